/*
 * Presents a random water fact each time the fact button is pressed, and can pass the displayed
 * fact to another app. onCreate sets the layout and stores the views in fields. The click listener
 * recolours the layout background and the button text with one colour from bgcolour, then
 * displayQuote writes a new getFact result into the TextView. shareQuote sends the TextView's
 * current text, so it matches the last fact displayed.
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

public class water extends AppCompatActivity {

    TextView facttextview;
    Button factbutton;
    Button factshare;

    /**
     * Rebuilds the 15-fact array on every call. Picks are uniform and independent, so the same
     * fact can repeat.
     */
    public String getFact() {
        String[] facts = new String[]{
                "It takes more water to make a water bottle than the amount of water it's able to hold.",
                "A cup of coffee hydrates the body as effectively as a cup of water.",
                "Water only accounts for 0.05% of Earth's total mass.","If you place an egg in cold water and it floats, don't eat it; it's spoiled. Fresh eggs sink while rotten eggs float.",
                "Washing your hands in cold water is just as effective as washing your hands in hot water.","Cold water weighs more than hot water.",
                "Hot water is more likely to break thicker glass than thinner glass.","The expiration date on bottled water is for the bottle, not the water.",
                "Astronaut urine is recycled into drinking water while they're in space.","Drinking too much water can kill you.","You can make your own water by mixing hydrogen and oxygen in a container and adding a spark.","Aquaphobia is the fear of water.","Putting silver coins in water keeps the water clean.The metal kills bacteria and prevents algae from growing in water.","Drinking water improves your performance on tests.","Drinking water can help someone lose weight. This increases the rate at which our body breaks down fat."


        };
        Random randnum = new Random();
        // nextInt excludes its bound, so with 15 facts the index lies in 0..14.
        int randfact = randnum.nextInt(facts.length);
        return facts[randfact];
    }


    private RelativeLayout r1;
    private colour bgcolour = new colour();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the findViewById lookups so that they can find the views.
        setContentView(R.layout.activity_open);

        facttextview = findViewById(R.id.facttextview);
        factbutton = findViewById(R.id.factbutton);
        factshare= findViewById(R.id.factshare);

        r1 = findViewById(R.id.r1);

        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click takes one colour and uses it for both the background and the button
                // text.
                int newColour = bgcolour.getcolour();
                r1.setBackgroundColor(newColour);
                factbutton.setTextColor(newColour);


                displayQuote();
            }
        };
        factbutton.setOnClickListener(listener);
    }

    public void displayQuote() {
        String quote = getFact();
        facttextview.setText(quote);
    }

    public void shareQuote(View view){//To share the quote with an app the user picks
        String quote;

        // Wraps the current text in doubled single quotes and appends a fixed credit line and a
        // web address. Before the first click this is the TextView's starting text.
        quote = "''"+facttextview.getText()+"''"+"\n''"+" \n(sent by Unlimited Facts App )"+"https://play.google.com/store/apps/details?id=com.ralvatec.unlimitedfact";
        Intent sharecontent = new Intent();
        sharecontent.setAction(Intent.ACTION_SEND);
        sharecontent.putExtra(Intent.EXTRA_TEXT, quote);
        sharecontent.setType("text/plain");
        // The picker is shown on each share rather than going to a remembered default app.
        startActivity(Intent.createChooser(sharecontent, "ShareWith"));

    }
}
