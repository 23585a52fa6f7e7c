/*
 * Fills a RecyclerView with cards built from a list of book items, and turns a tap on a card into
 * the launch of a matching facts screen. RecyclerView calls onCreateViewHolder to inflate
 * cardview_item into a MyViewHolder, which looks up the title, image and card views once.
 * onBindViewHolder then fills those views from the book at the given position and attaches a click
 * listener. The listener picks the screen by comparing the book's thumbnail drawable id against a
 * fixed set of ids, so the thumbnail also serves as the item's key. getItemCount reads the same
 * list, which the constructor stores by reference instead of copying.
 */
package com.ralvatec.unlimitedfact;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.MyViewHolder> {

    /**
     * Used both by LayoutInflater to build each card and by startActivity in the click handler.
     */
    private Context mContext;
    /**
     * Every bind and getItemCount read this list directly, so changes made to it elsewhere show
     * only after RecyclerView is told through a notify call.
     */
    private List<book> mData;

    public RecyclerViewAdapter(Context mContext, List<book> mData){
        this.mContext = mContext;
        this.mData = mData;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        // Passing parent with attachToRoot false gives the card layout params from the
        // RecyclerView and leaves adding the view to RecyclerView itself; with true, inflate would
        // return the parent rather than the card.
        view = LayoutInflater.from(mContext).inflate(R.layout.cardview_item,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        // Runs again whenever a recycled holder is reused for another position, so every shown
        // field must be set here, even one that looks unchanged.
        holder.tv_book_title.setText(mData.get(position).getTitle());
        holder.img_book_thumbnail.setImageResource(mData.get(position).getThumbnail());

        // setOnClickListener replaces the listener from the holder's previous binding, so a reused
        // card never keeps the old item's target; the position used is the one captured at bind
        // time.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open the facts screen that matches the tapped card's thumbnail
                if(mData.get(position).getThumbnail()== R.drawable.amazing) {

                    // Branches are tried top to bottom: for example, a book made with
                    // R.drawable.amazing reaches this branch and opens amazingfacts, while a
                    // thumbnail id matching no branch makes the tap do nothing.
                    Intent intent = new Intent(mContext, amazingfacts.class);

                    // Every branch puts the drawable id under the same key, "Thumbnail", so a
                    // receiving screen can read it the same way whichever card was tapped.
                    intent.putExtra("Thumbnail", mData.get(position).getThumbnail());

                    mContext.startActivity(intent);
                }
                else if(mData.get(position).getThumbnail()== R.drawable.life) {

                    Intent intent = new Intent(mContext, life.class);

                    intent.putExtra("Thumbnail", mData.get(position).getThumbnail());

                    mContext.startActivity(intent);
                }
                else if(mData.get(position).getThumbnail()== R.drawable.smile) {

                    Intent intent = new Intent(mContext, smile.class);

                    intent.putExtra("Thumbnail", mData.get(position).getThumbnail());

                    mContext.startActivity(intent);
                }
                else if(mData.get(position).getThumbnail()== R.drawable.water) {

                    Intent intent = new Intent(mContext, water.class);

                    intent.putExtra("Thumbnail", mData.get(position).getThumbnail());

                    mContext.startActivity(intent);
                }
                else if(mData.get(position).getThumbnail()== R.drawable.nature) {

                    Intent intent = new Intent(mContext, nature.class);

                    intent.putExtra("Thumbnail", mData.get(position).getThumbnail());

                    mContext.startActivity(intent);
                }
                else if(mData.get(position).getThumbnail()== R.drawable.earth) {

                    Intent intent = new Intent(mContext, earth.class);

                    intent.putExtra("Thumbnail", mData.get(position).getThumbnail());

                    mContext.startActivity(intent);
                }
                else if(mData.get(position).getThumbnail()== R.drawable.funfact) {

                    Intent intent = new Intent(mContext, funfact.class);

                    intent.putExtra("Thumbnail", mData.get(position).getThumbnail());

                    mContext.startActivity(intent);
                }
                else if(mData.get(position).getThumbnail()== R.drawable.interesting) {

                    // The pairing of drawable id to screen class is set only by this chain, not by
                    // matching names: interesting opens Interestingfact here.
                    Intent intent = new Intent(mContext, Interestingfact.class);

                    intent.putExtra("Thumbnail", mData.get(position).getThumbnail());

                    mContext.startActivity(intent);
                }
                else if(mData.get(position).getThumbnail()== R.drawable.sun) {

                    Intent intent = new Intent(mContext, sunfacts.class);

                    intent.putExtra("Thumbnail", mData.get(position).getThumbnail());

                    mContext.startActivity(intent);
                }
                else if(mData.get(position).getThumbnail()== R.drawable.rainbow) {

                    Intent intent = new Intent(mContext, rainbowfacts.class);

                    intent.putExtra("Thumbnail", mData.get(position).getThumbnail());

                    mContext.startActivity(intent);
                }
                else if(mData.get(position).getThumbnail()== R.drawable.brain) {

                    Intent intent = new Intent(mContext, brainfacts.class);

                    intent.putExtra("Thumbnail", mData.get(position).getThumbnail());

                    mContext.startActivity(intent);
                }
                else if(mData.get(position).getThumbnail()== R.drawable.google) {

                    Intent intent = new Intent(mContext, googlefacts.class);

                    intent.putExtra("Thumbnail", mData.get(position).getThumbnail());

                    mContext.startActivity(intent);
                }
                else if(mData.get(position).getThumbnail()== R.drawable.hb) {

                    // A new category needs its own branch here keyed by its thumbnail id, or its
                    // card will not respond to taps.
                    Intent intent = new Intent(mContext, humanbodyfacts.class);

                    intent.putExtra("Thumbnail", mData.get(position).getThumbnail());

                    mContext.startActivity(intent);
                }
                else if(mData.get(position).getThumbnail()== R.drawable.depression) {

                    Intent intent = new Intent(mContext, depressionfacts.class);

                    intent.putExtra("Thumbnail", mData.get(position).getThumbnail());

                    mContext.startActivity(intent);
                }
                else if(mData.get(position).getThumbnail()== R.drawable.whatsapp) {

                    Intent intent = new Intent(mContext, whatsappfacts.class);

                    intent.putExtra("Thumbnail", mData.get(position).getThumbnail());

                    mContext.startActivity(intent);
                }
                else if(mData.get(position).getThumbnail()== R.drawable.instagram) {

                    Intent intent = new Intent(mContext, instagramfacts.class);

                    intent.putExtra("Thumbnail", mData.get(position).getThumbnail());

                    mContext.startActivity(intent);
                }
                else if(mData.get(position).getThumbnail()== R.drawable.space) {

                    Intent intent = new Intent(mContext, spacefacts.class);

                    intent.putExtra("Thumbnail", mData.get(position).getThumbnail());

                    mContext.startActivity(intent);
                }
                else if(mData.get(position).getThumbnail()== R.drawable.animal) {

                    Intent intent = new Intent(mContext, animalfacts.class);

                    intent.putExtra("Thumbnail", mData.get(position).getThumbnail());

                    mContext.startActivity(intent);
                }
                else if(mData.get(position).getThumbnail()== R.drawable.youtube) {

                    Intent intent = new Intent(mContext, youtubefacts.class);

                    intent.putExtra("Thumbnail", mData.get(position).getThumbnail());

                    mContext.startActivity(intent);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // RecyclerView asks for positions 0 to size minus 1 from this value; an empty list shows
        // no cards.
        return mData.size();
    }

    /**
     * Static, so it holds no reference to the adapter; it only caches the views of one inflated
     * card.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView tv_book_title;
        ImageView img_book_thumbnail;
        CardView cardView;


        MyViewHolder(View itemView){
            super(itemView);

            // These ids must exist in cardview_item, since a missing one leaves the field null and
            // the first bind would throw.
            tv_book_title = itemView.findViewById(R.id.book_title_id);
            img_book_thumbnail= itemView.findViewById(R.id.book_img_id);
            cardView = itemView.findViewById(R.id.cardview_id);
        }
    }

}
