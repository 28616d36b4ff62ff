/*
 * Declares the hook that fills MainActivity's injected members.
 */
package com.lorsanix.av_iptv;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
