// Stand-in for the Google Mobile Ads SDK, which is not served here: told when an ad has loaded.
package com.google.android.gms.ads;

public class AdListener {
    public void onAdLoaded() {
    }
}
