/*
 * Plays one path at a time in a new IjkMediaPlayer and shows it on a SurfaceView child that fills
 * the view. setVideoPath stores the path, and openVideo releases any earlier player before it
 * builds the next one and starts an asynchronous prepare. The surface holder is shared state. The
 * surface callback records it and passes it to whichever player exists, so a player built before
 * the surface is ready gets its display in surfaceCreated. stopPlayback forgets the path, while
 * release(false) keeps it so that resume can reopen it.
 */
package com.lorsanix.av_iptv.widget.media;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;

import java.io.IOException;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * The video view the live players play through: it opens each path in an IjkMediaPlayer, shows the
 * picture on its surface and passes the player's prepared and error reports to the listeners set here.
 */
public class IjkVideoView extends FrameLayout {
    /**
     * Survives release(false), so resume can reopen the same path. Only release(true) clears it.
     */
    private String mPath;
    /**
     * Null between release and the next openVideo, and the playback methods check for that before
     * using it.
     */
    private IMediaPlayer mMediaPlayer;
    private IMediaPlayer.OnPreparedListener mOnPreparedListener;
    private IMediaPlayer.OnErrorListener mOnErrorListener;
    /**
     * Null until the surface is created and again after it is destroyed. openVideo passes whatever
     * this holds, so a null player display is filled in later by surfaceCreated.
     */
    private SurfaceHolder mSurfaceHolder;

    public IjkVideoView(Context context) {
        super(context);
        addSurface();
    }

    public IjkVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addSurface();
    }

    // The player draws on this surface while it exists.
    private void addSurface() {
        SurfaceView surface = new SurfaceView(getContext());
        surface.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                mSurfaceHolder = holder;
                if (mMediaPlayer != null) mMediaPlayer.setDisplay(holder);
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                mSurfaceHolder = null;
                if (mMediaPlayer != null) mMediaPlayer.setDisplay(null);
            }
        });
        addView(surface, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setVideoPath(String path) {
        mPath = path;
        openVideo();
    }

    private void openVideo() {
        release(false);
        mMediaPlayer = new IjkMediaPlayer();
        // The lambdas read the listener fields when the player calls back, so a listener set after
        // setVideoPath still gets this player's reports.
        mMediaPlayer.setOnPreparedListener(mp -> {
            if (mOnPreparedListener != null) mOnPreparedListener.onPrepared(mp);
        });
        // Returns false when no error listener is set.
        mMediaPlayer.setOnErrorListener((mp, what, extra) ->
                mOnErrorListener != null && mOnErrorListener.onError(mp, what, extra));
        mMediaPlayer.setDisplay(mSurfaceHolder);
        try {
            mMediaPlayer.setDataSource(mPath);
            mMediaPlayer.prepareAsync();
        } catch (IOException e) {
            // A data source that cannot be set is reported through the same listener as a player
            // error, with MEDIA_ERROR_UNKNOWN and extra 0.
            if (mOnErrorListener != null) mOnErrorListener.onError(mMediaPlayer, IMediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        }
    }

    // The controller is laid over the view's parent, or over the view itself when it has none.
    public void setMediaController(IMediaController controller) {
        controller.setAnchorView(getParent() instanceof View ? (View) getParent() : this);
    }

    protected IMediaPlayer getMediaPlayer() {
        return mMediaPlayer;
    }

    public void setOnPreparedListener(IMediaPlayer.OnPreparedListener l) {
        mOnPreparedListener = l;
    }

    public void setOnErrorListener(IMediaPlayer.OnErrorListener l) {
        mOnErrorListener = l;
    }

    public void resume() {
        if (mMediaPlayer == null && mPath != null) openVideo();
    }

    public void pause() {
        if (mMediaPlayer != null) mMediaPlayer.pause();
    }

    public void stopPlayback() {
        if (mMediaPlayer != null) mMediaPlayer.stop();
        release(true);
    }

    public void release(boolean clearTargetState) {
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        // With the path cleared, a later resume does nothing until setVideoPath runs again.
        if (clearTargetState) mPath = null;
    }

    // Detaches the display surface; the player keeps running.
    public void releaseWithoutStop() {
        if (mMediaPlayer != null) mMediaPlayer.setDisplay(null);
    }
}
