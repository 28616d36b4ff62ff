/*
 * Replaces the framework MediaController's own control bar with a caller-supplied layout.
 * setAnchorView lets the superclass build its controls, then reaches them by reflection, hides
 * them and removes their focus and click handling, so the controller's show and hide act only as
 * visibility signals. Those overrides toggle an optional ActionBar and the layout registered
 * through itemView, and show moves focus to that layout's play card. Views passed to showOnce stay
 * visible until the next hide, which hides and forgets them.
 */
package com.lorsanix.av_iptv.widget.media;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.MediaController;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lorsanix.av_iptv.R;

import java.lang.reflect.Field;
import java.util.ArrayList;

/**
 * A view containing controls for a MediaPlayer.
 */
public class AndroidMediaController extends MediaController implements IMediaController {

    /**
     * Null until setSupportActionBar is called; show and hide skip it while null.
     */
    private ActionBar mActionBar;



    /**
     * Views made visible by showOnce; hide hides each one and empties the list, so they last for a
     * single showing.
     */
    private ArrayList<View> mShowOnceArray = new ArrayList<>();

    LayoutInflater mInflater;
    View convertView;
    ConstraintLayout ijkPlayerCustom;

    public AndroidMediaController(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public AndroidMediaController(Context context, boolean useFastForward) {
        super(context, useFastForward);
        initView(context);
    }

    public AndroidMediaController(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
    }


    @Override
    public void setAnchorView(View view) {
        // The superclass builds its control views during this call, so the reflection below must
        // run after it to find them.
        super.setAnchorView(view);

        try {
            // The framework controller's root view is private, so it is reached by reflection
            Field mRootField = MediaController.class.getDeclaredField("mRoot");
            mRootField.setAccessible(true);

            ViewGroup mRoot = (ViewGroup)mRootField.get(this);
            mRoot.setFocusable(false);
            mRoot.setClickable(false);

            mRoot.setVisibility(GONE);//整个底部
            mRoot.setBackgroundColor(Color.TRANSPARENT);//背景

            // The child lookups and casts below follow the framework layout's order: child 1 is
            // the frame holding current time, seek bar and end time at indices 0, 1 and 2.
            mRoot.getChildAt(0).setVisibility(GONE);

            ViewGroup centerFrame = (ViewGroup)mRoot.getChildAt(1);
            centerFrame.clearFocus();
            centerFrame.setFocusable(false);
            centerFrame.setClickable(false);

            //seekBar
            SeekBar mProgress = (SeekBar)centerFrame.getChildAt(1);
            //当前时间
            TextView mCurrentTime = (TextView)centerFrame.getChildAt(0);
            //剩余时间
            TextView mEndTime = (TextView)centerFrame.getChildAt(2);
            //进度条不能横向拖动
            mProgress.setFocusable(false);
            mProgress.setClickable(false);
            mProgress.setFocusable(false);
            //修改滑动槽的颜色
            mProgress.getProgressDrawable().setColorFilter(getContext().getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);
            mProgress.getThumb().setColorFilter(getContext().getResources().getColor(R.color.white_color),PorterDuff.Mode.SRC_IN);
            mProgress.clearFocus();
            mCurrentTime.clearFocus();
            mEndTime.clearFocus();

            mCurrentTime.setVisibility(GONE);//当前进度+总时间
            mEndTime.setVisibility(GONE);//当前进度+总时间
            mProgress.setVisibility(GONE);//进度+总时间
            mCurrentTime.setFocusable(false);
            mCurrentTime.setClickable(false);
            mEndTime.setFocusable(false);
            mEndTime.setClickable(false);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

    }

    public void setSupportActionBar(ActionBar actionBar) {
        mActionBar = actionBar;
        // Brings the new bar in line with the controller's current state at once, instead of
        // waiting for the next show or hide.
        if (isShowing()) {
            actionBar.show();
        } else {
            actionBar.hide();
        }
    }




    @Override
    public void show() {
        super.show();
        Log.e("Debug","ijkPlayerCustom:"+ijkPlayerCustom);
        if (mActionBar != null)
            mActionBar.show();
        if(ijkPlayerCustom!=null){
            ijkPlayerCustom.setVisibility(View.VISIBLE);
            // The layout must contain exo_play_item; focus is forced onto it so key navigation
            // starts on that card each time the controls appear.
            CardView mediaTemp = ijkPlayerCustom.findViewById(R.id.exo_play_item);
            mediaTemp.setFocusable(true);
            mediaTemp.setClickable(true);
            mediaTemp.requestFocus();
        }

    }

    @Override
    public void hide() {
        super.hide();
        Log.e("Debug","ijkPlayerCustom:"+ijkPlayerCustom);
        if (mActionBar != null)
            mActionBar.hide();
        if(ijkPlayerCustom!=null){
            ijkPlayerCustom.setVisibility(View.GONE);
        }
        for (View view : mShowOnceArray)
            view.setVisibility(View.GONE);
        // After clearing, a later show does not bring these views back; each needs another
        // showOnce.
        mShowOnceArray.clear();
    }




    @Override
    public void showOnce(@NonNull View view) {
        // The list is cleared on hide; adding the same view again before then stores it twice.
        mShowOnceArray.add(view);
        view.setVisibility(View.VISIBLE);
        // Calls the untimed show, so the override above also reveals the custom layout and the
        // action bar.
        show();
    }

    /**
     * Stores the layout that show and hide toggle; until this is called, or if null is passed,
     * they only affect the framework controller and the action bar.
     */
    public void itemView(ConstraintLayout ijkPlayerCustom) {
        this.ijkPlayerCustom=ijkPlayerCustom;
    }
}
