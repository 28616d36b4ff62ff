/*
 * Declares one method that takes a MoviesSwipeUpFragment to have its dependencies injected.
 */
package com.lorsanix.av_iptv.viewFragments.viewSwipeFragments;

public interface MoviesSwipeUpFragment_GeneratedInjector {
  void injectMoviesSwipeUpFragment(MoviesSwipeUpFragment moviesSwipeUpFragment);
}
