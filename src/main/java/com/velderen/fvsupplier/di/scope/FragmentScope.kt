/*
 * Custom injection scope; bindings tagged with it share one instance per component.
 */
package com.velderen.fvsupplier.di.scope

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented

@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class FragmentScope
