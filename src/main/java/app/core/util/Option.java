/*
 * Wraps a value that may be null and gives it value-based equality, hashing and text. map applies
 * a function only when the value is non-null; otherwise it yields a new Option holding null.
 */
package app.core.util;

import kotlin.jvm.internal.Intrinsics;


public final class Option<T> {

    public final T value;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Option)) {
            return false;
        }
        Option other = (Option) obj;
        // Intrinsics.areEqual treats two nulls as equal, so Option(null) equals Option(null).
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        T t = this.value;
        if (t == null) {
            // A null value hashes to 0, which keeps hashCode consistent with equals for empty
            // options.
            return 0;
        }
        return t.hashCode();
    }

    public final String toString() {
        return "Option(value=" + this.value + ')';
    }

    public Option(T t) {
        this.value = t;
    }

    public final <R> Option<R> map(kotlin.jvm.functions.Function1<? super T, ? extends R> mappingFun) {
        // The function is never called on null. For example, Option(3).map(x -> x + 1) gives
        // Option(4), while Option(null).map(...) gives Option(null).
        return new Option<>(this.value == null ? null : mappingFun.invoke(this.value));
    }
}
