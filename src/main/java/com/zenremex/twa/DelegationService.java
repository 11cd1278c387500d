package com.zenremex.twa;

import n.e_2;

public class DelegationService extends e_2 {
    /**
     * Android creates services by reflection, so this public no-argument constructor must stay.
     */
    public DelegationService() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
