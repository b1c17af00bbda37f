// Stand-in for Ktor's io.ktor.serialization.kotlinx.KotlinxSerializationExtension, written from this project's callers.
package app.serialization;

public interface Serializer extends io.ktor.serialization.kotlinx.KotlinxSerializationExtension {
}
