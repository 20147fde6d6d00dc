package androidx.lifecycle.viewmodel;

public class SettingsViewHolder$Builder {


    public void build() {


    }
}
