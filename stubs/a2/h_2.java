// Stand-in for Compose UI's DrawScope as R8 named it (a2.h_2), with drawRect, written from this project's callers.
package a2;

public interface h_2 extends drawscope.DrawScope {
    // drawRect$default(color, topLeft, size, alpha, ...): the stand-in renderer paints nothing.
    static void e(h_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
