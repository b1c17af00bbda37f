// Stand-in for an R8-merged static of Compose (mutableIntStateOf, hosted in foundation's ImageKt), written from this project's callers.
package app.images;

public final class ImageKt {
    private ImageKt() {
    }

    /** mutableIntStateOf(value) */
    public static app.composer.Tag createTag(int value) {
        return new g1.t2_2(value);
    }
}
