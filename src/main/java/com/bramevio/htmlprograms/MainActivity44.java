/*
 * Opens a page bundled in the app's assets inside a WebView and fetches a full-screen interstitial
 * ad, which appears as soon as it finishes loading. The listener registered in onCreate is what
 * triggers displayInterstitial. That method then shows the ad only if the ad reports itself as
 * loaded.
 */
package com.bramevio.htmlprograms;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity44 extends AppCompatActivity {
    WebView main44;
    /**
     * Created in onCreate and read later by displayInterstitial, so that method depends on
     * onCreate having run first.
     */
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main44);

        main44 = (WebView) findViewById(R.id.main44);
        main44.loadUrl("file:///android_asset/advantage.html");
        interstitial = new InterstitialAd(MainActivity44.this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();

        // Begin loading your interstitial.
        interstitial.loadAd(adRequest);

        // Set the AdListener.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }

    public void displayInterstitial() {
        // If the ad loaded successfully, show.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
