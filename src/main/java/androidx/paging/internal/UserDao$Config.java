package androidx.paging.internal;

public class UserDao$Config {

    private Long value;

    public void apply() {}
}
