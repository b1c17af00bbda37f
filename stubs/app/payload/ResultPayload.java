// Stand-in for Play services' AbstractSafeParcelable (R8-merged name), written from this project's callers.
package app.payload;

public abstract class ResultPayload extends u8.AbstractSafeParcelable {
}
