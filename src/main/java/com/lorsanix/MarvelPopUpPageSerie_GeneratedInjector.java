/*
 * Declares a Hilt entry point installed in FragmentComponent whose single method injects
 * dependencies into a MarvelPopUpPageSerie instance.
 */
package com.lorsanix;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MarvelPopUpPageSerie.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MarvelPopUpPageSerie_GeneratedInjector {
  void injectMarvelPopUpPageSerie(MarvelPopUpPageSerie marvelPopUpPageSerie);
}
