// Stand-in for CameraX's AsyncFunction, written from this project's callers.
package futures;

public interface AsyncTransformer {
    async.AsyncResult apply(Object input);
}
