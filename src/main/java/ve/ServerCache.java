package ve;

// Built over the server data source by app.di4.DefinitionFactory; its users are not rebuilt.
public final class ServerCache {
    public final te.ServerDataSource source;

    public ServerCache(te.ServerDataSource source) {
        // The field is final, so the source stays the one given at construction.
        this.source = source;
    }
}
