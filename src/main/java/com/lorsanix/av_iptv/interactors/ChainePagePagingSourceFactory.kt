package com.lorsanix.av_iptv.interactors

import androidx.paging.PagingSource
import com.lorsanix.av_iptv.adapter.pagings.MainPagingChaineSource
import com.lorsanix.av_iptv.cache.model.ChaineEntity

/**
 * Gives Paging a source factory that builds a new MainPagingChaineSource on each call.
 */
internal class ChainePagePagingSourceFactory(
    private val pagingSource: () -> MainPagingChaineSource
) : () -> PagingSource<Int, ChaineEntity> {
    /**
     * Builds a fresh source on every call, as Paging needs one after each invalidation.
     */
    override fun invoke(): PagingSource<Int, ChaineEntity> = pagingSource()
}
