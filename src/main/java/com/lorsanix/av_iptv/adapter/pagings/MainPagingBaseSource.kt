package com.lorsanix.av_iptv.adapter.pagings

import android.util.Log
import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlinx.coroutines.delay

/**
 * Offset paging over a DAO: each subclass gives the query for one page.
 */
abstract class MainPagingBaseSource<T : Any> : PagingSource<Int, T>() {

    abstract suspend fun getPage(limit: Int, offset: Int): List<T>


    override fun getRefreshKey(state: PagingState<Int, T>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // Recovers the anchor page's key from a neighbour: one past the previous key, or one
            // before the next key.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        //Get the current page or the first page if current is not defined
        Log.e("TAG", "load page:${params.key?:0} ")
        try {
            val currentPage = params.key ?: 0
            // Page 2 with loadSize 20 skips 40 rows.
            val offset = currentPage * params.loadSize
            //The offset tells us the number of items that we should skip (the previous pages)
            delay(100)
            val data = getPage(limit = params.loadSize, offset = offset)
            Log.e("TAG", "series data :${data} ")
            // Page 0 is the first, so nothing loads before it.
            val prevPage = if(currentPage == 0) null else currentPage -1
            // An empty page marks the end and stops further appends.
            val nextPage = if(data.isEmpty()) null else currentPage + 1
            return LoadResult.Page(
                data = data,
                prevKey = prevPage,
                nextKey = nextPage
            )
        }catch (e : Exception){
            Log.e("TAG", "Error:${e} ")
            // Returning the error lets Paging show a failed load state instead of throwing.
            return  LoadResult.Error(e)
        }
    }
}
