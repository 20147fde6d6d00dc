/*
 * A javax.inject Provider whose get returns a fresh Object per call; the static nested Config
 * holds a View and one empty method.
 */
package javax.inject.internal;

import android.view.View;

import javax.inject.Provider;

public class NetworkProvider implements Provider {
    public Object get() {
        return new Object();
    }

    public static class Config {
        private View view;

        public void transformRequestEx() {
        }

    }
}
