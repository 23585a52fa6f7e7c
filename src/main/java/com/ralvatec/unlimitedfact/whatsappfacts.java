/*
 * Displays a random fact from a fixed list of 40 messaging-service facts whenever the fact button
 * is clicked, and hands the displayed text to an app the user chooses. onCreate sets the layout,
 * stores the TextView, buttons and layout in fields, and registers an anonymous listener on the
 * fact button. Each click takes one colour from bgcolour for both the layout background and the
 * button text, then displayQuote fills the TextView from getFact. shareQuote reads the text back
 * from the view rather than calling getFact, so the shared message matches the screen. Every
 * method after onCreate depends on the fields it assigns.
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

public class whatsappfacts extends AppCompatActivity {

    TextView facttextview;
    Button factbutton;
    Button factshare;

    /**
     * Creates the array again on each call and returns a uniformly chosen entry. Each call is
     * independent, so a click can show the same fact again.
     */
    public String getFact() {
        // Two entries begin with a space. No trimming happens, so that space reaches the TextView
        // and the shared message.
        String[] facts = new String[]{
                "WhatsApp Did Not Spend a Penny on Marketing and User Acquisition",
                "WhatsApp—It is the Most Banned App banned in 12 Countries",
                "WhatsApp Users Opens The App Around 23 Times a Day",
                "More than 29 Million Messages are Sent Every Minute a Whatsapp",
                "Google Offered to Purchase Whatsapp for $10 Billion",
                "Facebook Acquired Whatsapp for $19 Billion",
                "Founder Jan Koum Became a Billionaire in 2015",
                "WhatsApp is the Third Most Downloaded Android App in the world",
                "WhatsApp Introduced Voice Messaging in 2013",
                "WhatsApp Supports 60 Different Languages",
                "WhatsApp Exceeds the GDP Of Some Countries -including Japan & Iceland",
                "WhatsApp Net Worth Exceeds NASA and American Airlines",
                "WhatsApp founded in 2009 by former Yahoo! employees Brian Acton and Jan Koum",
                "70% of users are active on a daily basis",
                "WhatsApp says they are adding 1 million users everyday.",
                "They currently employ 50 people",
                "32 engineers working on WhatsApp, i.e. one engineer is responsible for 14 million active users!!",
                "400 million active users in December",
                "WhatsApp doesn’t sell ads and zero have appeared on the app",
                "Twitter and Facebook had the chance to hire founder Brian Acton but didn’t!",
                "The name “WhatsApp” was derived from the phrase “What’s Up!” used when starting a conversation.",
                "The average time a user spends on WhatsApp per week is nearly 200 minutes.",
                " Most people don’t know that changing the text format is possible on WhatsApp.",
                "WhatsApp creates user account in the form of [phone number]@s.whatsapp.net",
                " WhatsApp doesn't store user data",
                "WhatsApp provides 256-bit end-to-end encryption",
                "WhatsApp is currently valued at $50.7 billion.",
                "India has a special WhatsApp service unique to their country -Whatsapp Payments",
                "You can’t use WhatsApp Web and Desktop at the same time on the same computer.",
                "WhatsApp uses the same interface on all its versions.",
                "WhatsApp camera has a night mode.",
                "WhatsApp’s name is never abbreviated.",
                "The standard WhatsApp logo is white on green.",
                "WhatsApp’s colors have specific values.light green - #25D366,checkmark blue #34B7F1 more values are on the company’s website.",
                "Businesses can also use WhatsApp to help promote themselves.",
                "WhatsApp has a blog.",
                "The WhatsApp website has a page dedicated to stories around the world.",
                "WhatsApp cooperates with the World Health Organization to handle the 2020 Coronavirus Pandemic.",
                "WhatsApp Gold is a scam.",
                "You can forward a message only up to 5 conversations from the original sender."


        };
        Random randnum = new Random();
        // With 40 entries, nextInt(40) yields 0..39, which covers every valid index.
        int randfact = randnum.nextInt(facts.length);
        return facts[randfact];
    }


    private RelativeLayout r1;
    private colour bgcolour = new colour();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, since findViewById searches the layout set here.
        setContentView(R.layout.activity_open);

        facttextview = findViewById(R.id.facttextview);
        factbutton = findViewById(R.id.factbutton);
        factshare= findViewById(R.id.factshare);

        r1 = findViewById(R.id.r1);

        // Created inside onCreate so it can use the fields already assigned above.
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The colour is taken once per click and reused for the background and the button
                // text, so the two stay matched.
                int newColour = bgcolour.getcolour();
                r1.setBackgroundColor(newColour);
                factbutton.setTextColor(newColour);


                // Runs after the recolour, so the new fact appears on the new background.
                displayQuote();
            }
        };
        factbutton.setOnClickListener(listener);
    }

    public void displayQuote() {
        String quote = getFact();
        facttextview.setText(quote);
    }

    /**
     * The single View parameter is the form a layout onClick attribute requires. The argument
     * itself goes unused.
     */
    public void shareQuote(View view){//To share the quote with an app the user picks
        String quote;

        // For fact X the text is ''X'', a newline, '' and a space, another newline, then a fixed
        // credit line and a web address. Before any click it uses the TextView's starting text.
        quote = "''"+facttextview.getText()+"''"+"\n''"+" \n(sent by Unlimited Facts App )"+"https://play.google.com/store/apps/details?id=com.ralvatec.unlimitedfact";
        Intent sharecontent = new Intent();
        sharecontent.setAction(Intent.ACTION_SEND);
        sharecontent.putExtra(Intent.EXTRA_TEXT, quote);
        sharecontent.setType("text/plain");
        // The chooser with the title ShareWith is shown on every share, so no default app is
        // remembered.
        startActivity(Intent.createChooser(sharecontent, "ShareWith"));

    }
}
