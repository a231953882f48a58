/*
 * Generates an injector subcomponent for each of the two activities, and both include
 * FragmentBuildersModule, so each activity holds its own separate set of fragment injectors.
 */
package com.tordania.app.di

import com.tordania.app.app.MainActivity
import com.tordania.app.funds.views.PlaidActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MainActivityModule {
    // lets these activities provide the fragments from FragmentBuildersModule
    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeMainActivity(): MainActivity

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributePlaidActivity(): PlaidActivity
}
