package com.lorsanix.av_iptv.widget;

import androidx.fragment.app.Fragment;

import tv.danmaku.ijk.media.player.misc.ITrackInfo;

/**
 * The track list of an ijk player; the player screen that holds the tracks implements ITrackHolder.
 */
public class TracksFragment extends Fragment {
    public interface ITrackHolder {
        ITrackInfo[] getTrackInfo();

        int getSelectedTrack(int trackType);

        void selectTrack(int stream);

        void deselectTrack(int stream);
    }
}
