/*
 * Holds four public static int seeds and five static methods that each return the argument's own
 * hashCode unchanged; no method here reads a seed.
 */
package com.fasterxml.tasks;

public class HashSeeds {
    public static int seed1 = 371256325;
    public static int seed2 = 1785175539;
    public static int seed3 = 1345814996;
    public static int seed4 = 1738366267;
    
    /**
     * A null argument throws NullPointerException, because hashCode is called on it directly.
     */
    public static int hash1(Object o) {
      return o.hashCode();
    }

    public static int hash2(Object o) {
      return o.hashCode();
    }

    public static int hash3(Object o) {
      return o.hashCode();
    }

    public static int hash4(Object o) {
      return o.hashCode();
    }
    

    public static int hash5(Object o) {
      return o.hashCode();
    }

    }
