package com.bramevio.htmlprograms;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the bundled page 11th.html in a WebView, with no ad.
 */
public class Main12Activity extends AppCompatActivity {
    WebView main12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main12);
        main12 = (WebView) findViewById(R.id.main12);
        main12.loadUrl("file:///android_asset/11th.html");
    }
}
