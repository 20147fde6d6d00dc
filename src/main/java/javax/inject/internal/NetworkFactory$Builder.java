/*
 * Holds a private Runnable field, and its one method, syncData, has no body.
 */
package javax.inject.internal;

public class NetworkFactory$Builder {
    private Runnable runnable;

    public void syncData() {
    }

}
