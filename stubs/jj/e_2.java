// Stand-in for Ktor's io.ktor.http.ContentTypeMatcher, written from this project's callers.
package jj;

public interface e_2 extends http.ContentTypeFilter {
}
