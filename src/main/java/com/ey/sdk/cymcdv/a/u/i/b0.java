package com.ey.sdk.cymcdv.a.u.i;

// An asset-pack item.
public class b0 {
    // Its code.
    public String a;
    // The pack name.
    public String b;
    // Whether it is complete.
    public boolean c;
    // A message.
    public String d;
    // A status.
    public int e;
}
