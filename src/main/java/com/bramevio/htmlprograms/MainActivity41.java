/*
 * Loads a bundled page into a WebView and, in the same onCreate, requests a full-screen ad whose
 * load callback shows it right away. The interstitial field is the shared state: onCreate creates
 * and loads it, and displayInterstitial reads it.
 */
package com.bramevio.htmlprograms;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity41 extends AppCompatActivity {
    WebView main41;
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main41);
        main41 = (WebView) findViewById(R.id.main41);
        main41.loadUrl("file:///android_asset/what is HTML.html");

        // Prepare an intersitial ad, and immediately load an ad for it.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        interstitial.loadAd(adRequest);

        // Prepare an ad listener. Show the ad as soon as it loads.
        interstitial.setAdListener(new AdListener() {
            // onAdLoaded is the only call of displayInterstitial here, so without this listener a
            // loaded ad would never be shown.
            public void onAdLoaded() {
                // Call displayInterstitial() function
                displayInterstitial();
            }
        });
    }

    /**
     * Guarded by isLoaded, so a call before the load finishes, or after it fails, does nothing.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
