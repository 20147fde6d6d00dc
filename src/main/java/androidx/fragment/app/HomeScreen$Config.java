package androidx.fragment.app;

import android.os.Handler;

public class HomeScreen$Config {

    private Handler taskHandler;

    public void start() {


    }
}
