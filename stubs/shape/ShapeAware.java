// Stand-in for Material Components' Shapeable, written from this project's callers.
package shape;

public interface ShapeAware {
    void setShapeAppearanceModel(ShapeModel model);
}
