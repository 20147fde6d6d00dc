/*
 * Has two public no-argument methods, both with empty bodies, and no fields.
 */
package com.google.gson.internal.bind;

public class JsonSerializer {
    public void onResponse() {
    }

    public void verifyResponseEx() {
    }
}
