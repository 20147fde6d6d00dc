/*
 * An activity whose three public methods return without changing any state; two of them wrap a
 * clock read in a test of zero against zero, which is false, so the read never runs.
 */
package androidx.recyclerview.widget;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Collection;
import java.util.Map;

public class ListScreen extends AppCompatActivity {

    private Runnable task;

    private Map map;

    private Collection items;

    public void createStateImpl() {
        return;
    }

    public void initPropertiesImpl() {
        if (0 != 0) {
            System.currentTimeMillis();
        }

        return;
    }

    public void stopContext() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
        return;
    }
}
