/*
 * Holds five ComposableLambda wrappers built once in the static initializer, one per shared
 * AppButtonLambda instance: style0 and style1 wrap the QR-code and paste button contents, style2
 * to style4 the three text labels.
 */
package app.qr;

import o1.ComposableLambda;

public abstract class ButtonStyles {
    public static final ComposableLambda style0;
    public static final ComposableLambda style1;
    public static final ComposableLambda style2;
    public static final ComposableLambda style3;
    public static final ComposableLambda style4;

    static {
        // Field order follows variant order, so styleN wraps the instance whose variant is N, each
        // with its own distinct integer and false.
        AppButtonLambda appButtonLambda = AppButtonLambda.QR_CODE_CONTENT;
        style0 = new ComposableLambda(-1078671183, appButtonLambda, false);
        AppButtonLambda appButtonLambda2 = AppButtonLambda.PASTE_CONTENT;
        style1 = new ComposableLambda(-2047633766, appButtonLambda2, false);
        AppButtonLambda appButtonLambda3 = AppButtonLambda.OPTION_LABEL;
        style2 = new ComposableLambda(1182794669, appButtonLambda3, false);
        AppButtonLambda appButtonLambda4 = AppButtonLambda.SECOND_OPTION_LABEL;
        style3 = new ComposableLambda(-474211572, appButtonLambda4, false);
        AppButtonLambda appButtonLambda5 = AppButtonLambda.THIRD_OPTION_LABEL;
        style4 = new ComposableLambda(-2131217813, appButtonLambda5, false);
    }
}
