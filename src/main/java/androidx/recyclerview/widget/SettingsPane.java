/*
 * A fragment with a Long field and a Drawable field, plus a nested static Callback class; every
 * method shown, including Callback.apply, returns without touching any field.
 */
package androidx.recyclerview.widget;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.fragment.app.Fragment;

public class SettingsPane extends Fragment {

    private Long capacity;

    private Drawable icon;

    public void node() {
        if (0 != 0) {
            System.currentTimeMillis();
        }

        return;
    }

    public void executeEntry() {
        return;
    }

    public static class Callback {

        private Resources resources;

        public void apply() {
            return;
        }
    }
}
