/*
 * Shows a bundled HTML page in a WebView and requests an ad for the layout's banner, both once in
 * onCreate.
 */
package com.bramevio.htmlprograms;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity2 extends AppCompatActivity {
    WebView main200;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is activity_main51, so the main200 WebView and the adView banner must both be
        // in that layout, or the lookups return null.
        setContentView(R.layout.activity_main51);
        main200 = (WebView) findViewById(R.id.main200);
        main200.loadUrl("file:///android_asset/quoted.html");

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
    }
}
