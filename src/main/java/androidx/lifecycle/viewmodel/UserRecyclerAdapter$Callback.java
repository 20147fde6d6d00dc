/*
 * A plain class holding one Double; dispatch has an empty body.
 */
package androidx.lifecycle.viewmodel;

public class UserRecyclerAdapter$Callback {

    private Double value;

    public void dispatch() {


    }
}
