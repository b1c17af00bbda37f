package di;

// The token source ConfigSyncService is given; no definition of it is rebuilt.
public interface TokenProvider {
}
