package loading

import androidx.lifecycle.MutableLiveData
import com.tordania.app.core.models.LoadingState

/**
 * Puts a list's state to loading: isLoadingMore is true while a further page loads, and false
 * for the first page or once a page has arrived.
 */
fun setLoading(isLoadingMore: Boolean, state: MutableLiveData<LoadingState>) {
    state.value = LoadingState.Loading(isLoadingMore)
}

// The same, under the names the view models call it by.

fun finishLoading(isLoadingMore: Boolean, state: MutableLiveData<LoadingState>) = setLoading(isLoadingMore, state)

fun setState(isLoadingMore: Boolean, state: MutableLiveData<LoadingState>) = setLoading(isLoadingMore, state)

fun updateLoadingState(isLoadingMore: Boolean, state: MutableLiveData<LoadingState>) = setLoading(isLoadingMore, state)
