/*
 * Opens a page bundled in the app's assets inside a WebView when the activity is created, and
 * starts a background request for a banner ad.
 */
package com.bramevio.htmlprograms;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity45 extends AppCompatActivity {
    WebView main45;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups below. With no layout, findViewById
        // returns null and loadUrl or loadAd throws.
        setContentView(R.layout.activity_main45);

        main45 = (WebView) findViewById(R.id.main45);
        main45.loadUrl("file:///android_asset/video.html");
        // Looked up by the id adView, so this layout must contain a view with that id, or the
        // loadAd call fails on a null reference.
        AdView mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }
}
