package com.zenremex.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

import n.h_2;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri h() {
        return super.h();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Unspecified orientation lets the system choose one after the
        // base setup.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
