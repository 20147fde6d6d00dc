/*
 * A RecyclerView.Adapter that produces UserViewHolder instances and holds an ArrayList, a Handler
 * and a Collection. It reports zero items, so RecyclerView displays no rows and does not bind;
 * details and createElement are empty.
 */
package androidx.lifecycle.viewmodel;

import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;

public class UserRecyclerAdapter$6 extends RecyclerView.Adapter {

    private ArrayList levels;
    private Handler data;
    private Collection pool;



    public void details() {


    }

    public void createElement() {


    }

    @Override
    public int getItemCount() {
        // A count of zero leaves an attached RecyclerView empty, so onBindViewHolder has no
        // position to run for.
        return 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Wraps a bare View created from the parent's Context, so the row takes its theme and
        // resources from that parent.
        return new UserViewHolder(new View(parent.getContext()));
    }
}
