// Stand-in for Ktor's engine mergeHeaders (headers sent one value per line), written from this project's callers.
package engine;

import java.util.Set;

public final class HeaderMerging {
    public static final Set<String> separateValueHeaders = Set.of("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since");
}
