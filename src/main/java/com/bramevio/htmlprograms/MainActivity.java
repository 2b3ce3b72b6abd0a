/*
 * Serves as a menu screen where button taps and action-bar items start other screens, or hand text
 * and web addresses to other apps through intents. A share button wired in onCreate and the first
 * overflow item send the same plain-text share. showGreetings picks the screen to open by
 * comparing the tapped button's label with fixed strings, so a label must match exactly for its
 * screen to open. Nothing is kept between calls, and each tap builds and starts a new intent.
 */
package com.bramevio.htmlprograms;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // setContentView must run first so that findViewById can find the shareit button in
        // activity_main; without it the lookup returns null and setOnClickListener fails.
        Button shareit = (Button) findViewById(R.id.shareit);
        // The anonymous listener holds a reference to this activity while the button keeps it, and
        // only forwards the click to shareIt.
        shareit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIt();
            }
        });

        textView = (TextView) findViewById(R.id.greetings_text_view);
    }

    /**
     * Builds an ACTION_SEND intent with a subject and a text body, then wraps it in a chooser
     * titled Share via, so the user picks the target app on every share instead of a saved
     * default.
     */
    private void shareIt() {
        Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
        // The text/plain type is what lets apps that accept plain text appear in the chooser.
        sendIntent.setType("text/plain");
        String sharemessage = "HTML Programs click here to visit https://play.google.com/store/apps/details?id=com.exampledev.htmlprograms";
        String sharesub = "AndroidSolved";
        // Subject and body go in separate extras, so an app that ignores EXTRA_SUBJECT still gets
        // the whole message from EXTRA_TEXT.
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, sharesub);
        sendIntent.putExtra(Intent.EXTRA_TEXT, sharemessage);
        startActivity(Intent.createChooser(sendIntent, "Share via"));
    }

    /**
     * Opens the screen for the tapped button by its label, so the View passed in must be a Button
     * or the cast throws ClassCastException. The comparison uses String.equals, which is exact and
     * case-sensitive. The first matching branch wins, and a label that matches none does nothing.
     */
    public void showGreetings(View view) {
        // The label is read as displayed, so changing a button's text without changing the
        // matching string below leaves that button doing nothing.
        String buttonText = ((Button) view).getText().toString();
        // From here through Check Boxes, the 29 labels open Main2Activity to Main30Activity in
        // order, one number per branch.
        if (buttonText.equals("Simple HTML Example")) {
            Intent intent = new Intent(this, Main2Activity.class);
            startActivity(intent);
        } else if (buttonText.equals("Heading Tag")) {
            Intent intent = new Intent(this, Main3Activity.class);
            startActivity(intent);
        } else if (buttonText.equals("Bold, Italic, Small")) {
            Intent intent = new Intent(this, Main4Activity.class);
            startActivity(intent);
        } else if (buttonText.equals("Sub, Super")) {
            Intent intent = new Intent(this, Main5Activity.class);
            startActivity(intent);
        } else if (buttonText.equals("Paragraph, Horizontal tag")) {
            Intent intent = new Intent(this, Main6Activity.class);
            startActivity(intent);
        } else if (buttonText.equals("Comment, link")) {
            Intent intent = new Intent(this, Main7Activity.class);
            startActivity(intent);
        } else if (buttonText.equals("Poem problem")) {
            Intent intent = new Intent(this, Main8Activity.class);
            startActivity(intent);
        } else if (buttonText.equals("Email Example")) {
            Intent intent = new Intent(this, Main9Activity.class);
            startActivity(intent);
        } else if (buttonText.equals("Space problem")) {
            Intent intent = new Intent(this, Main10Activity.class);
            startActivity(intent);
        } else if (buttonText.equals("Manage space problem")) {
            Intent intent = new Intent(this, Main11Activity.class);
            startActivity(intent);
        } else if (buttonText.equals("Abbrevation Example")) {
            Intent intent = new Intent(this, Main12Activity.class);
            startActivity(intent);
        } else if (buttonText.equals("Delete text, new text")) {
            Intent intent = new Intent(this, Main13Activity.class);
            startActivity(intent);
        } else if (buttonText.equals("Font in HTML")) {
            Intent intent = new Intent(this, Main14Activity.class);
            startActivity(intent);
        } else if (buttonText.equals("Link not underline and New tab")) {
            Intent intent = new Intent(this, Main15Activity.class);
            startActivity(intent);
        } else if (buttonText.equals("Style in HTML")) {
            Intent intent = new Intent(this, Main16Activity.class);
            startActivity(intent);
        } else if (buttonText.equals("Text size big,heading and font")) {
            Intent intent = new Intent(this, Main17Activity.class);
            startActivity(intent);
        } else if (buttonText.equals("text allignment center, left, right")) {
            Intent intent = new Intent(this, Main18Activity.class);
            startActivity(intent);
        } else if (buttonText.equals("Background Change")) {
            Intent intent = new Intent(this, Main19Activity.class);
            startActivity(intent);
        } else if (buttonText.equals("Order, Unorder list")) {
            Intent intent = new Intent(this, Main20Activity.class);
            startActivity(intent);
        } else if (buttonText.equals("tag Inside a table")) {
            Intent intent = new Intent(this, Main21Activity.class);
            startActivity(intent);
        } else if (buttonText.equals("image tag")) {
            Intent intent = new Intent(this, Main22Activity.class);
            startActivity(intent);
        } else if (buttonText.equals("Nested List")) {
            Intent intent = new Intent(this, Main23Activity.class);
            startActivity(intent);
        } else if (buttonText.equals("Table tag")) {
            Intent intent = new Intent(this, Main24Activity.class);
            startActivity(intent);
        } else if (buttonText.equals("Table Without Border")) {
            Intent intent = new Intent(this, Main25Activity.class);
            startActivity(intent);
        } else if (buttonText.equals("Table tag in html")) {
            Intent intent = new Intent(this, Main26Activity.class);
            startActivity(intent);
        } else if (buttonText.equals("Create Text field")) {
            Intent intent = new Intent(this, Main27Activity.class);
            startActivity(intent);
        } else if (buttonText.equals("Password Example")) {
            Intent intent = new Intent(this, Main28Activity.class);
            startActivity(intent);
        } else if (buttonText.equals("Radio Button")) {
            Intent intent = new Intent(this, Main29Activity.class);
            startActivity(intent);
        } else if (buttonText.equals("Check Boxes")) {
            Intent intent = new Intent(this, Main30Activity.class);
            startActivity(intent);
        } else if (buttonText.equals("Use Div in HTML")) {
            Intent intent = new Intent(this, MainActivity31.class);
            startActivity(intent);
        } else if (buttonText.equals("Meta tags")) {
            Intent intent = new Intent(this, MainActivity32.class);
            startActivity(intent);
        } else if (buttonText.equals("iframe tag with border")) {
            Intent intent = new Intent(this, MainActivity33.class);
            startActivity(intent);
        } else if (buttonText.equals("Audio tag in HTML")) {
            Intent intent = new Intent(this, MainActivity34.class);
            startActivity(intent);
        } else if (buttonText.equals("iframe tag in HTML")) {
            Intent intent = new Intent(this, MainActivity35.class);
            startActivity(intent);
        } else if (buttonText.equals("Marque tag many examples")) {
            Intent intent = new Intent(this, MainActivity36.class);
            startActivity(intent);
        } else if (buttonText.equals("Acronym tag in HTML")) {
            Intent intent = new Intent(this, MainActivity37.class);
            startActivity(intent);
        } else if (buttonText.equals("Multibox in HTML")) {
            Intent intent = new Intent(this, MainActivity38.class);
            startActivity(intent);
        } else if (buttonText.equals("Video tag, Table bg color")) {
            Intent intent = new Intent(this, MainActivity45.class);
            startActivity(intent);
        } else if (buttonText.equals("Alert Text")) {
            Intent intent = new Intent(this, MainActivity47.class);
            startActivity(intent);
        } else if (buttonText.equals("Delete Text")) {
            Intent intent = new Intent(this, MainActivity48.class);
            startActivity(intent);
        } else if (buttonText.equals("Attribute tag")) {
            Intent intent = new Intent(this, MainActivity49.class);
            startActivity(intent);
        } else if (buttonText.equals("Quoted Text")) {
            Intent intent = new Intent(this, MainActivity2.class);
            startActivity(intent);
        } else if (buttonText.equals("Attribute tag")) {
            Intent intent = new Intent(this, MainActivity49.class);
            startActivity(intent);
        } else if (buttonText.equals("HTML Introduction")) {
            Intent intent = new Intent(this, MainActivity40.class);
            startActivity(intent);
        } else if (buttonText.equals("Cell Padding and Spacing")) {
            Intent intent = new Intent(this, MainActivity3.class);
            startActivity(intent);
        } else if (buttonText.equals("About")) {
            Intent intent = new Intent(this, MainActivity50.class);
            startActivity(intent);
        }
    }

    /**
     * Inflating menu_main into the supplied menu and returning true makes the items show;
     * returning false would keep the menu from being displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each known item id starts an intent and breaks, and an id not listed here goes straight
        // to the base-class handler.
        switch (item.getItemId()) {

            case R.id.Menu1:

                // Builds the same share intent and chooser as shareIt, inline.
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                String sharemessage = "HTML Programs click here to visit https://play.google.com/store/apps/details?id=com.exampledev.htmlprograms";
                String sharesub = "AndroidSolved";
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, sharesub);
                sendIntent.putExtra(Intent.EXTRA_TEXT, sharemessage);
                startActivity(Intent.createChooser(sendIntent, "Share via"));
                break;
            case R.id.Menu2:
                // ACTION_VIEW with a web address lets the system pick a browser or an app that
                // claims that address; if nothing can handle it, startActivity throws
                // ActivityNotFoundException.
                Intent browserintent = new Intent(Intent.ACTION_VIEW);
                browserintent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.exampledev.htmlprograms"));
                startActivity(browserintent);
                break;
            case R.id.Menu3:
                // Menu3 and Menu4 follow the same ACTION_VIEW pattern with other app-listing
                // addresses.
                Intent others = new Intent(Intent.ACTION_VIEW);
                others.setData(Uri.parse("https://play.google.com/store/apps/details?id=in.exampledev1.bestcprograms&hl=en"));
                startActivity(others);
                break;
            case R.id.Menu4:
                Intent moreapp = new Intent(Intent.ACTION_VIEW);
                moreapp.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.exampledev.movingball2020"));
                startActivity(moreapp);
                break;

        }


        // Handled and unhandled items both end here, so the return value is always the base
        // class's answer.
        return super.onOptionsItemSelected(item);
    }
}
