package com.bramevio.htmlprograms;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the bundled page 15th.html in a WebView, with no ad.
 */
public class Main16Activity extends AppCompatActivity {
    WebView main16;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main16);
        main16 = (WebView) findViewById(R.id.main16);
        main16.loadUrl("file:///android_asset/15th.html");
    }
}
