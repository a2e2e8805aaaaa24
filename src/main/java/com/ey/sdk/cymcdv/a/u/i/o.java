package com.ey.sdk.cymcdv.a.u.i;

// A game of the hall.
public class o {
    // Its id.
    public String a;
    // Its name.
    public String c;
    // Its interstitial delay.
    public int i;
}
