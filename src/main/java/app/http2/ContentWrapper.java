package app.http2;

import app.http.ErrorKind;
import app.http.Headers;
import app.http.HttpStatus;

import content.OutgoingContent;
import content.ReadChannelContent;

import io.ktor.utils.io.p_2;
import io.ktor.utils.io.t_2;

/**
 * Serves the original content's headers, length, type and status over a separate read channel.
 */
public final class ContentWrapper extends ReadChannelContent {
   public final t_2 channel;
   public final Headers headers;
   public final Long contentLength;
   public final ErrorKind contentType;
   public final HttpStatus status;

   /**
    * Each getter of originalContent is called once here. Later calls return these stored results.
    */
   public ContentWrapper(final OutgoingContent originalContent, p_2 channel) {
      super();
      this.channel = channel;
      this.headers = originalContent.getHeaders();
      this.contentLength = originalContent.getContentLength();
      this.contentType = originalContent.getContentType();
      this.status = originalContent.getStatus();
   }

   @Override
   public final Long getContentLength() {
      return this.contentLength;
   }

   @Override
   public final Headers getHeaders() {
      return this.headers;
   }

   @Override
   public final HttpStatus getStatus() {
      return this.status;
   }

   @Override
   public final ErrorKind getContentType() {
      return this.contentType;
   }

   @Override
   public final t_2 readChannel() {
      return this.channel;
   }
}
