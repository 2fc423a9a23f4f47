// Stand-in (stubs/) for the ad service's ad listener.
package com.google.android.gms.ads;

public class b_2 {

    /** Called when the ad is closed. */
    public void c() {
    }
}
