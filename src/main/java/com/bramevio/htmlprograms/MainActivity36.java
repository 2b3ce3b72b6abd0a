/*
 * Loads a bundled page into a WebView and requests a full-screen ad that is shown from its own
 * load callback. The interstitial field links the two steps: onCreate creates and loads it, and
 * displayInterstitial checks and shows it.
 */
package com.bramevio.htmlprograms;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity36 extends AppCompatActivity {
    WebView main36;
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main36);
        main36 = (WebView) findViewById(R.id.main36);
        main36.loadUrl("file:///android_asset/marquee.html");

        // Prepare an intersitial ad, and immediately load an ad for it.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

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

    public void displayInterstitial() {
        // The isLoaded guard makes a call before loading finishes, or after a failed load, do
        // nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
