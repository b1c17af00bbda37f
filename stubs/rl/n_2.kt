// Stand-in for kotlinx-serialization's kotlinx.serialization.descriptors.StructureKind, written from this project's callers.
package rl

typealias n_2 = kotlinx.serialization.descriptors.StructureKind
