/*
 * Loads category data for the UI through CategoriesProvider and publishes the results as LiveData.
 * Each public method except downlowadapk starts its own coroutine in viewModelScope, so the work
 * stops when the ViewModel is cleared. Each result is written to its own field, so separate loads
 * do not overwrite each other. executeData also reads the current network state from
 * ConnectivityManager.
 */
package com.lorsanix.av_iptv.di.viewModel

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorsanix.av_iptv.api.network.model.CategorieVOD
import com.lorsanix.av_iptv.api.network.model.MatchesModel
import com.lorsanix.av_iptv.cache.model.CategorieEntity
import com.lorsanix.av_iptv.domain.util.ConnectivityManager
import com.lorsanix.av_iptv.interactors.CategoriesProvider
import com.lorsanix.av_iptv.viewFragments.category.AccessType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.ResponseBody

@HiltViewModel
class CategoryListViewModel @Inject constructor (
    val categoriesProvider: CategoriesProvider,
    private val connectivityManager: ConnectivityManager
): ViewModel() {

    val categoryList: MutableState<List<CategorieVOD>> = mutableStateOf(
        ArrayList()
    )
       /**
        * Holds the last non-empty result of executeData and starts as an empty list.
        */
       var listVOD: MutableLiveData<List<CategorieVOD>> = MutableLiveData(mutableListOf())
       var listVODMatchesModel: MutableLiveData<List<MatchesModel>> = MutableLiveData(mutableListOf())
       var listVODLang: MutableLiveData<List<CategorieVOD>> = MutableLiveData(mutableListOf())
       val loading = MutableLiveData(false)

    fun getListMoviesFromNetwork( language:String) {
        viewModelScope.launch {
            // viewModelScope runs on the main thread, so setting value directly is allowed here
            // without postValue.
            listVODMatchesModel.value = categoriesProvider.getListMoviesFromNetworkLanguage(language)

        }
    }

    fun executeData(
        live: AccessType
    ){
        Log.e("TAG", "executeData connectivityManager:${connectivityManager.isNetworkAvailable().value} ")
        viewModelScope.launch {
            // The network flag is read when the coroutine runs and may differ from the value
            // logged just above.
            val data = categoriesProvider.executeCategory(((connectivityManager.isNetworkAvailable().value)), live)

            // A null or empty result leaves the previous list in place, so a failed reload does
            // not clear the screen.
            if (!data.isNullOrEmpty()){
                listVOD.value =data
            }

        }
    }

    fun getListLangueMoviesFromNetwork() {
        viewModelScope.launch {
            // Only the sport categories are kept
            listVODLang.value = categoriesProvider.getListLangueMoviesFromNetwork().filter { it.sport == "1" } as MutableList<CategorieVOD>

        }
    }

    fun setStateCategory (
        update: CategorieEntity
    ){
            viewModelScope.launch {
                categoriesProvider.setStateCategory(update)

            }
    }

    /**
     * Unlike the other methods, this launches no coroutine, so the caller must call it from its
     * own coroutine scope.
     */
    suspend fun downlowadapk(fileUrl: String):  ResponseBody = categoriesProvider.downlowadapk(fileUrl)

}
