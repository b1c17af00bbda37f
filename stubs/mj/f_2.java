// Stand-in for Ktor's io.ktor.http.content.OutgoingContent, written from this project's callers.
package mj;

public abstract class f_2 {
}
