/*
 * Defines the map key that files a ViewModel provider under its class in the map ViewModelFactory
 * receives.
 */
package com.tordania.app.di

import dagger.MapKey
import androidx.lifecycle.ViewModel
import kotlin.reflect.KClass

@Suppress("unused")
@MapKey
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
@MustBeDocumented
annotation class ViewModelKey(val value: KClass<out ViewModel>)
