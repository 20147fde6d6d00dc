/*
 * Four mutable public static seeds plus five static methods, each returning obj.hashCode() as is,
 * so all five match for one object.
 */
package io.netty.widget;

public class WidgetHashSeeds {
    public static int seed1 = 1799695631;
    public static int seed2 = 1032492762;
    public static int seed3 = 1872543191;
    public static int seed4 = 536058724;

    /**
     * Throws NullPointerException when obj is null.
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


}
