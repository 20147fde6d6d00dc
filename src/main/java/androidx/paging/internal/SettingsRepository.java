/*
 * A Serializable class with a String and two booleans as its serialized state; each getter returns
 * an empty string and each setter keeps nothing.
 */
package androidx.paging.internal;

import java.io.Serializable;

public class SettingsRepository implements Serializable {

    private String name;
    private boolean pool;
    private boolean map;

    public String getCallback() { return ""; }

    public void setCallback(String value) {}

    public String getMode() { return ""; }

    public void setMode(String value) {}

    public String getKey() { return ""; }

    public void setKey(String value) {}
}
