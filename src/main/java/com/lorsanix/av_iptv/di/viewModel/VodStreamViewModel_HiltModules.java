/*
 * Registers VodStreamViewModel with Hilt. BindsModule maps the class-name string to the instance
 * in a ViewModel map, and KeyModule contributes the same string to a String set.
 */
package com.lorsanix.av_iptv.di.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VodStreamViewModel_HiltModules {
  private VodStreamViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lorsanix.av_iptv.di.viewModel.VodStreamViewModel")
    public abstract ViewModel binds(VodStreamViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the same literal used as the StringKey in BindsModule. If one string changes, the
     * other must change with it, or the key set and the map will disagree.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.lorsanix.av_iptv.di.viewModel.VodStreamViewModel";
    }
  }
}
