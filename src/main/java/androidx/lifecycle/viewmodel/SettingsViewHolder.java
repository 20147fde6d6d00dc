/*
 * A RecyclerView.ViewHolder that SettingsRecyclerAdapter creates, holding a raw List, an Intent
 * and a raw HashMap; its three methods and the nested Builder's build all return without effect.
 */
package androidx.lifecycle.viewmodel;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.List;

public class SettingsViewHolder extends RecyclerView.ViewHolder {

    private List flag;
    private Intent status;
    private HashMap level;

    /**
     * RecyclerView.ViewHolder rejects a null itemView with an IllegalArgumentException.
     */
    public SettingsViewHolder(View itemView) {
        super(itemView);
    }

    public void startRecordImpl() {

        if (0 != 0) {

            System.currentTimeMillis();

        }
    }

    public void startRecord() {

        if (0 != 0) {

            System.currentTimeMillis();

        }
    }

    public void updateContext() {


    }

    /**
     * Being static, Builder can be created without a SettingsViewHolder instance, and build
     * returns nothing.
     */
    public static class Builder {


        public void build() {


        }
    }
}
