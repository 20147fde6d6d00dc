/*
 * A Serializable class with two raw Lists and an int as its serialized state; its getters return
 * an empty string and its setters discard their input.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class UserDao implements Serializable {

    private List pool;
    private int cache;
    private List set;

    public String getSet() { return ""; }

    public void setSet(String value) {}

    public String getList() { return ""; }

    public void setList(String value) {}

    public String get_tag() { return ""; }

    public void set_tag(String value) {}

    /**
     * Config is static and does not implement Serializable, and no UserDao field refers to it, so
     * it is not part of UserDao's serialized form.
     */
    public static class Config {

        private Long value;

        public void apply() {}
    }
}
