package com.ey.sdk.cymcdv.a.u.i;

// The state of the hall.
public class p {
    // When the open game started, in ms.
    public static long startTime;
    public static String scene;
    public static String fromAction;
    // Null when no game is open.
    public static GameInfo curGame;

    public static boolean noGameOpen() {
        return curGame == null;
    }

    public static void a(String file, String msg, String extra) {
        ReportManager.reportError(file, msg, extra);
    }
}
