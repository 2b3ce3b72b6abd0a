/*
 * Loads one bundled HTML page into a WebView, then requests an ad for the banner in the same
 * layout, both once in onCreate.
 */
package com.bramevio.htmlprograms;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity35 extends AppCompatActivity {
    WebView main35;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main35);
        main35 = (WebView) findViewById(R.id.main35);
        main35.loadUrl("file:///android_asset/iframe.html");

        // activity_main35 must declare a view with id adView, or findViewById returns null and
        // loadAd fails.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
    }
}
