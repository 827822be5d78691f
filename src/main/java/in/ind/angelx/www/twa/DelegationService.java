/*
 * Subclass adding nothing to its superclass; onCreate only calls through.
 */
package in.ind.angelx.www.twa;

import J.e_2;

public class DelegationService extends e_2 {

	@Override
	public void onCreate(){
		super.onCreate();
	}

}
