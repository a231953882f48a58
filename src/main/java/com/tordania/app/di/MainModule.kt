package com.tordania.app.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Listed among the application component's modules; the component takes no binding from it, so
 * it declares none.
 */
@Module
@InstallIn(SingletonComponent::class)
class MainModule
