package com.ralvatec.unlimitedfact;

/**
 * Card data: a title and a drawable id, which also picks the screen opened.
 */
class book {

    // Title in list view
    private String Title;

    // Thumbnail in card view
    private int Thumbnail;

    // Constructor
    book(String title, int thumbnail) {
        this.Title = title;
        this.Thumbnail = thumbnail;
    }


    String getTitle() {
        return Title;
    }

    int getThumbnail() {
        return Thumbnail;
    }

}
