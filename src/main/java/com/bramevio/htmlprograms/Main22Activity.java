package com.bramevio.htmlprograms;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the bundled page 21th.html in a WebView, with no ad.
 */
public class Main22Activity extends AppCompatActivity {
    WebView main22;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main22);
        main22 = (WebView) findViewById(R.id.main22);
        main22.loadUrl("file:///android_asset/21th.html");
    }
}
