package com.dratabex.computer.shorti.keys.onmobile;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;

/**
 * Opens SHORTCUTKEYSHEADINGS from onAdClosed(). The other route to that screen is
 * MainTileClickListener when isLoaded() is false.
 */
final class HeadingsAdListener extends AdListener {
    private MainActivity activity;

    HeadingsAdListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onAdClosed() {
        Intent i = new Intent(this.activity.getApplicationContext(), SHORTCUTKEYSHEADINGS.class);
        this.activity.startActivity(i);
        super.onAdClosed();
    }
}
