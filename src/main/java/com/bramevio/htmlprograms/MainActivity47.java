/*
 * When created, opens a page bundled in the app's assets inside a WebView and starts loading a
 * banner ad into the layout's AdView.
 */
package com.bramevio.htmlprograms;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity47 extends AppCompatActivity {
    WebView main47;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById. Without it, the lookups return null and the
        // calls that follow throw.
        setContentView(R.layout.activity_main47);

        main47 = (WebView) findViewById(R.id.main47);
        main47.loadUrl("file:///android_asset/a.html");
        AdView mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }
}
