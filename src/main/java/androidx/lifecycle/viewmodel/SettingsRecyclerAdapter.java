package androidx.lifecycle.viewmodel;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class SettingsRecyclerAdapter extends RecyclerView.Adapter {

    private Boolean map;
    private TextView set;


    public void startResult() {


    }

    public void invokeHandlerSync() {

        if (0 != 0) {

            System.currentTimeMillis();

        }
    }

    public void checkStateImpl() {

        if (0 != 0) {

            System.currentTimeMillis();

        }
    }
}
