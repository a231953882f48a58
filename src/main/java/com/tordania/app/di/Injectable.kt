package com.tordania.app.di

/**
 * Marker for activities and fragments that need Dagger injection.
 */
interface Injectable
