package com.lorsanix.av_iptv.world;

import androidx.annotation.NonNull;

import com.lorsanix.av_iptv.R;
import com.lorsanix.av_iptv.viewFragments.category.AccessType;
import com.lorsanix.av_iptv.viewFragments.category.SubCatregoryFragmentDirections;

/** The action leaving a studio's list page (written by hand: no Safe Args plugin runs here). */
public class PageWordListItemsDirections {
  private PageWordListItemsDirections() {
  }

  @NonNull
  public static SubCatregoryFragmentDirections.Action actionPageWordListItemsToMarvelPopUpPage(
      @NonNull AccessType accesType, @NonNull String[] dataVodStreams) {
    return MainPageWordFragmentDirections.toMarvelPopUpPage(R.id.action_pageWordListItems_to_marvelPopUpPage, accesType, dataVodStreams);
  }
}
