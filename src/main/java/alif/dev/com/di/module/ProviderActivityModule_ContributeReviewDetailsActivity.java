/*
 * Registers ReviewDetailsActivity for injection: a map entry keyed by the activity's class holds
 * the factory of a child subcomponent, and that subcomponent injects the activity when it is
 * created.
 */
package alif.dev.com.di.module;

import alif.dev.com.di.scope.ActivityScoped;
import alif.dev.com.ui.reviews.activity.ReviewDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProviderActivityModule_ContributeReviewDetailsActivity.ReviewDetailsActivitySubcomponent.class)
public abstract class ProviderActivityModule_ContributeReviewDetailsActivity {
    private ProviderActivityModule_ContributeReviewDetailsActivity() {}

    @ActivityScoped
    @Subcomponent
    public interface ReviewDetailsActivitySubcomponent extends AndroidInjector<ReviewDetailsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReviewDetailsActivity> {
        }
    }

    /**
     * Binds the subcomponent factory itself, so no factory object is written by hand and a new
     * subcomponent is made per injection.
     */
    @Binds
    @IntoMap
    @ClassKey(ReviewDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReviewDetailsActivitySubcomponent.Factory builder);


}
