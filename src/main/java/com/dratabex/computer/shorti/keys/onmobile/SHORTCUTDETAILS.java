/*
 * Shows the shortcuts of one category as a list, with a banner ad and a toolbar titled with that
 * category. The category index comes in as the "data_position" extra set by HeadingClickListener
 * or DetailsAdListener. Through the switch in onCreate, it picks the matching keysN and
 * descriptionsN arrays of ShortcutData and the title headings[N]. The headings grid is built from
 * headings in the same order, so the index a tile reports, the label under it and the case chosen
 * here all agree. Going back also requests a fresh interstitial for the headings screen.
 */
package com.dratabex.computer.shorti.keys.onmobile;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SHORTCUTDETAILS extends AppCompatActivity {

    private ListView detailsList;
    /**
     * Holds the adapter chosen in onCreate for the life of the activity; it stays null when the
     * position matches no case.
     */
    private DetailRowAdapter detailAdapter;
    /**
     * Category index read from the intent; it is 0 when the extra is absent, so a bare intent
     * opens the first category.
     */
    private int position;

    /**
     * Requests a new ad for the headings screen's static interstitial before leaving. An
     * interstitial can be shown only once, so this replaces one that may have been shown on the
     * way here. Until the load completes, isLoaded() is false and HeadingClickListener opens
     * details without an ad. super.onBackPressed() then finishes this activity.
     */
    @Override
    public void onBackPressed() {
        AdRequest adRequest = new AdRequest.Builder().build();
        SHORTCUTKEYSHEADINGS.interstitialAd.loadAd(adRequest);
        super.onBackPressed();
    }

    /**
     * Order matters: the toolbar must be installed with setSupportActionBar before
     * getSupportActionBar() is used for the up arrow and for the title set in the switch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shortcutdetails);

        //setting up the toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        //setting up actionbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //setting up the admob view
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //setting up the listview
        detailsList = findViewById(R.id.listview_details);

        //Getting the incoming intent
        position = getIntent().getIntExtra("data_position", 0);

        //setting up items for each category
        switch (position) {
            // Each case passes the Nth keys and descriptions arrays as a pair, so keysN and
            // descriptionsN must line up row by row, and descriptionsN must be at least as long as
            // keysN, whose length sets the row count.
            case 0:
                this.detailAdapter = new DetailRowAdapter(this, ShortcutData.keys0, ShortcutData.descriptions0);
                detailsList.setAdapter(this.detailAdapter);
                // headings is the same String array IconTextAdapter labels the grid with, so
                // toString() returns the label itself and the title matches the tapped tile.
                getSupportActionBar().setTitle(ShortcutData.headings[0].toString());
                break;
            // Example: tapping the second grid tile gives position 1, so this case binds keys1 and
            // descriptions1 and titles the bar with headings[1], the label shown under that tile.
            case 1:
                this.detailAdapter = new DetailRowAdapter(this, ShortcutData.keys1, ShortcutData.descriptions1);
                detailsList.setAdapter(this.detailAdapter);
                getSupportActionBar().setTitle(ShortcutData.headings[1].toString());
                break;
            case 2:
                this.detailAdapter = new DetailRowAdapter(this, ShortcutData.keys2, ShortcutData.descriptions2);
                detailsList.setAdapter(this.detailAdapter);
                getSupportActionBar().setTitle(ShortcutData.headings[2].toString());
                break;
            case 3:
                this.detailAdapter = new DetailRowAdapter(this, ShortcutData.keys3, ShortcutData.descriptions3);
                detailsList.setAdapter(this.detailAdapter);
                getSupportActionBar().setTitle(ShortcutData.headings[3].toString());
                break;
            case 4:
                this.detailAdapter = new DetailRowAdapter(this, ShortcutData.keys4, ShortcutData.descriptions4);
                detailsList.setAdapter(this.detailAdapter);
                getSupportActionBar().setTitle(ShortcutData.headings[4].toString());
                break;
            case 5:
                this.detailAdapter = new DetailRowAdapter(this, ShortcutData.keys5, ShortcutData.descriptions5);
                detailsList.setAdapter(this.detailAdapter);
                getSupportActionBar().setTitle(ShortcutData.headings[5].toString());
                break;
            case 6:
                this.detailAdapter = new DetailRowAdapter(this, ShortcutData.keys6, ShortcutData.descriptions6);
                detailsList.setAdapter(this.detailAdapter);
                getSupportActionBar().setTitle(ShortcutData.headings[6].toString());
                break;
            case 7:
                this.detailAdapter = new DetailRowAdapter(this, ShortcutData.keys7, ShortcutData.descriptions7);
                detailsList.setAdapter(this.detailAdapter);
                getSupportActionBar().setTitle(ShortcutData.headings[7].toString());
                break;
            case 8:
                this.detailAdapter = new DetailRowAdapter(this, ShortcutData.keys8, ShortcutData.descriptions8);
                detailsList.setAdapter(this.detailAdapter);
                getSupportActionBar().setTitle(ShortcutData.headings[8].toString());
                break;
            case 9:
                this.detailAdapter = new DetailRowAdapter(this, ShortcutData.keys9, ShortcutData.descriptions9);
                detailsList.setAdapter(this.detailAdapter);
                getSupportActionBar().setTitle(ShortcutData.headings[9].toString());
                break;
            // Every case from 0 to 25 follows the same pattern, so a category added to headings
            // needs its own case with matching keysN and descriptionsN, or its tile opens a screen
            // with no rows.
            case 10:
                this.detailAdapter = new DetailRowAdapter(this, ShortcutData.keys10, ShortcutData.descriptions10);
                detailsList.setAdapter(this.detailAdapter);
                getSupportActionBar().setTitle(ShortcutData.headings[10].toString());
                break;
            case 11:
                this.detailAdapter = new DetailRowAdapter(this, ShortcutData.keys11, ShortcutData.descriptions11);
                detailsList.setAdapter(this.detailAdapter);
                getSupportActionBar().setTitle(ShortcutData.headings[11].toString());
                break;
            case 12:
                this.detailAdapter = new DetailRowAdapter(this, ShortcutData.keys12, ShortcutData.descriptions12);
                detailsList.setAdapter(this.detailAdapter);
                getSupportActionBar().setTitle(ShortcutData.headings[12].toString());
                break;
            case 13:
                this.detailAdapter = new DetailRowAdapter(this, ShortcutData.keys13, ShortcutData.descriptions13);
                detailsList.setAdapter(this.detailAdapter);
                getSupportActionBar().setTitle(ShortcutData.headings[13].toString());
                break;
            case 14:
                this.detailAdapter = new DetailRowAdapter(this, ShortcutData.keys14, ShortcutData.descriptions14);
                detailsList.setAdapter(this.detailAdapter);
                getSupportActionBar().setTitle(ShortcutData.headings[14].toString());
                break;
            case 15:
                this.detailAdapter = new DetailRowAdapter(this, ShortcutData.keys15, ShortcutData.descriptions15);
                detailsList.setAdapter(this.detailAdapter);
                getSupportActionBar().setTitle(ShortcutData.headings[15].toString());
                break;
            case 16:
                this.detailAdapter = new DetailRowAdapter(this, ShortcutData.keys16, ShortcutData.descriptions16);
                detailsList.setAdapter(this.detailAdapter);
                getSupportActionBar().setTitle(ShortcutData.headings[16].toString());
                break;
            case 17:
                this.detailAdapter = new DetailRowAdapter(this, ShortcutData.keys17, ShortcutData.descriptions17);
                detailsList.setAdapter(this.detailAdapter);
                getSupportActionBar().setTitle(ShortcutData.headings[17].toString());
                break;
            case 18:
                this.detailAdapter = new DetailRowAdapter(this, ShortcutData.keys18, ShortcutData.descriptions18);
                detailsList.setAdapter(this.detailAdapter);
                getSupportActionBar().setTitle(ShortcutData.headings[18].toString());
                break;
            case 19:
                this.detailAdapter = new DetailRowAdapter(this, ShortcutData.keys19, ShortcutData.descriptions19);
                detailsList.setAdapter(this.detailAdapter);
                getSupportActionBar().setTitle(ShortcutData.headings[19].toString());
                break;
            case 20:
                this.detailAdapter = new DetailRowAdapter(this, ShortcutData.keys20, ShortcutData.descriptions20);
                detailsList.setAdapter(this.detailAdapter);
                getSupportActionBar().setTitle(ShortcutData.headings[20].toString());
                break;
            case 21:
                this.detailAdapter = new DetailRowAdapter(this, ShortcutData.keys21, ShortcutData.descriptions21);
                detailsList.setAdapter(this.detailAdapter);
                getSupportActionBar().setTitle(ShortcutData.headings[21].toString());
                break;
            case 22:
                this.detailAdapter = new DetailRowAdapter(this, ShortcutData.keys22, ShortcutData.descriptions22);
                detailsList.setAdapter(this.detailAdapter);
                getSupportActionBar().setTitle(ShortcutData.headings[22].toString());
                break;
            case 23:
                this.detailAdapter = new DetailRowAdapter(this, ShortcutData.keys23, ShortcutData.descriptions23);
                detailsList.setAdapter(this.detailAdapter);
                getSupportActionBar().setTitle(ShortcutData.headings[23].toString());
                break;
            case 24:
                this.detailAdapter = new DetailRowAdapter(this, ShortcutData.keys24, ShortcutData.descriptions24);
                detailsList.setAdapter(this.detailAdapter);
                getSupportActionBar().setTitle(ShortcutData.headings[24].toString());
                break;
            // 25 is the last index handled, covering 26 categories; any position outside 0 to 25
            // matches no case, leaving the list without an adapter and the title unchanged.
            case 25:
                this.detailAdapter = new DetailRowAdapter(this, ShortcutData.keys25, ShortcutData.descriptions25);
                detailsList.setAdapter(this.detailAdapter);
                getSupportActionBar().setTitle(ShortcutData.headings[25].toString());
                break;
        }
    }

}
