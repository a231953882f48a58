package keyboard

import com.tordania.core.ObservableData
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * A dollar amount typed in cents: each digit shifts in from the right (1.23, then 4, gives 12.34)
 * and delete shifts it back out; an amount of zero reads as nothing typed.
 */
open class KeyboardModel(initial: BigDecimal?) : OrderQuantityUpdate {
    val data = ObservableData(initial)

    override fun onKeyPressed(digit: Int) {
        val current = data.value ?: BigDecimal.ZERO
        // Further digits are ignored from a billion on.
        if (current >= BigDecimal(1_000_000_000)) return
        data.value = current.movePointRight(1).add(digit.toBigDecimal().movePointLeft(2)).setScale(2, RoundingMode.FLOOR)
    }

    override fun onKeyPressed() {
        data.value = data.value?.movePointLeft(1)?.setScale(2, RoundingMode.FLOOR)?.takeIf { it.signum() != 0 }
    }
}
