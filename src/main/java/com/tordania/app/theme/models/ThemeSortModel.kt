/*
 * Keeps one injected, shared sort setting for themes, starting at ThemeSortType.AZ.
 */
package com.tordania.app.theme.models

import com.tordania.app.core.ObservableNonNullData
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ThemeSortModel @Inject constructor() {
    val sortType = ObservableNonNullData<ThemeSortType>(ThemeSortType.AZ)
}
