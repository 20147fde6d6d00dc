/*
 * Three public static seeds and five static methods that each return obj.hashCode() unchanged; the
 * seeds do not affect the result.
 */
package io.netty.widget;

public class WidgetIndexHashes {
    public static int seed1 = 1005510118;
    public static int seed2 = 577918605;
    public static int seed3 = 1644625144;

    /**
     * A null argument throws NullPointerException.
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
