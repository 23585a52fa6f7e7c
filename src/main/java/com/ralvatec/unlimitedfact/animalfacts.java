/*
 * Presents animal facts one at a time, picked at random from a fixed array, and shares the current
 * one as plain text. It follows amazingfacts step for step, including the activity_open layout and
 * its view ids, and differs only in the fact array, so a change to that layout affects both
 * screens. onCreate must run first: it finds facttextview, factbutton and r1, and hooks factbutton
 * to a listener that recolours the background and button text from the colour object and then
 * calls displayQuote. displayQuote asks getFact for a string and puts it in the text view;
 * shareQuote later reads that same text view back.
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

public class animalfacts extends AppCompatActivity {
    Button factbutton, factshare;
    /**
     * The one view that displayQuote writes and shareQuote reads, so it carries the state between
     * showing a fact and sharing it.
     */
    TextView facttextview;
    /**
     * Found by id r1 in onCreate and null until then, so the click listener relies on onCreate
     * having finished.
     */
    private RelativeLayout r1;
    /**
     * Created with the activity, so one colour object serves every press for this screen's
     * lifetime; amazingfacts has its own instance, so the two screens share no state it may keep.
     */
    private colour bgcolour = new colour();

/**
 * Builds the 103-string array and a new Random on every call rather than keeping them in fields,
 * so each press allocates a fresh array; each pick is independent of earlier ones and can repeat.
 */
public  String getFact(){
    String[] facts ={
            "Millions of trees are accidentally planted by squirrels that bury nuts and then forget where they hid them.",
            "The slowest fish is the sea horse, which moves along at about 0.01 mph (0.016 km/h)",
            "Jellyfish evaporate in the sun. They’re 98% water",
            "There are no ants in Iceland, Greenland, and Antarctica.",
            "There’s a spider in Brazil whose bites can cause an erection that lasts for hours..!",
            "Dolphins can eat up to 30 pounds of fish a day",
            "Hummingbirds are the only birds who can fly backwards",
            "African elephants have bigger ears than Indian elephants",
            "The swan has over 25,000 feathers on its body",
            "A giraffe has the same number of bones in its neck as a man",
            "Frogs cannot swallow without blinking",
            "A full-grown bear can run as fast as a horse",
            "All dolphins have a different whistle",
            "A male gorilla can eat 40 pounds of food a day",
            "Starfish don’t die of old age",
            "Tigers can see 6 times better at night than humans",
            "Crocodiles eat stones",
            "African elephants only have four teeth to chew their food with",
            "Goats and octopus’ pupils of their eyes are rectangular",
            "The average dolphin eats one-third of its weight on food each day",
            "Apiphobia is the fear of bees",
            "There are approximately 450 million goats around the world",
            "There is a shark called ‘goblin shark’ which has only been seen around 50 times since its discovery in 1897",
            "A beaver’s teeth never stop growing",
            "An adult lion’s roar is so loud; it can be heard up to five miles away",
            "A polar bear’s outer fur is called ‘guard hair’ ",
            "There are over 210 breeds of goats in the world",
            "Suriphobia is the fear of mice",
            "Frogs don’t drink water. They absorb water through their skin",
            "Female bald eagles are 25% larger than males",
            "The female goat is called a “doe” or “nanny” ",
            "A baby goat is called a “kid” ",
            "Dog nose prints are as unique as human finger prints and can be used to identify them",
            "Ichthyophobia is the fear of fish",
            "Ailurophobia is the fear of cats",
            "The animal on the Firefox logo is not a fox, but a red panda",
            "An elephant can smell water up to 3 miles away",
            "Many species of owls have special feathers for flying silently",
            "Two dogs were among the Titanic survivors",
            "Most young fireflies feed on nectar and pollen, although adult fireflies do not need to eat to survive",
            "Dogs can see better when the light is low",
            "Fireflies are also known as lightning bugs",
            "There are roughly twenty-four thousand species of butterflies",
            "Butterflies can only see the colors red, green and yellow",
            "Polar bears are the world’s largest land predators",
            "Arachnophobia is the fear of spiders",
            "Butterflies have their skeletons on the outside of their bodies, this is known as the exoskeleton",
            "Dogs are about as smart as a two or three-year-old child",
            "Shark corneas are being used in human eye transplants",
            "A cheetahs lifespan is up to 12 years in the wild",
            "A ducks quack does echo, it’s just almost impossible to hear",
            "Cat owners are 30% less likely to suffer a heart attack",
            "Cats have over one hundred vocal sounds, while dogs only have about ten",
            "Dogs have a wet nose to collect more of the tiny droplets of smelling chemicals in the air",
            "Baby whales can gain up to 200 pounds per day",
            "More than 45 million turkeys are cooked and eaten in the US at Thanksgiving",
            "Some dogs can smell dead bodies under water..!",
            "Blue whales have large enough aortas (the main blood vessel) for a human to crawl through",
            "Giraffe hearts pump twice as hard as a cow’s to get blood to its brain",
            "Tuna fish can swim 40 miles in a single day",
            "Penguins can jump 6 feet out of water",
            "Bumblebees have hair on their eyes",
            "Cats can hear ultrasound",
            "Turkeys have a poor sense of smell, but excellent sense of taste",
            "Goat’s milk is higher in calcium, vitamin A and niacin than cow’s milk",
            "Baby whales grow to a 1/3 of their mother’s length in the womb",
            "Elephants don’t drink through their trunks like a straw",
            "Flamingos are pink because shrimp is one of their main sources of food",
            "Back in 1924, a monkey was convicted in South Bend of the crime of smoking a cigarette and sentenced to pay a 25 dollar fine..!",
            "A mole can dig a tunnel 300 feet long in just one night",
            "After eating, a housefly regurgitates its food and then eats it again",
            "There are almost 60 million dogs in the United States",
            "Starfish have five eyes – one at the end of each leg",
            "Giraffes have no vocal cords",
            "The blue whale is the largest of all whales and is also considered the largest animal to have ever existed in the world",
            "In the Caribbean there are oysters that can climb trees",
            "Whale milk is 50% fat",
            "In Croatia, scientists discovered that lampposts were falling down because a chemical in the urine of male dogs was rotting the metal",
            "Hippo’s sweat is pink",
            "The largest giant squid ever found weighed 8,000 pounds",
            "The most popular dog breed in Canada, America, and Great Britain is the Labrador Retriever",
            "Alligators cannot move backwards",
            "Worldwide, more people eat and drink milk from goats than any other animal",
            "Sharks are immune to cancer..!",
            "About two-thirds of shark attacks on humans have taken place in water less than six feet deep",
            "Sharks have been around longer than dinosaurs",
            "The starfish is the only animal capable of turning its stomach inside-out",
            "Birds can recognize landmarks, which they use to help them navigate",
            "Ferrets sleep around 20 hours a day",
            "Only 5 to 10 percent of cheetah cubs make it to adulthood",
            "The average chicken lays about 260 eggs per year",
            "Squirrels cannot see the color red",
            "The most popular female dog name is Maggie. The most popular male dog name is Max",
            "An elephant’s trunk has around 15,000 muscles. 200 liters of water is drunk from it per day",
            "A bat can eat up to 1,000 insects per hour",
            "Taurophobia is the fear of bulls",
            "The hippopotamus is born underwater",
            "A rodent’s teeth never stop growing",
            "The word “peacock” doesn’t actually apply to both the male and female birds. It’s only the males that are called peacocks, while the females are called peahens",
            "Dogs have about 1,700 taste buds",
            "Only half of a dolphin’s brain sleeps at a time. The other awake half makes the dolphin come up for air when needed to prevent drowning",
            "Hummingbirds beat their wings 60 to 80 times per second",
            "The placement of the eyes of a donkey enables them to see all four of their legs at all times"

    };
    Random random = new Random();
 // nextInt(facts.length) yields 0 to length-1, here 0 to 102, so the index never runs past the
 // end. An empty array would make nextInt throw.
 return facts[random.nextInt(facts.length)];
}
@Override
    protected void onCreate(Bundle savedInstanceState){
    // super.onCreate must come first, and setContentView must come before every findViewById,
    // since the lookups search the inflated layout and return null before it exists.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_open);
    facttextview = findViewById(R.id.facttextview);
    factbutton = findViewById(R.id.factbutton);
    factshare = findViewById(R.id.factshare);
    r1 = findViewById(R.id.r1);
    // A single listener built here; because it reads r1 and factbutton only when clicked, those
    // fields must already be set, which the order above ensures.
    View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Example: if getcolour returns some int c, r1 gets background c and factbutton gets
            // text colour c in the same press, before the new fact is shown.
            int newColour = bgcolour.getcolour();
            r1.setBackgroundColor(newColour);
            factbutton.setTextColor(newColour);
            // Colour and text both change inside one click handler, so they appear together on the
            // next draw.
            displayQuote();
        }
    };
    factbutton.setOnClickListener(listener);
}
/**
 * Always replaces the previous text rather than adding to it; as a view update it must run on the
 * UI thread, as it does from the click listener.
 */
public void displayQuote(){
    String fact = getFact();
    facttextview.setText(fact);
}
/**
 * Takes the clicked View only to fit the android:onClick handler shape and never uses it; onCreate
 * does not attach this method to any view.
 */
public void shareQuote(View v){
        // The message is two single quotes, the fact, two single quotes, a newline, two more
        // single quotes, a space, a newline, then a credit line for the app. Example: with
        // "Crocodiles eat stones" shown, the message opens with ''Crocodiles eat stones'' on its
        // own line.
        String txt = "\'\'"+facttextview.getText()+"\'\'"+"\n"+"\'\'"+" \n(sent by Unlimited Facts App )https://play.google.com/store/apps/details?id=YOUR_APP_ID";
        Intent sharefact = new Intent();
        sharefact.setAction(Intent.ACTION_SEND);
        // EXTRA_TEXT carries the whole message, and setType text/plain tells receiving apps how to
        // read it.
        sharefact.putExtra(Intent.EXTRA_TEXT,txt);
        sharefact.setType("text/plain");
        // Wrapping in createChooser brings up the app picker titled ShareWith each time, even if
        // the user set a default app for this kind of send.
        startActivity(Intent.createChooser(sharefact,"ShareWith"));
}
}
