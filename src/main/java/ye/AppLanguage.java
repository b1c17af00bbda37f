package ye;

/**
 * An app UI language as stored under "key_locale"; the fields are app.language.Language's.
 */
@ql.j_2
public final class AppLanguage extends app.language.Language {
    public static final AppLanguageCompanion Companion = new AppLanguageCompanion();

    /**
     * All four strings go straight to Language, and the serializer requires each of them.
     */
    public AppLanguage(String code, String region, String text, String englishName) {
        super(code, region, text, englishName);
    }
}
