package com.lorsanix.av_iptv.interactors

import androidx.paging.PagingSource
import com.lorsanix.av_iptv.adapter.pagings.MainPagingSource
import com.lorsanix.av_iptv.cache.model.VodStreamsEntity

/**
 * Gives Paging a source factory over one MainPagingSource.
 */
internal class DataPagePagingSourceFactory(
    private val pagingSource: MainPagingSource
) : () -> PagingSource<Int, VodStreamsEntity> {
    /**
     * Returns the constructor's instance on every call, never a fresh one.
     */
    override fun invoke(): PagingSource<Int, VodStreamsEntity> = pagingSource
}
