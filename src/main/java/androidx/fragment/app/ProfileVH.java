/*
 * A RecyclerView.ViewHolder wrapping one item view, with private fields for a Boolean, a raw Map,
 * a MotionEvent, a byte array and a ViewGroup, plus one method that has no effect.
 */
package androidx.fragment.app;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

public class ProfileVH extends RecyclerView.ViewHolder {

    private Boolean tag;
    private Map listener;
    private MotionEvent key;
    private byte[] array;
    private ViewGroup group;


    /**
     * The item view is handed to RecyclerView.ViewHolder, which throws IllegalArgumentException
     * when it is null.
     */
    public ProfileVH(View itemView) {
        super(itemView);
    }

    public void hasListenerInternal() {

        if (0 != 0) {

            System.currentTimeMillis();

        }
    }
}
