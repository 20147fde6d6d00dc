package androidx.room.internal;

public class PostEntity$Config {

    /**
     * Takes no input and returns at once, so repeated calls change nothing.
     */
    public void apply() {
        return;
    }
}
