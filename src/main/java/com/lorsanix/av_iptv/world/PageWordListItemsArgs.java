package com.lorsanix.av_iptv.world;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

/**
 * Arguments of a studio's list page (written by hand: no Safe Args plugin runs here): the category
 * id, the clip's url and the background, all required Strings.
 */
public class PageWordListItemsArgs implements NavArgs {
  private final String id;
  private final String url;
  private final String background;

  private PageWordListItemsArgs(String id, String url, String background) {
    this.id = id;
    this.url = url;
    this.background = background;
  }

  @NonNull
  public static PageWordListItemsArgs fromBundle(@NonNull Bundle bundle) {
    bundle.setClassLoader(PageWordListItemsArgs.class.getClassLoader());
    return new PageWordListItemsArgs(required(bundle, "id"), required(bundle, "url"), required(bundle, "background"));
  }

  private static String required(Bundle bundle, String key) {
    String value = bundle.getString(key);
    if (value == null) {
      throw new IllegalArgumentException("Required argument \"" + key + "\" is missing or null");
    }
    return value;
  }

  @NonNull
  public String getId() {
    return id;
  }

  @NonNull
  public String getUrl() {
    return url;
  }

  @NonNull
  public String getBackground() {
    return background;
  }
}
