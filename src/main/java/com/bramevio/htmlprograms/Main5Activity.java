package com.bramevio.htmlprograms;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the bundled page 4th.html in a WebView, with no ad.
 */
public class Main5Activity extends AppCompatActivity {
    WebView main5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);
        main5 = (WebView) findViewById(R.id.main5);
        main5.loadUrl("file:///android_asset/4th.html");
    }
}
