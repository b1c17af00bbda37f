// Stand-in for Ktor's io.ktor.client.plugins.api hook context, written from this project's callers.
package bj;

public final class g_2 {
}
