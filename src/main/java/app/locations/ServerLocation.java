package app.locations;

// The suggested servers' title: the suggestion mode they were picked by (ye.ListViewModel).
public interface ServerLocation {
}
