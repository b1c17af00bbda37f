/*
 * Mutable logging settings: lists of hooks and interceptors, a level that starts at 2, and the
 * logger to use.
 */
package app.http2;

import java.util.ArrayList;

public final class LoggerConfig {
  public final ArrayList hooks = new ArrayList();
  public final ArrayList interceptors = new ArrayList();
  public int level = 2;
  public Logger2 logger;
}
