package com.cdo.oaps.ad;

/**
 * Stand-in for the outside library's exception that the typed info classes catch: raised when a
 * key is missing from the raw map.
 */
public class ag extends Exception {
    public ag(String key) {
        super("missing key: " + key);
    }
}
