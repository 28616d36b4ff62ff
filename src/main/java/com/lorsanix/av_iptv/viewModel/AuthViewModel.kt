/*
 * ViewModel that forwards registration and login requests to an AuthRepository built on
 * ApiFactory.api and the base class's appExecutors. Each method returns the repository's
 * MutableLiveData of Resource<ServerResponse> for the caller to observe.
 */
package com.lorsanix.av_iptv.viewModel

import android.app.Application
import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.lorsanix.av_iptv.api.base.BaseAndroidViewModel
import com.lorsanix.av_iptv.api.network.ApiFactory
import com.lorsanix.av_iptv.api.network.model.ServerResponse
import com.lorsanix.av_iptv.repository.AuthRepository
import com.lorsanix.av_iptv.utils.Resource

class AuthViewModel(application: Application) : BaseAndroidViewModel(application) {
    val repository = AuthRepository(ApiFactory.api, appExecutors)


    /**
     * Calls repository.newUser, while getLogin calls newUser2 with the same three arguments.
     */
    fun getSeriespopUp(request: String,macad:String,activeCode:String): MutableLiveData<Resource<ServerResponse>> {
        return repository.newUser(request,macad,activeCode)
    }
    fun getLogin(request: String,macad:String,activeCode:String): MutableLiveData<Resource<ServerResponse>> {
        return repository.newUser2(request,macad,activeCode)
    }

    fun getTest(macAdresse:String): MutableLiveData<Resource<ServerResponse>> {
        Log.e("TAG", "getTest: $macAdresse" )
        Log.e("TAG", "getTest: $macAdresse")
        // Sends the fixed request "inscription" and the fixed code "0000" together with the given
        // MAC address.
        return repository.newUserTest("inscription",macAdresse,"0000")
    }
}
