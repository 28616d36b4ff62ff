/*
 * Declares the hook that fills LiveStreamActivityExoPlayerMaroc's injected members.
 */
package com.lorsanix.av_iptv;

public interface LiveStreamActivityExoPlayerMaroc_GeneratedInjector {
  void injectLiveStreamActivityExoPlayerMaroc(LiveStreamActivityExoPlayerMaroc liveStreamActivityExoPlayerMaroc);
}
