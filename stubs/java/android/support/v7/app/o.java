// Stand-in (stubs/): the app calls appcompat's AppCompatActivity under the obfuscated name o. This
// bridge hands each call on to the real appcompat-v7 library.
package android.support.v7.app;

import android.support.v7.widget.Toolbar;

public class o extends AppCompatActivity {

    /** setSupportActionBar. */
    public void a(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    /** getSupportActionBar, wrapped under its obfuscated name. */
    public a c() {
        return new a(getSupportActionBar());
    }
}
