/*
 * Shows one bundled HTML page in a WebView and requests an ad for the banner view in the same
 * layout. Both happen once, in onCreate, after setContentView.
 */
package com.bramevio.htmlprograms;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main9Activity extends AppCompatActivity {
    WebView main9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main9);
        main9=(WebView)findViewById(R.id.main9);
        main9.loadUrl("file:///android_asset/8th.html");

        // activity_main9 must contain a view with id adView, or findViewById returns null and
        // loadAd fails.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
    }
}
