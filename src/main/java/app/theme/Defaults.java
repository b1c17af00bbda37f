/*
 * Exposes DefaultStyle.INSTANCE as one shared default style constant.
 */
package app.theme;

import style.DefaultStyle;
import style.Style;

public abstract class Defaults {
    public static final Style defaultStyle = DefaultStyle.INSTANCE;
}
