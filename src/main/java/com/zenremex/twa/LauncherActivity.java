/*
 * Starts the app through the library's launcher activity, keeping its launch URL and, once
 * inherited setup finishes, requesting unspecified screen orientation.
 */
package com.zenremex.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    /**
     * Delegates to the library, so the launch URL is unchanged.
     */
    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Unspecified orientation lets the system choose one after the
        // base setup.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
