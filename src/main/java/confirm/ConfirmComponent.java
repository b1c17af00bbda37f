package confirm;

/** A confirmation screen; DefaultConfirmComponent implements it. */
public interface ConfirmComponent {
}
