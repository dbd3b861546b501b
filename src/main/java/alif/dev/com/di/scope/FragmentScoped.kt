package alif.dev.com.di.scope

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented

/**
 * Dagger scope annotation for fragment-level subcomponents; RUNTIME retention keeps it readable
 * through reflection.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
@MustBeDocumented
annotation class FragmentScoped
