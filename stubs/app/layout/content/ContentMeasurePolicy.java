// Stand-in for Compose's Modifier.layout measure block (R8-merged, kind 0 vertical, kind 1 horizontal), written from this project's callers.
package app.layout.content;

/** The block the layout modifier keeps; the stand-in renderer does no layout pass, so it is never measured. */
public final class ContentMeasurePolicy {
    public final int kind;
    public final float value;

    public ContentMeasurePolicy(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }
}
