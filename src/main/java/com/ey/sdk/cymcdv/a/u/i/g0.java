/*
 * Computes the app's signing-certificate SHA-1 fingerprint through the package manager, and logs
 * and returns null when the lookup or the hashing throws.
 */
package com.ey.sdk.cymcdv.a.u.i;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import com.ey.sdk.base.common.log.Log;

import java.security.MessageDigest;

public class g0 {
    static String TAG = "g0";

    // The app's signing-certificate fingerprint: SHA-1 of its first signature, as upper-case hex
    // bytes joined by ':'.
    public static String a(Context context) {
        try {
            // Only the first signature is hashed, and a missing or empty signatures array throws
            // here and ends in the catch below.
            Signature signature = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_SIGNATURES).signatures[0];
            StringBuilder fingerprint = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(signature.toByteArray())) {
                // The separator goes before every byte but the first, so the 20 digest bytes give
                // 20 pairs and 19 colons.
                if (fingerprint.length() > 0) {
                    fingerprint.append(':');
                }
                // %02X pads to two upper-case digits, so byte 0x0C gives 0C and a negative byte
                // such as -1 gives FF.
                fingerprint.append(String.format("%02X", b));
            }
            return fingerprint.toString();
        } catch (Exception err) {
            Log.e(TAG, "signature:" + err.getMessage());
            return null;
        }
    }
}
