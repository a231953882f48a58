package keyboard

/**
 * What a NumericKeyboardView edits: its digit keys append a digit, its delete key removes the last
 * one.
 */
interface OrderQuantityUpdate {
    fun onKeyPressed(digit: Int)

    fun onKeyPressed()
}
