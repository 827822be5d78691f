/*
 * Application subclass whose onCreate only calls the platform default.
 */
package in.ind.angelx.www.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
