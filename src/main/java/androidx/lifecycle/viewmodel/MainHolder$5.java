package androidx.lifecycle.viewmodel;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collection;

/**
 * A RecyclerView.ViewHolder wrapping one item view and holding a LayoutInflater and a raw
 * Collection; none of its three public methods changes that state or has any other effect.
 */
public class MainHolder$5 extends RecyclerView.ViewHolder {

    private LayoutInflater inflater;
    private Collection queue;


    /**
     * The item view is passed to RecyclerView.ViewHolder, which throws IllegalArgumentException if
     * it is null.
     */
    public MainHolder$5(View itemView) {
        super(itemView);
    }

    public void getContextImpl() {

        if (0 != 0) {

            System.currentTimeMillis();

        }
    }

    public void action() {

        if (0 != 0) {

            System.currentTimeMillis();

        }
    }

    public void setElementImpl() {


    }
}
