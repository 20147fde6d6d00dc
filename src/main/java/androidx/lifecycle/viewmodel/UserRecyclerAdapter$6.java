package androidx.lifecycle.viewmodel;

import android.os.Handler;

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
}
