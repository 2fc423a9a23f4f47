/*
 * Shows the category grid, with icons and labels from ShortcutData, plus a banner ad and its own
 * interstitial kept in a static field. HeadingClickListener records the tapped index in
 * selectedPosition, then either shows the interstitial or opens SHORTCUTDETAILS. DetailsAdListener
 * opens SHORTCUTDETAILS with that same index once a shown ad closes. SHORTCUTDETAILS reloads this
 * interstitial when the user goes back, and going back from here reloads MainActivity's.
 */
package com.dratabex.computer.shorti.keys.onmobile;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.GridView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class SHORTCUTKEYSHEADINGS extends AppCompatActivity {

    private GridView gridView;
    public static InterstitialAd interstitialAd;
    /**
     * Package-private so both listeners can share it; it is written on each tap before any ad is
     * shown.
     */
    int selectedPosition;

    @Override
    public void onBackPressed() {
        AdRequest adRequest = new AdRequest.Builder().build();
        MainActivity.interstitialAd.loadAd(adRequest);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shortcutkeysheadings);

        //setting up admob view
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //loading interstitial ad
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.intercitial_ad_unit_id));
        AdRequest adinterRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adinterRequest);

        //setting up GridView
        this.gridView = findViewById(R.id.gridview);
        IconTextAdapter adapter = new IconTextAdapter(this, ShortcutData.headingIcons, ShortcutData.headings);
        this.gridView.setAdapter(adapter);
        this.gridView.setOnItemClickListener(new HeadingClickListener(this));
        interstitialAd.setAdListener(new DetailsAdListener(this));
    }

}
