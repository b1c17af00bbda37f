// Stand-in for Ktor's io.ktor.utils.io channels (Ktor's own channels seen as t_2 and v_2), written from this project's callers.
package io.ktor.utils.io

class ReadChannelView(@JvmField val real: ByteReadChannel) : t_2, ByteReadChannel by real

class WriteChannelView(@JvmField val real: ByteWriteChannel) : v_2, ByteWriteChannel by real
