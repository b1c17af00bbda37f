// Stand-in for Ktor's CIO engine object that DispatchLambda's kind 2 names, written from this project's callers.
package io.ktor.client.engine.cio;

public final class b_2 {
}
