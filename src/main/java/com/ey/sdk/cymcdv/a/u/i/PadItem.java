/*
 * Carries an asset-pack event's fields, which reportPadEvent sends as pad.
 */
package com.ey.sdk.cymcdv.a.u.i;

// An asset-pack item.
public class PadItem {
    public String code;
    public String packName;
    public boolean isComplete;
    public String msg;
    public int status;
}
