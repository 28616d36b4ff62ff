package com.lorsanix.av_iptv;

// Injects dependencies into a SplasheScreenActivity.
public interface SplasheScreenActivity_GeneratedInjector {
  /**
   * The activity passes itself in; its injected fields are assigned during this call.
   */
  void injectSplasheScreenActivity(SplasheScreenActivity splasheScreenActivity);
}
