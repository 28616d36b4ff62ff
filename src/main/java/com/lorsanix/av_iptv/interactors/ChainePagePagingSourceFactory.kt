package com.lorsanix.av_iptv.interactors

import androidx.paging.PagingSource
import com.lorsanix.av_iptv.adapter.pagings.MainPagingChaineSource
import com.lorsanix.av_iptv.cache.model.ChaineEntity

/**
 * Gives Paging a source factory over one MainPagingChaineSource.
 */
internal class ChainePagePagingSourceFactory(
    private val pagingSource: MainPagingChaineSource
) : () -> PagingSource<Int, ChaineEntity> {
    /**
     * Every call returns the same instance given to the constructor; no new source is built.
     */
    override fun invoke(): PagingSource<Int, ChaineEntity> = pagingSource
}
