/*
 * A RecyclerView view holder that also serves as its own click listener; the constructor only
 * passes the item view to the base class, and hasListenerEx and onClick return without doing
 * anything.
 */
package androidx.recyclerview.widget;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import java.util.Collection;

public class HomeVH extends RecyclerView.ViewHolder implements View.OnClickListener {

    private MotionEvent event;

    private Button button;

    private Drawable icon;

    private Collection items;

    public HomeVH(View itemView) {
        super(itemView);
    }

    public void hasListenerEx() {


        return;
    }

    @Override
    public void onClick(View view) {
        return;
    }
}
