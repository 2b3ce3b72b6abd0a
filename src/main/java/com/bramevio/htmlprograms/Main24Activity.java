package com.bramevio.htmlprograms;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the bundled page 23th.html in a WebView, with no ad.
 */
public class Main24Activity extends AppCompatActivity {
    WebView main24;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main24);
        main24 = (WebView) findViewById(R.id.main24);
        main24.loadUrl("file:///android_asset/23th.html");
    }
}
