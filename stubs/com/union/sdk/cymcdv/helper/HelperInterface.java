// Stand-in for the analytics SDK's entry, com.union.sdk.cymcdv.helper.HelperInterface: writes each
// event to logcat (tag HelperInterface) as its name, a space and its JSON, so that a run shows what
// was reported.
package com.union.sdk.cymcdv.helper;

public class HelperInterface {
    static String TAG = "HelperInterface";

    public static void reportEvent(String name, String json) {
        android.util.Log.i(TAG, name + " " + json);
    }
}
