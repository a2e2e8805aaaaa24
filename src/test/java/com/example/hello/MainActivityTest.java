/*
 * Launches the activity under Robolectric with the app signed by an unknown certificate, and
 * checks that ReportManager.start reports this as one game_error event. The event is read back
 * from logcat under the HelperInterface tag and split into its name and JSON. Its message must
 * carry the package name, the certificate fingerprint and a time_out value.
 */
package com.example.hello;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startReportsTheCheckAsGameError() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // The expected message below embeds this package name, so the build's application id has
        // to match it.
        assertEquals("com.daldazo.makeUpCollection2", pkg);
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // The device's part: the app is signed, with a signature that is none of the known ones.
        shadowOf(pm).getInternalMutablePackageInfo(pkg).signatures =
                new Signature[]{new Signature("0123456789abcdef")};
        Intent launch = pm.getLaunchIntentForPackage(pkg);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup runs onCreate, which stores the activity in MainActivity.n and then calls
        // ReportManager.start.
        Robolectric.buildActivity(MainActivity.class, launch).setup();

        List<ShadowLog.LogItem> events = ShadowLog.getLogsForTag("HelperInterface");
        assertEquals(1, events.size());
        // Splitting at the first space only keeps any spaces inside the JSON intact.
        String[] event = events.get(0).msg.split(" ", 2);
        assertEquals("game_error", event[0]);
        JSONObject data = new JSONObject(event[1]);
        assertEquals("ReportManager", data.getString("err_file"));
        assertEquals("mi", data.getString("error"));
        assertEquals(0, data.getInt("err_line"));
        assertEquals("v0:com.daldazo.makeUpCollection2"
                        + "\n|v1:0C:A2:EA:DB:52:9A:C2:E6:3A:BF:9B:4A:E3:DF:8E:E1:21:F1:05:47"
                        + "\n|time_out:-589241783",
                data.getString("err_msg"));
    }
}
