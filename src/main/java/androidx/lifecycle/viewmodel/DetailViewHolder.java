/*
 * A RecyclerView.ViewHolder that ListListAdapter creates in onCreateViewHolder; it also implements
 * View.OnClickListener, but its click handler and both public methods have no effect.
 */
package androidx.lifecycle.viewmodel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.List;

public class DetailViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private View value;
    private List[] tags;
    private HashMap types;


    public DetailViewHolder(View itemView) {
        super(itemView);
    }

    public void refreshNodeAsync() {


    }

    public void onResult() {


    }

    @Override
    public void onClick(View view) {
        // The clicked view is not examined, so a click leaves the holder unchanged.
        return;
    }
}
