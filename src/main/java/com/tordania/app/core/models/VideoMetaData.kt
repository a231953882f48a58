/*
 * Pairs a video's pixel size with its duration in seconds, null when unknown.
 */
package com.tordania.app.core.models

data class VideoMetaData(
    val durationInSeconds: Double?,
    val size: Size
)
