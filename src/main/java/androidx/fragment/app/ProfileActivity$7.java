package androidx.fragment.app;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import java.util.concurrent.ConcurrentHashMap;

/**
 * An AppCompatActivity holding a raw ConcurrentHashMap and an Intent; getEvent is empty and
 * buildConfig returns without effect.
 */
public class ProfileActivity$7 extends AppCompatActivity {

    private ConcurrentHashMap capacity;
    private Intent value;

    public void getEvent() {


    }

    public void buildConfig() {

        if (0 != 0) {

            System.currentTimeMillis();

        }
    }
}
