/*
 * A Serializable class holding two booleans and a raw List as its serialized state; the getters
 * return an empty string and the setters drop their argument.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class SettingsDao implements Serializable {

    private boolean mid;
    private boolean capacity;
    private List list;

    public String getTotal() { return ""; }

    public void setTotal(String value) {}

    public String getCount() { return ""; }

    public void setCount(String value) {}

    public String getConfig() { return ""; }

    public void setConfig(String value) {}
}
