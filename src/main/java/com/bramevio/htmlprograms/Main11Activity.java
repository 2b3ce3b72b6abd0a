package com.bramevio.htmlprograms;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the bundled page 10th.html in a WebView, with no ad.
 */
public class Main11Activity extends AppCompatActivity {
    WebView main11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main11);
        main11 = (WebView) findViewById(R.id.main11);
        main11.loadUrl("file:///android_asset/10th.html");
    }
}
