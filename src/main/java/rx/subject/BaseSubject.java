package rx.subject;

import bu.i_2;

import fu.e_2;

/**
 * Declares no members of its own; BehaviorSubject extends it.
 */
public abstract class BaseSubject<T> extends i_2<T> implements e_2<T> {}
