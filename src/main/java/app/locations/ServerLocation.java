package app.locations;

// Where the suggested servers are (shown as the row's title).
public interface ServerLocation {
}
