package androidx.fragment.app;

import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

public class ProfileVH extends RecyclerView.ViewHolder {

    private Boolean tag;
    private Map listener;
    private MotionEvent key;
    private byte[] array;
    private ViewGroup group;


    public void hasListenerInternal() {

        if (0 != 0) {

            System.currentTimeMillis();

        }
    }
}
