package com.lorsanix.av_iptv.widget.media;

import android.content.Context;
import android.util.AttributeSet;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * The VOD players' video view: the live view with the end of the stream reported, playback
 * started on demand, and seeks to and reads of the position.
 */
public class IjkVideoView2 extends IjkVideoView {
    private IMediaPlayer.OnCompletionListener mOnCompletionListener;

    public IjkVideoView2(Context context) {
        super(context);
    }

    public IjkVideoView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Each path opens a new player, which gets the completion listener set here.
    @Override
    public void setVideoPath(String path) {
        super.setVideoPath(path);
        setOnCompletionListener(mOnCompletionListener);
    }

    @Override
    public void resume() {
        super.resume();
        setOnCompletionListener(mOnCompletionListener);
    }

    public void setOnCompletionListener(IMediaPlayer.OnCompletionListener l) {
        mOnCompletionListener = l;
        if (getMediaPlayer() != null) getMediaPlayer().setOnCompletionListener(l);
    }

    public void start() {
        if (getMediaPlayer() != null) getMediaPlayer().start();
    }

    public void seekTo(int msec) {
        if (getMediaPlayer() != null) getMediaPlayer().seekTo(msec);
    }

    public int getCurrentPosition() {
        return getMediaPlayer() != null ? (int) getMediaPlayer().getCurrentPosition() : 0;
    }
}
