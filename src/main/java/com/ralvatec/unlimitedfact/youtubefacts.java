/*
 * Serves a random fact from a list of 24 video-platform facts each time the fact button is tapped,
 * and lets the user share the fact shown on screen. onCreate sets the layout, stores the TextView,
 * buttons and layout in fields, and attaches a click listener to the fact button. Each tap takes
 * one colour from bgcolour, applies it to the layout background and the button text, then
 * displayQuote writes a getFact result into the TextView. shareQuote builds its message from the
 * TextView's current text, not from a new draw, so what is sent matches what is shown. The fields
 * exist only after onCreate has run.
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

public class youtubefacts extends AppCompatActivity {

    TextView facttextview;
    Button factbutton;
    Button factshare;

    /**
     * Builds the 24-fact array again on every call and returns one uniformly chosen entry.
     * Successive taps are independent, so a fact can repeat immediately.
     */
    public String getFact() {
        // Several entries are long, multi-sentence strings. They are placed in the TextView
        // unchanged.
        String[] facts = new String[]{
                "YouTube has a production space in Los Angeles that is free to use if you have 10,000 subscribers",
                "When YouTube detects copyrighted material used in a video, it gives the copyright owners the choice of either taking the video down or claiming a share of the ad revenue. As a result, Psy earns money from 40,000+ different videos using Gangnam Style",
                "Kenyan javelin thrower Julius Yego, who won Olympic silver in 2016, learned how to throw properly by watching YouTube videos",
                "YouTube was founded on February 14th (Valentine’s Day!), 2005 by three ex-PayPal employees",
                "Youtube was originally funded with the bonuses that the employees received when eBay bought out PayPal",
                "The first ever YouTube video was uploaded on April 23, 2005. It is a video of its co-founder at the San Diego Zoo",
                "Only 18 months after YouTube was founded, Google bought it for $1.65 billion in stocks",
                "The oldest cat video on YouTube is dated back to 1894. It features two cats boxing",
                "In 2014, the famous YouTube star, Grumpy Cat, earned more money Gwyneth Paltrow – an Oscar-Winning Actress",
                "Google of course, is the biggest search engine in the world. But right behind it, is Youtube, which is bigger than Bing, Yahoo!, and Ask combined",
                "Every April Fool’s Day, YouTube plays a prank on its millions of users",
                "In 2011, 30% of all the videos on YouTube account for over 99% of views",
                "Every minute, there are 400 tweets going out that include a link to a YouTube video",
                "There is a program to scan for copyright infringement called Automated Content ID – it scans over 100 years of video every day",
                "Every day, over 150 years of YouTube are watched on Facebook",
                "Justin Bieber is one of the first YouTube success stories. He posted covers on YouTube which were discovered by Usher which paved the road to his astounding level of fame",
                "The video to first reach 1 billion views the fastest was Hello by Adele. It reached 1 billion views in 88 days",
                "The video to reach the most views in the first day of being uploaded is the Star Wars: The Force Awakens Official Teaser #2. It reached 112 million views in 24 hours",
                "The longest video on YouTube is 571 hours, 1 minute, and 41 seconds long. That’s the same as 23 days and 19 hours..!",
                "The first world leader to create a YouTube channel was the British Prime Minister, Tony Blair who made his account in 2007",
                "The total amount of videos uploaded in 2010 is the equivalent of 150,000+ full-length movies in theaters every week",
                "The most popular topic that is searched for is of course, music..!",
                "The most popular tutorial that is searched for is “How to kiss.” The second most searched for tutorial is “how to tie a tie",
                "The current CEO of YouTube, Susan Wojcicki, is the woman who rented her garage to Larry Page and Sergey Brin in 1998 when they were creating Google"


        };
        Random randnum = new Random();
        // nextInt(24) gives 0..23, matching the array's indices. Because the bound comes from
        // facts.length, adding a fact needs only a new string.
        int randfact = randnum.nextInt(facts.length);
        return facts[randfact];
    }


    private RelativeLayout r1;
    private colour bgcolour = new colour();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede findViewById, which looks up views in the layout set here.
        setContentView(R.layout.activity_open);

        facttextview = findViewById(R.id.facttextview);
        factbutton = findViewById(R.id.factbutton);
        factshare= findViewById(R.id.factshare);

        r1 = findViewById(R.id.r1);

        // Anonymous listener declared in onCreate so it can use the fields assigned just above.
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single colour per tap is shared by the background and the button text.
                int newColour = bgcolour.getcolour();
                r1.setBackgroundColor(newColour);
                factbutton.setTextColor(newColour);


                // Called after recolouring, so each tap changes the colour first and then the
                // fact.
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
     * public void with one View parameter, the form a layout onClick attribute requires. The View
     * is not used.
     */
    public void shareQuote(View view){//To share the quote with an app the user picks
        String quote;

        // For shown text X the message reads ''X'', a newline, '' and a space, another newline,
        // then a fixed credit line and a web address. Before any tap it carries the TextView's
        // starting text.
        quote = "''"+facttextview.getText()+"''"+"\n''"+" \n(sent by Unlimited Facts App )"+"https://play.google.com/store/apps/details?id=com.ralvatec.unlimitedfact";
        Intent sharecontent = new Intent();
        sharecontent.setAction(Intent.ACTION_SEND);
        sharecontent.putExtra(Intent.EXTRA_TEXT, quote);
        sharecontent.setType("text/plain");
        // createChooser forces the app picker on every share, titled ShareWith.
        startActivity(Intent.createChooser(sharecontent, "ShareWith"));

    }
}
