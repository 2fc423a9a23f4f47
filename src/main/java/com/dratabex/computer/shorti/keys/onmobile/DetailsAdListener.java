/*
 * Opens SHORTCUTDETAILS when the headings screen's interstitial is closed, passing the grid
 * position that HeadingClickListener stored before calling show().
 */
package com.dratabex.computer.shorti.keys.onmobile;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;

final class DetailsAdListener extends AdListener {
    private SHORTCUTKEYSHEADINGS headings;

    DetailsAdListener(SHORTCUTKEYSHEADINGS headings) {
        this.headings = headings;
    }

    @Override
    public final void onAdClosed() {
        Intent i = new Intent(this.headings.getApplicationContext(), SHORTCUTDETAILS.class);
        // Read at close time, so it holds the most recent tap.
        i.putExtra("data_position", this.headings.selectedPosition);
        this.headings.startActivity(i);
        super.onAdClosed();
    }
}
