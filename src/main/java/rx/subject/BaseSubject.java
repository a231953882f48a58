/*
 * Base type for value streams that can both be subscribed to and be fed values.
 */
package rx.subject;

import io.reactivex.Observable;

import io.reactivex.functions.Consumer;

public abstract class BaseSubject<T> extends Observable<T> implements Consumer<T> {}
