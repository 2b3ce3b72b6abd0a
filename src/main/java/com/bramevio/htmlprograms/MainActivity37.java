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

public class MainActivity37 extends AppCompatActivity {
    WebView main37;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main37);
        main37 = (WebView) findViewById(R.id.main37);
        main37.loadUrl("file:///android_asset/article.html");

        // activity_main37 must declare a view with id adView, or findViewById returns null and
        // loadAd fails.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
    }
}
