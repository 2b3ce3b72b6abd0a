package com.bramevio.htmlprograms;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the bundled page 1th.html in a WebView, with no ad.
 */
public class Main2Activity extends AppCompatActivity {
    WebView main2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        main2 = (WebView) findViewById(R.id.main2);
        main2.loadUrl("file:///android_asset/1th.html");
    }
}
