/*
 * Shows a randomly chosen Instagram fact from a fixed list each time the fact button is pressed,
 * and passes the shown text to Android's share sheet. onCreate inflates the activity_open layout,
 * looks up its views and attaches a click listener. Each click takes a new colour int from
 * bgcolour, paints it onto r1 and the button's text, then calls displayQuote, which writes
 * getFact's pick into facttextview. shareQuote reads that text view back, so the view is the only
 * state linking the shown fact to the shared one.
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

public class instagramfacts extends AppCompatActivity {

    /**
     * Assigned in onCreate. displayQuote writes into it and shareQuote reads from it, so it must
     * be set before either of them runs.
     */
    TextView facttextview;
    Button factbutton;
    Button factshare;
    private RelativeLayout r1;
    private colour bgcolour = new colour();

    /**
     * Rebuilds the array on every call and returns one entry chosen uniformly at random. The
     * result is never null, because every entry is a string literal.
     */
    public String getFact() {
        String[] facts = new String[]{
                "There are 1 billion active monthly Instagram users as of 2019.",
                "Instagram officially launched in 2010 as an iPhone app. Within one month, it gained 1 million users",
                "33% of the most-viewed stories are from businesses.",
                "There are 25 million businesses on Instagram.",
                "200 million Instagram users visit at least one business profile every day, and 80% of accounts follow a business on Instagram.",
                "Instagram is currently ranked the 13th most popular website in the world by Alexa.",
                "Instagram is worth an estimated $100 billion.",
                "In 2017, the amount of daily active Instagram Stories users (200 million) surpassed Snapchat daily users (161 million).",
                "Facebook acquired Instagram for $1 billion in 2012.",
                "89.5% of Instagram photos are posted normally with no filter (at least from Instagram) added at all.",
                "For photos that do include an Instagram filter, Clarendon is the most popular filter, followed by Juno, Ludwig, Lark, and Gingham.",
                "To compete with Twitter’s Vine, Instagram released its then 15-second video component to its platform in 2013. Within the first 24 hours, 5 million videos were uploaded.",
                "Instagram Stories are one of Instagram’s most popular features and can run up to 60 seconds.",
                "The creators of Instagram – Kevin Systrom and Mike Krieger – met each other while attending Stanford. Both left the company in 2018 to pursue new projects.",
                "Instagram employs 550 people around the world.",
                "37% of all U.S. adults use Instagram.",
                "43% of U.S. Instagram users are female.",
                "39% of U.S. adult residents who live in urban areas use Instagram. 31% of users are in rural areas, with another 28% in the suburbs.",
                "Instagram debuted on October 6, 2010.",
                "Initially, Instagram was called Codename, but the name changed to Instagram before it was launched.",
                "The name Instagram comes from a mashing of 'instant camera' and 'telegram.'",
                "The first photo ever posted was by the co-founder, @kevin on July 16, 2010. The photo is a picture of a dog.",
                "A study has discovered that 8% of all Instagram accounts are fake.",
                "It’s estimated that posts that include at least one hashtag gain 12.6% more engagement.",
                "There are at least 1 million advertisers on Instagram.",
                "Every month, there are over 16 million Google searches for 'Instagram.'",
                "The top five most followed brands on Instagram, in order of popularity, are National Geographic, Nike, Victoria’s Secret, 9GAG, and Nike Football.",
                "Unsurprisingly, selfies are one of the top uploaded pictures on Instagram. There are over 290 million selfies on Instagram.",
                "96% of the top fashion brands in the U.S. use Instagram.",
                "32% of all U.S. internet users are on Instagram, however over 75% of all Instagram users are located outside of the United States.",
                "On a normal day, there are 80 million photos shared on Instagram and 3.5 billion likes.",
                "The majority of Instagram users are between 18 and 29 years old.",
                "Every day, one hundred million accounts upload a Story on a daily basis.",
                "In 2017, Instagram was the most used network for cyber-bullying.",
                "80% of all Instagram accounts are personal – an average user has 648 followers and is following 359 accounts.",
                "When Instagram launched the video function in 2013, 5 million videos were uploaded in the first 24 hours.",
                "For a sponsored post, Popular Instagram influencers are charging up to $100,000."
        };

        // A new Random on each call carries no state between picks, so the same fact can come up
        // on two presses in a row.
        Random r = new Random();
        // nextInt(facts.length) returns 0 to length-1. With these 37 entries that is 0..36, so the
        // index always stays in bounds.
        String randomFact = facts[r.nextInt(facts.length)];

        return randomFact;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, or they return null
        // and the listener setup fails. Every fact screen here inflates this same layout, so these
        // ids must exist in it.
        setContentView(R.layout.activity_open);
        facttextview = findViewById(R.id.facttextview);
        factbutton = findViewById(R.id.factbutton);
        factshare = findViewById(R.id.factshare);
        r1 = findViewById(R.id.r1);

        factbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One int is used for both the background and the button text, so the two change
                // together on every press.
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
     * The View argument is not read. Until the first press, facttextview holds the layout's
     * initial text, and that text is what gets shared.
     */
    public void shareQuote(View view) {
        // The fact is wrapped in doubled single quotes and followed by a fixed attribution line.
        // getText() returns a CharSequence, which the concatenation turns into a String.
        String shareBody = "''" + facttextview.getText() + "''\n'' \n(sent by Unlimited Facts App )https://play.google.com/store/apps/details?id=com.ralvatec.unlimitedfact";

        Intent sharingIntent = new Intent();
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        sharingIntent.setType("text/plain");
        // A plain-text ACTION_SEND goes through createChooser, so the system lists the matching
        // apps under the given title instead of picking one silently.
        startActivity(Intent.createChooser(sharingIntent, "ShareWith"));

    }
}
