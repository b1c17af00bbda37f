// Stand-in for Ktor's io.ktor.utils.io.ByteWriteChannel, written from this project's callers.
package io.ktor.utils.io

interface v_2 : q_2 {
    suspend fun U(src: ByteArray, length: Int) {
        writeFully(src, 0, length)
    }
}
