package updater;

/** The update dialog's component; DefaultUpdateComponent is the implementation. */
public interface UpdateComponent {
}
