/*
 * A RecyclerView.Adapter that builds DetailViewHolder instances. Because it reports zero items,
 * RecyclerView has no positions to show and does not ask it to bind; event and status do nothing.
 */
package androidx.lifecycle.viewmodel;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;

public class ListListAdapter extends RecyclerView.Adapter {

    private Intent size;
    private HashMap set;


    public void event() {

        if (0 != 0) {

            System.currentTimeMillis();

        }
    }

    public void status() {


    }

    @Override
    public int getItemCount() {
        // Zero items means an attached RecyclerView shows no rows, so onBindViewHolder has no
        // position to be called for.
        return 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each holder wraps a bare View built from the parent's Context, so the row uses that
        // parent's theme and resources.
        return new DetailViewHolder(new View(parent.getContext()));
    }
}
