/*
 * Shows a random water fact, drawn from an array, each time the fact button is tapped, and lets
 * the shown fact be shared as plain text. The tap listener calls only displayQuote, which sets the
 * text first and then gives the background and the button text one random colour. Nothing is shown
 * until the first tap, since onCreate only binds the views and attaches the listener.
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

public class demofactstwo extends AppCompatActivity {
    TextView facttextview;
    Button factbutton;
    Button factshare;
    private colour bgcolour = new colour();
    RelativeLayout r1;
    /**
     * Uses a new Random each call. With the 15 entries below, nextInt(15) returns an index from 0
     * to 14.
     */
    public String getFact(){
        Random random=new Random();
        int randomnumber=random.nextInt(facts.length);
        return facts[randomnumber];
    }

    /**
     * The same fifteen facts that the switch-based screen uses, here in alphabetical order. The
     * array must stay non-empty for nextInt to accept its length.
     */
    private String facts[]={
            "A cup of coffee hydrates the body as effectively as a cup of water.",
            "Aquaphobia is the fear of water.",
            "Astronaut urine is recycled into drinking water while they're in space.",
            "Cold water weighs more than hot water.",
            "Drinking too much water can kill you.",
            "Drinking water can help someone lose weight. This increases the rate at which our body breaks down fat.",
            "Drinking water improves your performance on tests.",
            "Hot water is more likely to break thicker glass than thinner glass.",
            "If you place an egg in cold water and it floats, don't eat it; it's spoiled. Fresh eggs sink while rotten eggs float.",
            "It takes more water to make a water bottle than the amount of water it's able to hold.",
            "Putting silver coins in water keeps the water clean.The metal kills bacteria and prevents algae from growing in water.",
            "The expiration date on bottled water is for the bottle, not the water.",
            "Washing your hands in cold water is just as effective as washing your hands in hot water.",
            "Water only accounts for 0.05% of Earth's total mass.",
            "You can make your own water by mixing hydrogen and oxygen in a container and adding a spark."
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
                displayQuote();

            }
        };


        factbutton.setOnClickListener(listener);
    }

    public void displayQuote() {
        String quote = getFact();
        facttextview.setText(quote);
        // Colouring happens after the text is set, and in this class it belongs to displayQuote
        // rather than the listener. Every call, not just a tap, therefore recolours the screen.
        int colour = bgcolour.getcolour();
        r1.setBackgroundColor(colour);
        factbutton.setTextColor(colour);
    }

    /**
     * Reads the text view when called, so before the first tap it sends the layout's starting
     * text. The message layout and chooser title are the same as on the other fact screens.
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
