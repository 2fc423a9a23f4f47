// Stand-in (stubs/) for the ad service's interstitial, with no network: every request is filled at
// once, and a shown ad closes at once.
package com.google.android.gms.ads;

import android.content.Context;

public class i {
    private String adUnitId;
    private boolean loaded;
    private b_2 listener;

    public i(Context context) {
    }

    /** Sets the ad unit id. */
    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads an ad for the request. */
    public void a(e request) {
        loaded = true;
    }

    /** Whether an ad is loaded. */
    public boolean a() {
        return loaded;
    }

    /** Shows the loaded ad, which closes at once: the listener hears it closed. */
    public void b() {
        loaded = false;
        if (listener != null) {
            listener.c();
        }
    }

    /** Sets the listener. */
    public void a(b_2 listener) {
        this.listener = listener;
    }
}
