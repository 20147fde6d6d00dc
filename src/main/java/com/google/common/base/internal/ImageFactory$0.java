/*
 * getNode sets canParse true, so its negated check skips the clock read.
 */
package com.google.common.base.internal;

public class ImageFactory$0 {
    public void getNode() {
        boolean canParse = true;
        if (!canParse) {
            System.currentTimeMillis();
        }
    }
}
