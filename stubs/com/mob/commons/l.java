package com.mob.commons;

/**
 * Stand-in for MobSDK's hidden-string table (MobSDK is not served). The real table decodes the
 * vendor's strings by index; this stand-in decodes nothing and gives null for every index.
 */
public class l {
    public static String a(int index) {
        return null;
    }
}
