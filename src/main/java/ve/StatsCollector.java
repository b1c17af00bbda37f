package ve;

// A dependency-free factory product of app.di4.DefinitionFactory; its users are not rebuilt.
public final class StatsCollector {
}
