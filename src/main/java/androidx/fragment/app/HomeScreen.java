/*
 * An AppCompatActivity acting as its own click listener, with private fields for a List array, a
 * Context, an Application and a byte array; all of its methods, and those of its nested Config,
 * return without side effects.
 */
package androidx.fragment.app;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

public class HomeScreen extends AppCompatActivity implements View.OnClickListener {

    /**
     * A raw List array, so its elements carry no element type and any reads from them would need
     * casts.
     */
    private List[] keys;
    private Context capacity;
    private Application position;
    private byte[] pool;

    public void callback() {

        if (0 != 0) {

            System.currentTimeMillis();

        }
    }


    public void result() {

        if (0 != 0) {

            System.currentTimeMillis();

        }
    }


    public void destroyTaskEx() {


    }

    @Override
    public void onClick(View view) {
        return;
    }

    /**
     * Being static, Config can be created without a HomeScreen instance, and it keeps its own
     * private Handler.
     */
    public static class Config {

        private Handler taskHandler;

        public void start() {


        }
    }
}
