// Stand-in for the Google Mobile Ads SDK, which is not served here: a banner that shows a plain
// "Ad" placeholder once loadAd runs. It fetches nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        setBackgroundColor(0xFFDDDDDD);
        setTextColor(0xFF333333);
        setText("Ad");
    }
}
