package com.bramevio.htmlprograms;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the bundled page 18th.html in a WebView, with no ad.
 */
public class Main19Activity extends AppCompatActivity {
    WebView main19;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main19);
        main19 = (WebView) findViewById(R.id.main19);
        main19.loadUrl("file:///android_asset/18th.html");
    }
}
