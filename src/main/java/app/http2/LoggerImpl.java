/*
 * Logger2 built on a LogService that ServiceLocator resolves for the LogWriter class. Construction
 * fails with a NullPointerException if nothing resolves.
 */
package app.http2;

import app.logging.LogService;
import app.logging.ServiceLocator;

import java.util.Objects;

import app.ui8.LogWriter;

public final class LoggerImpl implements Logger2 {
   public final LogService logger;

   public LoggerImpl() {
      LogService resolved = ServiceLocator.resolve(LogWriter.class);
      Objects.requireNonNull(resolved);
      this.logger = resolved;
   }

   @Override
   public final void log(String message) {
      // Messages are discarded; only the logger reference is touched.
      this.logger.getClass();
   }
}
