/*
 * Declares one callback that receives a SeriesAndMoviesFragment instance for injection.
 */
package com.lorsanix.av_iptv.viewFragments;

public interface SeriesAndMoviesFragment_GeneratedInjector {
  void injectSeriesAndMoviesFragment(SeriesAndMoviesFragment seriesAndMoviesFragment);
}
