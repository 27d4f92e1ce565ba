/*
 * Singleton exposing one call that takes the running Application instance.
 */
package ara.memoryguardian

import android.app.Application

object VeronGoldarns {
    fun animisTallest(application: Application) {}
}
