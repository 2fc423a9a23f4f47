// Stand-in (stubs/): appcompat's ActionBar under the obfuscated name that o.c() returns. Each call is
// handed on to the real ActionBar.
package android.support.v7.app;

public class a {
    private final ActionBar actionBar;

    a(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** setDisplayHomeAsUpEnabled. */
    public void a(boolean showHomeAsUp) {
        actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    /** setTitle. */
    public void a(CharSequence title) {
        actionBar.setTitle(title);
    }
}
