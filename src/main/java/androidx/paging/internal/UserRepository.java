/*
 * A Serializable class with a String, a raw List and a boolean as its serialized state; its
 * getters return an empty string and its setters discard their value.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class UserRepository implements Serializable {

    private String buffer;
    private List queue;
    private boolean key;

    public String getList() { return ""; }

    public void setList(String value) {}

    public String getType() { return ""; }

    public void setType(String value) {}

    public String get_flag() { return ""; }

    public void set_flag(String value) {}
}
