/*
 * Under Robolectric, checks that the app returns one shared component and that the same tree ends
 * both of Logger's tree collections.
 */
package ara.memoryguardian

import logging.Logger
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HApplicationTest {
    @Test
    fun startHoldsOneComponentAndPlantsATree() {
        val app = RuntimeEnvironment.getApplication() as HApplication
        assertSame(app.getComponent(), app.getComponent())
        // last() throws on an empty list or array, so this fails unless app startup added a tree.
        assertSame(Logger.trees.last(), Logger.treeArray.last())
    }
}
