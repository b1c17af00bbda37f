// Stand-in for Compose UI's androidx.compose.ui.res.painterResource, written from this project's callers.
package androidx.compose.ui.res

import androidx.compose.ui.graphics.painter.Painter

fun painterResource(id: Int): Painter = b2.b_2(id)
