package com.tordania.app.binding;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import timber.log.Timber;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A lifecycle-aware observable that only delivers values set after an explicit call to
 * setValue() or call().
 * <p>
 * Note that only one observer is going to be notified of changes.
 */
public class SingleLiveEvent<T> extends MutableLiveData<T> {

    private static final String TAG = "SingleLiveEvent";

    /**
     * Set by each setValue and cleared by the first observer wrapper that sees it, so each value
     * is delivered at most once.
     */
    private final AtomicBoolean mPending = new AtomicBoolean(false);

    @Override
    public void observe(LifecycleOwner owner, final Observer<? super T> observer) {
        if (hasActiveObservers()) {
            Timber.tag(TAG).w("Multiple observers registered but only one will be notified of changes.");
        }

        super.observe(owner, new Observer<T>() {
            @Override
            public void onChanged(T t) {
                // Other observers, and redelivery after a lifecycle restart, find the flag already
                // cleared and get nothing.
                if (mPending.compareAndSet(true, false)) {
                    observer.onChanged(t);
                }
            }
        });
    }

    @Override
    public void setValue(T t) {
        // Must come before super.setValue, which notifies synchronously; reversed, the immediate
        // dispatch would be skipped.
        mPending.set(true);
        super.setValue(t);
    }

    /**
     * Emits a null value.
     */
    public void call() {
        setValue(null);
    }

}
