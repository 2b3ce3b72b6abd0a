/*
 * Loads one bundled HTML page into the WebView from its layout, once in onCreate; no ad is
 * requested on this screen.
 */
package com.bramevio.htmlprograms;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity39 extends AppCompatActivity {
    WebView main39;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main39);
        main39 = (WebView) findViewById(R.id.main39);
        main39.loadUrl("file:///android_asset/hosting.html");
    }
}
