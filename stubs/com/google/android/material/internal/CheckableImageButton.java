// Stand-in for Material components' com.google.android.material.internal.CheckableImageButton, written from this project's callers.
package com.google.android.material.internal;

public class CheckableImageButton extends android.widget.ImageButton implements android.widget.Checkable {
    private boolean checked, pressable = true;

    public CheckableImageButton(android.content.Context context) {
        super(context);
    }

    public void setPressable(boolean pressable) {
        this.pressable = pressable;
    }

    @Override
    public void setPressed(boolean pressed) {
        if (pressable) super.setPressed(pressed);
    }

    @Override
    public void setChecked(boolean checked) {
        if (this.checked != checked) {
            this.checked = checked;
            // Unlike Material, onCreateDrawableState is not overridden here, so refreshing never
            // adds the checked state to the drawable.
            refreshDrawableState();
        }
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }
}
