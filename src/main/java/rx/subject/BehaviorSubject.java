/*
 * Keeps the latest non-null value and replays it to each new subscriber, then forwards later
 * values. accept stores the value and bumps a version under the write lock, and subscribeActual
 * reads version and value together under the read lock, so a subscriber knows which value its
 * replay covered. The subscriber list is an array replaced whole by compare-and-set, never changed
 * in place, so accept walks a snapshot without locking. Values that arrive while a replayed value
 * is being delivered are parked in that subscriber's Chunk queue, and the subscribing thread
 * drains them afterwards.
 */
package rx.subject;

import io.reactivex.Observer;

import io.reactivex.disposables.Disposable;

import io.reactivex.functions.Predicate;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class BehaviorSubject<T> extends BaseSubject<T> {
    public static final BehaviorDisposable[] EMPTY_SUBSCRIBERS = new BehaviorDisposable[0];
    public static final Object[] EMPTY = new Object[0];

    public final Lock readLock;
    public final Lock writeLock;

    public final AtomicReference<BehaviorDisposable<T>[]> subscribers;
    public final AtomicReference<T> value;
    /**
     * Counts accepted values; a subscriber whose startVersion equals the current version has
     * already been given that value by its replay.
     */
    public long version;

    public BehaviorSubject() {
        ReadWriteLock locks = new ReentrantReadWriteLock();
        this.readLock = locks.readLock();
        this.writeLock = locks.writeLock();
        this.subscribers = new AtomicReference<BehaviorDisposable<T>[]>(EMPTY_SUBSCRIBERS);
        this.value = new AtomicReference<>();
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        BehaviorDisposable<T> su = new BehaviorDisposable<>(observer, this);
        // onSubscribe runs before the subscriber is added, so the observer can dispose during it,
        // and the disposed check after the add removes it again.
        observer.onSubscribe(su);
        BehaviorDisposable<T>[] current;
        BehaviorDisposable<T>[] next;
        // Copy-on-write add: build a copy one slot longer with su at the end, and retry if another
        // thread swapped the array in the meantime.
        do {
            current = subscribers.get();
            int len = current.length;
            next = new BehaviorDisposable[len + 1];
            System.arraycopy(current, 0, next, 0, len);
            next[len] = su;
        } while (!subscribers.compareAndSet(current, next));
        if (su.disposed) {
            remove(su);
        } else {
            if (!su.disposed) {
                Object o;
                synchronized (su) {
                    if (su.disposed) {
                        return;
                    }
                    if (su.emitting) {
                        return;
                    }
                    BehaviorSubject<T> s = su.subject;
                    Lock lock = s.readLock;
                    lock.lock();
                    su.startVersion = s.version;
                    o = s.value.get();
                    lock.unlock();

                    // fastPath is true only when there is a value to replay; while it is set,
                    // accept queues values for this subscriber instead of calling onNext itself.
                    su.fastPath = o != null;
                    su.emitting = true;
                }

                if (o != null) {
                    if (!su.disposed) {
                        su.observer.onNext((T) o);
                    }

                    // Drains until the queue is found empty under the monitor. fastPath is cleared
                    // at that same point, so later accepts, which check it under the same monitor,
                    // deliver directly instead of queueing.
                    while (!su.disposed) {
                        Chunk<T> chunk;

                        synchronized (su) {
                            chunk = su.queue;
                            if (chunk == null) {
                                su.fastPath = false;
                                return;
                            }
                            su.queue = null;
                        }

                        // Each array holds up to four values, with a link to the next array in
                        // slot 4, and a null value ends an array early. For example, with six
                        // queued values, items holds the first four and items[4] links to an array
                        // holding the fifth and sixth.
                        Object[] arr = chunk.items;
                        while (arr != null) {
                            for (int j = 0; j < 4; j++) {
                                Object v = arr[j];
                                if (v == null) {
                                    break;
                                }
                                if (!su.disposed) {
                                    su.observer.onNext((T) v);
                                }
                            }
                            arr = (Object[]) arr[4];
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns null until the first accept, since accept rejects null and the reference starts
     * empty.
     */
    public T getValue() {
        T v = this.value.get();
        return v;
    }

    public void remove(BehaviorDisposable<T> su) {
        for (; ; ) {
            BehaviorDisposable<T>[] a = subscribers.get();
            int len = a.length;
            if (len == 0) {
                return;
            }

            int j = -1;
            for (int i = 0; i < len; i++) {
                if (a[i] == su) {
                    j = i;
                    break;
                }
            }

            if (j < 0) {
                return;
            }

            BehaviorDisposable<T>[] b;

            // For example, removing B from [A, B, C]: j is 1, the first copy takes A and the
            // second moves C to index 1, giving [A, C].
            if (len == 1) {
                b = EMPTY_SUBSCRIBERS;
            } else {
                b = new BehaviorDisposable[len - 1];

                System.arraycopy(a, 0, b, 0, j);
                System.arraycopy(a, j + 1, b, j, len - j - 1);
            }

            if (subscribers.compareAndSet(a, b)) {
                return;
            }
        }
    }

    @Override
    public void accept(T value) {
        // Null is rejected because subscribeActual and getValue treat a null value as meaning no
        // value yet.
        Objects.requireNonNull(value, "value == null");
        this.writeLock.lock();
        this.version++;
        this.value.lazySet(value);
        this.writeLock.unlock();

        BehaviorDisposable<T>[] a = subscribers.get();

        for (BehaviorDisposable<T> su : a) {
            boolean post;

            long v = version;

            if (!su.disposed) {
                if (!su.needsRelease) {
                    synchronized (su) {
                        if (su.disposed) {
                            post = false;
                        } else if (su.startVersion == v) {
                            post = false;
                        } else if (su.fastPath) {
                            Chunk<T> queue = su.queue;
                            if (queue == null) {
                                queue = new Chunk<>(4);
                                su.queue = queue;
                            }
                            Object[] tail = queue.tail;
                            int writeIndex = queue.count;

                            // When the tail array's four value slots are full, a new five-slot
                            // array is linked through slot 4 and becomes the tail.
                            if (writeIndex == 4) {
                                Object[] arr = new Object[4 + 1];
                                tail[4] = arr;
                                tail = arr;
                                writeIndex = 0;
                                queue.tail = tail;
                            }
                            tail[writeIndex] = value;
                            queue.count = writeIndex + 1;
                            post = false;
                        } else {
                            su.emitting = true;
                            post = true;
                        }
                    }
                    if (post) {
                        su.needsRelease = true;
                    }
                } else {
                    post = true;
                }
                if (post) {
                    if (!su.disposed) {
                        su.observer.onNext(value);
                    }
                }
            }
        }
    }

    /**
     * Per-subscriber state: the handle given to onSubscribe for disposing, plus the replay and
     * queue fields that subscribeActual and accept share.
     */
    public static final class BehaviorDisposable<T> implements Disposable, Predicate {
        public volatile boolean disposed;

        public final Observer<? super T> observer;
        public final BehaviorSubject<T> subject;

        public boolean emitting;

        public Chunk<T> queue;

        public boolean fastPath;

        public long startVersion;

        public boolean needsRelease;

        public BehaviorDisposable(Observer<? super T> observer, BehaviorSubject<T> subject) {
            this.observer = observer;
            this.subject = subject;
        }

        @Override
        public void dispose() {
            // The disposed check makes a repeat call, made after the flag is already set, skip the
            // removal.
            if (!disposed) {
                disposed = true;
                this.subject.remove(this);
            }
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }

        @Override
        public boolean test(Object objectValue) {
            if (!disposed) {
                observer.onNext((T) objectValue);
            }
            return false;
        }
    }
}
