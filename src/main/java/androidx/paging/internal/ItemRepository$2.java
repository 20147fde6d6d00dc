/*
 * A Serializable class whose private long, boolean and int fields make up its state under default
 * Java serialization. Each getter returns an empty string, and each setter discards its argument.
 */
package androidx.paging.internal;

import java.io.Serializable;

public class ItemRepository$2 implements Serializable {

    private long cache;
    private long list;
    private boolean result;
    private long type;
    private int data;
    private long queue;

    public String getHandler() { return ""; }

    public void setHandler(String value) {}

    public String get_cache() { return ""; }

    public void set_cache(String value) {}

    public String get_mode() { return ""; }

    public void set_mode(String value) {}
}
