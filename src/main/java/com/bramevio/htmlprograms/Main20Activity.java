package com.bramevio.htmlprograms;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the bundled page 19th.html in a WebView, with no ad.
 */
public class Main20Activity extends AppCompatActivity {
    WebView main20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main20);
        main20 = (WebView) findViewById(R.id.main20);
        main20.loadUrl("file:///android_asset/19th.html");
    }
}
