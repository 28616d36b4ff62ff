package com.lorsanix.av_iptv;

// Injects dependencies into a MarvelPopUpPage.
public interface MarvelPopUpPage_GeneratedInjector {
  /**
   * The page passes itself in; its injected fields are assigned during this call.
   */
  void injectMarvelPopUpPage(MarvelPopUpPage marvelPopUpPage);
}
