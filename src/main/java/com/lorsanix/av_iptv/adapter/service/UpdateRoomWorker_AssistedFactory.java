/*
 * Declares UpdateRoomWorker creation as assisted: callers pass Context and WorkerParameters,
 * injection supplies the rest.
 */
package com.lorsanix.av_iptv.adapter.service;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface UpdateRoomWorker_AssistedFactory extends WorkerAssistedFactory<UpdateRoomWorker> {
}
