// Stand-in for Ktor's io.ktor.http.Headers, written from this project's callers.
package jj;

public interface v_2 extends io.ktor.http.Headers {
}
