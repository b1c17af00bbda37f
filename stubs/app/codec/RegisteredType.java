// Stand-in for ML Kit's remote model type, the key its model manager files a registration's provider under; written from this project's callers.
package app.codec;

public final class RegisteredType {
}
