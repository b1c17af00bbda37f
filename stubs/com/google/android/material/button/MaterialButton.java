// Stand-in for Material Components' com.google.android.material.button.MaterialButton, written from this project's callers.
package com.google.android.material.button;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Button;

public class MaterialButton extends Button {
    public MaterialButton(Context context) {
        super(context);
    }

    /** Sets the background the button's helper built (the real button keeps setBackground for tints). */
    public void setInternalBackground(Drawable background) {
        super.setBackground(background);
    }
}
