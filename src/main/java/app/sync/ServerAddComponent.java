package app.sync;

/** The add/edit server screen; DefaultAddServerComponent implements it. */
public interface ServerAddComponent {
}
