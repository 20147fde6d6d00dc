/*
 * A Fragment subclass that keeps a button, a Float, a Handler and a Boolean as private state and
 * offers five public no-argument methods, none of which reads or changes that state.
 */
package androidx.fragment.app;

import android.os.Handler;
import android.widget.Button;

public class HomeFragment extends Fragment {

    private Button button;
    private Float id;
    private Handler position;
    private Boolean data;


    public void onStatus() {


    }

    public void dispatchAttributes() {

        // Zero never differs from zero, so the clock read below is skipped and the method returns
        // with no effect.
        if (0 != 0) {

            System.currentTimeMillis();

        }
    }


    public void shouldItem() {


    }

    public void applyRequestImpl() {


    }

    public void applyActionImpl() {

        if (0 != 0) {

            System.currentTimeMillis();

        }
    }
}
