package com.bramevio.htmlprograms;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the bundled page 3th.html in a WebView, with no ad.
 */
public class Main4Activity extends AppCompatActivity {
    WebView main4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);
        main4 = (WebView) findViewById(R.id.main4);
        main4.loadUrl("file:///android_asset/3th.html");
    }
}
