package com.ey.sdk.cymcdv.a.u.i;

// The state of the hall.
public class p {
    // When the open game started, in ms.
    public static long c;
    // The scene.
    public static String d_3;
    // The from-action.
    public static String e;
    // The open game; null when none is open.
    public static GameInfo f;

    public static boolean f() {
        return f == null;
    }

    public static void a(String file, String msg, String extra) {
        ReportManager.reportError(file, msg, extra);
    }
}
