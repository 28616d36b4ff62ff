/*
 * Registers CategoryListViewModel with Hilt through two modules. BindsModule puts the instance
 * into a String-keyed ViewModel map, and KeyModule adds that same key to a set of Strings.
 */
package com.lorsanix.av_iptv.di.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CategoryListViewModel_HiltModules {
  private CategoryListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lorsanix.av_iptv.di.viewModel.CategoryListViewModel")
    public abstract ViewModel binds(CategoryListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This string must stay identical to the StringKey in BindsModule, so the set entry and the
     * map entry name the same ViewModel.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.lorsanix.av_iptv.di.viewModel.CategoryListViewModel";
    }
  }
}
