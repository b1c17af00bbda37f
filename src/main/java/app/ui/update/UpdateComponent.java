/*
 * Backs the update screen. It passes a new UpdateState store to ShareComponent and also keeps a
 * store reference as stateStore. Its methods a, c, d and h forward to the wrapped component
 * context. Dismissal sends OnDismiss.INSTANCE to the action dispatcher, and back takes the same
 * path.
 */
package app.ui.update;

import app.bindings.AppToggleAction;
import app.parcel.AppScreenHelpers;
import app.ui5.SharedUtilsKt;

import component.DismissibleComponent;

public final class UpdateComponent extends share.ShareComponent implements k7.d_2, DismissibleComponent {
    public final sk.e_2 dispatcher;
    public final k7.d_2 componentContext;
    public final w7.a_2 stateStore;

    public UpdateComponent(k7.d_2 componentContext, AppToggleAction appToggleAction) {
        super(AppScreenHelpers.createStateHolder(new UpdateState()));
        SharedUtilsKt.checkParameterNotNull(componentContext, "componentContext");
        // The AppToggleAction serves as the dispatcher that receives this screen's actions.
        this.dispatcher = appToggleAction;
        this.componentContext = componentContext;
        this.stateStore = this.state;
    }

    @Override
    public final com.arkivanov.essenty.lifecycle.d_2 a() {
        return this.componentContext.a();
    }

    @Override
    public final x7.e_2 c() {
        return this.componentContext.c();
    }

    @Override
    public final y7.c_2 d() {
        return this.componentContext.d();
    }

    @Override
    public final void onDismiss() {
        // Sends the shared OnDismiss instance; OnDismiss equality is by type, so receivers can
        // match on any OnDismiss.
        this.dispatcher.o(OnDismiss.INSTANCE);
    }

    // The share screen's back (ShareComponent) is its dismissal.
    @Override
    public final void onBack() {
        onDismiss();
    }

    @Override
    public final a8.e_2 h() {
        return this.componentContext.h();
    }
}
