/*
 * Opens every content page and checks which bundled page, banner or interstitial it shows. Page
 * classes are found by name, built with Robolectric, and the URL loaded into their first WebView
 * is checked against the packaged assets.
 */
package com.bramevio.htmlprograms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    private static final String ASSETS = "file:///android_asset/";

    @Test
    public void everyPageShowsItsOwnBundledPage() throws Exception {
        // Numbers 2 to 30 give 29 "MainNActivity" names and 31 to 50 give 20 "MainActivityN"
        // names; dropping the submenu MainActivity40 and adding MainActivity2 and MainActivity3
        // leaves 50.
        List<String> names = new ArrayList<>();
        for (int n = 2; n <= 50; n++) {
            names.add(n <= 30 ? "Main" + n + "Activity" : "MainActivity" + n);
        }
        names.remove("MainActivity40");
        names.addAll(List.of("MainActivity2", "MainActivity3"));
        Set<String> pages = new HashSet<>();
        for (String name : names) {
            Activity page = Robolectric.setupActivity(Class.forName("com.bramevio.htmlprograms." + name).asSubclass(Activity.class));
            String url = shadowOf(webView(page.getWindow().getDecorView())).getLastLoadedUrl();
            assertTrue(name + " " + url, url.startsWith(ASSETS));
            // Opening the asset throws IOException if the file is not packaged, so a URL naming a
            // missing page fails.
            page.getAssets().open(url.substring(ASSETS.length())).close();
            pages.add(url);
        }
        // Fifty distinct URLs means no two pages load the same file.
        assertEquals(50, pages.size());
    }

    @Test
    public void bannerPageLoadsItsAd() {
        Activity page = Robolectric.setupActivity(MainActivity2.class);
        assertEquals("Ad", ((AdView) page.findViewById(R.id.adView)).getText().toString());
    }

    @Test
    public void interstitialShowsOnceItHasLoaded() {
        for (Class<? extends Activity> type : List.of(Main8Activity.class, MainActivity32.class,
                MainActivity36.class, MainActivity41.class, MainActivity44.class, MainActivity50.class)) {
            ShadowDialog.reset();
            ActivityController<? extends Activity> page = Robolectric.buildActivity(type).create();
            // Right after create no dialog exists yet, because the interstitial load only
            // completes when the main looper runs its posted callback.
            assertNull(type.getName(), ShadowDialog.getLatestDialog());
            page.start().resume();
            // Idling the main looper runs the posted load, which marks the ad loaded and calls
            // onAdLoaded, so the dialog must appear only then.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(type.getName(), ShadowDialog.getLatestDialog().isShowing());
        }
    }

    /**
     * Searches depth-first and returns the first WebView found, or null if the tree holds none.
     */
    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
