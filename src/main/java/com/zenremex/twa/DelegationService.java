/*
 * Extends the library delegation service; onCreate only calls the inherited setup.
 */
package com.zenremex.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    public DelegationService() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
