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
        // When a() is true, SHORTCUTKEYSHEADINGS is not started here. HeadingsAdListener.c()
        // starts it instead.
        if (MainActivity.interstitialAd.a()) {
            MainActivity.interstitialAd.b();
        } else {
            Intent intent = new Intent(this.activity.getApplicationContext(), SHORTCUTKEYSHEADINGS.class);
            this.activity.startActivity(intent);
        }
    }
}
