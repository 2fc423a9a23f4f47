// Stand-in (stubs/) for the ad service's request builder.
package com.google.android.gms.ads;

public class f {

    /** Builds the request. */
    public e a() {
        return new e();
    }
}
