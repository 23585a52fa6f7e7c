/*
 * Displays a random nature-related fact on each press of the fact button and can share the
 * displayed text. Before the new fact is written, the click handler takes one colour from bgcolour
 * and applies it to r1 and the button's text. shareQuote builds its message from facttextview
 * alone.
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

public class nature extends AppCompatActivity {

    TextView facttextview;
    Button factbutton;
    Button factshare;
    private RelativeLayout r1;
    private colour bgcolour = new colour();

    public String getFact() {
        String[] facts = new String[]{
                "Natural selection favors shorter girls.",
                "Pineapple is a natural painkiller.",
                "Researchers have found that a person must spend at least 30 minutes a week in nature to reap any health benefits.",
                "Bananas are a natural sleep aid because they contain melatonin, which helps regulate the body’s natural rhythms.",
                "Dark chocolate is a natural appetite suppressant and can actually stop cravings to eat more.",
                "Eating bananas is a natural cure to reduce the effects of stress and anxiety.",
                "Bananas have natural chemicals that make you happy.",
                "Only 2% of Earth’s population naturally has green eyes.",
                "Fasting for 16 hours will reset your body’s natural sleep/wake cycle and is considered an effective way to overcome jetlag.",
                "Honey is the only natural food that is made without destroying any kind of life.",
                "More than 80% of the world's natural forests have already been destroyed."
        };

        Random r = new Random();
        // The list has 11 entries, so nextInt(11) yields 0 through 10 and every index is valid. A
        // fresh Random each call means repeats are possible.
        String randomFact = facts[r.nextInt(facts.length)];

        return randomFact;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, since the views below exist only once this layout has
        // been inflated.
        setContentView(R.layout.activity_open);
        facttextview = findViewById(R.id.facttextview);
        factbutton = findViewById(R.id.factbutton);
        factshare = findViewById(R.id.factshare);
        r1 = findViewById(R.id.r1);

        factbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same colour value goes to the background and the button text on every click.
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

    public void shareQuote(View view) {
        // Wraps the current text in doubled single quotes and appends a fixed attribution line.
        // The result is sent as EXTRA_TEXT.
        String shareBody = "''" + facttextview.getText() + "''\n'' \n(sent by Unlimited Facts App )https://play.google.com/store/apps/details?id=com.ralvatec.unlimitedfact";

        Intent sharingIntent = new Intent();
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        sharingIntent.setType("text/plain");
        // The chooser lets the user pick the receiving app each time.
        startActivity(Intent.createChooser(sharingIntent, "ShareWith"));

    }
}
