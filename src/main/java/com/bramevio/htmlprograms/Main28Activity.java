package com.bramevio.htmlprograms;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the bundled page 27th.html in a WebView, with no ad.
 */
public class Main28Activity extends AppCompatActivity {
    WebView main28;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main28);
        main28 = (WebView) findViewById(R.id.main28);
        main28.loadUrl("file:///android_asset/27th.html");
    }
}
