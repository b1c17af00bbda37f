package app.ui.components;

/**
 * The add-server screen's effect while the name error shows (a suspend block the screen launches
 * as a function.Function2): the name field gets the focus.
 */
public final class RequestFocusEffect implements function.Function2 {
    public final focus.FocusRequester focusRequester;

    public RequestFocusEffect(focus.FocusRequester focusRequester, Object completion) {
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns Unit at once without suspending, so the launched block completes straight after
        // requesting focus.
        focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
