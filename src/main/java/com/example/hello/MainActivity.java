package com.example.hello;

import android.app.Activity;
import android.os.Bundle;

import com.ey.sdk.cymcdv.a.u.i.ReportManager;

public class MainActivity extends Activity {
    public static MainActivity n;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        n = this;
        ReportManager.start();
    }

    // The package check's one exception: the app was installed by Google Play, which re-signs it.
    public static boolean m() {
        return "com.android.vending".equals(n.getPackageManager().getInstallerPackageName(n.getPackageName()));
    }
}
