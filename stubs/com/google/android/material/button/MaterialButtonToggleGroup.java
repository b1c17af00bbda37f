// Stand-in for Material Components' com.google.android.material.button.MaterialButtonToggleGroup, written from this project's callers.
package com.google.android.material.button;

public class MaterialButtonToggleGroup {
}
