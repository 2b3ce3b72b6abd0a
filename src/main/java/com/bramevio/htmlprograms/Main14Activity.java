package com.bramevio.htmlprograms;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the bundled page 13th.html in a WebView, with no ad.
 */
public class Main14Activity extends AppCompatActivity {
    WebView main14;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main14);
        main14 = (WebView) findViewById(R.id.main14);
        main14.loadUrl("file:///android_asset/13th.html");
    }
}
