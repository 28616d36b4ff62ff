/*
 * Declares a Hilt entry point, installed in the fragment component, whose one method performs
 * member injection into a given SubCatregoryFragment instance.
 */
package com.lorsanix.av_iptv.viewFragments.category;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SubCatregoryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SubCatregoryFragment_GeneratedInjector {
  void injectSubCatregoryFragment(SubCatregoryFragment subCatregoryFragment);
}
