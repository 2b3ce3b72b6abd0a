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

public class MainActivity33 extends AppCompatActivity {
    WebView main33;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main33);
        main33 = (WebView) findViewById(R.id.main33);
        main33.loadUrl("file:///android_asset/32th.html");
        // activity_main33 must declare a view with id adView, or findViewById returns null and
        // loadAd fails.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
    }
}
