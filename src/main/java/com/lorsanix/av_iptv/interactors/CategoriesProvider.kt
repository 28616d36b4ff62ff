package com.lorsanix.av_iptv.interactors

import android.util.Log
import com.lorsanix.av_iptv.api.network.API
import com.lorsanix.av_iptv.api.network.model.CategorieVOD
import com.lorsanix.av_iptv.api.network.model.MatchesModel
import com.lorsanix.av_iptv.cache.dao.CategorieMovieDao
import com.lorsanix.av_iptv.cache.dao.CategorieSeriesDao
import com.lorsanix.av_iptv.cache.dao.CategorysDao
import com.lorsanix.av_iptv.cache.mapper.CategoryEntityMapper
import com.lorsanix.av_iptv.cache.mapper.CategoryMovieEntityMapper
import com.lorsanix.av_iptv.cache.mapper.CategorySeriesEntityMapper
import com.lorsanix.av_iptv.cache.model.CategorieEntity
import com.lorsanix.av_iptv.domain.domainMapper.CategorieDtoMapper
import com.lorsanix.av_iptv.viewFragments.category.AccessType
import okhttp3.ResponseBody

/**
 * A data source for providing lists of [CategorieVOD] objects for live, movie and series categories.
 * @param categoriesDao The [CategorysDao] instance used to access cached live categories.
 * @param entityMapper The [CategoryEntityMapper] instance used to map between [CategorieEntity] and [CategorieVOD] objects.
 * @param provideCategoriesService The [API] instance used to fetch category data from a remote source.
 * @param categoriesDtoMapper The [CategorieDtoMapper] instance used to map network category objects to [CategorieVOD] objects.
 */
class CategoriesProvider(
    private val categoriesDao: CategorysDao,
    private val categorieMovieDao: CategorieMovieDao,
    private val categorieSeriesDao: CategorieSeriesDao,
    private val entityMapper: CategoryEntityMapper,
    private val entityMovieMapper: CategoryMovieEntityMapper,
    private val entitySeriesMapper: CategorySeriesEntityMapper,
    private val provideCategoriesService: API,
    private val categoriesDtoMapper: CategorieDtoMapper
) {
    /**
     * Compares two category lists field by field, by position, so the same categories in a
     * different order count as different. Lists of different size are never equal, and two empty
     * lists are equal. The log lines do not affect the result.
     */
    fun listsEqual(list1: List<CategorieVOD>, list2: List<CategorieVOD>): Boolean {
        Log.e("TAG", "listsEqual:${list1.size != list2.size} " )

        Log.e("TAG", "listsEqual:${list1.size} " )
        Log.e("TAG", "listsEqual:${list2.size} " )
        if (list1.size != list2.size) return false
        for (i in 0 until list1.size) {
            Log.e("TAG", "listsEqual id:${list1[i].id != list2[i].id} " )
            Log.e("TAG", "listsEqual nom:${list1[i].nom != list2[i].nom} " )
            Log.e("TAG", "listsEqual tri:${list1[i].tri != list2[i].tri} " )
            Log.e("TAG", "listsEqual image:${list1[i].image != list2[i].image} " )
            Log.e("TAG", "listsEqual sub_categorie_num:${list1[i].sub_categorie_num != list2[i].sub_categorie_num} " )
            Log.e("TAG", "listsEqual sub_categorie1_name:${list1[i].sub_categorie1_name != list2[i].sub_categorie1_name} " )
            Log.e("TAG", "listsEqual sub_categorie2_name:${list1[i].sub_categorie2_name != list2[i].sub_categorie2_name} " )
            Log.e("TAG", "listsEqual sub_categorie2_name:${list1[i].sub_categorie2_name != list2[i].sub_categorie2_name} " )
            Log.e("TAG", "listsEqual sub_categorie3_name:${list1[i].sub_categorie3_name != list2[i].sub_categorie3_name} " )
            Log.e("TAG", "listsEqual sub_categorie4_name:${list1[i].sub_categorie4_name != list2[i].sub_categorie4_name} " )
            Log.e("TAG", "listsEqual image_sub_categorie1:${list1[i].image_sub_categorie1 != list2[i].image_sub_categorie1} " )
            Log.e("TAG", "listsEqual image_sub_categorie2:${list1[i].image_sub_categorie2 != list2[i].image_sub_categorie2} " )
            Log.e("TAG", "listsEqual image_sub_categorie3:${list1[i].image_sub_categorie3 != list2[i].image_sub_categorie3} " )
            Log.e("TAG", "listsEqual image_sub_categorie4:${list1[i].image_sub_categorie4 != list2[i].image_sub_categorie4} " )
            Log.e("TAG", "listsEqual active_sport_id:${list1[i].active_sport_id != list2[i].active_sport_id} " )
            Log.e("TAG", "listsEqual sub_categorie_activation:${list1[i].sub_categorie_activation != list2[i].sub_categorie_activation} " )
            Log.e("TAG", "listsEqual active_sport:${list1[i].active_sport != list2[i].active_sport} " )
            if (list1[i].id != list2[i].id ||
                list1[i].nom != list2[i].nom ||
                list1[i].tri != list2[i].tri ||
                list1[i].image != list2[i].image ||
                list1[i].sub_categorie_num != list2[i].sub_categorie_num ||
                list1[i].sub_categorie1_name != list2[i].sub_categorie1_name ||
                list1[i].sub_categorie2_name != list2[i].sub_categorie2_name ||
                list1[i].sub_categorie3_name != list2[i].sub_categorie3_name ||
                list1[i].sub_categorie4_name != list2[i].sub_categorie4_name ||
                list1[i].sub_categorie_activation != list2[i].sub_categorie_activation ||
                list1[i].image_sub_categorie1 != list2[i].image_sub_categorie1 ||
                list1[i].image_sub_categorie2 != list2[i].image_sub_categorie2 ||
                list1[i].image_sub_categorie3 != list2[i].image_sub_categorie3 ||
                list1[i].image_sub_categorie4 != list2[i].image_sub_categorie4 ||
                list1[i].active_sport_id != list2[i].active_sport_id ||
                list1[i].sub_categorie_activation != list2[i].sub_categorie_activation ||
                list1[i].active_sport != list2[i].active_sport ||
                list1[i].sport != list2[i].sport
            ) {
                return false
            }
        }
        return true
    }
    /**
     * Offline, this returns whatever the cache holds for the access type, which is null when the
     * DAO returns null and an empty list when the table is empty. Online, the network list is
     * fetched and compared with the cache, and the cache is rewritten only when the two differ.
     */
    suspend fun executeCategory(isNetworkAvailable:Boolean,live         : AccessType): List<CategorieVOD>? {

        // Get the cached list of categories.
        val cachedCategories = getcategoriesFromCache(live)
        // Starts empty, so a branch that assigns nothing still returns an empty list rather than
        // null.
        var listCar: List<CategorieVOD> = mutableListOf()
        var newSortedList:List<CategorieVOD>? = null

        // Depending on the access type and network status, retrieve and update the list of categories.
        when(live){
            AccessType.MOVIES->{

                // Offline, the cached movie categories are returned as they are, possibly null or
                // empty.
                if(!isNetworkAvailable){
                    return cachedCategories
                }else{
                    // If the network is available, retrieve the list of categories from the network.
                    val networkCategories = getListMoviesFromNetwork("categorie_movies")
                    val indexMovies = networkCategories.indexOfFirst { it.nom == "REPLAY" }
                    Log.e("TAG", "SubCatregoryFragment Main:$indexMovies ", )

                    listCar = networkCategories
                    newSortedList = listCar.sortedBy { it.tri }

                    // If the cache is empty, insert the network's category list into the cache.
                    if (cachedCategories.isNullOrEmpty()) {
                        // On first fill the network list is stored and returned in network order,
                        // not in tri order.
                        categorieMovieDao.insertCategories(entityMovieMapper.toEntityList(networkCategories))
                    } else {
                        // If the cache is not empty, check for updates to the category list.
                        if (listsEqual(cachedCategories, newSortedList) || networkCategories.isEmpty()) {
                            listCar = cachedCategories
                                ?: throw Exception("Unable to get recipe from the cache.")
                        } else {
                            // If there are updates, clear the cache and insert the updated category list.
                            categorieMovieDao.deleteCategories()
                            categorieMovieDao.insertCategories(entityMovieMapper.toEntityList(networkCategories))
                            listCar = networkCategories
                        }
                    }
                }

            }
            AccessType.SERIES->{

                if(!isNetworkAvailable){
                    return cachedCategories
                }else{
                    // If the network is available, retrieve the list of categories from the network.
                    val networkCategories = getListCarsFromNetwork("langue_series")
                    listCar = networkCategories.toMutableList()
                    newSortedList = listCar.sortedBy { it.tri }
                    Log.e("TAG", "executeCategory:$cachedCategories ", )

                    for(i in listCar){
                    }

                    // If the cache is empty, insert the network's category list into the cache.
                    if (cachedCategories.isNullOrEmpty()) {
                        categorieSeriesDao.insertCategories(entitySeriesMapper.toEntityList(networkCategories))
                        listCar = networkCategories.toMutableList()
                    } else {
                        // If the cache is not empty, check for updates to the category list.
                        if (listsEqual(cachedCategories, newSortedList) || networkCategories.isEmpty()) {
                            listCar = cachedCategories
                                ?: throw Exception("Unable to get recipe from the cache.")
                        } else {
                            // If there are updates, clear the cache and insert the updated category list.
                            categorieSeriesDao.deleteCategories()
                            Log.e("TAG", "update : ", )
                            categorieSeriesDao.insertCategories(entitySeriesMapper.toEntityList(networkCategories))
                            listCar = networkCategories.toMutableList()
                        }
                    }
                }

            }
            AccessType.LIVE->{
                // If the network is unavailable, use the cached list of categories.

                if (!isNetworkAvailable) {
                    return cachedCategories
                }else{
                    // Read the cached live categories again before comparing them with the network ones.
                    val publicCachedCategories = getcategoriesFromCache(live)

                    // Retrieve the list of live categories from the network.
                    val networkCategories = getListCarsFromNetwork("catiptv")
                    listCar = networkCategories.toMutableList()
                    newSortedList = listCar.sortedBy { it.tri }

                    // If the cache is empty, insert the network's category list into the cache.
                    if (publicCachedCategories.isNullOrEmpty()) {
                        Log.e("TAG", "isNullOrEmpty cars:${cachedCategories.isNullOrEmpty()}", )

                        categoriesDao.insertCategories(entityMapper.toEntityList(networkCategories))
                    } else {
                        // If the cache is not empty, check for updates to the category list.

                        // If there are updates, clear the cache and insert the updated category list.
                        if (listsEqual(publicCachedCategories.sortedBy { it.tri }, newSortedList) || networkCategories.isEmpty()) {
                            listCar = cachedCategories
                                ?: throw Exception("Unable to get recipe from the cache.")
                        } else {
                            // The old rows are deleted before the insert, so live categories
                            // dropped by the server are removed from the cache.
                            categoriesDao.deleteCategories()
                            Log.e("TAG", "update : ", )
                            categoriesDao.insertCategories(entityMapper.toEntityList(networkCategories))
                            listCar = networkCategories.toMutableList()
                        }
                    }
                }
            }
        }

        // Return the updated list of categories.
        return listCar
    }

    /**
     * Get a list of categories from the network.
     *
     * @param nameRequest Name of the category request.
     * @return A list of [CategorieVOD] objects.
     */
    private suspend fun getListCarsFromNetwork(nameRequest : String): List<CategorieVOD> {
        Log.e("TAG", "getListCarsFromNetwork nameRequest: $nameRequest", )
        val networkCategories = provideCategoriesService.getListCategorie(nameRequest)
        return categoriesDtoMapper.toDomainList(networkCategories)
    }

    /**
     * Get the list of movie categories from the network.
     *
     * @param nameRequest Name of the category request (the movie categories request is always used).
     * @return A list of [CategorieVOD] objects.
     */
    private suspend fun getListMoviesFromNetwork(nameRequest : String): List<CategorieVOD> {
        // The request name and the "1" argument are fixed here, so every caller gets the same
        // movie category request.
        val networkCategories = provideCategoriesService.getCategoryMovieAndStreamUpd("categorie_movies","1")
        return categoriesDtoMapper.toDomainList(networkCategories)
    }


    suspend fun getListLangueMoviesFromNetwork():List<CategorieVOD>{
        return provideCategoriesService.getCategoryMovieLangAndStreamUpd("langue_movies")
    }

    /**
     * The category request name is fixed to "categorie_movies". Only the language varies between
     * calls.
     */
    suspend fun getListMoviesFromNetworkLanguage(language     : String): List<MatchesModel> {
        return provideCategoriesService.getCategoryMatchAndStreamUpd("categorie_movies",language)
    }
    /**
     * Get the movie category data from the local cache.
     *
     * @return A list of [CategorieVOD] objects or null if nothing is cached.
     */
    private suspend fun getcategoriesMovieFromCache() : List<CategorieVOD>? {
        var category: List<CategorieVOD>? = null
        val categoriesFromCache = categorieMovieDao.selectcategorieMovie()
        if (categoriesFromCache != null){
            category = entityMovieMapper.fromEntityList(categoriesFromCache)
        }
        return category
    }
    /**
     * Get the category data of the given access type from the local cache.
     *
     * @return A list of [CategorieVOD] objects or null if nothing is cached.
     */
    private suspend fun getcategoriesFromCache(live : AccessType) : List<CategorieVOD>? {
        var category: List<CategorieVOD>? = null
        when(live){
            AccessType.MOVIES->{
                val categoriesFromCache = categorieMovieDao.selectcategorieMovie()
                if (categoriesFromCache != null){
                    category = entityMovieMapper.fromEntityList(categoriesFromCache)
                }
            }
            AccessType.SERIES->{
                val categoriesFromCache = categorieSeriesDao.selectListCategories()
                if (categoriesFromCache != null){
                    category = entitySeriesMapper.fromEntityList(categoriesFromCache)
                }
            }
            AccessType.LIVE->{
                Log.e("TAG", "getcategoriesFromCache: LIVE", )
                val categoriesFromCache = categoriesDao.selectListCategories()
                if (categoriesFromCache != null){
                    category = entityMapper.fromEntityList(categoriesFromCache)
                }
            }
        }

        return category
    }

    /**
     * Update the state of a category in the local cache.
     *
     * @param update The [CategorieEntity] object representing the category to update.
     */
    suspend fun setStateCategory(update : CategorieEntity)  {

        // A category without an id is skipped silently. Only the live categories table is updated,
        // even though this takes a general CategorieEntity.
        update.id?.let { idCategory ->
            categoriesDao.updateState(
                update.state,
                idCategory
            )
        }

    }

    /**
     * Downloads a file from a server and returns the downloaded file as a [ResponseBody].
     *
     * @param fileUrl the URL of the file to download.
     * @return the downloaded file as a [ResponseBody].
     */
    suspend fun downlowadapk(fileUrl : String) : ResponseBody {
        // The body is returned unread, so the caller owns it and must consume or close it.
        return provideCategoriesService.downloadFile(fileUrl)
    }
}
