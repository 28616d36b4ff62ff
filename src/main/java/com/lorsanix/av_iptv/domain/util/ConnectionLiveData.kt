/*
 * Publishes whether at least one network has internet capability and has passed a live
 * reachability probe. While the LiveData has active observers, it keeps a NetworkCallback
 * registered. onAvailable puts a network into probingNetworks and runs DoesNetworkHaveInternet on
 * an IO coroutine; a success moves the network into validNetworks and posts the new state from the
 * main thread. onLost drops the network from both sets and posts again. Both sets are touched only
 * under the validNetworks monitor.
 */
package com.lorsanix.av_iptv.domain.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.util.Log

import androidx.lifecycle.LiveData

import com.lorsanix.av_iptv.interactors.app.DoesNetworkHaveInternet

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*--------------------------------------------------------------------------------
 *                          DataSource: ConnectionLiveData
 *--------------------------------------------------------------------------------*/
class ConnectionLiveData(context: Context): LiveData<Boolean>(){
    private val validNetworks: MutableSet<Network> = HashSet()

    /**
     * Networks whose probe is still running and which have not been lost. Guarded by validNetworks.
     */
    private val probingNetworks: MutableSet<Network> = HashSet()

    private val cm:ConnectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    private lateinit var networkCallback: ConnectivityManager.NetworkCallback

    /**
     * Posts true while any validated network remains. With two valid networks, losing one leaves
     * size 1, so true is posted; losing the second posts false.
     */
    private fun checkValidNetworks(){
        postValue(validNetworks.size > 0)
    }

    /**
     * A new callback is made on each activation, so the field always points at the instance that
     * onInactive must unregister.
     */
    override fun onActive() {
        networkCallback = createNetworkCallback()
        val networkRequest = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()
        cm.registerNetworkCallback(
            networkRequest,
            networkCallback
        )
    }

    override fun onInactive() {
        cm.unregisterNetworkCallback(networkCallback)
    }

    private fun createNetworkCallback() = object : ConnectivityManager.NetworkCallback(){

        override fun onAvailable(network: Network) {
            Log.d(TAG, "onAvailable: $network")
            val networkCapability = cm.getNetworkCapabilities(network)
            val hasInternetCapability = networkCapability?.hasCapability(
                NetworkCapabilities.NET_CAPABILITY_INTERNET)
            Log.d(TAG, "onAvailable: $network, $hasInternetCapability")
            // hasInternetCapability is null when no capabilities are returned, so only an explicit
            // true starts a probe.
            if(hasInternetCapability == true){
                // check if this network actually has internet
                synchronized(validNetworks){ probingNetworks.add(network) }
                CoroutineScope(Dispatchers.IO).launch{
                    val hasInternet =  DoesNetworkHaveInternet.execute(network.socketFactory)
                    // A failed probe posts nothing and leaves the network in probingNetworks until
                    // onLost.
                    if(hasInternet){
                        withContext(Dispatchers.Main){
                            Log.d(TAG, "onAvailable: adding network. $network")
                            synchronized(validNetworks){
                                // If onLost ran during the probe, it already removed the network
                                // from probingNetworks, so the network is not added back.
                                if(probingNetworks.remove(network)) validNetworks.add(network)
                                checkValidNetworks()
                            }
                        }
                    }
                }

            }
        }

        override fun onLost(network: Network) {
            Log.d(TAG, "onLost: $network")
            synchronized(validNetworks){
                probingNetworks.remove(network)
                validNetworks.remove(network)
                checkValidNetworks()
            }
        }
    }
}
