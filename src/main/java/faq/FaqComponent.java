package faq;

/**
 * FAQ screen component: state holds the screen state.
 */
public final class FaqComponent {
    public final w7.a_2 state;

    public FaqComponent(Object initialState) {
        this.state = app.parcel.u8_2.f(initialState);
    }

    public sk.a_2 onBackAction;

    public void onBack() {
        if (onBackAction != null) onBackAction.c();
    }
}
