// Stand-in for Compose UI's androidx.compose.ui.graphics.ReusableGraphicsLayerScope, written from this project's callers.
package graphics;

/** Collects the layer properties a graphicsLayer block sets; the layer reads them back. */
public final class ReusableGraphicsLayerScope implements GraphicsLayerScope {
    public float alpha = 1f, scaleX = 1f, scaleY = 1f;
    public long transformOrigin = TransformOrigin.Center;

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    @Override
    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    @Override
    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
