// Stand-in for kotlinx-serialization's SerializersModule, written from this project's callers.
package modules;

public final class SerialModule {
    public final kotlinx.serialization.modules.SerializersModule real;

    public SerialModule(kotlinx.serialization.modules.SerializersModule real) {
        this.real = real;
    }
}
