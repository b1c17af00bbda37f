// Stand-in for Compose UI's androidx.compose.ui.graphics.GraphicsLayerScope, written from this project's callers.
package graphics;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTransformOrigin(long transformOrigin);
}
