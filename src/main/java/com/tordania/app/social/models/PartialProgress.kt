/*
 * Maps progress within one part of a sequence onto overall progress, where each part has a weight
 * from the list. Call moveToNextPart as each part finishes, then currentProgress scales the part's
 * own progress by its weight and adds the weights already passed.
 */
package com.tordania.app.social.models

class PartialProgress(parts: List<Double>) {
    private val iterator = parts.iterator()
    /**
     * The parts list must not be empty, because next() on an empty iterator throws.
     */
    private var currentPartProgress = iterator.next()
    private var previousPartsProgress = 0.0

    fun currentProgress(progress: Double): Double {
        // With parts [0.25, 0.75], an input of 0.5 gives 0.125; after one move it gives 0.25 +
        // 0.375 = 0.625.
        return previousPartsProgress + progress * currentPartProgress
    }

    fun moveToNextPart() {
        // On the last part this does nothing, so extra calls leave the result unchanged.
        if (iterator.hasNext()) {
            previousPartsProgress += currentPartProgress
            currentPartProgress = iterator.next()
        }
    }
}
