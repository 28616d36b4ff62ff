package com.lorsanix.av_iptv;

// Injects dependencies into a SeriesAndMoviesPopUp.
public interface SeriesAndMoviesPopUp_GeneratedInjector {
  /**
   * The pop-up passes itself in; its injected fields are assigned during this call.
   */
  void injectSeriesAndMoviesPopUp(SeriesAndMoviesPopUp seriesAndMoviesPopUp);
}
