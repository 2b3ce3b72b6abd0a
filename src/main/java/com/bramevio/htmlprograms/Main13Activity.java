package com.bramevio.htmlprograms;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the bundled page 12th.html in a WebView, with no ad.
 */
public class Main13Activity extends AppCompatActivity {
    WebView main13;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main13);
        main13 = (WebView) findViewById(R.id.main13);
        main13.loadUrl("file:///android_asset/12th.html");
    }
}
