/*
 * Serializes calls from several threads onto one downstream Observer so that its methods never run
 * concurrently. A caller that finds emitting set under the lock queues its event, and the thread
 * holding the emitter role delivers it before giving the role up. done latches the first terminal
 * event: a later error goes to the RxJava global error hook, and a later item or completion is
 * dropped. onSubscribe must run first, because dispose, isDisposed and the null check in onNext
 * all use upstream.
 */
package app.rx.serialized;

import io.reactivex.Observer;

import io.reactivex.disposables.Disposable;

import io.reactivex.internal.util.AppendOnlyLinkedArrayList;

import io.reactivex.plugins.RxJavaPlugins;

import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.util.NotificationLite;

public final class ThreadSafeObserver<T> implements Observer<T>, Disposable {
    public final Observer<? super T> downstream;
    public Disposable upstream;
    /**
     * Guarded by this object's lock; it stays true while one thread owns delivery to downstream.
     */
    public boolean emitting;

    // Events that arrive while another call is emitting wait here.
    public AppendOnlyLinkedArrayList<Object> queue;
    /**
     * Volatile so that the unlocked fast-path checks see a termination made by another thread.
     */
    public volatile boolean done;

    public ThreadSafeObserver(Observer<? super T> observer) {
        this.downstream = observer;
    }

    @Override
    public void onError(Throwable error) {
        boolean reportToHooks = false;
        // An error arriving after termination is still reported to the global hook rather than
        // lost.
        if (this.done) {
            RxJavaPlugins.onError(error);
            return;
        }
        synchronized (this) {
            // Checked again under the lock, because another thread may have terminated between the
            // unlocked check and here.
            if (this.done) {
                reportToHooks = true;
            } else if (this.emitting) {
                this.done = true;
                AppendOnlyLinkedArrayList<Object> pending = this.queue;
                if (pending == null) {
                    pending = new AppendOnlyLinkedArrayList<>(4);
                    this.queue = pending;
                }
                // setFirst puts the error at the head of the queue, so the draining thread
                // delivers it first and stops there, dropping the queued items behind it.
                pending.setFirst(NotificationLite.error(error));
                return;
            } else {
                this.done = true;
                // emitting is never cleared after a terminal event, so no other call can deliver
                // afterwards.
                this.emitting = true;
            }
        }
        if (reportToHooks) {
            RxJavaPlugins.onError(error);
        } else {
            this.downstream.onError(error);
        }
    }

    @Override
    public void onSubscribe(Disposable disposableHandle) {
        // Only the first non-null Disposable is accepted; a second subscription is refused.
        if (DisposableHelper.validate(this.upstream, disposableHandle)) {
            this.upstream = disposableHandle;
            // Downstream receives this wrapper, so its dispose and isDisposed calls go through to
            // upstream.
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public void onComplete() {
        // A completion after termination is ignored silently, unlike onError.
        if (!this.done) {
            synchronized (this) {
                if (this.done) {
                    return;
                }
                if (this.emitting) {
                    AppendOnlyLinkedArrayList<Object> pending = this.queue;
                    if (pending == null) {
                        pending = new AppendOnlyLinkedArrayList<>(4);
                        this.queue = pending;
                    }
                    // done stays false here; the completion sits behind any items queued earlier,
                    // so the draining thread delivers them first.
                    pending.add(NotificationLite.COMPLETE);
                    return;
                }
                this.done = true;
                this.emitting = true;
            }
            this.downstream.onComplete();
        }
    }

    @Override
    public void dispose() {
        this.upstream.dispose();
    }

    @Override
    public boolean isDisposed() {
        return this.upstream.isDisposed();
    }

    @Override
    public void onNext(T value) {
        if (this.done) {
            return;
        }
        if (value == null) {
            // A null item cancels upstream and becomes an error, so downstream never sees null.
            this.upstream.dispose();
            onError(new NullPointerException("onNext called with null. Null values are generally not allowed in 2.x operators and sources."));
            return;
        }
        synchronized (this) {
            if (this.done) {
                return;
            }
            if (this.emitting) {
                AppendOnlyLinkedArrayList<Object> pending = this.queue;
                if (pending == null) {
                    pending = new AppendOnlyLinkedArrayList<>(4);
                    this.queue = pending;
                }
                pending.add(value);
                return;
            }
            this.emitting = true;
        }
        // Delivered outside the lock so other threads can queue events meanwhile. For example, if
        // thread A is delivering item 1 and thread B calls onNext(2), item 2 is queued, and A
        // replays it in the loop below.
        this.downstream.onNext(value);
        // Replay what other calls queued meanwhile, until the queue is empty or a terminal event is delivered.
        boolean terminated;
        do {
            AppendOnlyLinkedArrayList<Object> pending;
            synchronized (this) {
                pending = this.queue;
                terminated = false;
                if (pending == null) {
                    // emitting is cleared under the lock only once the queue is empty, so an event
                    // queued just before cannot be left undelivered.
                    this.emitting = false;
                    return;
                }
                // Detaching the queue lets new events start a fresh list while this one replays
                // outside the lock.
                this.queue = null;
            }
            // The queue replays its items in order and reports whether a terminal event was delivered.
            terminated = pending.accept(this.downstream);
        } while (!terminated);
    }
}
