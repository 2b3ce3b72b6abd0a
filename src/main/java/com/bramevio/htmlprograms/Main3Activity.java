package com.bramevio.htmlprograms;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the bundled page 2th.html in a WebView, with no ad.
 */
public class Main3Activity extends AppCompatActivity {
    WebView main3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        main3 = (WebView) findViewById(R.id.main3);
        main3.loadUrl("file:///android_asset/2th.html");
    }
}
