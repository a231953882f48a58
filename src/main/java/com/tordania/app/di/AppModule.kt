package com.tordania.app.di

import android.content.Context
import com.tordania.app.core.KeyValueStore
import com.tordania.media_picker.MediaManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * App-wide values built from the application context. Neither is scoped: each injection gets a
 * new store or manager over the same preferences and content resolver.
 */
@Module(includes = [ContextModule::class])
@InstallIn(SingletonComponent::class)
class AppModule {

    @Provides
    fun store(appContext: Context): KeyValueStore = KeyValueStore(appContext)

    @Provides
    fun mediaManager(appContext: Context): MediaManager = MediaManager(appContext)
}
