/*
 * Stand-in for the ad SDK, which is not available here. It serves only what a test or a try
 * puts in AdFill, by position id, and answers on the main looper.
 */
package com.ixtavio.mobad.api;

import java.util.HashMap;

/**
 * The fill table: what the stand-in serves for a position id. A position without an entry has
 * no fill, and its load fails.
 */
public class AdFill {
    public static final int CODE_NO_FILL = 10003;
    public static final int CODE_NOT_READY = 10004;

    private static final HashMap<String, AdFill> sTable = new HashMap<>();

    public String title;
    public String desc;
    public String clickBnText;
    public String iconUrl;
    public String imgUrl;
    public String logoUrl;
    public boolean valid = true;
    public long videoMillis = 15000;
    // What the served native ads recorded: onAdShow calls and clicks.
    public int shows;
    public int clicks;

    public static void put(String posId, AdFill fill) {
        sTable.put(posId, fill);
    }

    public static void clear() {
        sTable.clear();
    }

    public static AdFill get(String posId) {
        return sTable.get(posId);
    }
}
