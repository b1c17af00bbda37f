package headers;

public final class HeaderRestart extends scopes.RestartCallback {
    public HeaderRestart(Object painter, Object title, Object subtitle, Object modifier, int changed, int defaults, int kind) {
        super(new Object[]{painter, title, subtitle, modifier}, changed, defaults, kind);
    }
}
