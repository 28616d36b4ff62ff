/*
 * Shows a short toast at the bottom of the screen, stretched across its width, using a success,
 * error or info layout that holds the given text. makeText prepares the single shared Toast with a
 * new view on every call and returns the shared Bubble; show then displays that Toast, so makeText
 * has to run before show.
 */
package com.pelsarel.bubble;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class Bubble {

    /**
     * One shared instance; the Toast is created once, from the application Context of the
     * Context passed to the first makeText call, and later calls reuse it.
     */
    private static Bubble instance;
    private static Toast toast;

    /**
     * Values for the Type annotation; getLayout maps each one to a layout.
     */
    public static final int TYPE_SUCCESS = 1;
    public static final int TYPE_ERROR = 2;
    public static final int TYPE_INFO = 3;

    private Bubble(Context context) {
        toast = new Toast(context.getApplicationContext());
    }

    private static View getLayout(Context context, String body, @Type int type) {
        // Any value other than TYPE_SUCCESS or TYPE_ERROR, TYPE_INFO included, gets the info
        // layout.
        View view = type == TYPE_SUCCESS
                ? View.inflate(context, R.layout.bubble_success, null)
                : type == TYPE_ERROR
                        ? View.inflate(context, R.layout.bubble_error, null)
                        : View.inflate(context, R.layout.bubble_info, null);
        TextView textView = view.findViewById(R.id.bubble_text);
        textView.setText(body);
        return view;
    }

    public static Bubble makeText(Context context, String body, @Type int type) {
        if (instance == null) {
            instance = new Bubble(context);
        }
        // Gravity, duration and view are reset on every call, so a second makeText before show
        // replaces the text of the first.
        toast.setGravity(Gravity.BOTTOM | Gravity.FILL_HORIZONTAL, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        final var layout = getLayout(context.getApplicationContext(), body, type);
        toast.setView(layout);
        return instance;
    }

    public void show() {
        toast.show();
    }


    /**
     * Source retention means the allowed values are checked only by lint at build time; at runtime
     * any int is accepted.
     */
    @IntDef({TYPE_SUCCESS, TYPE_ERROR, TYPE_INFO})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Type {}

}
