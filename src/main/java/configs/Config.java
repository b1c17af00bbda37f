package configs;

// What holders.ConfigHolder wraps: the di.ConfigStore of app.di3.
public interface Config {
}
