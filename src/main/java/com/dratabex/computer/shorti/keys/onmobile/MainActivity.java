/*
 * Sets up the main screen: a banner ad, an interstitial ad that starts loading at once, and four
 * tiles, each with its own click listener. The interstitial lives in a static field, so
 * MainTileClickListener can check and show it and SHORTCUTKEYSHEADINGS can request a fresh ad for
 * it when the user goes back. Its listener, HeadingsAdListener, opens the headings screen after a
 * shown ad is closed.
 */
package com.dratabex.computer.shorti.keys.onmobile;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {

    private RelativeLayout firstTile, secondTile, thirdTile, fourthTile;
    /**
     * Replaced with a new instance each time onCreate runs; every reader gets the latest one.
     */
    public static InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        //setting up admob view
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //loading interstitial ad
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.intercitial_ad_unit_id));
        AdRequest adinterRequest = new AdRequest.Builder().build();
        // Loading starts here so an ad may be ready by the time a tile is tapped.
        interstitialAd.loadAd(adinterRequest);
        //relative layout as tiles
        firstTile = findViewById(R.id.relmain1);
        secondTile = findViewById(R.id.relmain2);
        thirdTile = findViewById(R.id.relmain3);
        fourthTile = findViewById(R.id.relmain4);
        firstTile.setOnClickListener(new MainTileClickListener(this));
        secondTile.setOnClickListener(new SecondTileClickListener(this));
        thirdTile.setOnClickListener(new ThirdTileClickListener(this));
        fourthTile.setOnClickListener(new FourthTileClickListener(this));
        // When a tile click takes the show() path instead of starting SHORTCUTKEYSHEADINGS itself,
        // this listener's onAdClosed() opens that screen.
        interstitialAd.setAdListener(new HeadingsAdListener(this));
    }

}
