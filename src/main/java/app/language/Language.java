package app.language;

import java.util.Objects;

/**
 * An app UI language: code is the locale language (e.g. "ru"), region its country (e.g. "ru"),
 * text the name in that language (e.g. "Русский") and englishName the English name.
 */
public class Language implements app.locale.LocaleSettings, options.Option {
    public final String code;
    public final String region;
    public final String text;
    public final String englishName;

    public Language(String code, String region, String text, String englishName) {
        this.code = code;
        this.region = region;
        this.text = text;
        this.englishName = englishName;
    }

    /**
     * Two languages are equal only when all four fields match, each compared null-safely. For
     * example, two that differ only in englishName are unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Language)) {
            return false;
        }
        Language that = (Language) other;
        return Objects.equals(code, that.code) && Objects.equals(region, that.region) && Objects.equals(text, that.text)
                && Objects.equals(englishName, that.englishName);
    }

    @Override
    public final int hashCode() {
        // The hash covers the same four fields as equals, so equal languages hash alike.
        return Objects.hash(code, region, text, englishName);
    }

    @Override
    public final String toString() {
        return "Language(code=" + code + ", region=" + region + ", text=" + text + ", englishName=" + englishName + ")";
    }
}
