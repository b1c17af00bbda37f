/*
 * Single-method sink for log messages, which LoggerImpl implements and LoggerConfig holds.
 */
package app.http2;

public interface Logger2 {
   void log(String message);
}
