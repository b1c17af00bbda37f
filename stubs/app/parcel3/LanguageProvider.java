// Stand-in for ML Kit's LibraryVersion (a library's version from its bundled properties file), written from this project's callers.
package app.parcel3;

import java.io.InputStream;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

public final class LanguageProvider {
    public static final LanguageProvider INSTANCE = new LanguageProvider();
    private final ConcurrentHashMap<String, String> versions = new ConcurrentHashMap<>();

    public String lookup(String libraryName) {
        return versions.computeIfAbsent(libraryName, name -> {
            try (InputStream in = LanguageProvider.class.getResourceAsStream("/" + name + ".properties")) {
                if (in != null) {
                    Properties p = new Properties();
                    p.load(in);
                    String v = p.getProperty("version");
                    if (v != null) return v;
                }
            } catch (Exception ignored) {
            }
            return "UNKNOWN";
        });
    }
}
