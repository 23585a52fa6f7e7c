/*
 * Shows a random space fact from the largest list among these screens and shares the text on
 * request. onCreate inflates activity_open and looks up the views, then registers a listener on
 * factbutton. Each press takes one colour int from bgcolour, applies it to r1's background and the
 * button text, then calls displayQuote, which puts getFact's pick into facttextview. shareQuote
 * reads that view when it is invoked, so sharing depends only on what is displayed at that moment.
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

public class spacefacts extends AppCompatActivity {

    /**
     * This text view is the only place the current fact is kept. Nothing else records which entry
     * was picked.
     */
    TextView facttextview;
    Button factbutton;
    Button factshare;
    private RelativeLayout r1;
    private colour bgcolour = new colour();

    public String getFact() {
        // The comma after the final entry, followed by blank lines, adds no element. The array
        // holds 66 strings and is rebuilt on every call.
        String[] facts = new String [] {
                "Mercury & Venus are the only 2 planets in our Solar System that have no Moons",
                "The hottest planet in our solar system is Venus",
                "Enceladus, one of Saturn’s smaller moons, reflects 90% of the Sun’s light",
                "The Whirlpool Galaxy (M51) was the first celestial object identified as being spiral",
                "The Milky Way galaxy is 105,700 light-years wide",
                "Footprints left on the Moon won’t disappear as there is no wind",
                "Because of lower gravity, a person who weights 100 lbs on Earth would weigh 38 lbs on Mars.",
                "There are 79 known moons orbiting Jupiter",
                "The 1 day in Mars is 24 hours 39 minutes and 35 seconds long",
                "The Sun makes a full rotation once every 25 – 35 days",
                "Due to the Sun and Moon’s gravitational pull, we have tides",
                "Pluto is smaller than the United States",
                "There are more volcanoes on Venus than any other planet in our solar system",
                "Uranus’ blue glow is due to the gases in its atmosphere.",
                "In our solar system that are 4 planets known as gas giants: Jupiter, Saturn, Uranus & Neptune",
                "Uranus has 27 moons that have been discovered so far",
                "Neptune’s moon, Triton, orbits the planet backwards",
                "There are more stars in space than there are grains of sand in the world",
                "Neptune takes nearly 165 Earth years to make one orbit of the Sun",
                "Pluto’s largest moon, Charon, is half the size of Pluto",
                "The International Space Station is the largest manned object ever sent into space",
                "A day on Pluto is lasts for 153.6 hours long",
                "Saturn is the second largest planet in our solar system",
                "Any free-moving liquid in outer space will form itself into a sphere",
                "Mercury, Venus, Earth & Mars are known as the “Inner Planets, Due to location within the asteroid belt",
                "The Black Arrow is the only British satellite to be launched using a British rocket",
                "We know more about Mars and our Moon than we do about our oceans",
                "Only 5% of the universe is visible from Earth",
                "Light travels from the Sun to the Earth in less than 10 minutes",
                "Outer Space is only 62 miles away",
                "The International Space Station circles Earth every 92 minutes",
                "Stars twinkle because of the way light is disrupted as it passes through Earth’s atmosphere",
                "We always see the same side of the Moon, no matter where we stand on Earth",
                "There are three main types of galaxies: elliptical, spiral & irregular",
                "Using the naked eye, you can see 3 – 7 different galaxies from Earth",
                "The closest galaxy to us is the Andromeda Galaxy – it’s estimated at 2.5 million light-years away",
                "The first Supernovae observed outside of our own galaxy was in 1885",
                "The distance between the Sun & Earth is defined as an Astronomical Unit",
                "On Venus, it snows metal and rains sulfuric acid",
                "The Mariner 10 was the first spacecraft that visited Mercury in 1974",
                "Space is completely silent",
                "Coca-Cola was the first commercial soft drink that was ever consumed in space",
                "Astronauts can grow approximately two inches (5 cm) in height when in space",
                "The Hubble Space Telescope is one of the most productive scientific instruments ever built",
                "The first artificial satellite in space was called 'Sputnik' ",
                "Saturn is the only planet that could float in water",
                "Asteroids are the byproducts of formations in the solar system, more than 4 billion years ago",
                "A sunset on Mars is blue",
                "The first living mammal to go into space was a dog named “Laika” from Russia",
                " 'NASA' stands for National Aeronautics and Space Administration",
                "Gennady Padalka has spent more time in space than anyone else",
                "Mercury has no atmosphere, which means there is no wind or weather",
                "In China, the Milky Way is known as the 'Silver River' ",
                "Red Dwarf stars that are low in mass can burn continually for up to 10 trillion years",
                "A day on Mercury is equivalent to 58 Earth days",
                "As space has no gravity, pens won’t work",
                "On average it takes the light only 1.3 seconds to travel from the Moon to Earth",
                "There are 88 recognized star constellations in our night sky",
                "The center of a comet is called a 'nucleus' ",
                "Mars is the most likely planet in our solar system to be hospitable to life",
                "Halley’s Comet will pass over Earth again on 26th July 2061",
                "There is a planet half the radius of the Earth with a surface made up of diamonds",
                "A light-year is the distance covered by light in a single year",
                "The highest mountain discovered is the Olympus Mons, which is located on Mars",
                "Our solar system is 4.57 billion years old",
                "If a star passes too close to a black hole, it can be torn apart",


        };

        // Each call makes a new Random, so no sequence is kept between presses and the same fact
        // may repeat at once.
        Random r = new Random();
        // With 66 entries, nextInt(66) yields 0 to 65. For example, an index of 65 returns the
        // last string, about black holes.
        String randomFact = facts[r.nextInt(facts.length)];

        return randomFact;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first. The four findViewById calls search this layout, and
        // each would return null without it.
        setContentView(R.layout.activity_open);
        facttextview = findViewById(R.id.facttextview);
        factbutton= findViewById(R.id.factbutton);
        factshare =findViewById(R.id.factshare);
        r1 =findViewById(R.id.r1);
        // The listener is attached only after r1 and factbutton are assigned, because the click
        // code uses both fields.
        factbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single colour value per press is shared by the background and the button text.
                int newColour = bgcolour.getcolour();
                r1.setBackgroundColor(newColour);
                factbutton.setTextColor(newColour);
                displayQuote();
            }
        });

    }




    /**
     * Overwrites the text view with a newly picked fact. Before the first press, the view shows
     * the layout's initial text.
     */
    public void displayQuote() {
        String fact = getFact();
        facttextview.setText(fact);

    }

    /**
     * The View argument is ignored. The content comes only from facttextview at the time of the
     * call.
     */
    public void shareQuote(View view) {
        // The body is the current text in doubled single quotes, then a newline, a further quoted
        // line and the fixed attribution line. Concatenation converts the CharSequence from
        // getText().
        String shareBody = "''" + facttextview.getText() +"''\n'' \n(sent by Unlimited Facts App )https://play.google.com/store/apps/details?id=com.ralvatec.unlimitedfact";

        Intent sharingIntent = new Intent();
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        sharingIntent.setType("text/plain");
        // A text/plain ACTION_SEND inside createChooser makes the system list every app that
        // accepts the share, under the title given.
        startActivity(Intent.createChooser(sharingIntent,"ShareWith"));

    }
}
