package com.bramevio.htmlprograms;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the bundled page 25th.html in a WebView, with no ad.
 */
public class Main26Activity extends AppCompatActivity {
    WebView main26;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main26);
        main26 = (WebView) findViewById(R.id.main26);
        main26.loadUrl("file:///android_asset/25th.html");
    }
}
