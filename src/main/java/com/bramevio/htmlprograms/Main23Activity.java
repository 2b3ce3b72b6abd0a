package com.bramevio.htmlprograms;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the bundled page 22th.html in a WebView, with no ad.
 */
public class Main23Activity extends AppCompatActivity {
    WebView main23;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main23);
        main23 = (WebView) findViewById(R.id.main23);
        main23.loadUrl("file:///android_asset/22th.html");
    }
}
