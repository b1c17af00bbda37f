/*
 * Two shared log tags: one for call logging and one for disabling logging.
 */
package app.http2;

import app.attributes.LogTag;

public abstract class LogTags {
   public static final LogTag callLogTag = new LogTag("CallLogger");
   public static final LogTag disableLogTag = new LogTag("DisableLogging");
}
