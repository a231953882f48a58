package com.tordania.app.di

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * The application component's entry point that PublicApp.component() returns. It declares no
 * accessor of its own: the component's bindings are reached through injection.
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface AggregatorEntryPoint
