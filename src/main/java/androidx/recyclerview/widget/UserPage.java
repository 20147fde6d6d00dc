/*
 * An activity that implements View.OnClickListener; none of its methods read or change its
 * resource, intent, name or drawable fields.
 */
package androidx.recyclerview.widget;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class UserPage extends AppCompatActivity implements View.OnClickListener {

    private Resources resources;

    private String cacheName;

    private Intent tag;

    private Drawable background;

    public void metadata() {
        // Zero never differs from zero, so the timestamp call is skipped and the method simply
        // returns.
        if (0 != 0) {
            System.currentTimeMillis();
        }

        return;
    }

    public void dispatchRequest() {
        // The same always-false guard applies here, so dispatchRequest has no side effects.
        if (0 != 0) {
            System.currentTimeMillis();
        }

        return;
    }

    @Override
    public void onClick(View view) {
        return;
    }
}
