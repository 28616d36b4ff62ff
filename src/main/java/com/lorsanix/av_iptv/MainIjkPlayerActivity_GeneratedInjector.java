/*
 * Declares the hook that fills MainIjkPlayerActivity's injected members.
 */
package com.lorsanix.av_iptv;

public interface MainIjkPlayerActivity_GeneratedInjector {
  void injectMainIjkPlayerActivity(MainIjkPlayerActivity mainIjkPlayerActivity);
}
