// Stand-in for AndroidX Core's androidx.core.content.FileProvider.getPathStrategy, written from this project's callers.
package provider;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import java.io.File;

public final class PathStrategies {
    private static final java.util.HashMap<String, PathStrategy> CACHE = new java.util.HashMap<>();

    private PathStrategies() {
    }

    /** Reads the provider's android.support.FILE_PROVIDER_PATHS roots (root, files, cache and external paths). */
    public static PathStrategy get(Context context, String authority) {
        synchronized (CACHE) {
            PathStrategy strategy = CACHE.get(authority);
            if (strategy != null) return strategy;
            ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
            if (info == null) throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
            XmlResourceParser in = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS");
            if (in == null) throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
            strategy = new PathStrategy(authority);
            try {
                for (int type; (type = in.next()) != XmlResourceParser.END_DOCUMENT; ) {
                    if (type != XmlResourceParser.START_TAG) continue;
                    String tag = in.getName();
                    File base;
                    switch (tag) {
                        case "root-path": base = new File("/"); break;
                        case "files-path": base = context.getFilesDir(); break;
                        case "cache-path": base = context.getCacheDir(); break;
                        case "external-path": base = android.os.Environment.getExternalStorageDirectory(); break;
                        case "external-files-path": base = context.getExternalFilesDir(null); break;
                        case "external-cache-path": base = context.getExternalCacheDir(); break;
                        // Unlike AndroidX's FileProvider, which also maps the external-media-path
                        // tag to the app's first external media directory, this stub drops that
                        // tag along with any unknown one.
                        default: base = null;
                    }
                    if (base == null) continue;
                    String name = in.getAttributeValue(null, "name");
                    String path = in.getAttributeValue(null, "path");
                    if (name == null || name.isEmpty()) throw new IllegalArgumentException("Name must not be empty");
                    File root = path != null ? new File(base, path) : base;
                    strategy.roots.put(name, root.getCanonicalFile());
                }
            } catch (java.io.IOException | org.xmlpull.v1.XmlPullParserException e) {
                throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
            }
            CACHE.put(authority, strategy);
            return strategy;
        }
    }
}
