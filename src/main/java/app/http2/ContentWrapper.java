/*
 * Read-channel content that copies another OutgoingContent's headers, length, type and status and
 * serves its body from a separately given channel. All values are taken once, in the constructor.
 * The getters then return these saved values instead of asking the original again, so the wrapper
 * can replace the original's body while keeping its metadata.
 */
package app.http2;

import jj.d_2;
import jj.m_2;

import content.OutgoingContent;
import content.ReadChannelContent;

import io.ktor.http.Headers;
import io.ktor.utils.io.p_2;
import io.ktor.utils.io.t_2;

public final class ContentWrapper extends ReadChannelContent {
   public final t_2 channel;
   public final Headers headers;
   /**
    * Boxed, so it can be null when contentLength() of the original returns null.
    */
   public final Long contentLength;
   public final d_2 contentType;
   public final m_2 status;

   public ContentWrapper(final OutgoingContent originalContent, p_2 channel) {
      super();
      this.channel = channel;
      // Headers come from the original's properties() method.
      this.headers = originalContent.properties();
      this.contentLength = originalContent.contentLength();
      this.contentType = originalContent.contentType();
      this.status = originalContent.status();
   }

   @Override
   public final Long contentLength() {
      return this.contentLength;
   }

   @Override
   public final Headers properties() {
      return this.headers;
   }

   @Override
   public final m_2 status() {
      return this.status;
   }

   @Override
   public final d_2 contentType() {
      return this.contentType;
   }

   @Override
   public final t_2 readChannel() {
      return this.channel;
   }
}
