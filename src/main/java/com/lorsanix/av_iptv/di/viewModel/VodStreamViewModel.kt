/*
 * Hilt view model that connects the screens showing movies, series and channels to
 * VodStreamProvider through LiveData. Most methods launch a coroutine in viewModelScope, await one
 * provider call and write its result into one of the MutableLiveData fields, which observers read.
 * Several list loaders replace a field only when the result is non-empty, so an earlier list stays
 * visible after an empty fetch. Paging methods cache the provider's paging flow in viewModelScope,
 * store one LiveData view of it in a holder field and return another. The cache-refresh methods
 * compare cached lists with fresh ones and write to the cache only when they differ.
 */
package com.lorsanix.av_iptv.di.viewModel

import android.annotation.SuppressLint
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.lorsanix.av_iptv.api.network.model.Chaine
import com.lorsanix.av_iptv.api.network.model.TimdbTv
import com.lorsanix.av_iptv.api.network.model.VodStreams
import com.lorsanix.av_iptv.cache.model.FavVodStreamsEntity
import com.lorsanix.av_iptv.cache.model.FavVodStreamsSeriesEntity
import com.lorsanix.av_iptv.cache.model.MyListVodStreamSeries
import com.lorsanix.av_iptv.cache.model.MyListVodStreams
import com.lorsanix.av_iptv.domain.model.MovieViewData
import com.lorsanix.av_iptv.domain.util.ConnectivityManager
import com.lorsanix.av_iptv.interactors.VodStreamProvider
import com.lorsanix.av_iptv.utils.Resource
import com.lorsanix.av_iptv.viewFragments.category.AccessType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import javax.net.ssl.SSLHandshakeException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import retrofit2.HttpException

@HiltViewModel
class VodStreamViewModel @Inject constructor(
    val vodStreamProvider: VodStreamProvider,
    val connectivityManager: ConnectivityManager,
) : ViewModel() {

    /**
     * Starts at 0 and is overwritten by setEvent; the value setter must run on the main thread.
     */
    val _keyEvent = MutableLiveData(0)

    /**
     * Starts as an empty list rather than null; executeData and executeDataUpdate replace it only
     * with a non-empty result, while getSearchResults always replaces it.
     */
    val vodStreamsList = MutableLiveData<List<VodStreams>>(ArrayList())
    val vodStreamsSeriesList = MutableLiveData<List<VodStreams>>(ArrayList())
    val chaineList = MutableLiveData<List<Chaine>>(ArrayList())
    val timdb = MutableLiveData<TimdbTv>()
    val vodStreamsMovieViewData = MutableLiveData<MovieViewData>()
    /**
     * Starts as null, and execuitegetDataEpisode writes the provider result unconditionally, so a
     * null result clears it again.
     */
    val vodStreamsEpisodeViewData = MutableLiveData<TimdbTv?>(null)
    val loading = MutableLiveData<Boolean>(false)
    /**
     * Filled by getPage, getPageMovieFav and getPageFilmMyList, so it holds whichever of the three
     * ran last.
     */
    val vodStreamsLiveData = MutableLiveData<LiveData<PagingData<VodStreams>>>()
    /**
     * Filled by getPageSerie, getPageSerieFav and getPageSeriesMyList; the last of these to run
     * wins.
     */
    val vodStreamsSeriesLiveData = MutableLiveData<LiveData<PagingData<VodStreams>>>()
    val chaineLiveData = MutableLiveData<LiveData<PagingData<Chaine>>>()
    val vodStreamsdata = MutableLiveData<VodStreams?>()
    /**
     * Holds the array returned when series are inserted into the cache by setDataToCacheSeries.
     */
    val LongInt = MutableLiveData<LongArray?>()

    fun setEvent(code: Int) {
        _keyEvent.value = code
        Log.e("TAG", "setEvent:" + _keyEvent.value + " ")
    }

    /**
     * Unlike the other methods this one launches no coroutine, so the caller must already be in a
     * coroutine.
     */
    suspend fun delete() {
        vodStreamProvider.delete()
    }


    @SuppressLint("CheckResult")
    fun executeData(id: String, accesstype: AccessType) {
        // viewModelScope runs on the main dispatcher by default, which is what allows the direct
        // value assignment inside.
        viewModelScope.launch {
            var result = vodStreamProvider.executeVideos(true, id, accesstype)
            if (!result.isNullOrEmpty()) {
                vodStreamsList.value = result
                Log.e(
                    "TAG",
                    "executeVideosSeries: ${id} isNullOrEmpty:${vodStreamsList.value.isNullOrEmpty()}"
                )
            }
        }
    }

    @SuppressLint("CheckResult")
    fun executeDataUpdate(id: String, accesstype: AccessType) {
        viewModelScope.launch {
            val result = vodStreamProvider.executeVideosUpdate(true, id, accesstype)
            if (!result.isNullOrEmpty()) {
                vodStreamsList.value = result
                Log.e(
                    "TAG",
                    "executeVideosSeries: ${id} isNullOrEmpty:${vodStreamsList.value.isNullOrEmpty()}"
                )
            }
        }
    }

    /**
     * Only an SSLHandshakeException or HttpException thrown while the provider call itself runs is
     * caught. In either case the method returns a fresh LiveData with no value, so callers reading
     * value?.data get null.
     */
    fun executeDataSerise(): MutableLiveData<Resource<List<VodStreams>>> {
        return try {
            return vodStreamProvider.executeDataSeriseDecode()
        } catch (ex: SSLHandshakeException) {
            MutableLiveData<Resource<List<VodStreams>>>()
        } catch (ex: HttpException) {
            MutableLiveData<Resource<List<VodStreams>>>()
        }
    }


    /**
     * Same pattern as executeDataSerise, applied to the movie source.
     */
    fun executeDataMovie(): MutableLiveData<Resource<List<VodStreams>>> {
        return try {
            return vodStreamProvider.executeDataMovieToDecode().also {
                Log.e("TAG", "executeDataMovie: $it")
            }
        } catch (ex: SSLHandshakeException) {
            MutableLiveData<Resource<List<VodStreams>>>()
        } catch (ex: HttpException) {
            MutableLiveData<Resource<List<VodStreams>>>()
        }
    }



    /**
     * newSeries holds the executeDataMovie result and is compared with the movie cache, while
     * newMovie holds the executeDataSerise result and is compared with the series cache.
     */
    fun fetchAndInsertNewData() {
        viewModelScope.launch {
            var vodStreamsFromCache = vodStreamProvider.getVodStreamsFromCache()
            var vodStreamsFromCacheSeries = vodStreamProvider.getVodStreamsSeriesFromCache()
            val newSeries = executeDataMovie()
            val newMovie = executeDataSerise()
            Log.e("TAG", "fetchAndInsertNewData: update start ")
            // The data is read from the returned LiveData's value after a one-second wait. If the
            // value has not been set by then, data is null and nothing is written.
            delay(1000)
            // List inequality compares elements with equals, so an unchanged list of the same
            // streams skips the write, while any differing element triggers a full insert.
            if(vodStreamsFromCache!=newSeries.value?.data) {
                newSeries.value?.data?.let {
                    setDataToCache(it)
                }
            }
            Log.e("TAG", "fetchAndInsertNewData: update ${newSeries.value?.data}")
            if(vodStreamsFromCacheSeries!=newMovie.value?.data) {
                newMovie.value?.data?.let {
                    setDataToCacheSeries(it)
                }
            }
            Log.e("TAG", "fetchAndInsertNewData: update ${newMovie.value?.data}")
        }

    }

    /**
     * Loads series for a category into vodStreamsSeriesList, keeping the previous list when the
     * result is null or empty.
     */
    fun executeDataSeries(id:String) {
        viewModelScope.launch {
            val result = vodStreamProvider.executeVideosSeries(true, id)
            if (!result.isNullOrEmpty()) {
                vodStreamsSeriesList.value = result
                Log.e(
                    "TAG",
                    "executeVideosSeries: ${id} isNullOrEmpty:${vodStreamsSeriesList.value.isNullOrEmpty()}"
                )
            }
        }

    }


    /**
     * The cache read runs on Dispatchers.IO. setDataToCache then starts its own coroutine in
     * viewModelScope, so the insert runs separately from this one.
     */
    fun fetchAndInsertNewData(data:List<VodStreams>) {
        viewModelScope.launch(Dispatchers.IO) {
            var vodStreamsFromCacheSeries = vodStreamProvider.getVodStreamsFromCache()
            Log.e("TAG", "fetchAndInsertNewData: update start ")
            if(vodStreamsFromCacheSeries!=data) {
                data.let {
                    setDataToCache(it)
                }
            }

        }

    }

    /**
     * Series counterpart of fetchAndInsertNewData(data), reading the series cache and writing
     * through setDataToCacheSeries.
     */
    fun fetchAndInsertNewDataSeries(data:List<VodStreams>) {
        viewModelScope.launch(Dispatchers.IO) {
            var vodStreamsFromCacheSeries = vodStreamProvider.getVodStreamsSeriesFromCache()
            Log.e("TAG", "fetchAndInsertNewData: update start ")
            if(vodStreamsFromCacheSeries!=data) {
                data.let {
                    setDataToCacheSeries(it)
                }
            }

        }

    }




     fun setDataToCache(list:List<VodStreams>)  {
        viewModelScope.launch{
            vodStreamProvider.insertDataChache(list)
        }
    }


     /**
      * The launched coroutine runs on the main dispatcher even when called from an IO coroutine,
      * which keeps the LongInt.value assignment on the main thread.
      */
     fun setDataToCacheSeries(list:List<VodStreams>)  {
        viewModelScope.launch{
            val ls = vodStreamProvider.insertDataSeriesChache(list)
            LongInt.value = ls
        }
    }




    @SuppressLint("CheckResult")
    fun executeDataChaine(id: Int) {
        Log.e("TAG", "executeDataChaine:" + id)
        viewModelScope.launch {
            // Requires the network-availability LiveData to already hold a value; if it is null,
            // the non-null assertion throws before the provider is called.
            val result = vodStreamProvider.excuiteChaineList(connectivityManager.isNetworkAvailable().value!!,id)
            if (!result.isNullOrEmpty()) {
                chaineList.value = result!!
            }
        }
    }



    fun excuiteTimdbData(url: String,id:Int) {
        viewModelScope.launch {
            // Same network-value precondition as executeDataChaine. Only a non-null result
            // replaces timdb, so an earlier entry remains otherwise.
            val result = vodStreamProvider.excuiteTimdbData(connectivityManager.isNetworkAvailable().value!!,url,id)
            result?.let {
                timdb.value = it
            }
        }
    }

    fun executeGetDataMovieTimdb(url: String) {
        viewModelScope.launch {
            val result = vodStreamProvider.executeMovieDataTmdb(url)
            Log.e("TAG", "executeGetDataMovieTimdb: "+url )
            Log.e("TAG", "executeGetDataMovieTimdb: "+result )
            // A null result leaves the previously shown movie details in place.
            if (result!=null) {
                vodStreamsMovieViewData.value = result
            }
        }
    }



    fun execuitegetDataEpisode(url: String) {
        viewModelScope.launch {
            val result = vodStreamProvider.execuitegetDataEpisode(url)
            vodStreamsEpisodeViewData.value = result
        }
    }

    /**
     * cachedIn keeps loaded pages in viewModelScope so that collectors share them and they survive
     * configuration changes. The same cached flow is exposed twice: once stored in
     * vodStreamsLiveData and once as the return value. Each call builds a new cached flow.
     */
    fun getPage(id: String,query: String?=null,isFavored:Boolean=false)= vodStreamProvider.dataPage(id, query,isFavored).cachedIn(viewModelScope).also {
        vodStreamsLiveData.value = it.asLiveData()
    }.asLiveData()

    fun getPageMovieFav(id: String,query: String?=null,isFavored:Boolean=false)= vodStreamProvider.dataPageFilmFav(id, query,isFavored).cachedIn(viewModelScope).also {
        Log.e("TAG", "getPageMovieFav: ")
        vodStreamsLiveData.value = it.asLiveData()
    }.asLiveData()



    /**
     * Series variant of getPage, storing into vodStreamsSeriesLiveData.
     */
    fun getPageSerie(id: String,query: String?=null,isFavored:Boolean=false)= vodStreamProvider.dataSeriesPage(id, query,isFavored).cachedIn(viewModelScope).also {
        vodStreamsSeriesLiveData.value = it.asLiveData()
    }.asLiveData()
    fun getPageSerieFav(id: String,query: String?=null,isFavored:Boolean=false)= vodStreamProvider.dataPageSeriesFav(id, query,isFavored).cachedIn(viewModelScope).also {
        Log.e("TAG", "getPageSerieFav: ")
        vodStreamsSeriesLiveData.value = it.asLiveData()
        Log.e("TAG", "getPageSerieFav: ")
    }.asLiveData()

    fun getPageSeriesMyList(id: String,query: String?=null,isFavored:Boolean=false)= vodStreamProvider.dataPageSeriesMyList(id, query,isFavored).cachedIn(viewModelScope).also {
        vodStreamsSeriesLiveData.value = it.asLiveData()
    }.asLiveData()
    fun getPageFilmMyList(id: String,query: String?=null,isFavored:Boolean=false)= vodStreamProvider.dataPageFilmMyList(id, query,isFavored).cachedIn(viewModelScope).also {
        Log.e("TAG", "getPageFilmMyList: ")
        vodStreamsLiveData.value = it.asLiveData()
    }.asLiveData()



    /**
     * Passes the literal "-1" as the provider's second argument. The result is assigned even when
     * empty, so an empty search clears vodStreamsList.
     */
    fun getSearchResults(query: String,id:String) {
        viewModelScope.launch {
            val result = vodStreamProvider.getVodStreamsSearch(query,"-1")
            Log.e(
                "TAG",
                "showFilterPoup query:" + result.isNullOrEmpty() + " "
            )
            result.forEach {
                Log.e(
                    "TAG",
                    "getSearchResults:" + "$${it.nom}" + " "
                )
            }
            vodStreamsList.value = result
        }
    }

    /**
     * Passes id through and assigns the result unconditionally, clearing the series list on an
     * empty search.
     */
    fun getSearchSeriesResults(query: String,id:String) {
        viewModelScope.launch {
            val result = vodStreamProvider.getVodStreamsSerieSearch(query,id)
            vodStreamsSeriesList.value = result
        }
    }

    /**
     * Same caching pattern as getPage, for channels of the given integer id.
     */
    fun getPageChaine(id:Int)= vodStreamProvider.chainePage(id).cachedIn(viewModelScope).also {
        chaineLiveData.value = it.asLiveData()
    }.asLiveData()


    fun setFavoredMovie(favVodStreamsEntity: FavVodStreamsEntity) {
        viewModelScope.launch {
            vodStreamProvider.setFavoredMovie(favVodStreamsEntity = favVodStreamsEntity)
        }
    }

    fun deleteVodStreamMovie(favVodStreamsSeriesEntity: FavVodStreamsEntity) {
        viewModelScope.launch {
            Log.e("TAG", "setFavoredSeriesselectedExist: ")
            vodStreamProvider.deleteVodStreamMovie(favVodStreamsSeriesEntity)
        }
    }

    /**
     * Writable backing field; vodItemMovie exposes it read-only to observers.
     */
    val _vodItemMovie = MutableLiveData<FavVodStreamsEntity>()
    val vodItemMovie: LiveData<FavVodStreamsEntity> = _vodItemMovie

    /**
     * Posts the provider's lookup for this favourite movie entity into _vodItemMovie.
     */
    fun getIsItemFormMovie(favVodStreamsEntity: FavVodStreamsEntity) {
        viewModelScope.launch {
            _vodItemMovie.value = vodStreamProvider.getIsItemFormMovie(favVodStreamsEntity)
        }
    }


    /**
     * Writable backing field for the series lookup; vodItem exposes it read-only.
     */
    val _vodItem = MutableLiveData<FavVodStreamsSeriesEntity>()
    val vodItem: LiveData<FavVodStreamsSeriesEntity> = _vodItem


    fun getIsItemFormSeries(favVodStreamsSeriesEntity: FavVodStreamsSeriesEntity) {
        viewModelScope.launch {
            _vodItem.value = vodStreamProvider.getIsItemFormSeries(favVodStreamsSeriesEntity)
        }
    }

    fun setFavoredSeries(favVodStreamsSeriesEntity: FavVodStreamsSeriesEntity) {
        viewModelScope.launch {
            Log.e("TAG", "setFavoredSeriesselectedExist: ")
            vodStreamProvider.setFavoredSeries(favVodStreamsSeriesEntity)
        }
    }

    fun deleteVodStream(favVodStreamsSeriesEntity: FavVodStreamsSeriesEntity) {
        viewModelScope.launch {
            Log.e("TAG", "setFavoredSeriesselectedExist: ")
            vodStreamProvider.deleteVodStream(favVodStreamsSeriesEntity)
        }
    }


    /**
     * Logs the value returned by the provider after storing the entry.
     */
    fun setMyListVodStreams(myListVodStreams: MyListVodStreams) {
        viewModelScope.launch {
            val id = vodStreamProvider.setMyListVodStreams(myListVodStreams)
            Log.e("TAG", "setMyListVodStreams:${id} ")
        }
    }

    fun setMyListVodStreamSeries(myListVodStreamSeries: MyListVodStreamSeries) {
        viewModelScope.launch {
            vodStreamProvider.setMyListVodStreamSeries(myListVodStreamSeries)

        }
    }

    fun setMyFavChaine(chaine: Chaine) {
        viewModelScope.launch {
            vodStreamProvider.setMyFavChaine(chaine)
        }
    }

    fun deleteChaine(id: String) {
        viewModelScope.launch {
            vodStreamProvider.deleteChaine(id)
        }
    }

    fun getFavChaineFromCache() {
        viewModelScope.launch {
            val result = vodStreamProvider.getFavChaineFromCache()
            // Only a non-null, non-empty list replaces chaineList, so an empty favourites result
            // keeps the list that was shown before.
            if (result!=null&&result.isNotEmpty()) {
                chaineList.value = result
            }
        }
    }

    /**
     * get one data by id
     *
     */

    fun getDataMovies(id:Int) {
        // getDataMovies and getDataSeries both write vodStreamsdata, so when both run, the one
        // finishing last decides what observers see.
        viewModelScope.launch {
          val data = vodStreamProvider.getMovieData(id)
            vodStreamsdata.value = data
        }
    }

    fun getDataSeries(id: Int) {
        viewModelScope.launch {
            val data = vodStreamProvider.getSeireData(id)
            vodStreamsdata.value = data

        }
    }






    /**
     * Launches the provider's logout in viewModelScope; if the view model is cleared first, the
     * call is cancelled with the scope.
     */
    fun logOut(){
        viewModelScope.launch {
            vodStreamProvider.logout()
        }

    }





}
