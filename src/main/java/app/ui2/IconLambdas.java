/*
 * Creates two d_2 values once at class load, each wrapping one AddFileIconLambda constant with its
 * own fixed integer and false.
 */
package app.ui2;

import o1.d_2;

public abstract class IconLambdas {
    public static final d_2 ALT_ICON_LAMBDA;
    public static final d_2 FILE_ICON_LAMBDA;

    static {
        AddFileIconLambda add_file = AddFileIconLambda.ADD_FILE_ICON;
        FILE_ICON_LAMBDA = new d_2(-549882074, add_file, false);
        AddFileIconLambda add_file_alt = AddFileIconLambda.ADD_FILE_ICON_ALT;
        ALT_ICON_LAMBDA = new d_2(382437231, add_file_alt, false);
    }
}
