package symbols

import com.tordania.core.Symbol

/**
 * Anything that stands for one market symbol, such as a market entity.
 */
interface SymbolOwner {
    val symbol: Symbol
}
