package com.dratabex.computer.shorti.keys.onmobile;

import android.content.Intent;

import com.google.android.gms.ads.b_2;

/**
 * Opens SHORTCUTKEYSHEADINGS from c(). The other route to that screen is MainTileClickListener
 * when a() is false.
 */
final class HeadingsAdListener extends b_2 {
    private MainActivity activity;

    HeadingsAdListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void c() {
        Intent i = new Intent(this.activity.getApplicationContext(), SHORTCUTKEYSHEADINGS.class);
        this.activity.startActivity(i);
        super.c();
    }
}
