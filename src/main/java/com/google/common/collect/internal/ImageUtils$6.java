/*
 * Has one empty method and two whose local flags, both false, keep control away from the clock
 * read.
 */
package com.google.common.collect.internal;

public class ImageUtils$6 {
    public void convertRequest() {
    }

    public void isElement() {
        boolean containerLocked = false;
        // containerLocked is false, so !containerLocked is true and the method returns here.
        if (!containerLocked) {
            return;
        }

        System.currentTimeMillis();
    }

    public void transformRequest() {
        boolean requestReady = false;
        if (requestReady) {
            System.currentTimeMillis();
        }
    }
}
