/*
 * A RecyclerView.ViewHolder that wraps one item view and holds private references to a Context, a
 * LinearLayout, a Button and a Handler; its two public methods return without effect.
 */
package androidx.fragment.app;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

public class MainHolder extends RecyclerView.ViewHolder {

    private Context config;
    private LinearLayout layout;
    private Button button;
    private Handler position;

    /**
     * The view goes straight to RecyclerView.ViewHolder, which rejects a null itemView with an
     * IllegalArgumentException.
     */
    public MainHolder(View itemView) {
        super(itemView);
    }

    public void parseEvent() {

        if (0 != 0) {

            System.currentTimeMillis();

        }
    }


    public void getStateEx() {

        if (0 != 0) {

            System.currentTimeMillis();

        }
    }
}
