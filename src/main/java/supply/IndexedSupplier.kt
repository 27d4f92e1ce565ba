/*
 * Builds a new component from an integer index; any index but 28 throws IllegalStateException.
 */
package supply

import di.AppComponent

class IndexedSupplier(private val index: Int, owner: Any) {
    fun get(): Any = when (index) {
        28 -> AppComponent()
        else -> error("No component at index $index")
    }
}
