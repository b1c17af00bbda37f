// Stand-in for multiplatform-settings' com.russhwolf.settings.Settings under the name the config repository's definition (app.di4.DefinitionFactory) asks for it by, written from this project's callers.
package di;

public interface TokenProvider {
}
