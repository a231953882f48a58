package com.tordania.app.di

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

/**
 * Binds the plain Context that the app's classes inject to Hilt's application context, so no
 * class holds an activity by way of it.
 */
@Module
@InstallIn(SingletonComponent::class)
class ContextModule {

    @Provides
    fun provideContext(@ApplicationContext appContext: Context): Context = appContext
}
