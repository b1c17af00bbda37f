/*
 * Pairs an int type with an array of names, kept as given.
 */
package app.barcode.result;

public final class ParsedGroupResult {
    public final int type;
    public final String[] names;

    public ParsedGroupResult(int type, String[] names) {
        this.type = type;
        this.names = names;
    }
}
