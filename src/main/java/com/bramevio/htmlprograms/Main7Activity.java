package com.bramevio.htmlprograms;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the bundled page 6th.html in a WebView, with no ad.
 */
public class Main7Activity extends AppCompatActivity {
    WebView main7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main7);
        main7 = (WebView) findViewById(R.id.main7);
        main7.loadUrl("file:///android_asset/6th.html");
    }
}
