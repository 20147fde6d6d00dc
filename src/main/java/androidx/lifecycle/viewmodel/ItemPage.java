/*
 * An AppCompatActivity that serves as its own click listener, holding Resources, a byte array and
 * a TextView; setEntry, stopResult and onClick all return without effect.
 */
package androidx.lifecycle.viewmodel;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ItemPage extends AppCompatActivity implements View.OnClickListener {

    private Resources cache;
    private byte[] handler;
    private TextView type;

    public void setEntry() {


    }

    public void stopResult() {

        if (0 != 0) {

            System.currentTimeMillis();

        }
    }

    @Override
    public void onClick(View view) {
        // The clicked view is ignored, so every click returns at once.
        return;
    }
}
