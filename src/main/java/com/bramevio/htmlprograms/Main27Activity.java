package com.bramevio.htmlprograms;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the bundled page 26th.html in a WebView, with no ad.
 */
public class Main27Activity extends AppCompatActivity {
    WebView main27;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main27);
        main27 = (WebView) findViewById(R.id.main27);
        main27.loadUrl("file:///android_asset/26th.html");
    }
}
