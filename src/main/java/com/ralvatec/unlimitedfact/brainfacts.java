/*
 * Shows a random brain fact each time the fact button is tapped, and lets the shown fact be sent
 * as plain text to another app. onCreate binds the views from the shared layout and attaches one
 * tap listener. The listener first gives the background and the button text one random colour,
 * then calls displayQuote, which asks getFact for an entry. Nothing is put in the text view before
 * the first tap, and shareQuote reads whatever the text view holds when it runs.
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

public class brainfacts extends AppCompatActivity {
    TextView facttextview;
    Button factbutton;
    Button factshare;
    /**
     * Each activity holds its own colour picker; it is read only by the tap listener.
     */
    private colour bgcolour = new colour();
    private RelativeLayout r1;
    /**
     * Builds a new Random on every call and picks an index from 0 to facts.length - 1. With the 17
     * entries below, nextInt(17) returns 0 to 16, so every entry can appear and the same one can
     * repeat on back-to-back taps. facts is declared further down, but its initializer has already
     * run by the time any instance method executes.
     */
    public String getFact(){
        Random random=new Random();
        int randomnumber=random.nextInt(facts.length);
        return facts[randomnumber];
    }

    /**
     * Read only by getFact, so entries can be added or removed freely. The array must not be
     * empty, because nextInt(0) throws IllegalArgumentException.
     */
    private String facts[]={
            "The typical brain comprises about 2% of the body’s total weight, but uses 20% of its total energy and oxygen intake."
            ,"Your brain is 73% water. It takes only 2% dehydration to affect your attention, memory and other cognitive skills."
            ,"Ninety minutes of sweating can temporarily shrink the brain as much as one year of aging does."
            ,"Your brain weighs about three pounds. Sixty percent of the dry weight is fat, making the brain the most fatty organ in the body."
            ,"No one knows for sure, but the latest estimate is that our brains contain roughly 86 billion brain cells."
            ,"ll brain cells are not alike. There are as many as 10,000 specific types of neurons in the brain."
            ,"Babies have big heads to hold rapidly growing brains. A 2-year-old’s brain is 80% of adult size. "
            ,"Your brain generates about 12-25 watts of electricity. This is enough to power a low-wattage LED light."
            ,"There’s a reason the brain has been called a “random thought generator. The average brain is believed to generate up to 50,000 thoughts per day."
            ,"Your brain can process an image that your eyes have seen for as little as 13 milliseconds — less time than it takes for you to blink. "
            ,"The popular myth that we use only 10% of our brains is flat-out wrong. Brain scans clearly show that we use most of our brain most of the time, even when we’re sleeping."
            ,"Your brain starts slowing down at the ripe old age of 24, but peaks for different cognitive skills at different ages."
            ,"If you were drinking alcohol and don’t remember what you did last night, it’s not because you forgot. While you are drunk, your brain is incapable of forming memories. "
            ," Your brain’s storage capacity is considered virtually unlimited."
            ,"Brain cells need a constant supply of fuel to stay alive, yet they lack the ability to store energy."
            ,"The brain in your head isn’t your only brain. There’s a “second brain” in your intestines that contains 100 million neurons."
            ,"Listening to music and playing instruments stimulate your brain enough to reduce your risk of developing mental disorders. "
    };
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
                // The same value colours the background and the button text, so they always match
                // after a tap. It is applied before the new fact is shown.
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
     * Ignores its View parameter and reads the text view at call time. For a shown fact X the
     * message is ''X'', a newline, '' and a space, another newline, then the credit line with the
     * link joined straight after its closing parenthesis.
     */
    public void shareQuote(View view) {
        String quote = "''" + facttextview.getText() + "''" + "\n" + "''" + " " + "\n" + "(sent by Unlimited Facts App )" + "https://play.google.com/store/apps/details?id=com.example.factsapp";
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, quote);
        intent.setType("text/plain");
        startActivity(Intent.createChooser(intent, "ShareWith"));
    }
}
