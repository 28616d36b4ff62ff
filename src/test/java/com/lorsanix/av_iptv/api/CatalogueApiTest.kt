/*
 * Exercises the catalogue requests against the stub server, through CategoryViewModel and
 * MovieAndSeriesViewModel and through ApiFactory.api directly where no view model is used.
 * View-model calls return LiveData of Resource: answer() runs the main looper until the status
 * leaves LOADING, requires SUCCESS and unwraps the data, so a failed request fails the test with
 * the server's message. Direct API calls are suspend functions, run here with runBlocking. The
 * tests check returned ids, filtering by category, the favourite toggle, the config carried by
 * movie categories, TMDB details, and that media URLs in the catalogue serve real file bytes.
 */
package com.lorsanix.av_iptv.api

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.test.core.app.ApplicationProvider
import com.lorsanix.av_iptv.api.network.ApiFactory
import com.lorsanix.av_iptv.utils.Resource
import com.lorsanix.av_iptv.utils.Status
import com.lorsanix.av_iptv.viewModel.CategoryViewModel
import com.lorsanix.av_iptv.viewModel.MovieAndSeriesViewModel
import com.lorsanix.av_iptv.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer

/**
 * Each catalogue request family through the app's Retrofit API (ApiFactory.api, Moshi), by way of the
 * view models where the app calls it through them, against the stub server.
 */
@RunWith(RobolectricTestRunner::class)
class CatalogueApiTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StubServer.start()
        }
    }

    /**
     * JUnit makes a new instance for each test, so each test gets fresh view models built on the
     * Robolectric application.
     */
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val categories = CategoryViewModel(app)
    private val channels = MovieAndSeriesViewModel(app)
    private val api = ApiFactory.api

    /** The data of a view model's answer, once it has come. */
    private fun <T> LiveData<Resource<T>>.answer(): T {
        // A null value also ends the loop, because its status is not LOADING; the assertion below
        // then fails with a null status.
        waitUntil("an answer") { value?.status != Status.LOADING }
        // The Resource message is the assertion text, so a failure shows why the request failed.
        assertEquals(value?.message, Status.SUCCESS, value?.status)
        return value!!.data!!
    }

    @Test
    fun liveCategoriesAndTheChannelsOfOneAndTheFavouritesOfAUser() {
        val live = categories.getCategoryIp_tv("catiptv").answer()
        assertTrue(live.map { it.id }.containsAll(listOf(23, 27, 33, 57)))
        assertEquals("99", live.single { it.id == 29 }.imagedisney1)

        val general = channels.getAllCategoryChannels("iptv", 21, "user-live").answer()
        assertEquals(listOf(101, 102), general.map { it.id })
        assertTrue(general.all { it.category == "21" })
        // An unknown category answers with an empty list, not with an error status.
        assertEquals(0, channels.getAllCategoryChannels("iptv", 999, "user-live").answer().size)

        // Asks the server again on every call, since the list changes between calls.
        fun favourites() = channels.getAllCategoryChannels("iptv", 23, "user-live").answer().map { it.id }
        assertFalse(102 in favourites())
        // The same fav request toggles: this first call puts 102 into category 23's list, and the
        // identical call below takes it out again.
        channels.getFav("fav", 102, "user-live").answer()
        assertTrue(102 in favourites())
        channels.getFav("fav", 102, "user-live").answer()
        assertFalse(102 in favourites())
    }

    @Test
    fun movieCategoriesCarryTheConfigAndAMovieCategoryHoldsItsMoviesOnly() {
        val arabic = categories.getCategoryMovieAndStream("categorie_movies", 3).answer()
        assertEquals(listOf(61), arabic.map { it.id })
        // Each movie category also carries the home background, TMDB key, avatar image and version
        // fields, checked here on the only category of language 3.
        with(arabic[0]) {
            assertEquals(listOf("home-background.png", "stub-tmdb-key", "avatar-default.png", "9.9"),
                listOf(background, apikey, imageavatar, version_apk))
        }
        val international = categories.getCategoryMovieAndStream("categorie_movies", 1).answer().map { it.id }
        // Category 61 appears only under language 3, so it must be missing from language 1.
        assertTrue(international.containsAll(listOf(41, 43, 50)) && 61 !in international)

        val heroes = categories.getMoviesStreams("movies", "code-1", "41").answer()
        assertEquals(listOf(501, 502), heroes.map { it.id })
        assertTrue(heroes.all { it.ref_categorie == "41" })
        // An unknown category id gives an empty movie list.
        assertEquals(0, categories.getMoviesStreams("movies", "code-1", "999").answer().size)
    }

    @Test
    fun seriesCategoriesTheSeriesOfOneAndItsEpisodesBySeason() {
        val seriesCategories = runBlocking { api.getListCategorie("langue_series") }
        assertEquals(listOf(3, 7, 11), seriesCategories.map { it.id })

        val drama = categories.getSerieStreams("series", "3").answer()
        assertEquals(listOf(701, 703), drama.map { it.id })
        assertEquals("S2E2", drama[0].update_ep)
        assertEquals(0, categories.getSerieStreams("series", "999").answer().size)

        val episodes = categories.getSerieInfo("episode", "701", "code-1").answer()
        assertTrue(episodes.all { it.category == "701" })
        // The app keeps one season's episodes by "-s<n>" in imageis.
        assertEquals(listOf("New Keeper", "Storm Season"), episodes.filter { it.imageis!!.contains("-s2") }.map { it.nom })

        val info = categories.getSeriesPopUp("user", "pass", "get_series_info", "701").answer()
        assertEquals("701", info.info.series_id)
        assertEquals(listOf("1", "2"), info.seasons.map { it.season_number })
        assertEquals(listOf("First Light", "Fog Bank"), info.episodes._1.map { it.episode.title })
    }

    @Test
    fun wholeCatalogueForTheSync() {
        // Both full-catalogue dumps go through the same decode call; only the request value at the
        // end of the URL differs.
        val base = "https://iptv-provider.example/protocol/android3/req_all.php?code=code-1&request="
        val movies = runBlocking { api.getMovieStreamsDataDecode2(base + "allmovies") }
        // The movie dump holds every stub movie in id order, 501 to 515.
        assertEquals(listOf(501, 502, 503, 504, 505, 506, 507, 508, 509, 510, 511, 512, 513, 514, 515), movies.map { it.id })
        val series = runBlocking { api.getMovieStreamsDataDecode2(base + "allseries") }
        assertEquals(listOf(701, 702, 703), series.map { it.id })
    }

    @Test
    fun tmdbAnswersForTheAskedIdsAndSeason() {
        val tmdb = "https://api.themoviedb.org/3/"
        val movie = categories.getMovieInfoTImdb(tmdb + "movie/900501?api_key=k&append_to_response=videos,images,credits,release_dates").answer()
        assertEquals(listOf("104", "2021-05-14", "PG-13"),
            listOf(movie.runtime, movie.release_date, movie.release_dates.results[0].release_dates[0].certification))
        assertEquals(listOf("Adventure", "Family"), movie.genres.map { it.name })

        // The search answer holds only the movie whose id was the query.
        val found = categories.getMovieInfoTImdb(tmdb + "search/movie?api_key=k&language=en-US&query=900502").answer()
        assertEquals(listOf("900502"), found.results.map { it.id })
        // The series search goes through the API directly and returns one show for the query.
        val show = runBlocking { api.getMovieInfoTImdbSeriesUp(tmdb + "search/tv?api_key=k&query=Twelve&page=1") }
        assertEquals(listOf(800702), show.results.map { it.id })

        // The season request returns that season's number with its episodes in order.
        val season = categories.getMovieInfoTImdbSeries(tmdb + "tv/800701/season/2?api_key=k").answer()
        assertEquals(2, season.season_number)
        assertEquals(listOf("New Keeper", "Storm Season"), season.episodes!!.map { it.name })
    }

    @Test
    fun imageAndStreamUrlsOfTheCatalogueServeTheirFiles() {
        val movie = categories.getMoviesStreams("movies", "code-1", "43").answer().single { it.id == 502 }
        // downloadFile gives a response body; bytes() reads it whole into memory.
        fun bytes(url: String) = runBlocking { api.downloadFile(url) }.bytes()
        val png = bytes("http://media.example/assets/uploads/files/" + movie.image)
        // Skips the first byte and reads the next three as text.
        assertEquals("PNG", String(png, 1, 3))
        val mkv = bytes(movie.url!!)
        // Kotlin bytes are signed, so masking with 0xFF turns each one into 0..255 before
        // comparing; unmasked, the third byte would read as -33 rather than 0xDF.
        assertEquals(listOf(0x1A, 0x45, 0xDF, 0xA3), mkv.take(4).map { it.toInt() and 0xFF })
        // The trailer URL must serve a playlist, which starts with the #EXTM3U tag.
        assertTrue(String(bytes(movie.url_trailer!!)).startsWith("#EXTM3U"))
    }
}
