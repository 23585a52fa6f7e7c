/*
 * Shows a random rainbow fact from a fixed list on each fact-button press and shares the displayed
 * text on request. onCreate wires the click listener after inflating activity_open. Each click
 * sets one bgcolour value on r1 and the button text, then calls displayQuote to put getFact's
 * result into facttextview, which shareQuote later reads.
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

public class rainbowfacts extends AppCompatActivity {

    TextView facttextview;
    Button factbutton;
    Button factshare;
    private RelativeLayout r1;
    private colour bgcolour = new colour();

    public String getFact() {
        // The comma after the last string is allowed in a Java array initializer and adds no
        // element, so the array holds exactly 18 entries.
        String[] facts = new String[]{
                "A rainbow is a multi-colored arc that forms in the Sky.",
                "Rainbows is a phenomena caused by refraction, light reflection, and dispersion in water droplets.",
                "A rainbow happens when is raining in one part of the sky and sunny in another.",
                "A rainbow arch is a 42-degree angle starting from the direction opposite from the sun.",
                "Moonbows rainbows occur when the moon’s light reflects through the raindrop.",
                "A person standing next to you is standing in a slightly different spot and sees the rainbow different because they see different raindrops.",
                "On the ground, we only see a semi-circle rainbow but from very high up, such as on an airplane, you can see a rainbow in a complete circle.",
                "You cannot touch a rainbow as it has no physical appearance.",
                "Earth is the only planet in the solar system where rainbows are possible.",
                "According to Greek mythology, the rainbow is a bridge between heaven and earth.",
                "Rainbows can be seen not just in the rain but also in the mist, spray, fog, and dew.",
                "Double rainbows occur when light bounces inside the water droplet more than once.",
                "The world’s longest-lasting rainbow was seen over Sheffield, England on March 14, 1994.",
                "A red rainbow is a very rare variation of the rainbow.",
                "The state of Hawaii is home to the most Rainbows than any other area on Earth.",
                "Cloud rainbows form from small water droplets in clouds and damp air, rather than from raindrops.",
                "No two people can see the same rainbow, and that makes rainbows so special.",
                "Hawaii is home to the highest number of Rainbows than any other place on Earth.",

        };

        Random r = new Random();
        // nextInt(18) returns 0 to 17. Each of the 18 entries has a 1 in 18 chance on every call,
        // and consecutive calls can return the same one.
        String randomFact = facts[r.nextInt(facts.length)];

        return randomFact;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required. findViewById on an uninflated activity returns
        // null.
        setContentView(R.layout.activity_open);
        facttextview = findViewById(R.id.facttextview);
        factbutton = findViewById(R.id.factbutton);
        factshare = findViewById(R.id.factshare);
        r1 = findViewById(R.id.r1);

        factbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The colour is taken once per click and used for both the background and the
                // button text, so they stay in step.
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
     * The text view is read at call time. If no fact has been shown yet, the layout's starting
     * text is what gets shared.
     */
    public void shareQuote(View view) {
        // getText() gives a CharSequence, which string concatenation converts. The result is the
        // fact in doubled single quotes plus an attribution line.
        String shareBody = "''" + facttextview.getText() + "''\n'' \n(sent by Unlimited Facts App )https://play.google.com/store/apps/details?id=com.ralvatec.unlimitedfact";

        Intent sharingIntent = new Intent();
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        sharingIntent.setType("text/plain");
        startActivity(Intent.createChooser(sharingIntent, "ShareWith"));

    }
}
