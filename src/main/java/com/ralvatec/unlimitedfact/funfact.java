/*
 * Shows a randomly chosen fun fact each time the fact button is pressed, and lets the user send
 * the fact on screen to another app as plain text. onCreate inflates the layout, keeps the text
 * view, the two buttons and the background layout in fields, then attaches a click listener to the
 * fact button. Each press takes one value from the colour helper for both the background and the
 * button text, then calls displayQuote, which puts a string from getFact into the text view.
 * shareQuote reads that text view back, so it sends the last fact shown, or the layout's starting
 * text if the button has not been pressed yet.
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
 * Has the same structure as the other fact activities in this package; the fact list is the part
 * that differs.
 */
public class funfact extends AppCompatActivity {
    /**
     * Written by displayQuote and read by shareQuote, so this view is the only record of which
     * fact is on screen.
     */
    TextView facttextview;
    /**
     * Receives both the click listener and the new text colour on every press.
     */
    Button factbutton;
    Button factshare;
    /**
     * The layout looked up by R.id.r1; its background takes the new colour on each press, and it
     * is null until onCreate assigns it.
     */
    private RelativeLayout r1;
    /**
     * Created with the activity object, so it exists before onCreate runs and lasts as long as
     * this activity instance.
     */
    private colour bgcolour=new colour();

    /**
     * Returns one entry picked uniformly by position. Several sentences appear more than once,
     * some of them with a leading space, so a sentence listed twice is drawn twice as often as one
     * listed once.
     */
    public String getFact(){
        // The array is built again on every call. Its length sets the bound for the random index,
        // so entries can be added or removed without any other change.
        String[] funfacts={
                "Banging your head against a wall for one hour burns 150 calories.",
                "Pteronophobia is the fear of being tickled by feathers.",
                "Snakes can help predict earthquakes.",
                "29th May is officially “Put a Pillow on Your Fridge Day”.",
                "Cherophobia is an irrational fear of fun or happiness.",
                "Bananas are curved because they grow towards the sun.",
                "During your lifetime, you will produce enough saliva to fill two swimming pools.",
                "Movie trailers were originally shown after the movie, which is why they were called “trailers”.",
                "Heart attacks are more likely to happen on a Monday.",
                "In 2017 more people were killed from injuries caused by taking a selfie than by shark attacks.",
                "A lion’s roar can be heard from 5 miles away.",
                "Saint Lucia is the only country in the world named after a woman.",
                "Recycling one glass jar saves enough energy to watch television for 3 hours.",
                "Facebook, Instagram and Twitter are all banned in China.",
                "95% of people text things they could never say in person.",
                "A swarm of 20,000 bees followed a car for two days because their queen was stuck inside.",
                "A small child could swim through the veins of a blue whale.",
                "Hewlett-Packard’s (also known as HP) name was decided in a coin toss in 1939.",
                "It snowed in the Sahara desert for 30 minutes on the 18th February 1979.",
                "The first alarm clock could only ring at 4 a.m.",
                "Ants leave maps for other ants when they walk.",
                "The word “emoji” comes from the Japanese words “e” and “moji”, which mean “picture” and “character”.",
                "The world’s loudest bird call can be heard from half a mile away.",
                "Sierra Leone is the world’s roundest country.",
                "Eating carrots can turn your skin orange.",
                "QWERTY keyboards were originally supposed to slow down typing.",
                "Cockroaches can live for weeks without their heads.",
                "Lobsters have teeth in their stomach.",
                "Mosquitos are the world’s deadliest animal.",
                "If you fell into a volcano, you’d float on the lava instead of melting.",
                "Pigs are very smart animals.",
                "Canada has the world’s smallest jail.",
                "“E” Is the Most Common Letter and Appears in 11 Percent of All English Words.",
                "The Healthiest Place in the World Is in Panama",
                "On a flat surface, a nickel has about a 1 in 6,000 chance of landing on its side.",
                "Nobel Prize winners not only get a prestigious award; they also get a check for nearly $1 million.",
                "Sitting in a doctor's waiting room office costs the average American about $43.",
                "The most searched tutorial on YouTube is “How to Kiss.”",
                "Having both red hair and blue eyes is the rarest combination in humans.",
                "One 18-inch pizza actually has more pizza than two 12-inch pizzas.",
                "The act of blowing out birthday candles on a cake increases bacteria by more than 1,400%.",
                "Dinosaurs existed before Saturn had rings.",
                "You can't sneeze while you're asleep.",
                "Drinking alcohol improves your ability to speak a foreign language.",
                "The Bible was written by nearly 40 people over the course of 2,000 years.",
                "Laughing 100 times is equivalent to 15 minutes of exercise on a stationary bicycle.",
                "More than 99% of the gas in your farts is actually odorless.",
                "300 hours of video are uploaded to YouTube every minute. Nearly 5 billion videos are watched on YouTube every day. ",
                "Barcode scanners read the white spaces between the black lines; not the black lines themselves." ,
                " The Boeing 737 is nicknamed the Fat Albert." ,
                " In the late 1800s, washing machines and butter churners were sometimes powered by dogs walking on treadmills." ,
                " The lighter was invented before the match.",
                "The Hundred Years' War lasted for 116 years.",
                "The logo of the Royal New Zealand Air Force is the Kiwi, a flightless bird.",
                "Many birds live alone, but crows live in a group called a murder. Most people would call it a Flock of Crows.",
                "In 1994, 7-Eleven coined the term 'brain freeze' The word was developed to explain the feeling people get when drinking a Slurpee.",
                "Farts have been clocked at a speed of 10 feet per second (7 mph).",
                "There is a French company that you can hire to kidnap you. They charge US$1600.",
                "In Oklahoma, it's illegal to take a bite out of another person's hamburger.",
                "In Greek mythology, it was believed that redheads turn into vampires when they die.",
                "A physicist made his cat the co-author of his scientific paper to avoid replacing 'we' with 'I' throughout his paper.",
                "Four Japanese scientists measured the amount of friction between a shoe, a banana skin and the floor: it's 0.07.",
                "In 2007, a Bosnian couple divorced after discovering both had an online affair with each other under fake names.",
                "West Side Story was originally called East Side Story.",
                "Only 1 in 6 Americans can find Ukraine on a map.",
                "In Israel, religious law forbids picking your nose on Sabbath.",
                "Leo Fender, inventor of the Telecaster and Stratocaster, could not play guitar.",
                "The second-largest lake in Bolivia is called Lake Poopo. It's not a freshwater lake.",
                "The only member of the band 'ZZ Top' without a beard is Frank Beard.",
                "In 2011, a woman bought a 'non-visible' piece of art for $10,000.",
                "Playing in a marching band is considered to be a moderate exercise.",
                "The Boeing 737 is nicknamed the Fat Albert.",
                "In the late 1800s, washing machines and butter churners were sometimes powered by dogs walking on treadmills.",
                "The lighter was invented before the match.",
                "The Hundred Years' War lasted for 116 years.",
                "The logo of the Royal New Zealand Air Force is the Kiwi, a flightless bird.",
                "Many birds live alone, but crows live in a group called a murder. Most people would call it a Flock of Crows.",
                "In 1994, 7-Eleven coined the term 'brain freeze' The word was developed to explain the feeling people get when drinking a Slurpee.",
                "Farts have been clocked at a speed of 10 feet per second (7 mph).",
                "There is a French company that you can hire to kidnap you. They charge US$1600.",
                "In Oklahoma, it's illegal to take a bite out of another person's hamburger.",
                "In Greek mythology, it was believed that redheads turn into vampires when they die.",
                "A physicist made his cat the co-author of his scientific paper to avoid replacing 'we' with 'I' throughout his paper.",
                "Four Japanese scientists measured the amount of friction between a shoe, a banana skin and the floor: it's 0.07.",
                "In 2007, a Bosnian couple divorced after discovering both had an online affair with each other under fake names.",
                "West Side Story was originally called East Side Story.",
                "Only 1 in 6 Americans can find Ukraine on a map.",
                "In Israel, religious law forbids picking your nose on Sabbath.",
                "Leo Fender, inventor of the Telecaster and Stratocaster, could not play guitar.",
                "The second-largest lake in Bolivia is called Lake Poopo. It's not a freshwater lake.",
                "The only member of the band 'ZZ Top' without a beard is Frank Beard.",
                "In 2011, a woman bought a 'non-visible piece' of art for $10,000.",
                "Playing in a marching band is considered to be a moderate exercise."
        };
        // A freshly seeded generator is created for each call. Nothing prevents the same fact from
        // being drawn on two presses in a row.
        Random random=new Random();
        // nextInt(n) returns 0 through n-1, so the index is always valid; with 93 entries it is 0
        // to 92. An empty array would make nextInt throw IllegalArgumentException.
        int index=random.nextInt(funfacts.length);
        return funfacts[index];
    }


    /**
     * Runs once per activity instance, before any click can arrive, so the fields the listener
     * uses are set by the time it fires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the findViewById calls, which search the inflated
        // hierarchy and would find nothing earlier. All three fact activities here load
        // activity_open and depend on the same ids.
        setContentView(R.layout.activity_open);

        // Each id must exist in activity_open. A missing id leaves the field null, and the first
        // use in the listener or in displayQuote then throws NullPointerException.
        facttextview=findViewById(R.id.facttextview);
        factbutton=findViewById(R.id.factbutton);
        factshare=findViewById(R.id.factshare);


        // The implicit cast fails at startup if the view with this id stops being a RelativeLayout.
        r1 = this.findViewById(R.id.r1);

        // An anonymous class that reaches the activity's fields through the enclosing instance,
        // which it keeps alive for as long as the button holds it.
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One value is fetched per press and used for both the background and the button
                // text, so the two match after each press.
                int colour = bgcolour.getcolour();
                // setBackgroundColor replaces whatever background drawable the layout gave this
                // view with a plain colour.
                r1.setBackgroundColor(colour);
                factbutton.setTextColor(colour);
                // Running this after the recolouring makes no visible difference. All three
                // changes happen in the same main-thread callback, before the next frame is drawn.
                displayQuote();

            }
        };
        // Only the fact button is given a listener here; until its first press, the text view
        // shows the layout's own text.
        factbutton.setOnClickListener(listener);



    }

    /**
     * Writes to a view, so it has to be called on the main thread, as the click listener is.
     */
    public void displayQuote(){
        String quote=getFact();
        facttextview.setText(quote);
    }
    /**
     * The public void method taking a View matches the signature Android requires for a handler
     * named in a layout's android:onClick attribute. The view argument is not read.
     */
    public void shareQuote(View view){
        // The message is the fact wrapped in doubled apostrophes, then a line with doubled
        // apostrophes and a space, then the attribution followed directly by the store address.
        String cont="''"+facttextview.getText().toString()+"''\n'' \n(sent by Unlimited Facts App )" +
                "https://play.google.com/store/apps/details?id=YOUR_APP_ID";
        Intent sharingIntent=new Intent();
        // ACTION_SEND with a text/plain type and the message in EXTRA_TEXT is the standard way to
        // share text, so any app that accepts shared plain text can receive it.
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.putExtra(Intent.EXTRA_TEXT,cont);
        sharingIntent.setType("text/plain");
        // createChooser shows the app picker on every share, titled ShareWith, instead of going to
        // a remembered default app. If no app can take the message, the chooser says so and
        // startActivity does not throw.
        startActivity(Intent.createChooser(sharingIntent,"ShareWith"));

    }
}
