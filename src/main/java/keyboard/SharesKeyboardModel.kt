package keyboard

import com.tordania.core.ObservableData

/**
 * A whole number typed digit by digit, at most six digits; deleting the last digit leaves nothing
 * typed.
 */
open class SharesKeyboardModel(initial: Long?) : OrderQuantityUpdate {
    val data = ObservableData(initial)

    override fun onKeyPressed(digit: Int) {
        val current = data.value?.toString().orEmpty()
        if (current.length >= 6) return
        data.value = (current + digit).toLong()
    }

    override fun onKeyPressed() {
        data.value = data.value?.toString()?.dropLast(1)?.toLongOrNull()
    }
}
