// Stand-in for kotlinx-serialization's UnknownFieldException, written from this project's callers.
package serialization;

public class PreferencesStore extends ql.q_2 {
    public PreferencesStore(int index) {
        super(index);
    }
}
