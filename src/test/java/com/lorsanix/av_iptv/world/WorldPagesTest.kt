package com.lorsanix.av_iptv.world

import android.net.Uri
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.DataSourceUtil
import androidx.test.core.app.ApplicationProvider
import com.lorsanix.av_iptv.viewFragments.videoPlayer.util.CacheDataSourceFactory
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer

/** The collection, studio and sport-replay pages, reached from the home's MOVIES carousel. */
@RunWith(RobolectricTestRunner::class)
class WorldPagesTest {
    companion object {
        lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer.start()
        }
    }

    @Test
    fun clipFactoriesShareOneCache() {
        // Each clip the pages play makes its own factory; the second reads what the first cached.
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val spec = DataSpec(Uri.parse("http://iptv-host.example/live/41/index.m3u8"))
        fun read(factory: CacheDataSourceFactory) = factory.createDataSource().let { source ->
            source.open(spec)
            DataSourceUtil.readToEnd(source).also { source.close() }
        }
        val first = read(CacheDataSourceFactory(context, 1 shl 20, 1 shl 20))
        val seen = server.requests().size
        assertArrayEquals(first, read(CacheDataSourceFactory(context, 1 shl 20, 1 shl 20)))
        assertEquals(seen, server.requests().size)
    }
}
