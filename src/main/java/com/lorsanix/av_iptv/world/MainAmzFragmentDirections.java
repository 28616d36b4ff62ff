package com.lorsanix.av_iptv.world;

import androidx.annotation.NonNull;

import com.lorsanix.av_iptv.R;
import com.lorsanix.av_iptv.viewFragments.category.AccessType;
import com.lorsanix.av_iptv.viewFragments.category.SubCatregoryFragmentDirections;

/** The action leaving the MainAmz page (written by hand: no Safe Args plugin runs here). */
public class MainAmzFragmentDirections {
  private MainAmzFragmentDirections() {
  }

  @NonNull
  public static SubCatregoryFragmentDirections.Action actionMainAmzFragmentToMarvelPopUpPage(
      @NonNull AccessType accesType, @NonNull String[] dataVodStreams) {
    return MainPageWordFragmentDirections.toMarvelPopUpPage(R.id.action_mainAmzFragment_to_marvelPopUpPage, accesType, dataVodStreams);
  }
}
