/*
 * Loads a bundled page into a WebView and, in the same onCreate, requests a full-screen ad whose
 * load callback shows it at once. The interstitial field is the shared state: onCreate creates and
 * loads it, and displayInterstitial reads it.
 */
package com.bramevio.htmlprograms;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity32 extends AppCompatActivity {
    WebView main32;
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main32);
        main32 = (WebView) findViewById(R.id.main32);
        main32.loadUrl("file:///android_asset/31th.html");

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
        // show runs only when isLoaded is true, so a call before loading finishes, or after a
        // failed load, does nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
