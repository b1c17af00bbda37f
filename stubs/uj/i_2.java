// Stand-in for Ktor's WriteChannelContent body, a suspend ByteWriteChannel.() -> Unit lambda (R8-merged name), written from this project's callers.
package uj;

public interface i_2 extends sk.g_2 {
}
