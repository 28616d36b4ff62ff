/*
 * Declares the controller operations a player uses: attaching a player and anchor, enabling,
 * showing (timed, untimed or with one extra view) and hiding.
 */
package com.lorsanix.av_iptv.widget.media;

import android.view.View;
import android.widget.MediaController;

import androidx.annotation.NonNull;

public interface IMediaController {
    void setMediaPlayer(MediaController.MediaPlayerControl player);

    void setAnchorView(View view);

    void setEnabled(boolean enabled);

    boolean isShowing();

    void show(int timeout);

    void hide();

    void showOnce(@NonNull View view);

    void show();
}
