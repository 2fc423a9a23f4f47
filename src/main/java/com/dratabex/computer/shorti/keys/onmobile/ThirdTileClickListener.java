/*
 * Each click rebuilds the intent from the activity alone, which supplies the package name, both
 * string resources and startActivity, so the shared address follows the installed package name.
 */
package com.dratabex.computer.shorti.keys.onmobile;

import android.content.Intent;
import android.view.View;

/**
 * Shares the app: its name and its store link, through a chooser.
 */
final class ThirdTileClickListener implements View.OnClickListener {
    private MainActivity activity;

    ThirdTileClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, this.activity.getString(R.string.app_name));
        intent.putExtra(Intent.EXTRA_TEXT,
                "https://play.google.com/store/apps/details?id=" + this.activity.getPackageName());
        // createChooser nests the SEND intent under EXTRA_INTENT, which is where AppTest's
        // shared() unwraps it.
        this.activity.startActivity(Intent.createChooser(intent, this.activity.getString(R.string.share)));
    }
}
