/*
 * Declares, for Hilt's fragment component, the method that performs member injection on a
 * SeriesSwipeUpFragment instance.
 */
package com.lorsanix.av_iptv.viewFragments.viewSwipeFragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SeriesSwipeUpFragment_GeneratedInjector {
  void injectSeriesSwipeUpFragment(SeriesSwipeUpFragment seriesSwipeUpFragment);
}
