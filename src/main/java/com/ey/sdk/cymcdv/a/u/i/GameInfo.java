package com.ey.sdk.cymcdv.a.u.i;

// A game of the hall.
public class GameInfo {
    public String id;
    public String name;
    public int intersDelay;
}
