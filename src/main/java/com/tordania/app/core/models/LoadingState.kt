/*
 * Loading or error states, where Loading notes whether more items are being fetched.
 */
package com.tordania.app.core.models

sealed class LoadingState {
    data class Loading(val isLoadingMore: Boolean): LoadingState()
    data class Error(val error: Throwable): LoadingState()
}
