package androidx.lifecycle.viewmodel;

import android.content.Intent;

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
}
