/*
 * A Fragment subclass holding an Application, a Bundle and a raw List; startMetadata is empty and
 * clearElementSync returns without effect.
 */
package androidx.lifecycle.viewmodel;

import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.List;

public class ProfileFragment extends Fragment {

    private Application config;
    private Bundle state;
    private List tag;


    public void startMetadata() {


    }

    public void clearElementSync() {

        // The constant comparison is false, so the clock call inside never runs.
        if (0 != 0) {

            System.currentTimeMillis();
        }
    }
}
