/*
 * Handles a tap on the first main tile, either showing MainActivity's shared interstitial or, when
 * none is loaded, opening SHORTCUTKEYSHEADINGS directly.
 */
package com.dratabex.computer.shorti.keys.onmobile;

import android.content.Intent;
import android.view.View;

final class MainTileClickListener implements View.OnClickListener {
    private MainActivity activity;

    MainTileClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View v) {
        // When isLoaded() is true, SHORTCUTKEYSHEADINGS is not started here.
        // HeadingsAdListener.onAdClosed() starts it instead.
        if (MainActivity.interstitialAd.isLoaded()) {
            MainActivity.interstitialAd.show();
        } else {
            // Started through the activity, so the new screen joins its task even though the
            // intent is built with the application context.
            Intent intent = new Intent(this.activity.getApplicationContext(), SHORTCUTKEYSHEADINGS.class);
            this.activity.startActivity(intent);
        }
    }
}
