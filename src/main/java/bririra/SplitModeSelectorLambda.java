/*
 * One-argument callable that maps an AppInfo to one of its fields: id 0 gives key, and any other
 * id gives appName. There are two shared instances, SELECT_FIRST (0) and SELECT_SECOND (1), and
 * updateLists passes both to p_2.G0.
 */
package bririra;

import apps.AppInfo;

import app.ui5.i0_2;

public final class SplitModeSelectorLambda extends tk.j_2 implements sk.e_2 {
    public static final SplitModeSelectorLambda SELECT_FIRST;
    public static final SplitModeSelectorLambda SELECT_SECOND;
    public final int selectorId;

    public SplitModeSelectorLambda(int i) {
        super(1);
        this.selectorId = i;
    }

    @Override
    public final Object o(Object obj) {
        // Both outer branches run the same inner switch on selectorId, so the result depends only
        // on that id. The argument is passed to i0_2.j before its field is read.
        switch (this.selectorId) {
            case 0:
                AppInfo appInfo = (AppInfo) obj;
                switch (this.selectorId) {
                    case 0:
                        i0_2.j(appInfo, "it");
                        return appInfo.key;
                    default:
                        i0_2.j(appInfo, "it");
                        return appInfo.appName;
                }
            default:
                AppInfo otherAppInfo = (AppInfo) obj;
                switch (this.selectorId) {
                    case 0:
                        i0_2.j(otherAppInfo, "it");
                        return otherAppInfo.key;
                    default:
                        i0_2.j(otherAppInfo, "it");
                        return otherAppInfo.appName;
                }
        }
    }

    static {
        SplitModeSelectorLambda firstSelector = new SplitModeSelectorLambda(0);
        SELECT_FIRST = firstSelector;
        SplitModeSelectorLambda secondSelector = new SplitModeSelectorLambda(1);
        SELECT_SECOND = secondSelector;
    }
}
