/*
 * Fetches the movie and series catalogues from the API and returns each one as a success Resource
 * in a LiveData. It also keeps a Room cache in step through the DAOs and mappers. Each execute
 * method builds a request URL from Consts.activeCode, calls getMovieStreamsDataDecode2 and sets
 * the success value. It then awaits its cache step before returning the LiveData. That step reads
 * the cached rows, maps them back to VodStreams and compares names. When the names differ, it
 * replaces the whole table. The series path also posts "0" to Consts.DataMainSerie.
 */
package com.lorsanix.av_iptv.adapter.service

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.lorsanix.av_iptv.api.network.API
import com.lorsanix.av_iptv.api.network.model.VodStreams
import com.lorsanix.av_iptv.cache.dao.VodStreamDao
import com.lorsanix.av_iptv.cache.dao.VodStreamsSeriesDao
import com.lorsanix.av_iptv.cache.mapper.VodStreamEntityMapper
import com.lorsanix.av_iptv.cache.mapper.VodStreamSeriesEntityMapper
import com.lorsanix.av_iptv.cache.model.VodStreamsEntity
import com.lorsanix.av_iptv.cache.model.VodStreamsSeriesEntity
import com.lorsanix.av_iptv.domain.domainMapper.VodStreamDtoMapper
import com.lorsanix.av_iptv.domain.domainMapper.VodStreamSeriesDtoMapper
import com.lorsanix.av_iptv.utils.Consts
import com.lorsanix.av_iptv.utils.Resource

import javax.inject.Inject

import kotlinx.coroutines.delay

class MyRepositoryWork @Inject constructor(
    val provideService: API,
    val vodStreamsSeriesDao : VodStreamsSeriesDao,
    val vodStreamDtoMapper: VodStreamDtoMapper,
    val entitSeriesyMapper : VodStreamSeriesEntityMapper,
    val vodStreamSeriesDtoMapper: VodStreamSeriesDtoMapper,
    val vodStreamDao: VodStreamDao,
    val  entityMapper : VodStreamEntityMapper
) {

    /**
     * Posts loading, then sets success with the fetched list; called on the main thread.
     */
    suspend  fun executeDataMovieToDecodeUp(): MutableLiveData<Resource<List<VodStreams>>> {
        var listVodStreams: List<VodStreams> = emptyList()
        val responseLiveData: MutableLiveData<Resource<List<VodStreams>>> = MutableLiveData()

        responseLiveData.postValue(Resource.loading(null))
        Log.e("TAG", "Decoded executeDataMovieToDecodeUp: "+listVodStreams.isEmpty() )

        // The movie and series requests differ only in the request parameter, and the code is
        // appended as-is, so its value at call time decides which catalogue is fetched.
        var url : String ="https://iptv-provider.example/protocol/android3/req_all.php?request=allmovies&code="+Consts.activeCode
        listVodStreams = provideService.getMovieStreamsDataDecode2(url)
        Log.e("TAG", "Decoded executeDataMovieToDecodeUp: "+listVodStreams.isEmpty() )
        // setValue updates at once, unlike the postValue above, so the LiveData already holds this
        // success value when the cache step starts.
        responseLiveData.value = Resource.success(listVodStreams)

        // Runs after success is set. Its 2 s delay keeps this call suspended, so the LiveData
        // is returned at least 2 s later.
        insertDataChache(listVodStreams)

        return responseLiveData
    }

    /**
     * Follows the movie flow, but it caches through the series DAO and mapper, and its cache step
     * has no delay.
     */
    suspend  fun executeDataSeriseToDecodeUp(): MutableLiveData<Resource<List<VodStreams>>> {
        var listVodStreams: List<VodStreams> = emptyList()
        val responseLiveData: MutableLiveData<Resource<List<VodStreams>>> = MutableLiveData()

        responseLiveData.postValue(Resource.loading(null))
        Log.e("TAG", "Decoded executeDataMovieToDecodeUp: "+listVodStreams.isEmpty() )

        var url : String ="https://iptv-provider.example/protocol/android3/req_all.php?request=allseries&code="+Consts.activeCode
        listVodStreams = provideService.getMovieStreamsDataDecode2(url)
        Log.e("TAG", "Decoded executeDataMovieToDecodeUp 2: "+listVodStreams.isEmpty() )
        responseLiveData.value = Resource.success(listVodStreams)
        insertDataSeriesChacheUp(listVodStreams)

        return responseLiveData
    }

    /**
     * Keeps each item of newList whose id is absent from oldList or whose first id match is not
     * equal to it. For example, new [A1,B2] against old [A1,B2'] yields [B2].
     */
    fun getNewOrUpdatedItems(newList: List<VodStreams>, oldList: List<VodStreams>): List<VodStreams> {
        return newList.filter { newItem ->
            val oldItem = oldList.find { it.id == newItem.id }
            oldItem == null || oldItem != newItem // Check if item is new or has been updated
        }
    }

    // مقارنة قائمتين من الكائنات VodStreams بناءً على الخاصية nom
    fun areProductListsEqualByName(list1: List<VodStreams>, list2: List<VodStreams>): Boolean {
        // The comparison goes by position, so [a,b] against [b,a] is false, and two empty lists
        // are true.
        if (list1.size != list2.size) return false
        return list1.zip(list2).all { (item1, item2) -> item1.nom == item2.nom }
    }



    suspend fun insertDataChache(list: List<VodStreams>) {
        delay(2000)
        // Loads the whole cached movie table and maps it back to VodStreams, so both sides of the
        // comparison have the same type.
        val cashVodStreamsEntityList : List<VodStreamsEntity> = vodStreamDao.selectVodStreamsList()
        val resultCashVodStreamsEntityList : List<VodStreams> = entityMapper.fromEntityList(cashVodStreamsEntityList)
        val entities: List<VodStreamsEntity> = vodStreamDao.selectVodStreamsList()

        Log.e("TAG", "insertDataChache  update: "+entities.isEmpty() )

        Log.e("TAG", "insertDataChache  update: "+getNewOrUpdatedItems(list,resultCashVodStreamsEntityList).size )

        val areEqual = areProductListsEqualByName(
            list,
            resultCashVodStreamsEntityList
        )

        // The delete runs before the insert, so the table ends up holding exactly the fetched
        // list. A fetch of a different size always triggers this path.
        if (!areEqual) {
            vodStreamDao.deleteVodStream()
            vodStreamDao.insertVodStreams(entityMapper.toEntityList(list))
        }

    }

    suspend fun  insertDataSeriesChacheUp(list: List<VodStreams>) {

        val entities: List<VodStreamsSeriesEntity> = vodStreamsSeriesDao.selectVodStreamsList()
        val resultList: List<VodStreams> = entitSeriesyMapper.fromEntityList(entities)

        Log.e("TAG", "insertDataChache series update: "+areProductListsEqualByName(list, resultList) )
        // Sorting both lists by id makes this check ignore server ordering, unlike the unsorted
        // check in the log line above.
        val areEqual = areProductListsEqualByName(
            list.sortedBy { it.id },
            resultList.sortedBy { it.id }
        )
        // Replaces the cached rows, and sets dataMainSerie to "0" only when names changed.
        if(!areEqual){
            vodStreamsSeriesDao.deleteVodStream()
            vodStreamsSeriesDao.insertVodStreams(entitSeriesyMapper.toEntityList(list))
            // postValue can be called from any thread, and the value is delivered to observers
            // later on the main thread.
            Consts.DataMainSerie.postValue("0")
        }
    }



}
