// Stand-in for AndroidX Activity's ActivityResultContracts (R8-merged group), written from this project's callers.
package contracts;

public class ActivityContract extends d.a_2 {
    public ActivityContract(int kind) {
        super(kind);
    }
}
