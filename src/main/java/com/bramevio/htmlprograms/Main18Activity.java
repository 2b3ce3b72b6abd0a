package com.bramevio.htmlprograms;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the bundled page 17th.html in a WebView, with no ad.
 */
public class Main18Activity extends AppCompatActivity {
    WebView main18;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main18);
        main18 = (WebView) findViewById(R.id.main18);
        main18.loadUrl("file:///android_asset/17th.html");
    }
}
