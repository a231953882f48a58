package app.async;

import java.util.Arrays;

/**
 Represents the result of a computation at a given point in time.
 Only one of <value, error> may be not-null.
 */
public final class AsyncResult<V> {

  public final V value;
  public final Throwable error;

  public AsyncResult(V value) {
    this.value = value;
    this.error = null;
  }

  /**
   * Failure result; value is always null here.
   */
  public AsyncResult(Throwable error) {
    this.value = null;
    this.error = error;
  }

  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof AsyncResult)) {
      return false;
    }

    AsyncResult<?> otherResult = (AsyncResult<?>) o;
    // A matching non-null value decides equality; otherwise only two errors with the same string
    // form count as equal.
    if (value != null && value.equals(otherResult.value)) {
      return true;
    }

    // Throwables compare by reference, so compare the errors by their string form instead.
    return error != null && otherResult.error != null && otherResult.error.toString()
        .equals(error.toString());
  }

  @Override public int hashCode() {
    return Arrays.hashCode(new Object[]{ value, error });
  }
}
