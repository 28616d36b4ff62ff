/*
 * Declares the hook that fills LiveStreamActivityExoPlayer's injected members.
 */
package com.lorsanix.av_iptv;

public interface LiveStreamActivityExoPlayer_GeneratedInjector {
  void injectLiveStreamActivityExoPlayer(LiveStreamActivityExoPlayer liveStreamActivityExoPlayer);
}
