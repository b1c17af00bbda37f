// Stand-in for Ktor's io.ktor.http.ContentType, written from this project's callers.
package jj;

public class d_2 {
}
