// Stand-in for AndroidX Activity's ActivityResultContracts.RequestPermission, written from this project's callers.
package contracts;

public class RequestPermission extends d.a_2 {
    public RequestPermission() {
        super(2);
    }
}
