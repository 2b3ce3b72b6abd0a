package com.bramevio.htmlprograms;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the bundled page 29th.html in a WebView, with no ad.
 */
public class Main30Activity extends AppCompatActivity {
    WebView main30;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main30);
        main30 = (WebView) findViewById(R.id.main30);
        main30.loadUrl("file:///android_asset/29th.html");
    }
}
