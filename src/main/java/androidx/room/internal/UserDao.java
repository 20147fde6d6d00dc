/*
 * A Serializable class with three List fields and a boolean; the config, pool and tag getters
 * return an empty string, and the matching setters drop their argument without storing it.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class UserDao implements Serializable {

    private List states;

    private boolean enabled;

    private List counts;

    private List callbacks;

    public String getConfig() {
        return "";
    }

    public void setConfig(String value) {
        return;
    }

    public String getPool() {
        return "";
    }

    public void setPool(String value) {
        return;
    }

    public String get_tag() {
        return "";
    }

    public void set_tag(String value) {
        return;
    }
}
