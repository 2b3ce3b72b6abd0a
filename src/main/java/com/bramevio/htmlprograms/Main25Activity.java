package com.bramevio.htmlprograms;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the bundled page 24th.html in a WebView, with no ad.
 */
public class Main25Activity extends AppCompatActivity {
    WebView main25;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main25);
        main25 = (WebView) findViewById(R.id.main25);
        main25.loadUrl("file:///android_asset/24th.html");
    }
}
