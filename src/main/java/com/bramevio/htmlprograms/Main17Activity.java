package com.bramevio.htmlprograms;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the bundled page 16th.html in a WebView, with no ad.
 */
public class Main17Activity extends AppCompatActivity {
    WebView main17;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main17);
        main17 = (WebView) findViewById(R.id.main17);
        main17.loadUrl("file:///android_asset/16th.html");
    }
}
