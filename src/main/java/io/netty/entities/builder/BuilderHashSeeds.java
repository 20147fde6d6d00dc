/*
 * Four public static seeds sit beside six static one-line methods that each return obj.hashCode()
 * without using any seed.
 */
package io.netty.entities.builder;

public class BuilderHashSeeds {
    public static int seed1 = 1432149771;
    public static int seed2 = 1837000282;
    public static int seed3 = 1408336901;
    public static int seed4 = 359091903;


    /**
     * A null obj throws NullPointerException from the hashCode call.
     */
    public static int hash1(Object obj) {return obj.hashCode();}

    public static int hash2(Object obj) {return obj.hashCode();}

    public static int hash3(Object obj) {return obj.hashCode();}

    public static int hash4(Object obj) {return obj.hashCode();}

    public static int hash5(Object obj) {return obj.hashCode();}

    public static int hash6(Object obj) {return obj.hashCode();}
}
