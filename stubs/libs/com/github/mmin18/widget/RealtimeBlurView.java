// Stand-in for com.github.mmin18:realtimeblurview, which no registry serves: a view that covers what
// lies behind it with a translucent dark layer instead of blurring it.
package com.github.mmin18.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

public class RealtimeBlurView extends View {
    public RealtimeBlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(0xAA000000);
    }
}
