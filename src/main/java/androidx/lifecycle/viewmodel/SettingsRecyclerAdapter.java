package androidx.lifecycle.viewmodel;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView.Adapter that creates SettingsViewHolder instances, holding a Boolean and a
 * TextView. Its item count is zero, so RecyclerView shows no rows and never binds, and its three
 * public methods have no effect.
 */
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

    @Override
    public int getItemCount() {
        // Returning zero keeps the list empty and means onBindViewHolder has no position to
        // receive.
        return 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A plain View made from the parent's Context is wrapped as the holder, so it shares that
        // parent's theme.
        return new SettingsViewHolder(new View(parent.getContext()));
    }
}
