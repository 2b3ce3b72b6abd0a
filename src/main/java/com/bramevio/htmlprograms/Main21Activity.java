package com.bramevio.htmlprograms;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the bundled page 20th.html in a WebView, with no ad.
 */
public class Main21Activity extends AppCompatActivity {
    WebView main21;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main21);
        main21 = (WebView) findViewById(R.id.main21);
        main21.loadUrl("file:///android_asset/20th.html");
    }
}
