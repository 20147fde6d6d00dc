/*
 * Groups three public static int seeds with eight static methods, hash1 to hash8, that return the
 * argument's hashCode as is, so all eight agree for the same object.
 */
package com.fasterxml.tasks.processor;

public class ProcessorHashSeeds {
    public static int seed1 = 568901201;
    public static int seed2 = 749383921;
    public static int seed3 = 2031163033;
    
    /**
     * The seeds play no part in the value, and a null argument throws NullPointerException.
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

    public static int hash6(Object o) {
      return o.hashCode();
    }

    public static int hash7(Object o) {
      return o.hashCode();
    }

    public static int hash8(Object o) {
      return o.hashCode();
    }
}
