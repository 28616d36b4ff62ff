/*
 * Declares the hook that fills MainActivityMoviesHolder's injected members.
 */
package com.lorsanix.av_iptv;

public interface MainActivityMoviesHolder_GeneratedInjector {
  void injectMainActivityMoviesHolder(MainActivityMoviesHolder mainActivityMoviesHolder);
}
