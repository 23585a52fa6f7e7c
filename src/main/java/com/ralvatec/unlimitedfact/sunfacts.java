/*
 * Shows a random fact about the Sun each time the fact button is pressed, and lets the user share
 * the fact on screen. onCreate sets the layout, stores the views in fields and attaches a click
 * listener. Each click asks bgcolour for a colour, paints the layout background and the button
 * text with it, then calls displayQuote, which puts a getFact result into the TextView. shareQuote
 * reads back whatever the TextView holds, so it shares the last fact displayed. The fields are
 * filled only in onCreate, so displayQuote and shareQuote rely on it having run first.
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

public class sunfacts extends AppCompatActivity {

    TextView facttextview;
    Button factbutton;
    Button factshare;

    /**
     * Builds the 26-entry array again on every call and returns one entry picked uniformly. Each
     * pick is independent, so the same fact can come up twice in a row.
     */
    public String getFact() {
        String[] facts = new String[]{
                "The Sun is all the colours mixed together, this appears white to our eyes.",
                "The Sun is composed of hydrogen (70%) and Helium (28%).",
                "The Sun is a main-sequence G2V star (or Yellow Dwarf).",
                "The Sun is 109 times wider than the Earth and 330,000 times as massive",
                "The Sun’s surface area is 11,990 times that of the Earth’s.",
                "The distance between the Earth and the Sun is an Astronomical Unit (AU)",
                "One million Earths could fit inside the Sun.","The Sun contains 99.86% of the mass in the Solar System.","The Sun is an almost perfect sphere.","The temperature inside the Sun can reach 15 million degrees Celsius.",
                "The Sun travels at 220 kilometres per second.","The distance from the Sun to Earth changes throughout the year.","The Sun is middle-aged.",
                "The Sun generates solar wind.","The Sun has a very strong magnetic field.","The Greek philosopher Aristarchus is credited as being the first person to claim that the Earth orbited the sun.","All planets orbit the sun in the same direction, counterclockwise, and on roughly the same plane, known as the ecliptic.","Solar flares are jets of particles that burst from the sun and can disrupt satellite communications and knock out electricity on Earth.","The sun rotates on its axis once every 25.38 Earth days or 609.12 hours.","The sun is the closest star to Earth and is 150 million kilometers away.","Approximately every 11 years, the sun reverses its overall magnetic polarity: its north magnetic pole becomes a south pole, and vice versa.","Based on the average life of a G2 star, the present age of the sun is estimated to be 4.6 billion years, halfway through its lifetime.","100,000,000,000 tons of dynamite would have to be detonated every second to match the energy produced by the sun.","A person weighing 150 pounds on Earth would weigh 4,200 pounds on the sun because the sun’s gravity is 28 times that of Earth.","The sun radiates heat and a steady stream of charged particles known as the solar wind, which blows about 280 miles (450 kilometers) per second throughout the solar system.","The characters which make up Japan’s name mean “sun origin” and its flag depicts the rising sun."


        };
        Random randnum = new Random();
        // nextInt(n) returns 0 to n-1 inclusive, so with 26 facts the index is 0..25 and always
        // lands inside the array.
        int randfact = randnum.nextInt(facts.length);
        return facts[randfact];
    }


    private RelativeLayout r1;
    private colour bgcolour = new colour();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which can only find views once a layout
        // is set.
        setContentView(R.layout.activity_open);

        facttextview = findViewById(R.id.facttextview);
        factbutton = findViewById(R.id.factbutton);
        factshare= findViewById(R.id.factshare);

        r1 = findViewById(R.id.r1);

        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One colour value goes to both the background and the button text, so the two
                // change together on every click.
                int newColour = bgcolour.getcolour();
                r1.setBackgroundColor(newColour);
                factbutton.setTextColor(newColour);


                // The recolour runs first, so the new fact appears on the new background within
                // the same click.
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
     * Public with a single View parameter, which is the form a layout onClick attribute needs. The
     * View argument itself is not read.
     */
    public void shareQuote(View view){//To share the quote with an app the user picks
        String quote;

        // For a fact X the message is ''X'', then a newline, then '' and a space, another newline,
        // and a fixed credit line followed by a web address. Before the first click this sends the
        // TextView's starting text, not a drawn fact.
        quote = "''"+facttextview.getText()+"''"+"\n''"+" \n(sent by Unlimited Facts App )"+"https://play.google.com/store/apps/details?id=com.ralvatec.unlimitedfact";
        Intent sharecontent = new Intent();
        sharecontent.setAction(Intent.ACTION_SEND);
        sharecontent.putExtra(Intent.EXTRA_TEXT, quote);
        sharecontent.setType("text/plain");
        // createChooser makes the system show an app picker on every share instead of reusing a
        // default app for ACTION_SEND.
        startActivity(Intent.createChooser(sharecontent, "ShareWith"));

    }
}
