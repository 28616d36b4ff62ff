// Stand-in for eightbitlab's BlurView, which no registry serves: a frame that lays a translucent dark
// layer over what lies behind it instead of blurring it, and draws its children on top.
package eightbitlab.com.blurview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BlurView extends FrameLayout {
    public BlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(0xAA000000);
    }
}
