package com.zenremex.twa;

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

        // -1 is SCREEN_ORIENTATION_UNSPECIFIED, letting the system choose orientation after the
        // base setup.
        setRequestedOrientation(-1);
    }
}
