/*
 * Runs the same show-and-share screen as the other fact activities, but draws from a list of life
 * facts and sayings. Each press of the fact button recolours r1 and the button text with one
 * bgcolour value, then displayQuote writes a random entry into facttextview. shareQuote later
 * sends whatever that view currently holds.
 */
package com.ralvatec.unlimitedfact;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

public class life extends AppCompatActivity {

    TextView facttextview;
    Button factbutton;
    Button factshare;
    private RelativeLayout r1;
    private colour bgcolour = new colour();

    /**
     * Returns one of the 16 entries below, picked with equal chance. nextInt(16) gives an index
     * from 0 to 15, so an out-of-range index cannot occur.
     */
    public String getFact() {
        String[] facts = new String[]{
                "Video games trains brain to take real life quick decisions.",
                "People spend an average 22 years of their life asleep.",
                "Scientists have estimated that smoking 1 cigarette takes away 11 minutes from your life .",
                "There are 13 minerals that are essential for human life, and all of them can be found in alcohol.",
                "Life is like a mirror, it will smile at you if you smile at it.",
                "Life begins at the end of your comfort zone.",
                "Jogging can add 5 extra years to your life.",
                "The average person spends 3 years of his or her life on a toilet.",
                "The world is going to judge you, no matter what you do. So live your life the way you want to.",
                "The 3 C's of life: choices, chances and changes. You must make a choice to take a chance or your life will never change.",
                "Life doesn't change, but people do. Learn to accept that not everybody is who you thought you knew.",
                "Life becomes easier when you can learn to accept an apology you never got.",
                "It takes 1 minute to make someone’s day and one word to destroy someone’s life.",
                "If you listen to music frequently it will reduce the risk of a brain tumor over the course of your life.",
                "The harder the life, the stronger you'll become. The stronger you become, the easier the life will be.",
                "No one has a perfect life. Everybody has their own problems. Some people just know how to deal with it in a perfect way."
        };

        Random r = new Random();
        String randomFact = facts[r.nextInt(facts.length)];

        return randomFact;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first so that the following lookups can find r1, the text view
        // and both buttons. Otherwise they return null.
        setContentView(R.layout.activity_open);
        facttextview = findViewById(R.id.facttextview);
        factbutton = findViewById(R.id.factbutton);
        factshare = findViewById(R.id.factshare);
        r1 = findViewById(R.id.r1);

        factbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The colour is fetched once per press and applied twice, so the background and
                // the button text always match.
                int newColour = bgcolour.getcolour();
                r1.setBackgroundColor(newColour);
                factbutton.setTextColor(newColour);
                displayQuote();
            }
        });

    }


    public void displayQuote() {
        String fact = getFact();
        facttextview.setText(fact);

    }

    /**
     * The body is built from facttextview at the moment of sharing. A fact shown earlier and then
     * replaced is not what gets sent.
     */
    public void shareQuote(View view) {
        String shareBody = "''" + facttextview.getText() + "''\n'' \n(sent by Unlimited Facts App )https://play.google.com/store/apps/details?id=com.ralvatec.unlimitedfact";

        Intent sharingIntent = new Intent();
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        sharingIntent.setType("text/plain");
        // The chooser shows every app that accepts the text/plain ACTION_SEND intent, with the
        // given title.
        startActivity(Intent.createChooser(sharingIntent, "ShareWith"));

    }
}
