// Stand-in for the library.
package com.google.androidbrowserhelper.trusted;

import android.content.Intent;
import android.os.IBinder;

public class DelegationService extends android.app.Service {

    @Override
    public IBinder onBind(Intent intent) {
        // Returns an empty Binder, unlike the library's working service binder.
        return new android.os.Binder();
    }
}
