// Stand-in for an AppCompat callback without arguments (R8-merged into ProtoWriter), written from this project's callers.
package j;

public interface k2_2 {
    void v();
}
