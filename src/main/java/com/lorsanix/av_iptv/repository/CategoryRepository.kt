/*
 * Wraps API calls for streams, categories, series details and metadata so that callers receive
 * LiveData carrying a Resource of the parsed model. Most methods build the API call from the
 * credentials or request string and hand it straight to a new ApiCaller's post. Four of the
 * url-based lookups also catch exceptions and fall back to an empty LiveData. Beyond the api
 * reference, no state is kept between calls.
 */
package com.lorsanix.av_iptv.repository

import androidx.lifecycle.MutableLiveData
import com.lorsanix.av_iptv.api.network.API
import com.lorsanix.av_iptv.api.network.ApiCaller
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
import com.lorsanix.av_iptv.utils.AppExecutors
import com.lorsanix.av_iptv.utils.Resource
import retrofit2.HttpException
import javax.net.ssl.SSLHandshakeException

class CategoryRepository(val api: API, appExecutors: AppExecutors) {
    fun getSeriesCategories(userName: String, password: String) {
        api.getSeriesCategories(userName = userName, password = password)
    }

    fun getSelectedCategoriesLiveStreams(userName: String, password: String) {
        api.getSelectedCategoriesLiveStreams(userName = userName, password = password)
    }

    fun getSeriesStreams(userName: String, password: String) {
        api.getSeriesStreams(userName = userName, password = password)
    }

    fun getMoviesStreams(userName: String, password: String, action: String): MutableLiveData<Resource<List<VodStreams>>> {
        return ApiCaller<List<VodStreams>>().post(
            api.getMoviesStreams(
                userName = userName,
                password = password,
                action = action
            )
        )
    }

    /**
     * Kotlin picks this overload when an action is supplied; the two-argument getSeriesStreams
     * above returns nothing.
     */
    fun getSeriesStreams(userName: String, password: String, action: String): MutableLiveData<Resource<List<SeriesStreams>>> {
        return ApiCaller<List<SeriesStreams>>().post(
            api.getSeriesStreams(
                userName = userName,
                password = password,
                action = action
            )
        )
    }


    /**
     * Fetches one series by serieId, sent with the credentials and action; the reply is a single
     * SerieInfo, not a list.
     */
    fun getSeriespopUp(userName: String, password: String, action: String, serieId: String): MutableLiveData<Resource<SerieInfo>> {

        return ApiCaller<SerieInfo>().post(
            api.getSeriesPopup(
                userName = userName,
                password = password,
                serieId = serieId,
                action = action
            )
        )
    }

    fun getLiveStreams(userName: String, password: String, action: String): MutableLiveData<Resource<List<VodStreams>>> {
        return ApiCaller<List<VodStreams>>().post(
            api.getLiveStreams(
                userName = userName,
                password = password,
                action = action
            )
        )
    }

    fun getCategoryIp_tv(request: String): MutableLiveData<Resource<List<CategorieVOD>>> {
        return ApiCaller<List<CategorieVOD>>().post(
            api.getCategoryIp_tv(
                request = request
            )
        )
    }

    fun getCategoryMovieAndStream(request: String, langage: String): MutableLiveData<Resource<List<CategorieVOD>>> {
        return ApiCaller<List<CategorieVOD>>().post(
            api.getCategoryMovieAndStream(request = request, langage = langage
            )
        )
    }

    /**
     * Returns series entries as VodStreams, unlike getSeriesStreams, which returns SeriesStreams;
     * langue_series is forwarded unchanged.
     */
    fun getSerieStreams(request: String, langue_series: String): MutableLiveData<Resource<List<VodStreams>>> {
        return ApiCaller<List<VodStreams>>().post(
            api.getSerieStreams(
                request = request,
                langue_series = langue_series
            )
        )
    }

    /**
     * The activeCode parameter is sent as the API's macad argument, and the reply is a list of
     * Chaine for the series named by ref_serie.
     */
    fun getSerieInfo(request: String, ref_serie: String, activeCode: String): MutableLiveData<Resource<List<Chaine>>> {
        return ApiCaller<List<Chaine>>().post(
            api.getSeriesInfo(
                request = request,
                ref_serie = ref_serie,
                macad = activeCode
            )
        )
    }

    /**
     * The request string is used as the call's full url; with no catch here, an exception thrown
     * while building or posting the call reaches the caller.
     */
    fun getData(request: String): MutableLiveData<Resource<List<DataTimeShiftEntity>>> {
        return ApiCaller<List<DataTimeShiftEntity>>().post(api.getData(url = request))
    }

    fun getDataImdb(request: String): MutableLiveData<Resource<ImdbEntity>> {
        // If building or posting the call throws HttpException, a new MutableLiveData with no
        // value is returned, so observers get no update from it.
        try {
            return ApiCaller<ImdbEntity>().post(api.getMovieInfoImdb(url = request))

        } catch (ex: HttpException) {
            return MutableLiveData()
        }
    }

    fun getDataTImdb(request: String): MutableLiveData<Resource<TimdbEntity>> {
        // SSLHandshakeException is not an HttpException, so it is caught separately; a failed TLS
        // handshake also yields the empty LiveData.
        try {
            return ApiCaller<TimdbEntity>().post(api.getMovieInfoTImdb(url = request))

        } catch (ex: HttpException) {
            return MutableLiveData()
        } catch (ex: SSLHandshakeException) {
            return MutableLiveData()
        }
    }

    /**
     * The result map is keyed by string; only HttpException is caught here, so SSL handshake
     * failures propagate, unlike in getDataTImdb.
     */
    fun getDataItem(request: String): MutableLiveData<Resource<Map<String, ItemClass>>> {
        try {
            return ApiCaller<Map<String, ItemClass>>().post(api.getDataItem(url = request))

        } catch (ex: HttpException) {
            return MutableLiveData()
        }
    }

    /**
     * Uses the same fallback as getDataTImdb: both HttpException and SSLHandshakeException yield
     * an empty LiveData.
     */
    fun getMovieInfoTImdbSeries(request: String): MutableLiveData<Resource<TimdbTv>> {
        try {
            return ApiCaller<TimdbTv>().post(api.getMovieInfoTImdbSeries(url = request))

        } catch (ex: HttpException) {
            return MutableLiveData()
        } catch (ex: SSLHandshakeException) {
            return MutableLiveData()
        }
    }

}
