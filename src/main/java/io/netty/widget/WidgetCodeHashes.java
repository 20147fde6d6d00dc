/*
 * Five public, non-final static int seeds and seven static methods that each return the argument's
 * hashCode; since no method reads a seed, hash1 to hash7 agree for any object.
 */
package io.netty.widget;

public class WidgetCodeHashes {
    public static int seed1 = 1958199979;
    public static int seed2 = 1659394726;
    public static int seed3 = 1061544631;
    public static int seed4 = 1450172222;
    public static int seed5 = 340435074;

    /**
     * Null input throws NullPointerException from the hashCode call.
     */
    public static int hash1(Object obj) {
        return obj.hashCode();
    }

    public static int hash2(Object obj) {
        return obj.hashCode();
    }

    public static int hash3(Object obj) {
        return obj.hashCode();
    }

    public static int hash4(Object obj) {
        return obj.hashCode();
    }

    public static int hash5(Object obj) {
        return obj.hashCode();
    }

    public static int hash6(Object obj) {
        return obj.hashCode();
    }

    public static int hash7(Object obj) {
        return obj.hashCode();
    }
}
