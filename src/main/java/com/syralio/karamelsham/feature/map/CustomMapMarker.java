/*
 * Builds its two children in code at construction, both wrap-content and centred horizontally. The
 * first is a text label with fixed padding, colours and size, and the pin image sits below it.
 */
package com.syralio.karamelsham.feature.map;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.syralio.karamelsham.R;

/**
 * The view a map marker icon is drawn from (through IconGenerator): a label with the place name
 * above the red map pin.
 */
public class CustomMapMarker extends LinearLayout {

    private TextView textView;

    public CustomMapMarker(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);

        // Converts 4dp to pixels. On a density-2 screen this is 8px, so the label gets 16px of
        // padding left and right and 8px top and bottom.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
        textView = new TextView(context);
        textView.setPadding(padding * 2, padding, padding * 2, padding);
        textView.setTextColor(ContextCompat.getColor(context, R.color.white));
        textView.setBackgroundColor(ContextCompat.getColor(context, R.color.colorPrimary));
        // SP units scale with the user's font-size setting.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        // Added after the label, so the vertical layout puts the pin below it.
        ImageView pin = new ImageView(context);
        pin.setImageResource(R.drawable.maps_red_marker);
        addView(pin, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setTextViewText(String text) {
        textView.setText(text);
    }
}
