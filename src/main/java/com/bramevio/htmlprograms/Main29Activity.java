package com.bramevio.htmlprograms;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the bundled page 28th.html in a WebView, with no ad.
 */
public class Main29Activity extends AppCompatActivity {
    WebView main29;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main29);
        main29 = (WebView) findViewById(R.id.main29);
        main29.loadUrl("file:///android_asset/28th.html");
    }
}
