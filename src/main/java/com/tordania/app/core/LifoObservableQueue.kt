/*
 * Starts requested ids newest first, with at most concurrencyLimit running at once. request,
 * cancelRequest and completeRequest edit the waiting deque or the running set, then signal the
 * subject. Each signal is handled on the main thread and starts one waiting id if a slot is free.
 * So when every slot is busy, new ids wait until a later call signals again.
 */
package com.tordania.app.core

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject

class LifoObservableQueue(private val concurrencyLimit: Int = 5) {
    private val requestSubject = PublishSubject.create<Boolean>()
    private var requestIds = ArrayDeque<String>()
    private var requestingIds = mutableSetOf<String>()

    fun cancelRequest(requestId: String) {
        requestIds.remove(requestId)
        requestSubject.onNext(true)
    }

    fun completeRequest(requestId: String) {
        requestingIds.remove(requestId)
        requestSubject.onNext(true)
    }

    fun request(requestId: String) {
        requestIds.addFirst(requestId)
        requestSubject.onNext(true)
    }

    fun subscribe(onRequest: (String) -> Unit): Disposable {
        return requestSubject
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                if (requestingIds.size < concurrencyLimit) {
                    requestIds.removeFirstOrNull()
                        .also { requestId ->
                            if (requestId != null) {
                                requestingIds.add(requestId)
                            }
                        }
                        ?.let(onRequest)
                }
            }
    }
}
