/*
 * Shows a random fact about Google each time the fact button is pressed, and shares the fact on
 * screen as plain text. onCreate loads the shared layout, stores its views in fields and attaches
 * a listener to the fact button. On each press, the listener first shows a new fact through
 * displayQuote and getFact, then colours the background and the button text with one value from
 * the colour helper. shareQuote sends whatever text the fact view currently holds.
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

/**
 * Has the same fields and flow as the other fact activities here, apart from its list and the
 * order of steps inside the listener.
 */
public class googlefacts extends AppCompatActivity {
    TextView facttextview;
    Button factbutton;
    Button factshare;
    private RelativeLayout r1;
    private colour bgcolour=new colour();

    /**
     * Picks one of 30 distinct entries, each with a chance of 1 in 30.
     */
    public String getFact(){
        // Rebuilt on every call. The random bound comes from its length, so editing the list needs
        // no other change.
        String[] facts={
                "Google’s headquarters is called Googleplex, which is a combination of Google + Complex.",
                "The Google Street View has more than 28 million miles of photographed roads till now.",
                "Google has averaged a new company acquisition each week since 2010.",
                "Over 1 billion search requests every day are handled by Google. This is done by using more than 1 million computers.",
                "Google pays Mozilla millions of dollars a year so that Google acts as default search engine of the Mozilla Firefox web browser.",
                "Many Google employees became instant millionaires when Google went public in 2014.",
                "By searching ‘atari breakout’ in Google Images, you can play the game. Try it now.",
                "It is estimated that Google processes around 20 petabytes or 20,000,000,000,000,000 bytes of information daily.",
                "On August 16, 2013, Google went down for 5 minutes and in that time, the global Internet traffic dropped by 40%.",
                "The first Google Doodle was about the Burning Man festival attended by Google founders Larry Page and Sergey Brin in 1998.",
                "Google has the world’s largest network of translators, enabling users to translate 345 different languages into each other.",
                "The “I’m feeling lucky” button remains one of the least popular Google features. However, in trials, it was found that removing it made the users uncomfortable.",
                "Until March 2001, the Google homepage was aligned towards the right side of the page instead of centre.",
                "Because Gmail was launched on 1st April 2004, many people thought it was an April Fools’ Day prank.",
                "Google Maps calculates traffic by tracking how fast Android devices are moving on the road.",
                "Google bought YouTube in the year 2006 for 1.65 billion dollars.",
                "Google’s first tweet ever was “I’m 01100110 01100101 01100101 01101100 01101001 01101110 01100111 00100000 01101100 01110101 01100011 01101011 01111001 00001010.” which when translated from binary code means “I’m feeling lucky”.",
                "The name “Google” was an accident. A spelling mistake made the founders choose ‘Google’ instead of  ‘Goggle‘.",
                "Google rents 200 goats to help cut down weeds and bushes at Google HQ.",
                "Google Maps’ Street View includes 360-degree views of the Mount Everest base camp.",
                "Google was originally named BackRub.",
                "Google’s first office was a rented garage.",
                "Google’s original name was Backrub, based on the system finding and ranking pages based on back links.",
                "As employees are called Googlers, new employees are called Nooglers.",
                "Google's co-founder, Larry Page and Sergey Brin met at Stanford when Brin was tasked to show Page around the school as a new student.",
                "The First Google Storage Was Made From LEGO",
                "Google is internet’s most visited website according to Alexa.",
                "”Google” is added as a verb in the Oxford English Dictionary in June 2006.",
                "In early 1999, Google founders decided to sell it for US$1 million to Excite CEO but they refused it.",
                "99% of Google profit comes from its advertising."

        };



        Random random=new Random();
        // nextInt(30) gives 0 to 29, so the index never runs past the end; an empty list would
        // make nextInt throw.
        int index=random.nextInt(facts.length);
        return facts[index];
    }


    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search this inflated hierarchy. It is the same
        // layout the other fact activities use, so the ids must match.
        setContentView(R.layout.activity_open);

        facttextview=findViewById(R.id.facttextview);
        factbutton=findViewById(R.id.factbutton);
        factshare=findViewById(R.id.factshare);
        // Unlike the other two activities, this one does not mark the implicit cast, but it works
        // the same way: a view of another type under this id throws ClassCastException here.
        r1 = this.findViewById(R.id.r1);

        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Showing the fact before recolouring looks the same as the reverse order, because
                // both finish in one main-thread callback before the screen is redrawn.
                displayQuote();
                // One fetched value covers both the background and the button text, so they stay
                // the same colour.
                int colour = bgcolour.getcolour();
                r1.setBackgroundColor(colour);
                factbutton.setTextColor(colour);

            }
        };
        // Until the first press, the text view holds only what the layout put in it.
        factbutton.setOnClickListener(listener);
    }


    public void displayQuote(){
        String quote=getFact();
        facttextview.setText(quote);
    }
    /**
     * A public void method taking a View, the form Android requires for a layout onClick handler;
     * the argument is not used.
     */
    public void shareQuote(View view){
        // Reads the text at the moment of sharing and wraps it in doubled apostrophes, followed by
        // an attribution line and the store address.
        String cont="''"+facttextview.getText().toString()+"''\n'' \n(sent by Unlimited Facts App )" +
                "https://play.google.com/store/apps/details?id=YOUR_APP_ID";
        Intent sharingIntent=new Intent();
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.putExtra(Intent.EXTRA_TEXT,cont);
        sharingIntent.setType("text/plain");
        // The chooser opens on every share instead of going to a remembered default app, and it
        // handles the case where no app accepts text/plain.
        startActivity(Intent.createChooser(sharingIntent,"ShareWith"));

    }
}
