/*
 * Base for an operator stage between an upstream source and a downstream observer that hands
 * itself downstream as the disposable and, when upstream supports it, as a fusion queue.
 * onSubscribe must run first: it stores the upstream handle and, if that handle is also a queue,
 * keeps it for clear, isEmpty and requestFusion to delegate to. The done flag limits onError and
 * onComplete to one terminal event. fail disposes upstream and then routes its error through the
 * same guard. Subclasses supply onNext and poll.
 */
package app.rx.observers;

import io.reactivex.disposables.Disposable;

import io.reactivex.exceptions.Exceptions;

import io.reactivex.internal.disposables.DisposableHelper;

import io.reactivex.plugins.RxJavaPlugins;

import io.reactivex.internal.fuseable.QueueDisposable;
import io.reactivex.internal.fuseable.QueueFuseable;

import io.reactivex.Observer;

public abstract class BasicFuseableObserver<T, R> implements Observer<T>, QueueDisposable<R> {
    /**
     * Set by the first terminal event, including one raised through fail.
     */
    public boolean done;
    public final Observer<? super R> downstream;
    /**
     * Holds the mode upstream granted in the last requestFusion answer other than NONE. It stays
     * at its default of 0 when fusion was refused or never asked for.
     */
    public int sourceMode;
    public Disposable upstream;
    public QueueDisposable<T> queue;

    public BasicFuseableObserver(Observer<? super R> observer) {
        this.downstream = observer;
    }

    @Override
    public void onError(Throwable th) {
        // Once terminated, later errors go to RxJavaPlugins. Downstream never receives a second
        // terminal event.
        if (this.done) {
            RxJavaPlugins.onError(th);
            return;
        }
        this.done = true;
        this.downstream.onError(th);
    }

    @Override
    public final void onSubscribe(Disposable disposableHandle) {
        if (DisposableHelper.validate(this.upstream, disposableHandle)) {
            this.upstream = disposableHandle;
            // queue stays null unless upstream is a QueueDisposable. clear and isEmpty assume it
            // was set.
            if (disposableHandle instanceof QueueDisposable) {
                this.queue = (QueueDisposable) disposableHandle;
            }
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public void onComplete() {
        if (!this.done) {
            this.done = true;
            this.downstream.onComplete();
        }
    }

    @Override
    public void clear() {
        this.queue.clear();
    }

    /**
     * Fatal errors are rethrown before anything else, so they never reach downstream. Otherwise
     * upstream is cancelled first so it stops emitting, and the error is then reported through
     * onError, which honours the done flag.
     */
    public final void fail(Throwable th) {
        Exceptions.throwIfFatal(th);
        this.upstream.dispose();
        onError(th);
    }

    @Override
    public void dispose() {
        // Disposal is not recorded here. It is only passed upstream.
        this.upstream.dispose();
    }

    // Asks the upstream queue for a fusion mode unless bit 4 is set in the requested mode.
    public final int requestFusion(int mode) {
        QueueDisposable fuseable = this.queue;
        if (fuseable == null || (mode & QueueFuseable.BOUNDARY) != 0) {
            return QueueFuseable.NONE;
        }
        // Upstream may grant a different mode than the one asked for. That answer goes back to the
        // caller as is, and only a granted mode is remembered.
        mode = fuseable.requestFusion(mode);
        if (mode != QueueFuseable.NONE) {
            this.sourceMode = mode;
        }
        return mode;
    }

    @Override
    public boolean isEmpty() {
        return this.queue.isEmpty();
    }

    @Override
    public final boolean offer(R r) {
        // Items arrive from upstream through onNext or poll and are never pushed in by downstream,
        // so offer is rejected.
        throw new UnsupportedOperationException("Should not be called!");
    }
}
