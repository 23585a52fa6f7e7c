/*
 * Supplies a random colour from a fixed list of hex strings, for the fact screens' backgrounds and
 * buttons.
 */
package com.ralvatec.unlimitedfact;

import android.graphics.Color;

import java.util.Random;

public class colour {

    /**
     * Color.parseColor accepts both #RRGGBB and #AARRGGBB, so the six-digit entries come out fully
     * opaque.
     */
    private String[] colours = {"#ff99cc00", "#ff669900", "#FF009EFD", "#FF2AF598", "#FF06F7F3", "#0099f7", "#d04ed6", "#c4e0e5", "#f4e2d8", "#eacda3", "#a044ff", "#f0cb35", "#ffb75e", "#8dc26f", "#00c9ff", "#fc00ff", "#ffdde1", "#fcb045"};

    int getcolour() {
        Random random = new Random();
        int num = random.nextInt(colours.length);
        return Color.parseColor(colours[num]);

    }
}
