package app.mime;

// The MIME type a file picker asks for: a type object's string form ("type/subtype"), else any type.
public final class MimeTypes {
    public static String asString(Object type) {
        String s = String.valueOf(type);
        // Anything not shaped "type/subtype" asks for any type. This includes null, which becomes
        // the string "null".
        return s.matches("[\\w.+-]+/[\\w.+*-]+") ? s : "*/*";
    }
}
