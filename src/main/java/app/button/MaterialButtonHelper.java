/*
 * Keeps a MaterialButton's background as a RippleDrawable. Its content is an InsetDrawable around
 * a two-layer stack: a transparent surface-stroke shape under the tinted background shape. Its
 * mask is a third shape. rebuildBackground creates all three from the current shape model, inset,
 * tint, stroke and ripple fields and installs them on the button, so those fields must be set
 * before it runs. setShapeModel and updateTintColors reach the existing layers through getLayer
 * and getInnerLayer and change them in place. updateInsets changes the insets, rebuilds unless
 * updated is set, and shifts the padding.
 */
package app.button;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import app.color.ColorStateUtils;
import app.parcel.UiHelpers;

import com.google.android.material.button.MaterialButton;
import com.briviren.app.android.rls.R;

import java.util.WeakHashMap;

import shape.ShapeAware;
import shape.ShapeModel;
import shape.ShapedDrawable;
import shape.ShapedDrawableState;

import tint.DrawableTints;

import viewcompat.ViewCompatState;
import viewcompat.ViewPaddings;

public final class MaterialButtonHelper {

    public final MaterialButton button;
    public ShapeModel shapeModel;

    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public int insetBottom;

    public int cornerRadius;
    public int strokeWidth;
    public ColorStateList strokeColor;
    public ColorStateList backgroundTint;
    public ColorStateList rippleColor;
    public PorterDuff.Mode tintMode;
    public RippleDrawable rippleDrawable;

    public MaterialButtonHelper(MaterialButton button, ShapeModel shapeModel) {
        this.button = button;
        this.shapeModel = shapeModel;
    }

    public boolean toggled;
    public int alpha;
    /**
     * When true, the surface layer's stroke takes the theme's colorSurface; otherwise it is
     * transparent. It is read on every rebuild and every tint update.
     */
    public boolean useSurfaceColor = false;
    /**
     * When set, updateInsets keeps the current background instead of rebuilding it, so new insets
     * do not reach the InsetDrawable.
     */
    public boolean updated = false;
    public boolean initialized = false;
    public boolean enabled = true;

    /**
     * Mask shape from the latest rebuildBackground call, tinted opaque white so the ripple is
     * limited to the button's shape.
     */
    public ShapedDrawable maskDrawable;

    /**
     * Returns null unless the ripple has at least two layers. With three or more it returns index
     * 2, and with exactly two it returns index 1. The ripple built by rebuildBackground holds a
     * content layer plus a mask, so this yields the mask shape.
     */
    public final ShapeAware getInnerLayer() {
        if (rippleDrawable == null || rippleDrawable.getNumberOfLayers() <= 1) {
            return null;
        }

        if (rippleDrawable.getNumberOfLayers() > 2) {
            return (ShapeAware) rippleDrawable.getDrawable(2);
        }

        return (ShapeAware) rippleDrawable.getDrawable(1);
    }

    /**
     * An argument of true selects the surface-stroke shape and false selects the tinted
     * background. The method returns null before any ripple exists, and the casts rely on the
     * layer layout built by rebuildBackground.
     */
    public final ShapedDrawable getLayer(boolean materialBackground) {
        if (rippleDrawable == null || rippleDrawable.getNumberOfLayers() <= 0) {
            return null;
        }
        // Layer 0 is an inset wrapping the surface drawable (index 0) and the background drawable (index 1).
        return (ShapedDrawable)
                ((LayerDrawable)
                                ((InsetDrawable) rippleDrawable.getDrawable(0)).getDrawable())
                        .getDrawable(!materialBackground ? 1 : 0);
    }

    /**
     * Stores the model for later rebuilds and pushes it into every existing shape layer, so the
     * shape changes without a rebuild. Before the first rebuild, only the field changes.
     */
    public final void setShapeModel(ShapeModel shapeModel) {
        this.shapeModel = shapeModel;
        if (getLayer(false) != null) {
            getLayer(false).setShapeAppearanceModel(shapeModel);
        }
        if (getLayer(true) != null) {
            getLayer(true).setShapeAppearanceModel(shapeModel);
        }
        if (getInnerLayer() != null) {
            getInnerLayer().setShapeAppearanceModel(shapeModel);
        }
    }

    public final void updateInsets(int newTop, int newBottom) {
        WeakHashMap animators = ViewCompatState.animatorMap;
        int oldStart = ViewPaddings.getPaddingStart(button);
        int oldTop = button.getPaddingTop();
        int oldBottom = button.getPaddingBottom();
        int oldEnd = ViewPaddings.getPaddingEnd(button);
        int oldTopInset = insetTop;
        int oldBottomInset = insetBottom;

        // The insets are stored before the rebuild because rebuildBackground reads them into the
        // InsetDrawable.
        insetBottom = newBottom;
        insetTop = newTop;

        if (!updated) {
            rebuildBackground();
        }

        // Only the change in inset is added to the vertical padding. For example, top padding 10
        // with insetTop going from 4 to 6 becomes 10 + 6 - 4 = 12; start and end padding stay as
        // they were.
        ViewPaddings.setPaddingRelative(
                button,
                oldStart,
                oldTop + newTop - oldTopInset,
                oldEnd,
                oldBottom + newBottom - oldBottomInset);
    }

    public final void rebuildBackground() {
        final ShapedDrawable materialBackground = new ShapedDrawable(shapeModel);
        materialBackground.initElevationOverlay(button.getContext());
        DrawableTints.setTintList(materialBackground, backgroundTint);
        // The tint mode is applied only when one was set; otherwise the drawable keeps its
        // default.
        if (tintMode != null) {
            DrawableTints.setTintMode(materialBackground, tintMode);
        }
        materialBackground.state.strokeWidth = strokeWidth;
        materialBackground.invalidateSelf();
        final ShapedDrawableState backgroundState = materialBackground.state;
        // Stroke colors are compared by reference. onStateChange is called with the current
        // drawable state only after a different color list object is assigned.
        if (backgroundState.strokeColor != strokeColor) {
            backgroundState.strokeColor = strokeColor;
            materialBackground.onStateChange(materialBackground.getState());
        }

        final ShapedDrawable dummyMaterialShapeDrawable = new ShapedDrawable(shapeModel);
        // The fill is transparent, so this layer shows only its stroke, in colorSurface or
        // transparent depending on useSurfaceColor.
        dummyMaterialShapeDrawable.setTint(Color.TRANSPARENT);
        final int surfaceStroke = useSurfaceColor ?
                UiHelpers.getThemeColor(button, R.attr.colorSurface) : Color.TRANSPARENT;
        dummyMaterialShapeDrawable.state.strokeWidth = strokeWidth;
        dummyMaterialShapeDrawable.invalidateSelf();
        final ColorStateList surfaceStrokeColor = ColorStateList.valueOf(surfaceStroke);
        final ShapedDrawableState dummyState = dummyMaterialShapeDrawable.state;
        if (dummyState.strokeColor != surfaceStrokeColor) {
            dummyState.strokeColor = surfaceStrokeColor;
            dummyMaterialShapeDrawable.onStateChange(dummyMaterialShapeDrawable.getState());
        }

        final ShapedDrawable maskDrawable = new ShapedDrawable(shapeModel);
        DrawableTints.setTint(maskDrawable, -1);
        this.maskDrawable = maskDrawable;

        final ColorStateList rippleColor = ColorStateUtils.fixColorStateList(this.rippleColor);

        //update background
        rippleDrawable =
                new RippleDrawable(
                        rippleColor,
                        new InsetDrawable(
                                new LayerDrawable(
                                        new Drawable[] {
                                                dummyMaterialShapeDrawable,
                                                materialBackground,
                                        }),
                                insetLeft, insetTop, insetRight, insetBottom),
                        maskDrawable);

        // Each rebuild replaces the button's background, so layers fetched before this call no
        // longer belong to the button.
        button.setInternalBackground(rippleDrawable);

        // Elevation and drawable state go onto the background layer only after the new ripple is
        // installed. Elevation comes from alpha and state comes from the button.
        final ShapedDrawable materialShapeDrawable = getLayer(false);
        if (materialShapeDrawable != null) {
            materialShapeDrawable.setElevation(alpha);
            materialShapeDrawable.setState(button.getDrawableState());
        }
    }

    /**
     * Refreshes stroke width and color on the existing layers without rebuilding. It does nothing
     * when there is no background layer yet, and the surface layer is only updated when the
     * background layer exists.
     */
    public final void updateTintColors() {
        final ShapedDrawable materialBackground = getLayer(false);
        final ShapedDrawable dummyMaterialShapeDrawable = getLayer(true);
        if (materialBackground != null) {
            materialBackground.state.strokeWidth = strokeWidth;
            materialBackground.invalidateSelf();
            final ShapedDrawableState backgroundState = materialBackground.state;
            if (backgroundState.strokeColor != strokeColor) {
                backgroundState.strokeColor = strokeColor;
                materialBackground.onStateChange(materialBackground.getState());
            }
            if (dummyMaterialShapeDrawable != null) {
                final int surfaceStroke =
                        useSurfaceColor ? UiHelpers.getThemeColor(button, R.attr.colorSurface) : Color.TRANSPARENT;
                dummyMaterialShapeDrawable.state.strokeWidth = strokeWidth;
                dummyMaterialShapeDrawable.invalidateSelf();
                final ColorStateList surfaceStrokeColor = ColorStateList.valueOf(surfaceStroke);
                final ShapedDrawableState dummyState = dummyMaterialShapeDrawable.state;
                if (dummyState.strokeColor != surfaceStrokeColor) {
                    dummyState.strokeColor = surfaceStrokeColor;
                    dummyMaterialShapeDrawable.onStateChange(dummyMaterialShapeDrawable.getState());
                }
            }
        }
    }
}
