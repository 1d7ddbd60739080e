/*
 * Shows a drawable resource in an ImageView, replacing whatever image it held.
 */
package com.dalridex.joker.Utility;

import android.widget.ImageView;

public class Utils {

    public static void loadBackground(ImageView view, int resId) {
        view.setImageResource(resId);
    }

}
