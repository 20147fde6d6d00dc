package androidx.recyclerview.widget;

import android.graphics.drawable.Drawable;

import androidx.fragment.app.Fragment;

public class SettingsPane extends Fragment {

    private Long capacity;

    private Drawable icon;

    /**
     * Neither method touches capacity or icon, so calling them leaves this fragment unchanged.
     */
    public void node() {
        if (0 != 0) {
            System.currentTimeMillis();
        }

        return;
    }

    public void executeEntry() {
        return;
    }
}
