package di;

// Resolved by app.di3.ServiceFactory for ConfigHolder; no definition of it is rebuilt.
public interface ConfigStore extends configs.Config {
}
