package javax.inject.internal;

import android.view.View;

public class NetworkProvider$Config {
    private View view;

    /**
     * Empty body; the view field is neither read nor written.
     */
    public void transformRequestEx() {
    }

}
