package com.tordania.app.richmedia.components

data class RichMediaAspectRatioComponent(private val originalAspectRatio: String) {
    // Media at least 1.5 times taller than wide is shown square.
    val aspectRatio =
        originalAspectRatio.aspectRatio()?.let {
            // For "9:16", 16 >= 13.5, so it becomes "1:1". For "2:3", 3 >= 3, so it also becomes
            // square. Unparseable strings are kept as given.
            if (it.height.toDouble() >= it.width * 1.5)
                "1:1"
            else
                originalAspectRatio
        } ?: originalAspectRatio
}
