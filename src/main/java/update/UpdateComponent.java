/*
 * Backs the update screen. Its state starts as a default UpdateState, the UriLauncher is kept in
 * store, and back handling calls the DismissSlotAdapter passed in as updater. The four context
 * methods forward to componentContext.
 */
package update;

import app.parcel.u8_2;

import k7.d_2;

import app.vpn.main.DismissSlotAdapter;

import navigation.BackNavigable;

import app.network.UriLauncher;

import app.ui5.i0_2;

public final class UpdateComponent implements d_2, BackNavigable {
    public final UriLauncher store;
    public final sk.a_2 updater;
    public final d_2 componentContext;
    public final w7.a_2 state;

    public UpdateComponent(d_2 componentContext, UriLauncher uriLauncher, DismissSlotAdapter dismissSlotAdapter) {
        i0_2.j(componentContext, "componentContext");
        this.store = uriLauncher;
        this.updater = dismissSlotAdapter;
        this.componentContext = componentContext;
        // Every UpdateState carries the same two fixed strings, so this initial value is fully
        // determined.
        this.state = u8_2.f(new UpdateState());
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
    public final void onBack() {
        // Back runs updater.c() on the adapter given at construction instead of emitting an
        // output.
        this.updater.c();
    }

    @Override
    public final a8.e_2 h() {
        return this.componentContext.h();
    }
}
