package com.lorsanix.av_iptv.widget.media;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * The video view the live players play through: it opens each path in an IjkMediaPlayer and passes
 * the player's prepared and error reports to the listeners set here.
 */
public class IjkVideoView extends FrameLayout {
    private String mPath;
    private IMediaPlayer mMediaPlayer;
    private IMediaPlayer.OnPreparedListener mOnPreparedListener;
    private IMediaPlayer.OnErrorListener mOnErrorListener;

    public IjkVideoView(Context context) {
        super(context);
    }

    public IjkVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setVideoPath(String path) {
        mPath = path;
        openVideo();
    }

    private void openVideo() {
        release(false);
        mMediaPlayer = new IjkMediaPlayer();
        mMediaPlayer.setOnPreparedListener(mp -> {
            if (mOnPreparedListener != null) mOnPreparedListener.onPrepared(mp);
        });
        mMediaPlayer.setOnErrorListener((mp, what, extra) ->
                mOnErrorListener != null && mOnErrorListener.onError(mp, what, extra));
        mMediaPlayer.setDataSource(mPath);
        mMediaPlayer.prepareAsync();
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
        if (clearTargetState) mPath = null;
    }

    // There is no display surface to detach here; the player keeps running.
    public void releaseWithoutStop() {
    }
}
