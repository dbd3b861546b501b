/*
 * Returns the activity's ViewModelStore when invoked, so ViewModels resolved through it share that
 * activity's store.
 */
package alif.dev.com.ui.home.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class DashboardActivityViewModelStore(private val activity: ComponentActivity) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
