package com.lorsanix.av_iptv.interactors

import androidx.paging.PagingSource
import com.lorsanix.av_iptv.adapter.pagings.MainPagingSource
import com.lorsanix.av_iptv.cache.model.VodStreamsEntity

/**
 * Gives Paging a source factory that builds a new MainPagingSource on each call.
 */
internal class DataPagePagingSourceFactory(
    private val pagingSource: () -> MainPagingSource
) : () -> PagingSource<Int, VodStreamsEntity> {
    /**
     * Builds a fresh source on every call, as Paging needs one after each invalidation.
     */
    override fun invoke(): PagingSource<Int, VodStreamsEntity> = pagingSource()
}
