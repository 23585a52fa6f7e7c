/*
 * Presents a random fact about smiling each time the fact button is pressed, and can share the
 * displayed text. One bgcolour value per click recolours r1 and the button text before
 * displayQuote replaces facttextview's content. shareQuote reads that same view to build its
 * message.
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

public class smile extends AppCompatActivity {

    TextView facttextview;
    Button factbutton;
    Button factshare;
    private RelativeLayout r1;
    private colour bgcolour = new colour();

    public String getFact() {
        // The sentence about aging and wrinkles appears twice among these 15 entries. It is
        // therefore drawn with a 2 in 15 chance, while each other sentence has 1 in 15.
        String[] facts = new String[]{
                "Drinking alcohol makes smiling contagious among men.",
                "Women feel more pressure to smile at the happy news of others more than men, according to a study.",
                "Smiling and laughing increases memory retention.",
                "A person who hides their pain behind a smile is called an “eccedentesiast.”",
                "A dog most likely interprets a smiling person as baring their teeth, which is a sign of aggression.",
                "Smile before answering the phone. It will make you sound happier and improve quality of conversation.",
                "Start smiling! Laughter is proven to reduce stress, improve the blood flow and reduce heart problems.",
                "Smiling slows down aging and prevents wrinkles.",
                "Smiles have been proven to be more attractive on a woman's face than makeup.",
                "The average woman smiles 62 times a day. The average man smiles only 8 times.",
                "Smiling makes you look younger.",
                "Smiling immediately releases endorphins in your body, changing your mood and relieving stress.",
                "A friend who understands your tears is much more valuable than a lot of friends who only know your smile.",
                "Smiling slows down aging and prevents wrinkles.",
                "We exercise at least 36 muscles when we smile."
        };

        Random r = new Random();
        // nextInt(15) gives 0 to 14, which always indexes inside the array.
        String randomFact = facts[r.nextInt(facts.length)];

        return randomFact;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, which return null without it.
        setContentView(R.layout.activity_open);
        facttextview = findViewById(R.id.facttextview);
        factbutton = findViewById(R.id.factbutton);
        factshare = findViewById(R.id.factshare);
        r1 = findViewById(R.id.r1);

        factbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same int colours both the background and the button text on each press.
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
     * The View parameter is not read. The message always reflects facttextview's current text,
     * wrapped in doubled single quotes with an attribution line.
     */
    public void shareQuote(View view) {
        String shareBody = "''" + facttextview.getText() + "''\n'' \n(sent by Unlimited Facts App )https://play.google.com/store/apps/details?id=com.ralvatec.unlimitedfact";

        Intent sharingIntent = new Intent();
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        sharingIntent.setType("text/plain");
        startActivity(Intent.createChooser(sharingIntent, "ShareWith"));

    }
}
