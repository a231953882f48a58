package com.tordania.app.inbox

import com.tordania.app.components.ListItem
import com.tordania.app.core.Pageable

/**
 * T is the stored item type; P is the only pagination type loadData accepts.
 */
abstract class InboxRepo<T, P: Pageable> {

    val disposables = io.reactivex.disposables.CompositeDisposable()

    var onNewData: (() -> Unit)? = null
    var onError: ((throwable: Throwable) -> Unit)? = null

    var currentPagination: Pageable? = null

    /**
     * Resets pagination too, so the next load starts from the first page.
     */
    fun clearData() {
        data = listOf()
        currentPagination = null
    }

    abstract fun setupObservers()
    abstract fun loadData(pagination: P?)
    abstract fun buildList(): List<ListItem>

    abstract var data: List<T>

    fun clearDisposables() {
        disposables.clear()
    }

    /**
     * A missing callback is only logged, so a repo used before its callbacks are set drops the
     * update.
     */
    fun notifyDataChanged() {
        if (onNewData == null) {
            timber.log.Timber.e("The `onNewData` lambda is not set, no one will be notified of this data change.")
        }

        onNewData?.invoke()
    }

    fun onError(throwable: Throwable) {
        if (onError == null) {
            timber.log.Timber.e("The `onError` lambda is not set, no one will be notified of this error.")
        }

        onError?.invoke(throwable)
    }
}
