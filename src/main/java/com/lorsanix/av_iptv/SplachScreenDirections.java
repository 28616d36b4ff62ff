package com.lorsanix.av_iptv;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class SplachScreenDirections {
  private SplachScreenDirections() {
  }

  @NonNull
  public static NavDirections actionSplachScreenToCategoryFragment() {
    // This action takes no arguments; the destination comes from the navigation graph id.
    return new ActionOnlyNavDirections(R.id.action_splachScreen_to_categoryFragment);
  }
}
