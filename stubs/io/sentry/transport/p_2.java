// Stand-in for an R8-merged Sentry transport value the merged holder keeps under tag 18, written from this project's callers.
package io.sentry.transport;

public final class p_2 {
}
