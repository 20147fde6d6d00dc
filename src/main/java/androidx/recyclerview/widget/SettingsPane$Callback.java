package androidx.recyclerview.widget;

import android.content.res.Resources;

public class SettingsPane$Callback {

    private Resources resources;

    /**
     * Leaves resources untouched, so calling apply any number of times changes nothing.
     */
    public void apply() {
        return;
    }
}
