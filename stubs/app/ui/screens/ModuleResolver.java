// Stand-in for gms's DynamiteModule version lookup (installed package version, else 0), written from this project's callers.
package app.ui.screens;

import android.content.Context;

public final class ModuleResolver {
    private ModuleResolver() {
    }

    public static int resolve(Context context, String moduleId, boolean local) {
        try {
            // local is ignored here, and so is the module's own descriptor, which DynamiteModule
            // reads.
            return (int) context.getPackageManager().getPackageInfo(moduleId, 0).getLongVersionCode();
        } catch (Exception e) {
            return 0;
        }
    }
}
