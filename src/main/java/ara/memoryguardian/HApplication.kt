/*
 * Application that exposes a held component through ComponentProvider. Its onCreate runs a helper
 * call, builds the component once via initialize, then registers a LogTreeImpl with Logger.
 */
package ara.memoryguardian

import supply.IndexedSupplier
import holder.ComponentHolder
import provider.ComponentProvider
import android.app.Application
import di.AppComponent
import logging.LogTree
import logging.LogTreeImpl
import logging.Logger

class HApplication : Application(), ComponentProvider {
    @JvmField
    val component = ComponentHolder(IndexedSupplier(28, this))

    override fun getComponent(): Any = component.getComponent()

    override fun onCreate() {
        VeronGoldarns.animisTallest(this)
        initialize()

        val tree: LogTree = LogTreeImpl()
        // The root tree dispatches to all planted trees and must not contain itself
        if (tree === Logger.root) {
            throw IllegalArgumentException("Cannot plant Timber into itself.")
        }
        val trees = Logger.trees
        synchronized(trees) {
            trees.add(tree)
            // The array is refreshed under the same lock as the list, so both hold the same trees.
            Logger.treeArray = trees.toTypedArray()
        }
    }

    @JvmField
    var initialized = false
    /**
     * The flag guards only the component lookup; super.onCreate runs on every call.
     */
    fun initialize() {
        if (!initialized) {
            initialized = true

            // The cast throws ClassCastException if the holder returns anything other than an
            // AppComponent.
            component.getComponent() as AppComponent
        }

        super.onCreate()
    }
}
