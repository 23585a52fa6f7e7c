/*
 * Shows one of fifteen water facts, chosen by a switch on a random number, when the screen opens
 * and again on each tap of the fact button. It can also share the current fact as plain text. Each
 * chosen string is kept in ranQuote as well as shown in the text view, and shareQuote builds its
 * message from ranQuote. This screen never changes the background or button colours.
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

public class demofacts extends AppCompatActivity {
    TextView facttextview;
    Button factbutton;
    Button factshare;
    /**
     * Holds the fact last picked by displayQuote. It starts empty, but the displayQuote call at
     * the end of onCreate fills it.
     */
    String ranQuote = "";
    RelativeLayout r1;
    /**
     * A single Random, created with the activity and reused for every pick.
     */
    Random random = new Random();
    private colour bgcolour = new colour();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open);
        facttextview = findViewById(R.id.facttextview);
        factbutton = findViewById(R.id.factbutton);
        factshare = findViewById(R.id.factshare);
        r1 = findViewById(R.id.r1);

        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                displayQuote();

            }
        };


        factbutton.setOnClickListener(listener);
        // Shows a fact at once, so the text view and ranQuote are both filled before the first
        // tap.
        displayQuote();
    }

    public void displayQuote() {
        // nextInt(15) returns 0 to 14, so n runs from 1 to 15 and each value has a case below.
        // There is no default branch, so an n without a case would leave ranQuote at its previous
        // value. Adding a fact therefore means raising the bound and adding a matching case.
        int n = random.nextInt(15) + 1;
        switch (n) {
            case 1:
                ranQuote = "It takes more water to make a water bottle than the amount of water it's able to hold.";
                break;
            case 2:
                ranQuote = "A cup of coffee hydrates the body as effectively as a cup of water.";
                break;
            case 3:
                ranQuote = "Water only accounts for 0.05% of Earth's total mass.";
                break;
            case 4:
                ranQuote = "If you place an egg in cold water and it floats, don't eat it; it's spoiled. Fresh eggs sink while rotten eggs float.";
                break;
            case 5:
                ranQuote = "Washing your hands in cold water is just as effective as washing your hands in hot water.";
                break;
            case 6:
                ranQuote = "Cold water weighs more than hot water.";
                break;
            case 7:
                ranQuote = "The expiration date on bottled water is for the bottle, not the water.";
                break;
            case 8:
                ranQuote = "Hot water is more likely to break thicker glass than thinner glass.";
                break;
            case 9:
                ranQuote = "Astronaut urine is recycled into drinking water while they're in space.";
                break;

            case 10:
                ranQuote = "Drinking too much water can kill you.";
                break;
            case 11:
                ranQuote = "You can make your own water by mixing hydrogen and oxygen in a container and adding a spark.";
                break;
            case 12:
                ranQuote = "Aquaphobia is the fear of water.";
                break;

            case 13:
                ranQuote = "Putting silver coins in water keeps the water clean." + "The metal kills bacteria and prevents algae from growing in water.";
                break;

            case 14:
                ranQuote = "Drinking water improves your performance on tests.";
                break;

            case 15:
                ranQuote = "Drinking water can help someone lose weight. This increases the rate at which our body breaks down fat.";
                break;


        }

        // Always shows ranQuote, which keeps the text view and the value read by shareQuote the
        // same.
        facttextview.setText(ranQuote);

    }

    public void shareQuote(View view) {
        // Builds the message from ranQuote rather than the text view; the two match because
        // displayQuote sets both together. The result is the quoted fact, a newline, '' and a
        // space, a newline, then the credit line with the link joined straight on.
        String demofact = "''" + ranQuote + "''" + "\n" + "''" + " " + "\n" + "(sent by Unlimited Facts App )" + "https://play.google.com/store/apps/details?id=com.example.factsapp";
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, demofact);
        intent.setType("text/plain");
        startActivity(Intent.createChooser(intent, "ShareWith"));
    }
}
