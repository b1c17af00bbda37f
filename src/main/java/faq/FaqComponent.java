package faq;

/**
 * FAQ screen component: the state is the list of questions with their answers; back leaves the
 * screen.
 */
public final class FaqComponent {
    public final w7.a_2 state;
    public final kotlin.jvm.functions.Function0<?> onBackAction;

    public FaqComponent(java.util.List<String> entries, kotlin.jvm.functions.Function0<?> onBack) {
        // The state is built once, from the list given at construction.
        this.state = app.parcel.u8_2.f(entries);
        this.onBackAction = onBack;
    }

    /**
     * Back only runs the callback given at construction.
     */
    public void onBack() {
        onBackAction.invoke();
    }
}
