/*
 * Hands out the single AppInfoSerializer used to store AppInfo values.
 */
package apps;

public final class AppInfoCompanion {
    public final ql.c_2 serializer() {
        return AppInfoSerializer.INSTANCE;
    }
}
