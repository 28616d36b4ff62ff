/*
 * Fetches the channels of one category and a Fav result for one channel, each posted through a
 * fresh ApiCaller and returned as LiveData of a Resource.
 */
package com.lorsanix.av_iptv.repository

import androidx.lifecycle.MutableLiveData
import com.lorsanix.av_iptv.api.network.API
import com.lorsanix.av_iptv.api.network.ApiCaller
import com.lorsanix.av_iptv.api.network.model.Chaine
import com.lorsanix.av_iptv.api.network.model.Fav
import com.lorsanix.av_iptv.utils.AppExecutors
import com.lorsanix.av_iptv.utils.Resource

class MovieAndSeriesRepository(val api: API, appExecutors: AppExecutors) {
    fun getAllCategoryChannels(
        request: String?,
        categorieId: Int,
        user: String?
    ): MutableLiveData<Resource<List<Chaine>>> {
        return ApiCaller<List<Chaine>>().post(
            api.getAllCategoryChannels(
                request = request,
                categorieId = categorieId,
                user = user
            )
        )
    }

    /**
     * request and user may be null and are forwarded as they are, with the integer chaine, to
     * api.fav.
     */
    fun getFav(request: String?,chaine : Int , user : String?): MutableLiveData<Resource<Fav>> {
        return ApiCaller<Fav>().post(
            api.fav(
                request = request,
                chaine = chaine,
                user = user
            )
        )
    }
}
