package com.bramevio.htmlprograms;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the bundled page 14th.html in a WebView, with no ad.
 */
public class Main15Activity extends AppCompatActivity {
    WebView main15;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main15);
        main15 = (WebView) findViewById(R.id.main15);
        main15.loadUrl("file:///android_asset/14th.html");
    }
}
