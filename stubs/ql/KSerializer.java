// Stand-in for kotlinx-serialization's KSerializer, written from this project's callers.
package ql;

public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {}
