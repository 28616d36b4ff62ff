/*
 * ViewModel that passes channel-list and favourite requests straight to a MovieAndSeriesRepository
 * built on ApiFactory.api and appExecutors. Each method returns the repository's LiveData of
 * Resource for observers.
 */
package com.lorsanix.av_iptv.viewModel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.lorsanix.av_iptv.api.base.BaseAndroidViewModel
import com.lorsanix.av_iptv.api.network.ApiFactory
import com.lorsanix.av_iptv.api.network.model.Chaine
import com.lorsanix.av_iptv.api.network.model.Fav
import com.lorsanix.av_iptv.repository.MovieAndSeriesRepository
import com.lorsanix.av_iptv.utils.Resource

class MovieAndSeriesViewModel(application: Application) : BaseAndroidViewModel(application) {
    val repository = MovieAndSeriesRepository(ApiFactory.api, appExecutors)


    /**
     * The nullable request and user values are passed on unchanged, together with the numeric
     * category id.
     */
    fun getAllCategoryChannels(request: String?,categorieId:Int,user: String?): MutableLiveData<Resource<List<Chaine>>> {
        return repository.getAllCategoryChannels(request,categorieId,user)
    }

    /**
     * The channel id goes to repository.getFav together with the nullable request and user, and
     * the result is a single Fav.
     */
    fun getFav(request: String?,chaine:Int,user: String?): MutableLiveData<Resource<Fav>> {
        return repository.getFav(request,chaine,user)
    }

}
