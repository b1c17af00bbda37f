// Stand-in for Compose UI's drawWithContent block type (ContentDrawScope.() -> Unit), written from this project's callers.
package app.state;

public interface Binder extends o0.m1_2 {
    void apply(drawing.DrawTarget node);
}
