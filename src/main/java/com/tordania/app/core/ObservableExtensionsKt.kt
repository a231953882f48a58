package com.tordania.app.core

import bu.i_2
import bu.j_2
import bu.m_2
import i10.a_2
import java.util.concurrent.TimeUnit
import app.core.util.Option
import ou.k_2
import wu.b_2

/**
 * Auto-refresh the [m_2] returned by the receiver while [whileActive] emits true.
 *
 * @param whileActive [i_2] to refresh depending on.
 * @param pollRateSeconds Rate in seconds to poll the receiver while active. (Default 5 seconds)
 *
 * @return [i_2] emitting each result wrapped in an [Option], which is empty when the request failed.
 */
fun <T : Any> (() -> m_2<T>).autoRefresh(whileActive: i_2<Boolean>, pollRateSeconds: Long = 5): i_2<Option<T>> {
    // whileActive is seeded with true, so polling does not wait for its first emission.
    // pollRateSeconds is read in seconds.
    return b_2.a_5.a(i_2.v(0L, pollRateSeconds, TimeUnit.SECONDS), whileActive.E(true).m())
        .K { (_, isActive) ->
            when (isActive) {
                // Errors become an empty Option, so one failed request does not end the polling
                // stream.
                true -> this().onErrorOption().u()
                false -> k_2.a as j_2<Option<T>>
            }
        }
        .m()
}

/**
 * Emits the values of the present [Option]s and nothing for the empty ones.
 */
fun <T : Any> i_2<Option<T>>.emptyNever(): i_2<T> {
    return r({ option -> option.value?.let { i_2.w(it) } ?: k_2.a as j_2<T> }, false, Int.MAX_VALUE)
}

/**
 * Wraps the result in an [Option]; errors are logged and an empty [Option] is emitted instead.
 */
fun <T : Any> m_2<T>.onErrorOption(): m_2<Option<T>> {
    return n({ Option(it) }).q {
        a_2.c.e(it, "Failed to get result")
        // A failed result is emitted as Option(null), which emptyNever then drops.
        Option<T>(null)
    }
}
