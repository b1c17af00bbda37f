package notice;

/**
 * A notice screen: dismissing it, or reporting its result to the parent.
 */
public interface NoticeComponent {
    void onDismissClicked();

    /**
     * result is passed to the parent as is, and its type is not fixed here.
     */
    void output(Object result);
}
