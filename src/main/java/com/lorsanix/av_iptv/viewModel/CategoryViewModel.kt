/*
 * ViewModel for content queries: series, live and VOD streams, categories, time-shift data and
 * movie information. Each method passes its arguments to a CategoryRepository built on
 * ApiFactory.api and appExecutors. It returns that repository's MutableLiveData of Resource, so
 * loading, success and error states reach observers through it. Only getMovieInfoTImdb adds
 * handling of its own, by catching two exception types.
 */
package com.lorsanix.av_iptv.viewModel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.lorsanix.av_iptv.api.base.BaseAndroidViewModel
import com.lorsanix.av_iptv.api.network.ApiFactory
import com.lorsanix.av_iptv.api.network.model.CategorieVOD
import com.lorsanix.av_iptv.api.network.model.Chaine
import com.lorsanix.av_iptv.api.network.model.DataTimeShiftEntity
import com.lorsanix.av_iptv.api.network.model.ImdbEntity
import com.lorsanix.av_iptv.api.network.model.ItemClass
import com.lorsanix.av_iptv.api.network.model.SerieInfo
import com.lorsanix.av_iptv.api.network.model.SeriesStreams
import com.lorsanix.av_iptv.api.network.model.TimdbEntity
import com.lorsanix.av_iptv.api.network.model.TimdbTv
import com.lorsanix.av_iptv.api.network.model.VodStreams
import com.lorsanix.av_iptv.repository.CategoryRepository
import com.lorsanix.av_iptv.utils.Resource

import javax.net.ssl.SSLHandshakeException

import retrofit2.HttpException

class CategoryViewModel(application: Application) : BaseAndroidViewModel(application) {
    val repository = CategoryRepository(ApiFactory.api, appExecutors)

    fun getSeriesStream(
        userName: String,
        password: String,
        action: String
    ): MutableLiveData<Resource<List<SeriesStreams>>> {
        return repository.getSeriesStreams(userName, password, action)
    }

    /**
     * This method and getSeriesLiveStream both call repository.getSeriespopUp with the same
     * arguments, so they return the same result.
     */
    fun getSeriesPopUp(
        userName: String,
        password: String,
        action: String,
        serieId: String
    ): MutableLiveData<Resource<SerieInfo>> {
        return repository.getSeriespopUp(
            userName,
            password,
            action, serieId
        )
    }
    fun getSeriesLiveStream(
        userName: String,
        password: String,
        action: String,
        serieId: String
    ): MutableLiveData<Resource<SerieInfo>> {
        return repository.getSeriespopUp(
            userName,
            password,
            action, serieId
        )
    }
    fun getLiveStreams(
        userName: String,
        password: String,
        action: String
    ): MutableLiveData<Resource<List<VodStreams>>> {
        return repository.getLiveStreams(userName, password, action)
    }

    fun getCategoryIp_tv(request: String): MutableLiveData<Resource<List<CategorieVOD>>> {
        return repository.getCategoryIp_tv(request)
    }
    /**
     * The numeric language is converted to text before the call, so 2 becomes "2".
     */
    fun getCategoryMovieAndStream(request: String,langage:Int): MutableLiveData<Resource<List<CategorieVOD>>> {
        return repository.getCategoryMovieAndStream(request,langage.toString())
    }

    fun getMoviesStreams(
        userName: String,
        password: String,
        action: String
    ): MutableLiveData<Resource<List<VodStreams>>> {
        return repository.getMoviesStreams(userName, password, action)
    }
    /**
     * Unlike getMoviesStreams, this takes no user name or password, only the request and the
     * series language.
     */
    fun getSerieStreams(
        request: String,
        langue_series: String
    ): MutableLiveData<Resource<List<VodStreams>>> {
        return repository.getSerieStreams(request, langue_series)
    }
    fun getSerieInfo(
        request: String,
        ref_serie: String,
        activeCode: String
    ): MutableLiveData<Resource<List<Chaine>>> {
        return repository.getSerieInfo(request, ref_serie, activeCode)
    }
    fun getData(request: String):MutableLiveData<Resource<List<DataTimeShiftEntity>>> {
        return repository.getData(request)
    }

    /**
     * The result is a map from string keys to ItemClass entries.
     */
    fun getDataItem(request: String):MutableLiveData<Resource<Map<String, ItemClass>>> {
        return repository.getDataItem(request)
    }
    fun getMovieInfoImdb(request: String):MutableLiveData<Resource<ImdbEntity>> {
        return repository.getDataImdb(request)
    }
    /**
     * Only an SSLHandshakeException or a retrofit HttpException thrown during the call to
     * getDataTImdb is caught. Either one is replaced by a new MutableLiveData with no value, so
     * observers receive nothing rather than an error Resource. Failures reported later through the
     * returned LiveData are not affected.
     */
    fun getMovieInfoTImdb(request: String):MutableLiveData<Resource<TimdbEntity>> {
        return try {
            repository.getDataTImdb(request)
        }catch (e:SSLHandshakeException){
            MutableLiveData<Resource<TimdbEntity>>()
        }catch (e:HttpException){
            MutableLiveData<Resource<TimdbEntity>>()
        }
    }
    /**
     * This series variant has no try block, so any exception thrown by the repository call reaches
     * the caller.
     */
    fun getMovieInfoTImdbSeries(request: String):MutableLiveData<Resource<TimdbTv>> {
        return repository.getMovieInfoTImdbSeries(request)

    }


}
