// Stand-in (stubs/) for the ad service's banner: a plain View that reaches no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads a banner for the request: the stand-in has none to fetch. */
    public void loadAd(AdRequest request) {
    }
}
