// Stand-in for Decompose's children navigation state saving (ChildrenNavigator's items, SavedState), written from this project's callers.
package tree

import treenodes.BuiltNode

/** A navigator whose state is saved: key is its navigation state, children its children's entries; build() saves them. */
interface ComponentSpec {
    val key: Any?
    val children: List<TreeEntry>

    fun build(): Any?
}

/** A child's entry: a live child saves its own state, a destroyed one keeps what it saved. */
sealed class TreeEntry

class NestedEntry(val spec: ComponentSpec) : TreeEntry()

class ResolvedEntry(val node: Any?) : TreeEntry()

/** The saved navigation state with the children's saved states, in order. */
class BuiltTree(val root: BuiltNode, val children: List<Any?>) : BuiltNode
