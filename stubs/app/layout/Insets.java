// Stand-in for Compose foundation's LimitInsets (WindowInsets.only(sides)), written from this project's callers.
package app.layout;

/** insets limited to sides (WindowInsetsSides bits, e.g. 16 top, 32 bottom); insets null: no system insets. */
public final class Insets implements app.dispatch.m1_2 {
    public final Object insets;
    public final int sides;

    public Insets(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
