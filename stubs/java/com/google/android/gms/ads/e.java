// Stand-in (stubs/) for the ad service's ad request.
package com.google.android.gms.ads;

public class e {
}
