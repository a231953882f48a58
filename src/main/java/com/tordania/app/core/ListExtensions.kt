/*
 * Small list and map helpers; the list ones return new lists, while the LinkedHashMap ones edit
 * the map in place.
 */
package com.tordania.app.core

object ListExtensions {
    fun generateList(minValue: Double, maxValue: Double, values: Int) = run {
        // There are values - 1 gaps, so min 0, max 10 and 5 values give a spacing of 2.5 and the
        // list 0, 2.5, 5, 7.5, 10.
        val spacing = (maxValue - minValue) / (values - 1)
        (0 until values).map { minValue + (spacing * it) }
    }
}

fun <T> List<T>.forEachWithLocation(
        action: (ListLocation, T) -> Unit) {
    forEachIndexed { index, item ->
        val isIndexMat = index == lastIndex
        val isFirst = index == 0

        // The single-element case must be checked first, since index 0 is then also the last
        // index.
        when {
            isIndexMat && isFirst -> action(ListLocation.SingleElement(index), item)
            isIndexMat -> {
                action(ListLocation.Tail(index), item)
            }
            isFirst -> action(ListLocation.Head(), item)
            else -> action(ListLocation.Element(index), item)
        }
    }
}

fun <T> List<T>.ensureSize(size: Int): List<T?> {
    // A size not above this.size makes dif zero or negative, so nothing is padded; [a] with size 3
    // gives [a, null, null].
    val dif = size - this.size
    val list = ArrayList<T?>(10)

    repeat(dif) {
        list += null
    }

    return this + list
}

fun List<String>.joinToReadable(): String {
    // Reversing lets indexOf find the last comma, which becomes "& ", so [a, b, c] turns into "a,
    // b & c" after reversing back.
    val joined = this.joinToString(", ").reversed()
    val index = joined.indexOf(",")
    return if (index >= 0) {
        joined.replaceRange(index, index + 1, "& ")
    } else {
        joined
    }.reversed()

}

/**
 * Replaces the last element
 */
fun <E> List<E>.replaceLast(new: (E) -> E): List<E> {
    return this.mapIndexed { index, e -> if (index == lastIndex) new(e) else e }
}

fun <T, K> Iterable<T>.remove(
        element: T, selector: (T) -> K): List<T> {
    val list = ArrayList<T>()
    // Every element that shares element's selector key is dropped, not only the first.
    for (e in this) if (selector(e) != selector(element)) list.add(e)
    return list
}

fun <K, V> LinkedHashMap<K, V>.updateIfPresent(key: K, update: (V) -> V) {
    val value = get(key)
    // A key mapped to null is treated as missing and left unchanged.
    if (value != null) {
        put(key, update(value))
    }
}

fun <K, V> LinkedHashMap<K, V>.putIfAbsent2(key: K, value: V) {
    // Uses containsKey, so a key mapped to null counts as present.
    if (!containsKey(key)) {
        put(key, value)
    }
}

fun <K, V> LinkedHashMap<K, V>.putOrUpdate(key: K, defaultValue: V, update: (V) -> V) {
    val value = get(key)
    // A missing or null value stores defaultValue as is, without running update.
    if (value != null) {
        put(key, update(value))
    } else {
        put(key, defaultValue)
    }
}

fun <T, R> List<T>.mapWithLocation(
        action: (ListLocation, T) -> R): List<R> {
    return mapIndexed { index, item ->
        val isIndexMat = index == lastIndex
        val isFirst = index == 0

        when {
            isIndexMat && isFirst -> action(ListLocation.SingleElement(index), item)
            isIndexMat -> action(ListLocation.Tail(index), item)
            isFirst -> action(ListLocation.Head(), item)
            else -> action(ListLocation.Element(index), item)
        }
    }
}

// Replaces all parts matching predicate with given element
fun <E> Iterable<E>.replace(new: E, selector: (E) -> Boolean): List<E> {
    return this.map {
        if (selector(it)) {
            new
        } else {
            it
        }
    }
}

// Replaces all parts matching predicate with the result of new
fun <E> Iterable<E>.replaceWith(new: (E) -> E, selector: (E) -> Boolean): List<E> {
    return this.map {
        if (selector(it)) {
            new(it)
        } else {
            it
        }
    }
}
