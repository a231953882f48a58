package loading

/**
 * The state of data that loads: nothing asked yet, loading, loaded with a value, or failed.
 * Two Empty or two Loading states are equal, so distinctUntilChanged drops a repeat.
 */
sealed class Loadable<out T> {
    class Empty<out T> : Loadable<T>() {
        override fun equals(other: Any?) = other is Empty<*>
        override fun hashCode() = 1
    }
    class Loading<out T> : Loadable<T>() {
        override fun equals(other: Any?) = other is Loading<*>
        override fun hashCode() = 2
    }
    data class Success<out T>(val value: T) : Loadable<T>()
    data class Failure<out T>(val error: Throwable) : Loadable<T>()

    /** The value of a Success; null in every other state. */
    fun valueOrNull(): T? = (this as? Success<T>)?.value

    /** The same, as a property. */
    val data: T? get() = valueOrNull()
}
