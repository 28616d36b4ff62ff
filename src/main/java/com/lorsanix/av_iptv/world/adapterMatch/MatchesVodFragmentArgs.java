package com.lorsanix.av_iptv.world.adapterMatch;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

/**
 * Arguments of the sport replays page (written by hand: no Safe Args plugin runs here): the sport
 * category's int id and its picture's url, both required.
 */
public class MatchesVodFragmentArgs implements NavArgs {
  private final int id;
  private final String url;

  private MatchesVodFragmentArgs(int id, String url) {
    this.id = id;
    this.url = url;
  }

  @NonNull
  public static MatchesVodFragmentArgs fromBundle(@NonNull Bundle bundle) {
    bundle.setClassLoader(MatchesVodFragmentArgs.class.getClassLoader());
    if (!bundle.containsKey("id")) {
      throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
    }
    String url = bundle.getString("url");
    if (url == null) {
      throw new IllegalArgumentException("Required argument \"url\" is missing or null");
    }
    return new MatchesVodFragmentArgs(bundle.getInt("id"), url);
  }

  public int getId() {
    return id;
  }

  @NonNull
  public String getUrl() {
    return url;
  }
}
