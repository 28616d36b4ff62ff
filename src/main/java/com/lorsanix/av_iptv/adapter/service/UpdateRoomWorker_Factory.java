/*
 * Builds UpdateRoomWorker by combining two runtime values, the application context and the work
 * parameters, with a MyViewModelWorker taken from an injected provider. It does not implement
 * Factory because its get needs those runtime arguments.
 */
package com.lorsanix.av_iptv.adapter.service;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

public final class UpdateRoomWorker_Factory {
  private final Provider<MyViewModelWorker> viewModelProvider;

  public UpdateRoomWorker_Factory(Provider<MyViewModelWorker> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public UpdateRoomWorker get(Context appContext, WorkerParameters params) {
    // A view model is requested for each worker, so whether workers share one depends on the
    // provider's scope.
    return newInstance(appContext, params, viewModelProvider.get());
  }

  public static UpdateRoomWorker_Factory create(
      Provider<MyViewModelWorker> viewModelProvider) {
    return new UpdateRoomWorker_Factory(viewModelProvider);
  }

  /**
   * Direct constructor call, with arguments in the order UpdateRoomWorker expects.
   */
  public static UpdateRoomWorker newInstance(Context appContext, WorkerParameters params,
      MyViewModelWorker viewModel) {
    return new UpdateRoomWorker(appContext, params, viewModel);
  }
}
