/*
 * Hands out the one shared UpdateInfoSerializer instance for UpdateInfo.
 */
package ce;

public final class UpdateInfoCompanion {
    public final ql.c_2 serializer() {
        return UpdateInfoSerializer.instance;
    }
}
