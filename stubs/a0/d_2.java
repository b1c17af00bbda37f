// Stand-in for CameraX's androidx.camera.core.impl.utils.futures.FutureChain, written from this project's callers.
package a0;

public class d_2 {
    /**
     * Only a field here, while CameraX's FutureChain is a ListenableFuture.
     */
    public j3.i_2 N;
}
