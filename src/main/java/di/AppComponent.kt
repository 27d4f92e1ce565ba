/*
 * Empty component type that IndexedSupplier creates for index 28.
 */
package di

class AppComponent
