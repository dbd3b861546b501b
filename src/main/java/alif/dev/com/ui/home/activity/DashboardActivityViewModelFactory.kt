/*
 * Returns the activity's default ViewModelProvider.Factory each time it is invoked, wherever a
 * factory-producing function is expected.
 */
package alif.dev.com.ui.home.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DashboardActivityViewModelFactory(private val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
