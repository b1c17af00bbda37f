package fonts;

/**
 * Font weight of emphasised texts (semi-bold).
 */
public final class TextEmphasis {
    /**
     * 600 is the usual semi-bold weight, between medium (500) and bold (700).
     */
    public static final text.FontWeight STRONG = new text.FontWeight(600);
}
