/*
 * Finishes the MainActivity it was built with when clicked; AppTest clicks relmain4 and expects
 * that activity to be finishing.
 */
package com.dratabex.computer.shorti.keys.onmobile;

import android.view.View;

/**
 * Exits: finishes MainActivity.
 */
final class FourthTileClickListener implements View.OnClickListener {
    private MainActivity activity;

    FourthTileClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.finish();
    }
}
