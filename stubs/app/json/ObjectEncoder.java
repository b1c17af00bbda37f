// Stand-in for firebase-encoders' ObjectEncoder, written from this project's callers.
package app.json;

public interface ObjectEncoder extends BaseValueEncoder {
}
