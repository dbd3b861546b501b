/*
 * Holds a one-way exit flag: shouldExit sets it to true, and observers read it as read-only
 * LiveData through getToExit.
 */
package alif.dev.com.network.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class DataTransferModel : ViewModel() {

    private val isExit = MutableLiveData<Boolean>()

    fun getToExit(): LiveData<Boolean> {
        return isExit
    }

    fun shouldExit() {
        this.isExit.value = true
    }
}
