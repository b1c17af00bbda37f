/*
 * Describes a body that is not held in memory but is produced by a writer function when writeTo is
 * called with a channel. contentLength and properties are always null, so the length is not known
 * in advance.
 */
package content;

import jj.d_2;

import uj.i_2;

public final class WriteChannelContent extends OutgoingContent {
    /**
     * Stored as sk.g_2 although the constructor takes uj.i_2; writeTo calls its l method with the
     * channel and the continuation.
     */
    public final sk.g_2 writer;
    public final d_2 contentType;
    public final io.ktor.http.Headers properties;
    public final Long contentLength;

    public WriteChannelContent(i_2 writer, d_2 contentType) {
        this.writer = writer;
        this.contentType = contentType;
        this.properties = null;
        this.contentLength = null;
    }

    @Override
    public final Long contentLength() {
        return this.contentLength;
    }

    @Override
    public final d_2 contentType() {
        return this.contentType;
    }

    @Override
    public final io.ktor.http.Headers properties() {
        return this.properties;
    }

    /**
     * When the writer suspends, COROUTINE_SUSPENDED is returned unchanged so the caller resumes
     * later; any other writer result is replaced by gk.v_2.a.
     */
    public final Object writeTo(io.ktor.utils.io.v_2 channel, kk.e_2 completion) {
        Object invoke = this.writer.l(channel, completion);
        if (invoke == lk.a_2.COROUTINE_SUSPENDED) {
            return invoke;
        }
        return gk.v_2.a;
    }
}
