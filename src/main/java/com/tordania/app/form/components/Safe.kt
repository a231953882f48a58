package com.tordania.app.form.components

// Returns the element at the given index, or null when the list is too short.
fun <T> List<T>.safe(index: Int): T? {
    return if (size > index) {
        get(index)
    } else {
        null
    }
}
