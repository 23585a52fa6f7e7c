/*
 * Opens on a grid of fact categories. onCreate fills a list of book entries, each pairing a title
 * with a drawable resource id, then hands the list to RecyclerViewAdapter on a RecyclerView laid
 * out by a two-column GridLayoutManager. The list is fully filled before the adapter is built, so
 * the adapter gets all 19 entries from the start.
 */
package com.ralvatec.unlimitedfact;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {

    /**
     * Category entries handed to the adapter; it is filled once in onCreate.
     */
    List<book> lstBook;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        lstBook = new ArrayList<>();
        lstBook.add(new book("GOOGLE FACT",R.drawable.google));
        lstBook.add(new book("AMAZING",R.drawable.amazing));
        lstBook.add(new book("WhatsApp",R.drawable.whatsapp));
        lstBook.add(new book("SPACE",R.drawable.space));
        lstBook.add(new book("INSTAGRAM",R.drawable.instagram));
        lstBook.add(new book("BRAIN",R.drawable.brain));
        lstBook.add(new book("INTERESTING",R.drawable.interesting));
        lstBook.add(new book("FUN FACT",R.drawable.funfact));
        lstBook.add(new book("LIFE",R.drawable.life));
        lstBook.add(new book("SMILE",R.drawable.smile));
        lstBook.add(new book("ANIMAL",R.drawable.animal));
        lstBook.add(new book("WATER",R.drawable.water));
        lstBook.add(new book("NATURE",R.drawable.nature));
        lstBook.add(new book("EARTH",R.drawable.earth));
        lstBook.add(new book("YOUTUBE",R.drawable.youtube));
        lstBook.add(new book("SUN",R.drawable.sun));
        lstBook.add(new book("RAINBOW",R.drawable.rainbow));
        lstBook.add(new book("HUMAN BODY",R.drawable.hb));
        lstBook.add(new book("DEPRESSION",R.drawable.depression));


        RecyclerView myrv = findViewById(R.id.recyclerview);
        RecyclerViewAdapter myAdapter = new RecyclerViewAdapter(this,lstBook);
        // A span count of 2 puts two cells in each row, so the 19 entries make ten rows with a
        // single cell in the last one.
        myrv.setLayoutManager(new GridLayoutManager(this,2));
        myrv.setAdapter(myAdapter);

    }
}
