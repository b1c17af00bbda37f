/*
 * Maps an AppInfo to one of its string fields, or to null, according to a fixed kind, with five
 * shared instances for kinds 0 to 4. Go by the kind, not by the constant names: both FIELD getters
 * return packageName, both EMPTY getters return null, and NULL_FALLBACK_GETTER returns appName.
 */
package app.bindings;

import apps.AppInfo;

import function.e_2;

import tk.j_2;

import app.ui5.i0_2;

/**
 * One-argument getter chosen by kind: 0 and 1 return packageName, 2 and 3 return null, 4 and any
 * other kind return appName.
 */
public final class PropertyAccessor extends j_2 implements e_2 {

    public static final PropertyAccessor FIRST_FIELD_GETTER;
    public static final PropertyAccessor SECOND_FIELD_GETTER;
    public static final PropertyAccessor EMPTY_FIRST_GETTER;
    public static final PropertyAccessor EMPTY_SECOND_GETTER;
    public static final PropertyAccessor NULL_FALLBACK_GETTER;
    public final int kind;

    static {
        FIRST_FIELD_GETTER = new PropertyAccessor(0);
        SECOND_FIELD_GETTER = new PropertyAccessor(1);
        EMPTY_FIRST_GETTER = new PropertyAccessor(2);
        EMPTY_SECOND_GETTER = new PropertyAccessor(3);
        NULL_FALLBACK_GETTER = new PropertyAccessor(4);
    }

    /**
     * Constructing with any kind other than 0 to 4 is allowed and behaves like kind 4.
     */
    public PropertyAccessor(final int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object o(final Object o) {
        // Kinds 2 and 3 return before any cast, so they accept any argument, including null or a
        // non-AppInfo. Kinds 0, 1 and the default cast first, and fail with ClassCastException on
        // any other type.
        switch (this.kind) {
            case 2: {
                return null;
            }
            case 3: {
                return null;
            }
            case 0: {
                final AppInfo appInfo = (AppInfo) o;
                // Both inner branches make the same i0_2.j call with the label "item" before
                // packageName is read. The default branch instead uses the label "it".
                switch (this.kind) {
                    case 0: {
                        i0_2.j(appInfo, "item");
                        break;
                    }
                    default: {
                        i0_2.j(appInfo, "item");
                        break;
                    }
                }
                return appInfo.packageName;
            }
            case 1: {
                final AppInfo appInfo2 = (AppInfo) o;
                switch (this.kind) {
                    case 0: {
                        i0_2.j(appInfo2, "item");
                        break;
                    }
                    default: {
                        i0_2.j(appInfo2, "item");
                        break;
                    }
                }
                return appInfo2.packageName;
            }
            default: {
                final AppInfo appInfo3 = (AppInfo) o;
                i0_2.j(appInfo3, "it");
                return appInfo3.appName;
            }
        }
    }
}
