package sharesheet;

/** The share sheet's row clicks that capture nothing: the rows take the tap and do nothing more (the copy and link actions are their own targets). */
public final class ClickActions {
    /**
     * Both return Unit and touch nothing; they give the rows a click target.
     */
    public static final kotlin.jvm.functions.Function0 VALUE_ROW_CLICK = () -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function0 LINK_ROW_CLICK = () -> kotlin.Unit.INSTANCE;

    private ClickActions() {
    }
}
