// Stand-in for AndroidX core-ktx's androidx.core.net.UriKt, written from this project's callers.
@file:JvmName("UriKt")

package androidx.core.net

import android.net.Uri

fun String.toUri(): Uri = Uri.parse(this)
