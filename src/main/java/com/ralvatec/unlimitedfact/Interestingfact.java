/*
 * Shows one randomly chosen fact at a time and lets the user send the text on screen to another
 * app. onCreate binds the views and puts a click listener on the fact button. Each click takes a
 * new colour from the colour helper, paints the layout background and the button text with it,
 * then calls displayQuote, which gets a fact from getFact and puts it in the text view. shareQuote
 * reads back whatever the text view holds, so it shares the fact shown last.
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

public class Interestingfact extends AppCompatActivity {
    Button factbutton;
    Button factshare;
    TextView facttextview;
    /**
     * Root layout whose background colour changes on each fact click.
     */
    private RelativeLayout r1;
    /**
     * A single helper, created with the activity and reused on every click; its getcolour result
     * is passed straight to setBackgroundColor and setTextColor, which take a packed colour int
     * rather than a resource id.
     */
    private colour bgcolour = new colour();

    /**
     * Returns one entry of an array built inside the method. The array is rebuilt on each call and
     * no earlier pick is remembered, so the same fact can come up twice in a row.
     */
    public String getFact()
    {
        String[] facts = {"The only letters that don’t appear on the periodic table are J & Q.",
"One habit of intelligent humans is being easily annoyed by people around them, but saying nothing in order to avoid a meaningless argument.",
"At birth, a baby panda is smaller than a mouse.",
"Iceland does not have a railway system.",
"The largest known prime number has 17,425,170 digits. The new prime number is 2 multiplied by itself 57,885,161 times, minus 1.",
"75% of the world’s diet is produced from just 12 plant and five different animal species.",
"People who post their fitness routine to Facebook are more likely to have psychological problems.",
"The color red doesn’t really make bulls angry; they are color-blind.",
"The average American child is given $3.70 per tooth that falls out.",
"If you heat up a magnet, it will lose its magnetism.",
"A bolt of lightning can reach 53,540 degrees Fahrenheit. That’s 5 times hotter than the surface of the sun, which is 10,340 degrees Fahrenheit.",
"Brain fibers lose 10% of their total length every decade. They can shrink even more so under acute stress.",
"Chewing gum boosts mental proficiency and is considered a better test aid than caffeine – but nobody knows why.",
"If you cut a starfish, it won’t bleed – it doesn’t have blood! Rather, they circulate nutrients by using seawater in their vascular system.",
"Nepal has the most mathematical flag in the world. It even has an article in its constitution that details the steps of drawing the flag.",
"Samsung means “three stars” in Korean. This was chosen by the founder because he wanted the company to be powerful and everlasting like stars in the sky.",
"Videogames have been found to be more effective at battling depression than therapy.",
"Mona Lisa was stolen from the Louvre in 1911, which drew more visitors to see the empty space than the actual painting.",
"The tallest mountain in our solar system, Olympic Mons, is 3 times taller than Mount Everest.",
"The Great Pyramid of Giza actually has eight sides, rather than four. All of the other pyramids have just four sides.",
"The blue whale’s heart is the size of a VW Beetle and weighs up to 1,000 lbs (453 kg).",
"Ant queens can live for up to 30 years.",
"Eight of the ten largest statues in the world are of Buddha’s.",
"Facebook will track and record nearly everything you do if you browse the web while logged in to your Facebook account.",
"Albert Einstein had mastered calculus by the tender age of 15.",
"One of the smartest bird species is the magpie. They can even recognize themselves in mirrors.",
"The tongue is the only muscle in one’s body that is attached from one end.",
"Zebras have only one toe on each foot.",
"Approximately 1 in every 2,000 babies already has a tooth when they are first born.",
"Every second, the human eye moves about 50 times.",
"Without saliva, humans are unable to taste food.",
"The smallest thing ever photographed is the shadow of an atom.",
"PewDiePie supported his YouTube channel by selling hot dogs. His persistence paid off when in 2012 his YouTube channel garnered over one million subscribers.",
"Sweden has the most islands in the world, with 221,800 islands.",
"August 21st is Senior Citizen’s Day – a day to honor the older generation.",
"Valentine’s Day in South Korea is a little different. Only women give gifts, not men."};
        // A new Random is made on each call. nextInt(facts.length) yields 0 to length minus 1, so
        // 0 to 35 for the 36 entries here; the index stays in bounds when facts are added or
        // removed.
        Random rand = new Random();
        int n = rand.nextInt(facts.length);
        String fact = facts[n];
        return fact;

    }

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
                // The same colour is set on the background and on the button text before the new
                // fact appears.
                int newColour = bgcolour.getcolour();
                r1.setBackgroundColor(newColour);
                factbutton.setTextColor(newColour);
                displayQuote();
            }
        };
        factbutton.setOnClickListener(listener);
    }


    /**
     * Replaces the text view's contents with a new random fact; the click listener above is its
     * only caller here.
     */
    public void displayQuote()
    {
        String fact = getFact();
        facttextview.setText(fact);
    }

    public void shareQuote(View view)
    {
        // Wraps the current text in doubled single quotes. Text X becomes ''X'', then a newline, a
        // line holding '' and a space, another newline, and the app credit with its store link.
        // Before the first click, whatever text the view starts with is what gets shared.
        String quotes = "'" + "'"+ facttextview.getText()+ "'" + "'" +"\n" + "'" + "'" + " " + "\n" + "(sent by Unlimited Facts App )https://play.google.com/store/apps/details?id=com.ralvatec.unlimitedfact";
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT,quotes);
        intent.setType("text/plain");
        // A chooser titled ShareWith asks the user to pick the target app on each share instead of
        // going to a default.
        startActivity(Intent.createChooser(intent,"ShareWith"));
    }
}
