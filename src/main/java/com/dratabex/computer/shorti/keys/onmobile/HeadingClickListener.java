/*
 * Handles taps on the headings grid. It saves the tapped position on the activity, then either
 * shows the loaded interstitial, leaving DetailsAdListener to open the details when the ad closes,
 * or opens SHORTCUTDETAILS at once with that position as "data_position".
 */
package com.dratabex.computer.shorti.keys.onmobile;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

final class HeadingClickListener implements AdapterView.OnItemClickListener {
    private SHORTCUTKEYSHEADINGS headings;

    HeadingClickListener(SHORTCUTKEYSHEADINGS headings) {
        this.headings = headings;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Stored before branching because on the show() path DetailsAdListener builds the intent
        // later and reads the position from here.
        this.headings.selectedPosition = position;
        if (SHORTCUTKEYSHEADINGS.interstitialAd.isLoaded()) {
            SHORTCUTKEYSHEADINGS.interstitialAd.show();
        } else {
            Intent intent = new Intent(this.headings.getApplicationContext(), SHORTCUTDETAILS.class);
            // SHORTCUTDETAILS uses this index to choose which shortcut arrays and title to show.
            intent.putExtra("data_position", this.headings.selectedPosition);
            this.headings.startActivity(intent);
        }
    }
}
