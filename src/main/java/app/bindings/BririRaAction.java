/*
 * Zero-argument callback bound to a TunnelingStore. Variant 0 sends a new ActionEvent into the
 * store's events sink; every other variant emits the NoOpMarker singleton on its signals. Both
 * outer branches repeat the same inner switch, so the behaviour depends only on variant, and
 * invoke always returns Unit.
 */
package app.bindings;

import events.ActionEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.root.NoOpMarker;
import tunneling.TunnelingStore;

public final class BririRaAction extends Lambda implements Function0 {
    public final int variant;
    public final TunnelingStore viewModel;

    public BririRaAction(TunnelingStore tunnelingStore, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = tunnelingStore;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                TunnelingStore tunnelingStore = this.viewModel;
                switch (this.variant) {
                    case 0:
                        // getClass dereferences the store, so a null store throws
                        // NullPointerException before anything is sent.
                        tunnelingStore.getClass();
                        // A fresh ActionEvent is built on every call, so repeated invocations send
                        // distinct event objects.
                        tunnelingStore.events.sink.send(new ActionEvent());
                        break;
                    default:
                        NoOpMarker noOpMarker = NoOpMarker.INSTANCE;
                        // The same NoOpMarker instance is emitted on each call.
                        tunnelingStore.signals.emit(noOpMarker);
                        break;
                }
                return Unit.INSTANCE;
            default:
                TunnelingStore tunnelingStore2 = this.viewModel;
                switch (this.variant) {
                    case 0:
                        tunnelingStore2.getClass();
                        // Identical to the variant 0 path above; with variant fixed at
                        // construction, this inner case 0 is reached only when variant is 0, which
                        // the outer switch already sends to the first branch.
                        tunnelingStore2.events.sink.send(new ActionEvent());
                        break;
                    default:
                        NoOpMarker noOpMarker2 = NoOpMarker.INSTANCE;
                        tunnelingStore2.signals.emit(noOpMarker2);
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
