/*
 * Exposes default-network changes as LiveData. The callback is registered when the first observer
 * becomes active and unregistered when none remain, so it runs only while something is observing.
 */
package alif.dev.com.utility

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.lifecycle.LiveData

/**
 * Reports changes of the default network while observed: CONNECTED when a network becomes
 * available, DISCONNECTED when it is lost. Nothing is reported while no network appears.
 */
class ConnectivityLiveData(context: Context) : LiveData<NetworkState>() {

    private val connectivityManager =
        context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            // postValue rather than setValue, because network callbacks may arrive off the main
            // thread.
            postValue(NetworkState.CONNECTED)
        }

        override fun onLost(network: Network) {
            postValue(NetworkState.DISCONNECTED)
        }
    }

    override fun onActive() {
        super.onActive()
        // If a default network already exists, registering triggers onAvailable for it, so a new
        // observer gets CONNECTED at once.
        connectivityManager.registerDefaultNetworkCallback(networkCallback)
    }

    override fun onInactive() {
        super.onInactive()
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }
}
