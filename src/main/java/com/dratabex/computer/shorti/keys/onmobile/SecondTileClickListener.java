/*
 * On click, parses a store-scheme details URI ending in the activity's package name and starts an
 * ACTION_VIEW intent on it; AppTest checks that data string against the package.
 */
package com.dratabex.computer.shorti.keys.onmobile;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Rates the app: opens its page in the store.
 */
final class SecondTileClickListener implements View.OnClickListener {
    private MainActivity activity;

    SecondTileClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View v) {
        Uri uri = Uri.parse("market://details?id=" + this.activity.getPackageName());
        this.activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
