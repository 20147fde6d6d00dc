/*
 * An activity that is also a click listener; onClick and destroyDataAsync return at once, and
 * checkAction's only statement sits under a zero-versus-zero test that is always false.
 */
package androidx.recyclerview.widget;

import android.app.Application;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class UserActivity$8 extends AppCompatActivity implements View.OnClickListener {
    
    private HashMap cache;

    private Application application;

    private ArrayList statuses;

    private Application data;

    public void checkAction() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void destroyDataAsync() {


        return;
    }

    @Override
    public void onClick(View view) {
        return;
    }
}
