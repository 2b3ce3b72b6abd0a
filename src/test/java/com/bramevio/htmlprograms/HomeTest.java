/*
 * Runs under Robolectric and checks the home screen end to end: each test starts from the launcher
 * intent, clicks the real buttons or menu items, and reads the intents the activity tried to
 * start. Button dispatch is checked both through the laid-out buttons and through startedBy, which
 * calls showGreetings with a throwaway Button so that only the label text decides the target.
 * Share, store and submenu flows are each checked on the intents they produce.
 */
package com.bramevio.htmlprograms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private static final String STORE = "https://play.google.com/store/apps/details?id=";
    private MainActivity home;

    /**
     * Resolving the launcher intent first proves the manifest's launcher entry is MainActivity;
     * setup then drives the activity through create, start and resume.
     */
    @Before
    public void startFromLauncher() {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launch = packages.getLaunchIntentForPackage("com.bramevio.htmlprograms");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    @Test
    public void launcherOpensTheHomeScreen() {
        assertNotNull(home.findViewById(R.id.menu));
        assertNotNull(home.findViewById(R.id.greetings_text_view));
        assertEquals("Share", ((Button) home.findViewById(R.id.shareit)).getText().toString());
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each click is checked against only
     * its own intent.
     */
    @Test
    public void everyTopicButtonOpensItsOwnDeclaredScreen() throws Exception {
        // The topic buttons are taken to be the share button's siblings; every Button child except
        // share is clicked.
        ViewGroup list = (ViewGroup) home.findViewById(R.id.shareit).getParent();
        Set<String> opened = new HashSet<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i) instanceof Button && list.getChildAt(i).getId() != R.id.shareit) {
                list.getChildAt(i).performClick();
                Intent started = shadowOf(home).getNextStartedActivity();
                // The button label is the failure message, so a button that starts nothing is
                // named.
                assertNotNull(((Button) list.getChildAt(i)).getText().toString(), started);
                // getActivityInfo throws NameNotFoundException when the component is not declared
                // in the manifest, which fails the test.
                home.getPackageManager().getActivityInfo(started.getComponent(), 0);
                opened.add(started.getComponent().getClassName());
            }
        }
        // Collecting class names in a set means two buttons opening the same screen would leave
        // fewer than 45.
        assertEquals(45, opened.size());
        assertEquals(MainActivity2.class.getName(), startedBy("Quoted Text").getComponent().getClassName());
    }

    @Test
    public void textThatMatchesNoBranchDoesNothing() {
        // Differs from "Quoted Text" only in the case of one letter, so the label match must be
        // case-sensitive.
        assertNull(startedBy("Quoted text"));
    }

    @Test
    public void shareButtonOffersAPlainTextShare() {
        home.findViewById(R.id.shareit).performClick();
        assertShare(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void menuSharesAndOpensStorePages() {
        RoboMenu menu = new RoboMenu(home);
        home.onCreateOptionsMenu(menu);
        assertEquals(4, menu.size());
        home.onOptionsItemSelected(menu.findItem(R.id.Menu1));
        assertShare(shadowOf(home).getNextStartedActivity());
        assertView(menu, R.id.Menu2, STORE + "com.exampledev.htmlprograms");
        assertView(menu, R.id.Menu3, STORE + "in.exampledev1.bestcprograms&hl=en");
        assertView(menu, R.id.Menu4, STORE + "com.exampledev.movingball2020");
    }

    /**
     * The AdView's "Ad" text is set only by its loadAd, so seeing it proves the submenu requested
     * its banner.
     */
    @Test
    public void submenuButtonsOpenTheirPagesUnderABanner() {
        assertEquals(MainActivity40.class.getName(), startedBy("HTML Introduction").getComponent().getClassName());
        MainActivity40 submenu = Robolectric.setupActivity(MainActivity40.class);
        assertEquals("Ad", ((AdView) submenu.findViewById(R.id.adView)).getText().toString());
        String[] labels = {"What is HTML", "who is develop HTML", "HTML editor",
                "HTML Advantage and Disadvantage", "HTML Interview Question", "HTML Hosting"};
        Class<?>[] pages = {MainActivity41.class, MainActivity42.class, MainActivity43.class,
                MainActivity44.class, MainActivity46.class, MainActivity39.class};
        ViewGroup list = (ViewGroup) submenu.findViewById(R.id.greetings_text_view).getParent();
        for (int i = 0; i < labels.length; i++) {
            // Buttons are read from child index 1 on, so the first child of the list is skipped.
            Button button = (Button) list.getChildAt(i + 1);
            assertEquals(labels[i], button.getText().toString());
            button.performClick();
            assertEquals(pages[i].getName(), shadowOf(submenu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /**
     * Returns null when the label matches no branch and nothing was started.
     */
    private Intent startedBy(String label) {
        Button button = new Button(home);
        button.setText(label);
        home.showGreetings(button);
        return shadowOf(home).getNextStartedActivity();
    }

    /**
     * The share is a chooser titled "Share via" that wraps a plain-text ACTION_SEND carrying a
     * fixed subject and a message ending in the app's store address.
     */
    private static void assertShare(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("AndroidSolved", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("HTML Programs click here to visit " + STORE + "com.exampledev.htmlprograms",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    private void assertView(RoboMenu menu, int item, String url) {
        home.onOptionsItemSelected(menu.findItem(item));
        Intent view = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(url, view.getDataString());
    }
}
