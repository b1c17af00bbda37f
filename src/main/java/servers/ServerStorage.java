package servers;

// Server storage that app.dns2.ServerSelector is built over; no member of it is called.
public interface ServerStorage {
}
