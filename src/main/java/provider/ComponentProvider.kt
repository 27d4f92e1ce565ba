/*
 * Contract for types that hand out a component typed as Any.
 */
package provider

interface ComponentProvider {
    fun getComponent(): Any
}
