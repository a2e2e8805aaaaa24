// Stand-in for the SDK's logger, com.ey.sdk.base.common.log.Log: hands each line on to android.util.Log.
package com.ey.sdk.base.common.log;

public class Log {
    public static void d(String tag, String msg) {
        android.util.Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        android.util.Log.e(tag, msg);
    }
}
