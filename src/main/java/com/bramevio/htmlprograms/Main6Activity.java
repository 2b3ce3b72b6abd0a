package com.bramevio.htmlprograms;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the bundled page 5th.html in a WebView, with no ad.
 */
public class Main6Activity extends AppCompatActivity {
    WebView main6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main6);
        main6 = (WebView) findViewById(R.id.main6);
        main6.loadUrl("file:///android_asset/5th.html");
    }
}
