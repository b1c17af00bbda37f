// Stand-in for Material Components' ShapeAppearanceModel, written from this project's callers.
package shape;

public final class ShapeModel {
    /** The corner radius in pixels, the same for all four corners. */
    public final float cornerSize;

    public ShapeModel(float cornerSize) {
        this.cornerSize = cornerSize;
    }
}
