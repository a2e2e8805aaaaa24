/*
 * Helpers for hex decoding and HMAC-SHA256, where the MAC helper logs a failure and returns an
 * empty array instead of throwing.
 */
package com.ey.sdk.cymcdv.a.u.i;

import com.ey.sdk.base.common.log.Log;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class x {
    static String TAG = "x";

    // Hex to bytes, two digits a byte.
    public static byte[] a(String hex) {
        // An odd length drops the last digit, so "abc" gives the single byte 0xAB.
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            // A non-hex pair throws NumberFormatException uncaught, and "ff" parses to 255, which
            // the cast wraps to -1.
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    // HMAC-SHA256 of data under key.
    public static byte[] a(byte[] key, byte[] data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            // A null key makes SecretKeySpec throw, so the caller gets the empty array.
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            return mac.doFinal(data);
        } catch (Exception err) {
            Log.e(TAG, "hmac:" + err.getMessage());
            return new byte[0];
        }
    }
}
