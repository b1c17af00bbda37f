// Stand-in for an R8-inlined Ktor constant that the content negotiation block reads and does not use, written from this project's callers.
package uj;

public final class d_2 {
    public static final int a = 0;

    private d_2() {
    }
}
