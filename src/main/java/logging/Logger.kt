/*
 * Keeps a root tree, a mutable tree list and a volatile array snapshot of trees.
 */
package logging

interface LogTree

class LogTreeBase : LogTree

class LogTreeImpl : LogTree

object Logger {
    val root = LogTreeBase()
    val trees = ArrayList<LogTree>()
    @Volatile var treeArray = emptyArray<LogTree>()
}
