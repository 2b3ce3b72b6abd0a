/*
 * Acts as a second menu: each button tap arrives at showGreeting, which compares the button's
 * label with six fixed strings and starts the matching screen. onCreate only sets the layout and
 * requests an ad for its banner. Matching is exact and case-sensitive, and an unmatched label does
 * nothing.
 */
package com.bramevio.htmlprograms;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity40 extends AppCompatActivity {
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main40);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
        textView = (TextView) findViewById(R.id.greetings_text_view);
    }

    /**
     * The View must be a Button, because its label is read after a cast; any other view type
     * throws ClassCastException.
     */
    public void showGreeting(View view) {
        String buttonText = ((Button) view).getText().toString();
        if (buttonText.equals("What is HTML")) {
            Intent intent = new Intent(this, MainActivity41.class);
            startActivity(intent);
        } else if (buttonText.equals("who is develop HTML")) {
            Intent intent = new Intent(this, MainActivity42.class);
            startActivity(intent);
        } else if (buttonText.equals("HTML editor")) {
            Intent intent = new Intent(this, MainActivity43.class);
            startActivity(intent);
        } else if (buttonText.equals("HTML Advantage and Disadvantage")) {
            Intent intent = new Intent(this, MainActivity44.class);
            startActivity(intent);
        } else if (buttonText.equals("HTML Interview Question")) {
            Intent intent = new Intent(this, MainActivity46.class);
            startActivity(intent);
        } else if (buttonText.equals("HTML Hosting")) {
            // HTML Hosting opens MainActivity39, whose onCreate requests no ad.
            Intent intent = new Intent(this, MainActivity39.class);
            startActivity(intent);
        }
    }
}
