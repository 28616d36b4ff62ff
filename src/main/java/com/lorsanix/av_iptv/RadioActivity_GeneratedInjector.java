package com.lorsanix.av_iptv;

// Injects dependencies into a RadioActivity.
public interface RadioActivity_GeneratedInjector {
  /**
   * The activity passes itself in; its injected fields are assigned during this call.
   */
  void injectRadioActivity(RadioActivity radioActivity);
}
