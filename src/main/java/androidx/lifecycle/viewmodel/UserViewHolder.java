/*
 * A RecyclerView.ViewHolder that UserRecyclerAdapter$6 creates; it holds a LayoutInflater and a
 * LinearLayout, and its click handler and hasStatus have no effect.
 */
package androidx.lifecycle.viewmodel;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

public class UserViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private LayoutInflater cache;
    private LinearLayout list;


    public UserViewHolder(View itemView) {
        super(itemView);
    }

    public void hasStatus() {


    }

    @Override
    public void onClick(View view) {
        // Clicks return at once without looking at the view.
        return;
    }
}
