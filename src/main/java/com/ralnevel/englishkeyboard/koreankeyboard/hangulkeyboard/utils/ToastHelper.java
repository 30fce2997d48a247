/*
 * Shows a Toast whose custom view is a centred white TextView on the builder's background colour;
 * callers set the public message, duration and backgroundColor fields, then call show, which reads
 * them only at that moment.
 */
package com.ralnevel.englishkeyboard.koreankeyboard.hangulkeyboard.utils;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Toasts drawn on a chosen background colour.
 */
public class ToastHelper {

    public static class Builder {

        private final Context context;
        public CharSequence message;
        public int duration = Toast.LENGTH_SHORT;
        public int backgroundColor = Color.DKGRAY;

        public Builder(Context context) {
            this.context = context;
        }

        public void show() {
            float density = context.getResources().getDisplayMetrics().density;
            // Twelve dp in pixels: at density 2.0 this is 24, giving 48px left and right and 24px
            // top and bottom.
            int padding = (int) (12 * density);
            TextView view = new TextView(context);
            view.setText(message);
            view.setTextColor(Color.WHITE);
            view.setGravity(Gravity.CENTER);
            view.setPadding(2 * padding, padding, 2 * padding, padding);
            view.setBackgroundColor(backgroundColor);

            Toast toast = new Toast(context);
            toast.setView(view);
            toast.setDuration(duration);
            toast.show();
        }
    }
}
