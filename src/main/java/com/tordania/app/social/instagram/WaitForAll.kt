/*
 * Runs onComplete once the number of calls to the handed-out callbacks reaches the number
 * registered so far.
 */
package com.tordania.app.social.instagram

class WaitForAll(val onComplete: () -> Unit) {

    private val all = mutableListOf<() -> Unit>()
    private var completed = 0

    fun addOnComplete(): () -> Unit {
        val result = {
            completed++
            if (completed >= all.size) onComplete.invoke()
        }

        all.add(result)

        return result
    }

}
