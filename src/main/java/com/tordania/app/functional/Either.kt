package com.tordania.app.functional

/**
 * A disjoint union type representing a value that is either of type [L] or of type [R].
 */
sealed class Either<out L, out R> {
    /**
     * Constructs an Either having a value of type [L].
     *
     * @property a value of type [L].
     */
    data class Left<out L>(val a: L) : Either<L, Nothing>()
    /**
     * Constructs an Either having a value of type [R].
     *
     * @property b value of type [R].
     */
    data class Right<out R>(val b: R) : Either<Nothing, R>()

    /**
     * Value of the Left, if it is a left.
     *
     * @throws ClassCastException if the instance is actually a [Right].
     */
    val left
        get() = (this as Left).a

    /**
     * Nullable value of the Left.
     */
    val leftSafe
        get() = (this as? Left)?.a

    /**
     * Value of the Right, if it is a right.
     *
     * @throws ClassCastException if the instance is actually a [Left].
     */
    val right
        get() = (this as Right).b

    /**
     * Nullable value of the Right.
     */
    val rightSafe
        get() = (this as? Right)?.b

    /**
     * True if the Either instance is a [Left].
     */
    val isLeft
        get() = this is Left<L>

    /**
     * True if the Either instance is a [Right].
     */
    val isRight
        get() = this is Right<R>
}

/**
 * Returns the union type instead of Either.Left<L>, so a caller can pin R and get Either<L, R>
 * where Either.Left alone would infer Nothing for R.
 */
fun <L, R> Left(x: L): Either<L, R> {
    return Either.Left(x)
}

/**
 * Mirror of Left: widens Either.Right<R> to Either<L, R> so L can be given at the call site.
 */
fun <L, R> Right(x: R): Either<L, R> {
    return Either.Right(x)
}
