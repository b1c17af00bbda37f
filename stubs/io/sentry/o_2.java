// Stand-in for a Sentry envelope holder (its item f and the items g it is added to), written from this project's callers.
package io.sentry;

public class o_2 {
    public Object f;
    public final java.util.List<Object> g = new java.util.ArrayList<>();
}
