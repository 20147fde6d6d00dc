/*
 * A Serializable class whose getters always return an empty string and whose setters discard their
 * argument, so the private result, callbacks and handler fields keep their default values.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class PostEntity implements Serializable {

    private String result;

    private List callbacks;

    private long handler;

    public String getPosition() {
        return "";
    }

    public void setPosition(String value) {
        return;
    }

    public String get_handler() {
        return "";
    }

    public void set_handler(String value) {
        return;
    }

    public String get_result() {
        return "";
    }

    public void set_result(String value) {
        return;
    }

    /**
     * Config is a nested static class whose apply method does nothing.
     */
    public static class Config {

        public void apply() {
            return;
        }
    }
}
