/*
 * Shows a random fact about depression each time the fact button is tapped, and can send the shown
 * fact as plain text. onCreate binds the views from the shared layout and attaches the tap
 * listener. On each tap the listener picks a colour, applies it to the background and the button
 * text, then calls displayQuote, which takes an entry from getFact. The text view keeps the
 * layout's starting text until the first tap.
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

public class depressionfacts extends AppCompatActivity {
    TextView facttextview;
    Button factbutton;
    Button factshare;
    private colour bgcolour = new colour();
    /**
     * Root layout whose background is recoloured on each tap.
     */
    private RelativeLayout r1;
    /**
     * Creates a new Random on every call. nextInt(facts.length) with the 20 entries below returns
     * 0 to 19, so each entry is equally likely and repeats are possible.
     */
    public String getFact(){
        Random random=new Random();
        int randomnumber=random.nextInt(facts.length);
        return facts[randomnumber];
    }

    /**
     * Only getFact reads this array. It must stay non-empty, because nextInt(0) throws
     * IllegalArgumentException.
     */
    private String facts[]={
            "Most of your decisions are made subconsciously."
            ,"Women may develop depression during the premenstrual period and during perimenopause."
            ,"More than half of caretakers of elderly family members have symptoms of major depression."
            ,"Seasonal affective disorder (SAD) is the term for depressive periods that are related to a change of season. SAD is four times more common in women than in men."
            ,"Four out of five people who commit suicide have attempted to kill themselves at least once previously."
            ,"Friends are also important part of depression recovery . we are social animals and we tend to secrete serotonin and other good neurochemicals when we communicate with others . we feel safe in the company of others . Serotonin is found to be in low levels in depression that causes mood swings ."
            ,"Many creative individuals have experienced depression, including Robert Schumann, Ludwig van Beethoven, Peter Tchaikovsky, John Lennon, Edgar Allan Poe, Mark Twain, Georgia O’Keefe, Vincent van Gogh, Ernest Hemingway, F. Scott Fitzgerald, and Sylvia Plath"
            ,"Anxiety and depression disorders are closely related. Nearly 50% of those diagnosed with depression are also diagnosed with an anxiety disorder."
            ,"Talk with yourself once in a day. Otherwise you may miss meeting an excellent person in the world."
            ,"Depression is not reserved for adults. In fact, one-half of all chronic mental illness begins by the age of 14; three quarters by the age of 24."
            ,"Roughly speaking, losing something makes you twice as miserable as gaining the same thing makes you happy."
            ,"Almost one in fifteen American adults suffers from depression."
            ,"A book on depression can go a long way. knowledge is power and empower an individual . Psychology today and psychcentral websites are authentic and can be referred . There are lot of unsympathetic people and inappropriate content on the internet."
            ,"Depression is a mental disorder that affects how you feel, the way you think and how you act. And it can strike anyone."
            ,"Depression is more than feeling sad."
            ,"People who laugh even at silly jokes are the most depressed persons."
            ,"At some point in their lives, about one in four Americans will experience depression."
            ,"Recent research suggests that depression can shorten the lives of people with cancer by years."
            ,"Depression comes in different forms, such as persistent depressive disorder (also called dysthymia), postpartum depression, psychotic depression, seasonal affective disorder, and major depression."
            ,"Approximately 80% sufferers of depression are not receiving treatment."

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
                // The colour is chosen and applied before the text changes, and one value serves
                // both the background and the button text, so they stay matched.
                int colour = bgcolour.getcolour();
                r1.setBackgroundColor(colour);
                factbutton.setTextColor(colour);
                displayQuote();

            }
        };


        factbutton.setOnClickListener(listener);
    }

    /**
     * Separate from the listener so it can be called without recolouring; the listener is the only
     * caller here.
     */
    public void displayQuote() {
        String quote = getFact();
        facttextview.setText(quote);
    }

    /**
     * Shares the text view's current content, not a stored value. For a fact X the message is
     * ''X'', a newline, '' and a space, a newline, then the credit line with the link appended
     * directly. The View parameter is not used, and the chooser lets the user pick the target app.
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
