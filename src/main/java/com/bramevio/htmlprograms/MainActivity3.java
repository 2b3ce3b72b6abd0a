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

public class MainActivity3 extends AppCompatActivity {
    WebView main201;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is activity_main52, so the main201 WebView and the adView banner must both be
        // in that layout, or the lookups return null.
        setContentView(R.layout.activity_main52);
        main201 = (WebView) findViewById(R.id.main201);
        main201.loadUrl("file:///android_asset/cell.html");

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
    }
}
