package com.lorsanix.av_iptv.viewFragments.videoPlayer.util

import android.content.Context
import androidx.media3.common.util.UnstableApi
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.FileDataSource
import androidx.media3.datasource.cache.CacheDataSink
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import java.io.File

/**
 * Reads media through a disk cache: the players make one factory per clip, and all of them share one SimpleCache
 * per folder (a second SimpleCache on a folder throws), which evicts the least recently used content past
 * maxCacheSize; cached pieces are at most maxFileSize; DefaultDataSource fetches what the cache lacks.
 */
@UnstableApi
class CacheDataSourceFactory(
    private val context: Context?,
    private val maxCacheSize: Long,
    private val maxFileSize: Long
) : DataSource.Factory {

    override fun createDataSource(): DataSource {
        val cache = cache(context!!.applicationContext, maxCacheSize)
        return CacheDataSource(
            cache,
            DefaultDataSource.Factory(context).createDataSource(),
            FileDataSource(),
            CacheDataSink(cache, maxFileSize),
            CacheDataSource.FLAG_BLOCK_ON_CACHE or CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR,
            null
        )
    }

    companion object {
        private val caches = HashMap<File, SimpleCache>()

        @Synchronized
        private fun cache(context: Context, maxCacheSize: Long): SimpleCache {
            val folder = File(context.cacheDir, "media")
            return caches.getOrPut(folder) {
                SimpleCache(folder, LeastRecentlyUsedCacheEvictor(maxCacheSize), StandaloneDatabaseProvider(context))
            }
        }
    }
}
