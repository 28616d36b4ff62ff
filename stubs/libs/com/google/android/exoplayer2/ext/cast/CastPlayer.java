// Stand-in for ExoPlayer 2's extension-cast CastPlayer, which no registry serves (the Cast device is
// not here): the one call the live screen makes. No Cast session opens here, so releasing lets go of
// nothing.
package com.google.android.exoplayer2.ext.cast;

public class CastPlayer {
    public void release() {
    }
}
