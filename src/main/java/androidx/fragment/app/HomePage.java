/*
 * An AppCompatActivity that is also a View.OnClickListener; its two public methods and its click
 * handler all finish without touching the mode string or the view field.
 */
package androidx.fragment.app;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class HomePage extends AppCompatActivity implements View.OnClickListener {

    private String mode;
    private View view;

    public void processAttributes() {

        if (0 != 0) {

            System.currentTimeMillis();

        }
    }


    public void config() {

        if (0 != 0) {

            System.currentTimeMillis();

        }
    }

    @Override
    public void onClick(View view) {
        // The clicked view is never inspected, so every click ends here with no effect.
        return;
    }
}
