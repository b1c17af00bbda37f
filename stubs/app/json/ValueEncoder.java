// Stand-in for firebase-encoders' ValueEncoder, written from this project's callers.
package app.json;

public interface ValueEncoder extends BaseValueEncoder {
}
