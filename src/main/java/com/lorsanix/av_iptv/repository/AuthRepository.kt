/*
 * Forwards user-registration requests to the API and returns each result as LiveData wrapping a
 * Resource of ServerResponse. Each call builds a fresh ApiCaller, so requests share no state.
 */
package com.lorsanix.av_iptv.repository

import androidx.lifecycle.MutableLiveData
import com.lorsanix.av_iptv.api.network.API
import com.lorsanix.av_iptv.api.network.ApiCaller
import com.lorsanix.av_iptv.api.network.model.ServerResponse
import com.lorsanix.av_iptv.utils.AppExecutors
import com.lorsanix.av_iptv.utils.Resource

class AuthRepository(val api: API, appExecutors: AppExecutors) {
    /**
     * The three methods differ only in which API method they call, passing request, macad and
     * activeCode through unchanged.
     */
    fun newUser(request: String, macad: String, activeCode: String): MutableLiveData<Resource<ServerResponse>> {
        return ApiCaller<ServerResponse>().post(api.newUser(request = request, macad, activeCode))
    }

    fun newUser2(request: String, macad: String, activeCode: String): MutableLiveData<Resource<ServerResponse>> {
        return ApiCaller<ServerResponse>().post(api.newUser2(request = request, macad, activeCode))
    }

    fun newUserTest(request: String, macad: String, activeCode: String): MutableLiveData<Resource<ServerResponse>> {
        return ApiCaller<ServerResponse>().post(api.newUserTest(request = request, macad, activeCode))
    }

}
