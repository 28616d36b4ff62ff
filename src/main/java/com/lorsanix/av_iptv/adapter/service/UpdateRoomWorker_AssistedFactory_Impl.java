/*
 * Implements the assisted factory by forwarding the runtime Context and WorkerParameters to
 * UpdateRoomWorker_Factory, which adds the injected view model; the static create wraps a single
 * implementation in a fixed Provider.
 */
package com.lorsanix.av_iptv.adapter.service;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class UpdateRoomWorker_AssistedFactory_Impl implements UpdateRoomWorker_AssistedFactory {
  private final UpdateRoomWorker_Factory delegateFactory;

  UpdateRoomWorker_AssistedFactory_Impl(UpdateRoomWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UpdateRoomWorker create(Context context, WorkerParameters workerParameters) {
    // No state is kept here, and each call yields a new worker built by the delegate.
    return delegateFactory.get(context, workerParameters);
  }

  public static Provider<UpdateRoomWorker_AssistedFactory> create(
      UpdateRoomWorker_Factory delegateFactory) {
    // InstanceFactory returns this same object on every get, so all users share one assisted
    // factory.
    return InstanceFactory.create(new UpdateRoomWorker_AssistedFactory_Impl(delegateFactory));
  }
}
