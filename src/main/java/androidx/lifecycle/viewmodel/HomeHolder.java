/*
 * A RecyclerView.ViewHolder wrapping one item view, with private Collection, MotionEvent and Uri
 * fields; result and record have empty bodies.
 */
package androidx.lifecycle.viewmodel;

import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collection;

public class HomeHolder extends RecyclerView.ViewHolder {


    private Collection count;
    private MotionEvent status;
    private Uri handler;

    /**
     * RecyclerView.ViewHolder throws IllegalArgumentException on a null itemView.
     */
    public HomeHolder(View itemView) {
        super(itemView);
    }

    public void result() {


    }

    public void record() {


    }
}
