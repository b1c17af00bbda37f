// Stand-in for the data of an R8-merged server item composable (a type only here), written from this project's callers.
package app.ui6;

public interface ServerConfigData {
}
