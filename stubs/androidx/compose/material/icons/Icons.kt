// Stand-in for Compose Material's androidx.compose.material.icons.Icons, written from this project's callers.
package androidx.compose.material.icons

object Icons {
    object AutoMirrored {
        object Filled
    }
}
