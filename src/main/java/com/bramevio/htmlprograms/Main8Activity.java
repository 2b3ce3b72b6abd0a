package com.bramevio.htmlprograms;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Shows one bundled HTML example page in a WebView, then pops up a full-screen interstitial ad as
 * soon as one has loaded.
 */
public class Main8Activity extends AppCompatActivity {
    WebView main8;
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main8);
        main8 = (WebView) findViewById(R.id.main8);
        main8.loadUrl("file:///android_asset/7th.html");

        // Prepare an intersitial ad, and immediately load an ad for it.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-3940256099942544/1033173712");

        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        interstitial.loadAd(adRequest);

        // Prepare an ad listener. Show the ad as soon as it loads.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // Call displayInterstitial() function
                displayInterstitial();
            }
        });
    }

    /**
     * Shows the interstitial only when an ad is ready; calling it before loading finishes does
     * nothing.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
