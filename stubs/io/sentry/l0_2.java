// Stand-in for Sentry's IScope, written from this project's callers.
package io.sentry;

public interface l0_2 {
}
