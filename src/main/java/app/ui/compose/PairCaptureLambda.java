package app.ui.compose;

import app.storage.ChooseDnsServerComponent;

import com.briviren.app.android.rls.R;


import resources.StringResources;

/**
 * Lazy-list item content with two captures; kind 10 is the footer of the DNS server list: the
 * "Add" button that opens the create dialog of the component. The first capture is the column
 * scope the list sits in (it only aligns the button).
 */
public final class PairCaptureLambda extends tk.j_2 implements sk.h_2 {
    public final Object scope;
    public final int kind;
    public final Object component;

    public PairCaptureLambda(Object scope, int kind, Object component) {
        super(3);
        this.scope = scope;
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object k(Object itemScope, Object composer, Object changed) {
        // component must be a ChooseDnsServerComponent, otherwise the cast throws when the item is
        // composed.
        ChooseDnsServerComponent dns = (ChooseDnsServerComponent) component;
        // Every press calls showCreateDialog on the captured component, and the click lambda
        // returns Unit as the button expects.
        components.ButtonsKt.ActionTextButton(0, 4, composer, null, StringResources.stringResource(R.string.add, composer), (sk.a_2) () -> {
            dns.showCreateDialog();
            return gk.v_2.a;
        });
        return gk.v_2.a;
    }
}
