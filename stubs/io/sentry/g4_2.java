// Stand-in for a Sentry class (R8-merged name) that the app's type-24 holder wraps, written from this project's callers.
package io.sentry;

public class g4_2 {
}
