/*
 * Defers to an IndexedSupplier once, on first request, and reuses that component.
 */
package holder

import supply.IndexedSupplier

class ComponentHolder(supplier: IndexedSupplier) {
    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls still create only one
     * instance.
     */
    private val instance by lazy(supplier::get)

    fun getComponent(): Any = instance
}
