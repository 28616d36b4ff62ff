/*
 * Loads movie, series and channel lists from the remote API, compares them item by item with the
 * cached rows, and writes to the cache only when the two lists differ. It also exposes Paging 3
 * flows over the local DAOs, mapping each cached entity to VodStreams or Chaine as pages load. It
 * stores and removes favourite and "my list" entries, and fetches metadata, turning some
 * exceptions into null. Two callback-based bulk downloads report their results through
 * MutableLiveData. The class holds no mutable state of its own, so every result depends only on
 * the injected DAOs, the mappers and the network responses.
 */
package com.lorsanix.av_iptv.interactors

import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map

import com.lorsanix.av_iptv.adapter.pagings.MainPagingChaineSource
import com.lorsanix.av_iptv.adapter.pagings.MainPagingSeriesSource
import com.lorsanix.av_iptv.adapter.pagings.MainPagingSource
import com.lorsanix.av_iptv.adapter.pagings.MainPagingSourceFilmFav
import com.lorsanix.av_iptv.adapter.pagings.MainPagingSourceFilmMyList
import com.lorsanix.av_iptv.adapter.pagings.MainPagingSourceSeriesFav
import com.lorsanix.av_iptv.adapter.pagings.MainPagingSourceSeriesMyList
import com.lorsanix.av_iptv.api.network.API
import com.lorsanix.av_iptv.api.network.model.Chaine
import com.lorsanix.av_iptv.api.network.model.TimdbTv
import com.lorsanix.av_iptv.api.network.model.VodStreams
import com.lorsanix.av_iptv.cache.dao.ChaineDao
import com.lorsanix.av_iptv.cache.dao.FavChainDao
import com.lorsanix.av_iptv.cache.dao.FavVodStreamSeriesDao
import com.lorsanix.av_iptv.cache.dao.FavVodStreamsDao
import com.lorsanix.av_iptv.cache.dao.MyListVodStreamSeriesDao
import com.lorsanix.av_iptv.cache.dao.MyListVodStreamsDao
import com.lorsanix.av_iptv.cache.dao.TimdbDao
import com.lorsanix.av_iptv.cache.dao.VodStreamDao
import com.lorsanix.av_iptv.cache.dao.VodStreamsSeriesDao
import com.lorsanix.av_iptv.cache.mapper.ChaineEntityMapper
import com.lorsanix.av_iptv.cache.mapper.FavChainEntityMapper
import com.lorsanix.av_iptv.cache.mapper.FavVodStreamsEntityMapper
import com.lorsanix.av_iptv.cache.mapper.FavVodStreamsSeriesEntityMappper
import com.lorsanix.av_iptv.cache.mapper.MyListVodStreamSeriesEntityMapper
import com.lorsanix.av_iptv.cache.mapper.MyListVodStreamsEntityMapper
import com.lorsanix.av_iptv.cache.mapper.TimdbEntityMapper
import com.lorsanix.av_iptv.cache.mapper.VodStreamEntityMapper
import com.lorsanix.av_iptv.cache.mapper.VodStreamSeriesEntityMapper
import com.lorsanix.av_iptv.cache.model.FavVodStreamsEntity
import com.lorsanix.av_iptv.cache.model.FavVodStreamsSeriesEntity
import com.lorsanix.av_iptv.cache.model.MyListVodStreamSeries
import com.lorsanix.av_iptv.cache.model.MyListVodStreams
import com.lorsanix.av_iptv.domain.domainMapper.ChaineDtoMapper
import com.lorsanix.av_iptv.domain.domainMapper.VodStreamDtoMapper
import com.lorsanix.av_iptv.domain.domainMapper.VodStreamSeriesDtoMapper
import com.lorsanix.av_iptv.domain.model.MovieViewData
import com.lorsanix.av_iptv.utils.Consts
import com.lorsanix.av_iptv.utils.Resource
import com.lorsanix.av_iptv.viewFragments.category.AccessType

import java.io.IOException
import javax.net.ssl.SSLHandshakeException

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import retrofit2.HttpException

/**
 * Every collaborator is injected through the constructor and exposed as a public val. No other
 * field exists, so concurrent callers share only what these DAOs and the API share.
 */
class VodStreamProvider(
    val vodStreamDao: VodStreamDao,
    val vodStreamsSeriesDao: VodStreamsSeriesDao,
    val chaineDao: ChaineDao,
    val entityMapper: VodStreamEntityMapper,
    val chaineEntityMapper: ChaineEntityMapper,
    val entitSeriesyMapper: VodStreamSeriesEntityMapper,
    val vodStreamSeriesDtoMapper: VodStreamSeriesDtoMapper,
    val timdbDao: TimdbDao,
    val timdbEntityMapper: TimdbEntityMapper,
    val provideService: API,
    val vodStreamDtoMapper: VodStreamDtoMapper,
    val chaineDtoMapper: ChaineDtoMapper,
    val provideFavVodStreamSeriesDao: FavVodStreamSeriesDao,
    val provideFavVodStreamsDao: FavVodStreamsDao,
    val favVodStreamsEntityMapper: FavVodStreamsEntityMapper,
    val favVodStreamsSeriesEntityMappper: FavVodStreamsSeriesEntityMappper,
    val myListVodStreamSeriesEntityMapper: MyListVodStreamSeriesEntityMapper,
    val myListVodStreamsEntityMapper: MyListVodStreamsEntityMapper,
    val provideMyListVodStreamSeriesDao: MyListVodStreamSeriesDao,
    val provideMyListVodStreamsDao: MyListVodStreamsDao,
    val favChainDao: FavChainDao,
    val favChainEntityMapper: FavChainEntityMapper) {

/**
 * Compares two channel lists by position, using only id, nom and url. The same channels in a
 * different order give false: [A, B] against [B, A] fails at index 0. Two empty lists give true.
 * excuiteChaineList relies on this, so the cache must come back in the same order as the sorted
 * network list for the no-write path to be taken.
 */
fun listsEqualChaine(list1: List<Chaine>, list2: List<Chaine>): Boolean {
    if (list1.size != list2.size) {
        return false
    } else {
        for (i in list1.indices) {
            if (list1[i].id != list2[i].id || list1[i].nom != list2[i].nom || list1[i].url != list2[i].url) {
                return false
            }
        }
        return true
    }
}
    /**
     * Positional equality for series items. It checks id, nom, url, tri, both backgrounds, logo,
     * image and update_ep, and ignores descriptive fields such as genre or description. A size
     * mismatch returns false before any element is read.
     */
    fun listsEqualSeries(list1: List<VodStreams>, list2: List<VodStreams>): Boolean {
        if (list1.size != list2.size) {
            return false
        } else {
            for (i in list1.indices) {
                // Logs each pair's update_ep values and whether they differ, before the full
                // comparison runs for that index.
                Log.e("TAG", "listsEqualSeries :"+list1[i].update_ep+","+list2[i].update_ep+"  size OK "+(list1[i].update_ep != list2[i].update_ep))
                if (
                        list1[i].id != list2[i].id
                    || list1[i].nom != list2[i].nom
                    || list1[i].url != list2[i].url
                    || list1[i].tri != list2[i].tri
                    || list1[i].background != list2[i].background
                    || list1[i].background2 != list2[i].background2
                    || list1[i].logo != list2[i].logo
                    || list1[i].image != list2[i].image
                    || list1[i].update_ep != list2[i].update_ep
                    || list1[i].update_ep != list2[i].update_ep
                    ) {
                    return false
                }
            }
            return true
        }
    }

    /*
    Data Base Data Base Data Base VodStreams Movies
    * */
    suspend fun getMovieData(id: Int):VodStreams{
        // Reads a single cached movie row by id and converts it with the same entity mapper that
        // dataPage uses.
        return entityMapper.fromEntity(vodStreamDao.selectVodStreams(id))
    }

    /*
    Data Base Data Base Data Base VodStreams Series
    * */
    suspend fun getSeireData(id: Int):VodStreams{
        // Same lookup as getMovieData, but against the series table and through the series mapper.
        return entitSeriesyMapper.fromEntity(vodStreamsSeriesDao.selectVodStreams(id))
    }


    /**
     * Positional field-by-field equality, used by executeVideos and executeVideosSeries to decide
     * whether to rewrite the cache. A change to any listed field at any index, or a different
     * size, returns false, which triggers the insert. For example, two 3-item lists that differ
     * only in the qualite of item 2 return false at i = 2.
     */
    fun listsEqual(list1: List<VodStreams>, list2: List<VodStreams>): Boolean {
        if (list1.size != list2.size) {
            return false
        } else {

            for (i in list1.indices) {
                if (
                    list1[i].id != list2[i].id
                    || list1[i].nom != list2[i].nom
                    || list1[i].url != list2[i].url
                    || list1[i].image != list2[i].image
                    || list1[i].subtitel3 != list2[i].subtitel3
                    || list1[i].description != list2[i].description
                    || list1[i].logo != list2[i].logo
                    || list1[i].background != list2[i].background
                    || list1[i].background2 != list2[i].background2
                    || list1[i].genre != list2[i].genre
                    || list1[i].releasee != list2[i].releasee
                    || list1[i].youtube != list2[i].youtube
                    || list1[i].preview != list2[i].preview
                    || list1[i].qualite != list2[i].qualite
                    || list1[i].format != list2[i].format
                    || list1[i].subtitel != list2[i].subtitel
                    || list1[i].subtitel2 != list2[i].subtitel2
                    || list1[i].subtitel3 != list2[i].subtitel3
                    || list1[i].subtitel4 != list2[i].subtitel4
                    || list1[i].update_ep != list2[i].update_ep
                    || list1[i].url_trailer != list2[i].url_trailer
                    || list1[i].actors != list2[i].actors
                ) {
                    return false
                }
            }
            Log.e("TAG", "listsEqual :true}")
            return true
        }
    }


    /**
     * Builds a pager over the cached movie table, filtered by id, query and isFavored as
     * MainPagingSource interprets them. The factory lambda makes a new source on every call
     * because Paging asks for a fresh PagingSource after each invalidation. The outer map acts on
     * the Flow; the inner PagingData.map converts each entity as its page arrives.
     */
    fun dataPage(id: String, query: String? = null, isFavored: Boolean = false):
            Flow<PagingData<VodStreams>> {
        fun pagingSource() = MainPagingSource(
                vodStreamDao,
                id,
                query,isFavored
            )
        // initialLoadSize is set equal to pageSize, so the first load fetches 5 rows instead of
        // Paging's default of three pages (15 rows).
        return Pager(
            config = PagingConfig(
                pageSize = 5,
                initialLoadSize = 5
            ),
            pagingSourceFactory = { pagingSource() }
        ).flow
            .map{ pagingData ->
                pagingData.map { vodStreamEntity ->
                    entityMapper.fromEntity(vodStreamEntity)
                }
            }
    }
    /**
     * Same pager shape as dataPage, but the source reads the favourite-movies DAO. Items are
     * converted with mapToDomainModel rather than fromEntity.
     */
    fun dataPageFilmFav(id: String, query: String? = null, isFavored: Boolean = false):
            Flow<PagingData<VodStreams>> {
        fun pagingSource() = MainPagingSourceFilmFav(
                provideFavVodStreamsDao,
                id,
                query,isFavored
            )
        return Pager(
            config = PagingConfig(
                pageSize = 5,
                initialLoadSize = 5
            ),
            pagingSourceFactory = { pagingSource() }
        ).flow
            .map{ pagingData ->
                pagingData.map { vodStreamEntity ->
                    favVodStreamsEntityMapper.mapToDomainModel(vodStreamEntity)
                }
            }
    }
    /**
     * "My list" movies are paged 10 at a time, with a first load of 10.
     */
    fun dataPageFilmMyList(id: String, query: String? = null, isFavored: Boolean = false):
            Flow<PagingData<VodStreams>> {
        Log.e("TAG", "getPageFilmMyList:2 " )
        fun pagingSource() = MainPagingSourceFilmMyList(
                provideMyListVodStreamsDao,
                id,
                query,isFavored
            )
        // The Pager's flow is cold: nothing is queried until a collector subscribes. Logging data1
        // prints the Flow object, not any items.
        val data1= Pager(
            config = PagingConfig(
                pageSize = 10,
                initialLoadSize = 10
            ),
            pagingSourceFactory = { pagingSource() }
        ).flow
        Log.e("TAG", "getPageFilmMyList:data "+data1+" " )
        return data1
            .map{ pagingData ->
                pagingData.map { vodStreamListCache ->
                    myListVodStreamsEntityMapper.mapToDomainModel(vodStreamListCache)
                }
            }
    }
    /**
     * Pages the series "my list" table 5 rows at a time and maps each row to VodStreams, so the
     * caller gets the same type as it does for movies.
     */
    fun dataPageSeriesMyList(id: String, query: String? = null, isFavored: Boolean = false):
            Flow<PagingData<VodStreams>> {
        fun pagingSource() = MainPagingSourceSeriesMyList(
                provideMyListVodStreamSeriesDao, id, query, isFavored
        )
        return Pager(
            config = PagingConfig(
                pageSize = 5,
                initialLoadSize = 5
            ),
            pagingSourceFactory = { pagingSource() }
        ).flow
            .map{ pagingData ->
                pagingData.map { vodStreamSeriesListCache ->
                    myListVodStreamSeriesEntityMapper.mapToDomainModel(vodStreamSeriesListCache)
                }
            }
    }

    /**
     * Favourite series are paged in groups of 10 and converted by the favourite-series mapper.
     */
    fun dataPageSeriesFav(id: String, query: String? = null, isFavored: Boolean = false):
            Flow<PagingData<VodStreams>> {

        fun pagingSource() = MainPagingSourceSeriesFav(
                provideFavVodStreamSeriesDao,
                id,
                query,isFavored
            )

        return Pager(
            config = PagingConfig(
                pageSize = 10,
                initialLoadSize = 10
            ),
            pagingSourceFactory = { pagingSource() }
        ).flow
            .map{ pagingData ->
                pagingData.map { vodStreamEntity ->
                    favVodStreamsSeriesEntityMappper.mapToDomainModel(vodStreamEntity)
                }
            }
    }

    /**
     * Pages the series cache through MainPagingSeriesSource, 10 rows per load. Each row uses the
     * series entity mapper that executeVideosSeries also uses to write the table.
     */
    fun dataSeriesPage(id: String, query: String? = null, isFavored: Boolean = false):
            Flow<PagingData<VodStreams>> {
        fun pagingSource() = MainPagingSeriesSource(
                vodStreamsSeriesDao,
                id,
                query,isFavored
            )
        return Pager(
            config = PagingConfig(
                pageSize = 10,
                initialLoadSize = 10
            ),
            pagingSourceFactory = { pagingSource() }
        ).flow
            .also {
                // also logs the Flow instance and passes it through unchanged, so the map below
                // still applies.
                Log.e("TAG", "paging:satrat="+it )
            }.map{ pagingData ->
                pagingData.map { vodStreamEntity ->
                    entitSeriesyMapper.fromEntity(vodStreamEntity)
                }
            }
    }
    /**
     * Channel pager for category id, 10 per page. It reads the table that excuiteChaineList fills,
     * so rows appear here only after that method has inserted them.
     */
    fun chainePage( id: Int): Flow<PagingData<Chaine>> {
        fun pagingSource() = MainPagingChaineSource(
                chaineDao,
                 id
            )
        return Pager(
            config = PagingConfig(
                pageSize = 10,
                initialLoadSize = 10
            ),
            pagingSourceFactory = { pagingSource() }
        ).flow
            .also {
                Log.e("TAG", "paging:satrat="+it )
            }.map{ pagingData ->
                pagingData.map { vodStreamEntity ->
                    chaineEntityMapper.fromEntity(vodStreamEntity)
                }
            }
    }

    /**
     * Reads the cache for this category first, then fetches from the network, then compares the
     * two with listsEqual. When they match, the cached list is returned and nothing is written.
     * Otherwise the network list is inserted and returned. An exception from the network call
     * propagates to the caller before any write, so the cache is left as it was.
     */
    suspend fun executeVideos(isNetworkAvailable: Boolean,id :String?, accesstype: AccessType?):List<VodStreams> {
            // Check Chach if existe
        val cacheNetworkCars = getVodStreamsFromCache(id)
        Log.e("TAG", "executeVideosSeries: "+id+" isNullOrEmpty:"+cacheNetworkCars.isNullOrEmpty() )
        // Get the latest data from the network
            val networkCars = getListMoviesFromNetwork(id)
            // Check if Exist
            if(listsEqual(cacheNetworkCars, networkCars)){

                return cacheNetworkCars
            }else{
                // Update Data
                val carsEntities = entityMapper.toEntityList(networkCars)
                // Inserts only: rows in the table that no longer appear in networkCars are not
                // removed here, unlike insertDataChache, which clears the table first.
                vodStreamDao.insertVodStreams(carsEntities)

                return networkCars
            }
    }

    /**
     * Network-only variant: it neither reads nor writes the cache, and any network exception
     * propagates.
     */
    suspend fun executeVideosUpdate(isNetworkAvailable: Boolean, id :String?, accesstype: AccessType?):List<VodStreams> {
        // Get the latest data from the network
            val networkCars = getListMoviesFromNetwork(id)
            Log.e("TAG", "executeVideosSeries: "+id+" isNullOrEmpty:"+networkCars.isNullOrEmpty() )
                return networkCars

        }

    /**
     * Same cache-then-network pattern as executeVideos, applied to the series table.
     */
    suspend fun executeVideosSeries(isNetworkAvailable: Boolean,id :String?):List<VodStreams> {
            // Check Chach if existe
            val cacheNetworkCars = getVodStreamsSeriesFromCache(id)
            Log.e("TAG", "executeVideosSeries: yep")

            // Get the latest data from the network
            var networkCars = getListSeriesFromNetwork(id)
            Log.e("TAG", "executeVideosSeries: " + cacheNetworkCars.isNullOrEmpty().toString())
            // Sorting by tri descending happens before the comparison. The cached list therefore
            // matches only if the DAO returns rows in that same order. Network tri values [1, 3,
            // 2] become [3, 2, 1] before listsEqual runs.
            networkCars = networkCars.sortedByDescending { it.tri }
            // Checl Equel
            if (listsEqual(cacheNetworkCars, networkCars)) {
                return cacheNetworkCars
            } else {
                // Convert network results to cache entities and insert into cache
                Log.e("TAG", "executeVideosSeries networkCars: " + networkCars.isNullOrEmpty())
                val carsEntities = entitSeriesyMapper.toEntityList(networkCars)
                vodStreamsSeriesDao.insertVodStreams(carsEntities)
                return networkCars

            }
    }
    /**
     * Fetches channels from the network first, then from the cache. Offline, it prefers a
     * non-empty network result and otherwise falls back to the cache. Online, it compares the
     * id-descending network list with the cache. A match returns the cache; a mismatch writes the
     * list to the cache and returns a second network fetch.
     */
    suspend fun excuiteChaineList(isNetworkAvailable: Boolean,id :Int):List<Chaine> {
            // An IOException is rethrown when isNetworkAvailable is true. When it is false, the
            // exception becomes an empty list, which sends the offline branch to the cache. Other
            // exception types always propagate.
            val networkCars = try { getListChaineFromNetwork(id) } catch (e: IOException) { if (isNetworkAvailable) throw e else emptyList<Chaine>() }
            val cacheNetworkCars = getChaineFromCache( id)
            // The sorted copy is used only for the comparison; the unsorted networkCars is what
            // gets inserted and what the offline branch returns.
            val networkCarsSorted=networkCars.sortedByDescending { it.id }
            Log.e("TAG", "excuiteChaineList:"+isNetworkAvailable+" " )
            if (!isNetworkAvailable) {
                if(!networkCars.isNullOrEmpty())
                { return networkCars}
                else { return cacheNetworkCars }

            }else {
                // Checl Equel
                if (listsEqualChaine(networkCarsSorted, cacheNetworkCars)) {

                    Log.e("TAG", "Exist")
                    return cacheNetworkCars
                } else {
                    Log.e("TAG", "Update")

                    // Convert network results to cache entities and insert into cache
                    val carsEntities = chaineEntityMapper.toEntityList(networkCars)
                    // Inserts the unsorted network list; the rows are stored in whatever order the
                    // API returned them.
                    chaineDao.insertChaine(carsEntities)

                    // Issues a second request for the same category and returns that response, so
                    // the update path makes two network round trips. A failure here propagates
                    // after the insert has already happened.
                    return getListChaineFromNetwork(id)

                }
            }
        }



    /**
     * Delegates straight to getSeriesTimdbData: the result is the first search hit or null, and
     * only the url argument is used.
     */
    suspend fun excuiteTimdbData(isNetworkAvailable: Boolean,url: String?,id :Int):TimdbTv? {
                // Get the latest data from the network
                return getSeriesTimdbData(url)
        }

 /**
  * Converts an HttpException into null. Other exceptions thrown by getDataEpisode, such as I/O or
  * SSL errors, still propagate.
  */
 suspend fun execuitegetDataEpisode(url: String?):TimdbTv? {
     try {
         val data=getDataEpisode(url)
         return  data

     }catch ( e: HttpException){
         return null
     }

        }
    /**
     * Returns null on an SSL handshake failure or an HTTP error, logging the message. Any other
     * exception reaches the caller.
     */
    suspend fun executeMovieDataTmdb(url : String?):MovieViewData? {
        try {
            val data=getMovieDataTimdb(url)
            Log.e("TAG", "executeGetDataMovieTimdb: "+data )
            return  data

        }catch (e:SSLHandshakeException){
            Log.e("TAG", "executeGetDataMovieTimdb: "+e.localizedMessage )
            return null
        }catch ( e: HttpException){
            Log.e("TAG", "executeGetDataMovieTimdb: "+e.localizedMessage )
            return null
        }
    }
    // Remote Remote Remote Remote Remote Remote Remote Remote Remote
    // Remote Remote Remote Remote Remote Remote Remote Remote Remote
    // Remote Remote Remote Remote Remote Remote Remote Remote Remote
    // Remote Remote Remote Remote Remote Remote Remote Remote Remote
    // Remote Remote Remote Remote Remote Remote Remote Remote Remote
   private suspend fun getListMoviesFromNetwork(id: String?):List<VodStreams> {

       // Sends the literal "movies" together with Consts.activeCode and the category id. The
       // response is already List<VodStreams>, so no DTO mapping is applied.
       return provideService.getMoviesStreamsUp("movies"
           , Consts.activeCode,id)
    }



   private suspend fun getListSeriesFromNetwork(id: String?):List<VodStreams> {

       // The series request carries no activeCode, unlike the movie and channel requests.
       return provideService.getSerieStreamsUp("series"
            ,id)
    }
    suspend fun getListChaineFromNetwork(categorieId: Int):List<Chaine> {

        // Channels are the only list here that passes through a DTO mapper before being returned.
        return chaineDtoMapper.toDomainList(
            provideService.getAllCategoryChannelsUp("iptv"
            ,categorieId
                , Consts.activeCode)
        )
    }
      /**
       * The first result, or null when there is none. Only SSLHandshakeException is turned into
       * null; any other failure propagates out of this call.
       */
      suspend fun getSeriesTimdbData(url: String?):TimdbTv? {
          return try {
              (provideService.getMovieInfoTImdbSeriesUp(url)).results.firstOrNull()
          }catch (e:SSLHandshakeException){
              null
          }
    }
    /**
     * Has no exception handling; execuitegetDataEpisode is the wrapper that turns HTTP errors into
     * null.
     */
    suspend fun getDataEpisode(url: String?):TimdbTv {

       return provideService.getMovieInfoTImdbSeriesEpisodeUp(url)
    }

      /**
       * Catches only HttpException. Its null return is what executeMovieDataTmdb passes back to
       * its caller.
       */
      suspend fun getMovieDataTimdb(url :String?):MovieViewData? {
         try {
             Log.e("TAG", "executeGetDataMovieTimdb:"+"Hello " )
             return provideService.getMovieInfoTImdbUp(url)
         }catch ( e:HttpException){
             Log.e("TAG", "executeGetDataMovieTimdb: "+e.localizedMessage )
             return null
         }
    }
    /**
     * A missing row yields null without calling the mapper; otherwise the single row is converted.
     */
    suspend fun getSeriesTimdbDataFromCashe(id :Int):TimdbTv? {

         val data=timdbDao.selectTimdb(id)
        return data?.let {
            timdbEntityMapper.fromEntity(it)
        }
    }

    // Cache Cache Cache Cache Cache Cache Cache Cache Cache Cache
    // Cache Cache Cache Cache Cache Cache Cache Cache Cache Cache
    // Cache Cache Cache Cache Cache Cache Cache Cache Cache Cache
    // Cache Cache Cache Cache Cache Cache Cache Cache Cache Cache
    private suspend fun getVodStreamsFromCache(id : String?): List<VodStreams> =
        entityMapper.fromEntityList(vodStreamDao.selectVodStreamsList(id))


    /**
     * Overload without a category. It calls the no-argument DAO query, while the private overload
     * above filters by id.
     */
    suspend fun getVodStreamsFromCache(): List<VodStreams> =
        entityMapper.fromEntityList(vodStreamDao.selectVodStreamsList())
    suspend fun getVodStreamsSeriesFromCache(): List<VodStreams> =
        entitSeriesyMapper.fromEntityList(vodStreamsSeriesDao.selectVodStreamsList())


    // Get VodStreams Search Films
    suspend fun getVodStreamsSearch(query: String?,id: String?):List<VodStreams> {
        // "-1" selects the unfiltered search. Any other id, including null, goes to the
        // category-filtered query: id "-1" searches every film, id "7" searches only category 7.
        if(id == "-1")
            return entityMapper.fromEntityList(vodStreamDao.searchStreamsList(query))
        else
            return entityMapper.fromEntityList(vodStreamDao.searchStreamsList(query,id))
    }
    suspend fun getVodStreamsSerieSearch(query: String?,id: String?):List<VodStreams> {
        // Same "-1" rule as getVodStreamsSearch, applied to the series table.
        if(id == "-1")
            return entitSeriesyMapper.fromEntityList(vodStreamsSeriesDao.searchStreamsList(query))
        else
            return entitSeriesyMapper.fromEntityList(vodStreamsSeriesDao.searchStreamsList(query,id))
    }
    /**
     * Category-filtered series read; it supplies the cached side of the comparison in
     * executeVideosSeries.
     */
    private suspend fun getVodStreamsSeriesFromCache(id : String?): List<VodStreams> =
        entitSeriesyMapper.fromEntityList(vodStreamsSeriesDao.selectVodStreamsList(id))



    /**
     * Supplies the cached side of the comparison in excuiteChaineList, and its offline fallback.
     */
    private suspend fun getChaineFromCache(id : Int) = chaineEntityMapper.fromEntityList(chaineDao.selectChaineList(id))

    /**
     * Passes the entity to the favourites DAO unchanged and returns the DAO's Long result.
     */
    suspend fun setFavoredMovie(favVodStreamsEntity:FavVodStreamsEntity): Long {
        return provideFavVodStreamsDao.inserFavVodStreamSerie(favVodStreamsEntity)
    }
    /**
     * Only the id of the passed entity is used for the lookup; the result is whatever row the
     * favourites table holds for that id, or null.
     */
    suspend fun getIsItemFormMovie(favVodStreamsSeriesEntity:FavVodStreamsEntity):FavVodStreamsEntity? {
        return  provideFavVodStreamsDao.selectVodStreams(favVodStreamsSeriesEntity.id)
    }
    /**
     * Series counterpart of getIsItemFormMovie: it logs the id, then looks up the favourite-series
     * row by that id.
     */
    suspend fun getIsItemFormSeries(favVodStreamsSeriesEntity:FavVodStreamsSeriesEntity):FavVodStreamsSeriesEntity? {
        Log.e("TAG", "setFavoredSeriesselectedExist:"+favVodStreamsSeriesEntity.id+" " )
        return  provideFavVodStreamSeriesDao.selectVodStreams(favVodStreamsSeriesEntity.id)
    }
    suspend fun setFavoredSeries(favVodStreamsSeriesEntity:FavVodStreamsSeriesEntity): Long {
        return provideFavVodStreamSeriesDao.inserFavVodStreamSerie(favVodStreamsSeriesEntity)
    }
    /**
     * Deletes the favourite movie by id alone and returns the DAO's Int result.
     */
    suspend fun deleteVodStreamMovie(favVodStreamsSeriesEntity:FavVodStreamsEntity): Int {
        return provideFavVodStreamsDao.deleteVodStream(favVodStreamsSeriesEntity.id)
    }
    /**
     * Deletes by id from the favourite-series table, despite the general name.
     */
    suspend fun deleteVodStream(favVodStreamsSeriesEntity:FavVodStreamsSeriesEntity): Int {
        return provideFavVodStreamSeriesDao.deleteVodStream(favVodStreamsSeriesEntity.id)
    }
    /**
     * Stores the movie in the movie "my list" table through a DAO method whose name mentions
     * series.
     */
    suspend fun setMyListVodStreams(myListVodStreams:MyListVodStreams): Long {
        return provideMyListVodStreamsDao.insertMyListVodStreamSeries(myListVodStreams)
    }
    /**
     * Writes to the series "my list" table and returns the DAO's Long.
     */
    suspend fun setMyListVodStreamSeries(myListVodStreamSeries:MyListVodStreamSeries): Long {
        return provideMyListVodStreamSeriesDao.insertMyListVodStreamSeries(myListVodStreamSeries)
    }
    /**
     * Loads every favourite channel, maps the rows back to Chaine, and refuses duplicates by
     * returning null. indexOf relies on Chaine's equals, so what counts as a duplicate depends on
     * how Chaine defines equality. Otherwise it converts the channel with fromReversEntity and
     * returns the insert result.
     */
    suspend fun setMyFavChaine(chaine: Chaine): Long? {
       val favList = favChainEntityMapper.fromEntityList(
           favChainDao.select())
        if (favList.indexOf(chaine)!=-1){
            return null
        }
        return favChainDao.inserChaine(
            favChainEntityMapper.fromReversEntity(chaine))
    }
    /**
     * Removes a favourite channel by its string id and returns the DAO's Int result.
     */
    suspend fun deleteChaine(id:String): Int {
        return favChainDao.deleteChaine(id)
    }
    /**
     * Returns the full favourite-channel list, the same list setMyFavChaine checks for duplicates.
     */
    suspend fun getFavChaineFromCache():List<Chaine> {
        return favChainEntityMapper.fromEntityList(favChainDao.select())
    }




        /**
         * Returns the LiveData immediately, with Resource.loading already set. Because that value
         * is assigned with setValue, this method must run on the main thread. The enqueued call
         * completes asynchronously, and MovieDecodeCallback receives the same LiveData instance to
         * publish its result.
         */
        fun executeDataMovieToDecode():MutableLiveData<Resource<List<VodStreams>>> {

            val movieListLiveData: MutableLiveData<Resource<List<VodStreams>>> = MutableLiveData()

            val apiEndpoint = "https://vod.example/protocol/android3/req_all.php?request=allmovies&code="+Consts.activeCode
            Log.e("TAG", "Decoded Response: https://vod.example/protocol/android3/req_all.php?request=allmovies&code" )
            // Make the API call when needed
            movieListLiveData.value = Resource.loading(null)
            provideService.getMovieStreamsDataDecode(apiEndpoint).enqueue(MovieDecodeCallback(movieListLiveData))

            return movieListLiveData
        }
    /**
     * Clears the series table first and then the movie table; a failure in the first call leaves
     * the movie table untouched.
     */
    suspend fun delete() {
        vodStreamsSeriesDao.deleteVodStream()
        vodStreamDao.deleteVodStream()
    }

    /**
     * The table is emptied before the insert, so afterwards it holds exactly the given list. The
     * returned LongArray comes from the insert call.
     */
    suspend fun insertDataSeriesChache(list: List<VodStreams>) :LongArray {
        vodStreamsSeriesDao.deleteVodStream()
        return vodStreamsSeriesDao.insertVodStreams(entitSeriesyMapper.toEntityList(list))
    }
    /**
     * Movie counterpart of insertDataSeriesChache: it clears the table, then inserts the mapped
     * list, and returns nothing.
     */
    suspend fun insertDataChache(list: List<VodStreams>) {
        vodStreamDao.deleteVodStream()
        vodStreamDao.insertVodStreams(
            entityMapper.toEntityList(list)
        )
    }

    /**
     * Inserts without clearing first, so rows not in the list stay in the table; this matches the
     * update path of executeVideos.
     */
    suspend fun insertOrUpdate(list: List<VodStreams>) {
        vodStreamDao.insertVodStreams(
            entityMapper.toEntityList(list)
        )
    }

    /**
     * Series counterpart of executeDataMovieToDecode. It does not set a loading value first, so
     * observers see nothing until SeriesDecodeCallback publishes. The request goes through the
     * same getMovieStreamsDataDecode API method, with a series request in the endpoint.
     */
    fun executeDataSeriseDecode():MutableLiveData<Resource<List<VodStreams>>> {

        val seriesListLiveData: MutableLiveData<Resource<List<VodStreams>>> = MutableLiveData()

        val apiEndpoint = "https://vod.example/protocol/android3/req_all.php?request=allseries&code="+Consts.activeCode
        // Make the API call when needed
        Log.e("DECODE", "executeDataSeriseDecode: Start" )
        provideService.getMovieStreamsDataDecode(apiEndpoint).enqueue(SeriesDecodeCallback(seriesListLiveData))

        return seriesListLiveData
    }

    /**
     * Calls the logout endpoint and discards the response; any exception from the call propagates.
     */
    suspend fun logout() {
        val apiEndpoint = "https://auth.example/protocol/android3/logout.php"
provideService.logout(apiEndpoint)
    }
}
