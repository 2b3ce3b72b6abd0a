package com.bramevio.htmlprograms;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the bundled page 9th.html in a WebView, with no ad.
 */
public class Main10Activity extends AppCompatActivity {
    WebView main10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main10);
        main10 = (WebView) findViewById(R.id.main10);
        main10.loadUrl("file:///android_asset/9th.html");
    }
}
