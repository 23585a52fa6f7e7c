/*
 * Shows a random Earth fact each time the fact button is tapped, and can share the shown fact as
 * plain text. Each tap first gives the background and the button text one random colour, then
 * calls displayQuote, which takes an entry from getFact. No fact is shown until the first tap.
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

public class earth extends AppCompatActivity {
    TextView facttextview;
    Button factbutton;
    Button factshare;
    private colour bgcolour = new colour();
    private RelativeLayout r1;
    /**
     * A new Random per call; with the 14 entries below, nextInt(14) returns an index from 0 to 13.
     */
    public String getFact(){
        Random random=new Random();
        int randomnumber=random.nextInt(facts.length);
        return facts[randomnumber];
    }

    /**
     * Two entries state the same idea in different words, so that idea comes up on about 2 of
     * every 14 picks.
     */
    private String facts[]={
            "The Earth’s rotation is gradually slowing."
            ,"Earth is the only planet not named after a god."
            ,"The Earth is the densest planet in the Solar System."
            ,"Earth doesn’t take 24 hours to rotate on its axis, It’s actually 23 hours, 56 minutes and 4 seconds."
            ,"The gravity between the Earth and the Moon causes the tides on Earth."
            ,"The rotation of the Earth is gradually slowing down."
            ,"The highest point found on Earth is Mount Everest which reaches a height of 8.8 km."
            ,"The lowest point on Earth is called Challenger Deep and at 10.9 km below sea level."
            ,"Earth has one of the most circular orbits of all the eight planets."
            ,"The Earth has an Ozone Layer which protects it from harmful solar radiation."
            ,"Earth has a very powerful magnetic field."
            ,"Earth has lost half of its wildlife in the past 40 years, according to researchers."
            ,"There are an estimated 200 galaxies in the known universe for every human on Earth."
            ,"Earth is the only known planet where fire can burn. No other planets have enough oxygen."
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open);
        facttextview = findViewById(R.id.facttextview);
        factbutton = findViewById(R.id.factbutton);
        factshare =  findViewById(R.id.factshare);
        r1=  findViewById(R.id.r1);


        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The colour is applied before the new fact appears, and the same value goes to
                // both the background and the button text.
                int colour = bgcolour.getcolour();
                r1.setBackgroundColor(colour);
                factbutton.setTextColor(colour);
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
     * Sends whatever the text view holds when called, formatted as on the other fact screens: the
     * quoted fact, '' and a space on its own line, then the credit line and link.
     */
    public void shareQuote(View view) {
        String quote = "''"+facttextview.getText()+"''"+"\n"+"''" + " "+"\n"+"(sent by Unlimited Facts App )"+"https://play.google.com/store/apps/details?id=com.example.factsapp";
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, quote);
        intent.setType("text/plain");
        startActivity(Intent.createChooser(intent, "ShareWith"));

    }
}
