/*
 * Base for outgoing bodies: subclasses must supply contentLength(), while contentType() and
 * properties() return null by default and status() returns f_2.c.
 */
package content;

import io.ktor.http.Headers;

import jj.d_2;
import jj.f_2;
import jj.m_2;

public abstract class OutgoingContent {
    public d_2 contentType() {
        return null;
    }

    public m_2 status() {
        m_2.a.getClass();
        return f_2.c;
    }

    public Headers properties() {
        return null;
    }

    public abstract Long contentLength();
}
