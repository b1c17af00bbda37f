// Stand-in for Ktor's io.ktor.http.HttpStatusCode, written from this project's callers.
package jj;

public class m_2 {
    public static final io.ktor.http.HttpStatusCode.Companion a = io.ktor.http.HttpStatusCode.Companion;
}
