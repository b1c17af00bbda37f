// Stand-in for Compose foundation's androidx.compose.foundation.clickable, written from this project's callers.
package androidx.compose.foundation

fun s1.o_2.clickable(enabled: Boolean = true, onClick: () -> Unit): s1.Modifier = f(ClickableElement(onClick, enabled, null, null))
