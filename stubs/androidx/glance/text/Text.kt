// Stand-in for Glance's androidx.glance.text.Text, written from this project's callers.
@file:JvmName("TextKt")
package androidx.glance.text

import androidx.glance.GlanceModifier

fun Text(text: String, modifier: GlanceModifier = GlanceModifier) {
    g1.q_2.current()?.recordText(text)
}
