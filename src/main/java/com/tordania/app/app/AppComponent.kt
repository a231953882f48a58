/*
 * Singleton-scoped Dagger component built from the four listed modules that injects into any
 * object. Its factory binds the given target instance into the graph and returns the injector,
 * which inject then fills.
 */
package com.tordania.app.app

import com.tordania.app.di.AppModule
import com.tordania.app.di.MainActivityModule
import com.tordania.app.di.WorkerModule

import dagger.BindsInstance
import dagger.Component

import javax.inject.Singleton

import dagger.android.AndroidInjectionModule
import dagger.android.AndroidInjector

@Singleton
@Component(modules = [AndroidInjectionModule::class, AppModule::class, MainActivityModule::class, WorkerModule::class])
interface AppComponent : AndroidInjector<Any> {

  override fun inject(instance: Any)

  @Component.Factory
  abstract class Builder : AndroidInjector.Factory<Any> {
    abstract override fun create(@BindsInstance instance: Any): AndroidInjector<Any>
  }

}
