/*
 * serializer hands out the shared AppLanguageSerializer instance for AppLanguage values.
 */
package ye;

public final class AppLanguageCompanion {
    public final ql.c_2 serializer() {
        return AppLanguageSerializer.INSTANCE;
    }
}
