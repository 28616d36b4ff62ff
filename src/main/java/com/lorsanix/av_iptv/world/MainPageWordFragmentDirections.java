package com.lorsanix.av_iptv.world;

import androidx.annotation.NonNull;

import com.lorsanix.av_iptv.R;
import com.lorsanix.av_iptv.viewFragments.category.AccessType;
import com.lorsanix.av_iptv.viewFragments.category.SubCatregoryFragmentDirections.Action;

/**
 * Static factories for the navigation actions leaving the studios page, in the form of the other
 * *Directions classes (written by hand: no Safe Args plugin runs here).
 */
public class MainPageWordFragmentDirections {
  private MainPageWordFragmentDirections() {
  }

  @NonNull
  public static Action actionMainPageWordFragmentToMarvelPopUpPage(@NonNull AccessType accesType,
      @NonNull String[] dataVodStreams) {
    return toMarvelPopUpPage(R.id.action_mainPageWordFragment_to_marvelPopUpPage, accesType, dataVodStreams);
  }

  @NonNull
  public static Action actionMainPageWordFragmentToMarvelBooksPage(int id) {
    return new Action(R.id.action_mainPageWordFragment_to_marvelBooksPage).put("id", id);
  }

  @NonNull
  public static Action actionMainPageWordFragmentToPageWordListItems(@NonNull String id,
      @NonNull String url, @NonNull String background) {
    return new Action(R.id.action_mainPageWordFragment_to_pageWordListItems).put("id", id)
        .put("url", url).put("background", background);
  }

  /** The world pages' actions to the movie details page share these two arguments. */
  static Action toMarvelPopUpPage(int actionId, AccessType accesType, String[] dataVodStreams) {
    return new Action(actionId).put("accesType", accesType).put("dataVodStreams", dataVodStreams);
  }
}
