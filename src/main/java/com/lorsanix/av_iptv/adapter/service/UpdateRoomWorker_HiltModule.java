/*
 * Registers the UpdateRoomWorker assisted factory in the singleton component's map of worker
 * factories.
 */
package com.lorsanix.av_iptv.adapter.service;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn(SingletonComponent.class)
public interface UpdateRoomWorker_HiltModule {
  /**
   * The map key is the worker's fully qualified class name; moving or renaming UpdateRoomWorker
   * without updating this string leaves it unreachable by class-name lookup.
   */
  @Binds
  @IntoMap
  @StringKey("com.lorsanix.av_iptv.adapter.service.UpdateRoomWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(UpdateRoomWorker_AssistedFactory factory);
}
