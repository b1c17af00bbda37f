/*
 * Drives the screen where apps are excluded and a SplitMode is chosen. installedApps and
 * excludedApps are mutable lists; updateLists reads them and turns them into a new state snapshot,
 * while setSplitMode saves the mode's ordinal and updates state. onBack is reached through
 * DialogActionLambda action 0 on the registered callback. It either emits OnBackEvent or, while
 * the connection is not disconnected and the mode or exclusions differ from their values at
 * opening, puts an AlertDialog into dialogSlot whose actions decide what happens next. The four
 * k7.d_2 methods forward to componentContext.
 */
package bririra;

import app.bindings.AppToggleAction;

import apps.AppInfo;
import apps.SplitMode;

import common.ChildFactoryLambda;

import app.connection2.VpnConnectionManager;
import connection.ConnectionStatus;

import app.ui.dialog.ReconnectVPN;

import el.e0_2;

import app.parcel.s7_2;
import app.parcel.u8_2;
import app.parcel.za_2;

import hk.p_2;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import app.vpn.main.ScreenLifecycleObserver;

import repository.ToggleAppsProvider;

import settings.ToggleOutput;

import storage.PreferenceStore;

import store.PersistedState;

import app.ui5.i0_2;

public final class DefaultBririRaAppsComponent implements ToggleCallback, k7.d_2 {
    public final ToggleAppsProvider appsRepository;
    public final k7.d_2 componentContext;
    public final VpnConnectionManager connectionState;
    public final ArrayList excludedApps;
    public final ArrayList installedApps;
    public final e0_2 scope;
    public final ToggleOutput settingsRepo;
    public final w7.a_2 state;
    public final PersistedState storeRepository;
    public final sk.e_2 output;
    /**
     * The mode read at construction; onBack compares it with the mode in state to detect a change.
     */
    public final SplitMode splitMode;
    public final u7.f_2 dialogSlot;
    public final w7.a_2 persistedState;
    /**
     * Must be non-null when onBack runs. onBack compares it with a value derived from excludedApps
     * via p_2.P0.
     */
    public Set pendingKeys;

    public DefaultBririRaAppsComponent(k7.d_2 componentContext, ToggleOutput toggleOutput, ToggleAppsProvider toggleAppsProvider, PersistedState persistedState, VpnConnectionManager connectionState, AppToggleAction appToggleAction) {
        i0_2.j(componentContext, "componentContext");
        this.settingsRepo = toggleOutput;
        this.appsRepository = toggleAppsProvider;
        this.storeRepository = persistedState;
        this.connectionState = connectionState;
        this.output = appToggleAction;
        this.componentContext = componentContext;
        ArrayList arrayList = new ArrayList();
        this.installedApps = arrayList;
        ArrayList excludedList = new ArrayList();
        this.excludedApps = excludedList;
        this.scope = za_2.m(this, null);
        this.dialogSlot = new u7.f_2();
        this.persistedState = s7_2.k(this, this.dialogSlot, DialogConfig.Companion.serializer(), true, new ChildFactoryLambda(12, this));
        // Initial state is loading with empty lists. The mode comes from SplitModeEntries at the
        // index that getSplitMode returns.
        this.state = u8_2.f(new BririRaState(true, (SplitMode) SplitModeEntries.entries.get(toggleAppsProvider.getSplitMode()), EmptyList.INSTANCE, EmptyList.INSTANCE));
        this.splitMode = (SplitMode) SplitModeEntries.entries.get(toggleAppsProvider.getSplitMode());
        // The callback's action is DialogActionLambda id 0, which calls onBack. It is registered
        // through componentContext.c().b on the next line.
        x7.c_2 backCallback = b9.h_2.c(false, new DialogActionLambda(this, 0), 31);
        componentContext.c().b(backCallback);
        com.arkivanov.essenty.lifecycle.d_2 lifecycle = componentContext.a();
        lifecycle.e(new ScreenLifecycleObserver(lifecycle, this, 4));
    }

    public final void setSplitMode(SplitMode splitMode) {
        i0_2.j(splitMode, "mode");
        int iOrdinal = splitMode.ordinal();
        ((PreferenceStore) this.appsRepository.preferences).putInt(iOrdinal, "key_split_mode");
        w7.a_2 mutableValue = this.state;
        // Mask 13 keeps loading and both lists from the current state and takes only the new mode.
        mutableValue.c(BririRaState.copy((BririRaState) mutableValue.a(), splitMode, null, null, 13));
    }

    public final void updateLists() {
        u6.d_2.c.e("BririRa, updateLists");
        ArrayList list = this.installedApps;
        ArrayList arrayList = new ArrayList();
        Iterator appIterator = list.iterator();
        while (appIterator.hasNext()) {
            Object next = appIterator.next();
            ArrayList excluded = this.excludedApps;
            // an installed app is listed only when it is not excluded
            boolean isExcluded = false;
            if (!(excluded instanceof Collection) || !excluded.isEmpty()) {
                Iterator excludedIterator = excluded.iterator();
                while (excludedIterator.hasNext()) {
                    // Matching is by packageName, so each installed app is checked against every
                    // excluded one. For example, 10 installed and 3 excluded apps take up to 30
                    // comparisons.
                    if (i0_2.e(((AppInfo) excludedIterator.next()).packageName, ((AppInfo) next).packageName)) {
                        isExcluded = true;
                        break;
                    }
                }
            }
            if (!isExcluded) {
                arrayList.add(next);
            }
        }
        w7.a_2 mutableValue = this.state;
        BririRaState current = (BririRaState) mutableValue.a();
        // SELECT_FIRST yields AppInfo.key and SELECT_SECOND yields AppInfo.appName; both go,
        // together with excludedApps, into p_2.G0.
        sk.e_2[] selectors = {SplitModeSelectorLambda.SELECT_FIRST, SplitModeSelectorLambda.SELECT_SECOND};
        // Mask 2 keeps only splitMode, so this also sets loading to false and replaces both lists.
        mutableValue.c(BririRaState.copy(current, null, p_2.G0(this.excludedApps, new e0.a_2(2, selectors)), arrayList, 2));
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
    public final a8.e_2 h() {
        return this.componentContext.h();
    }

    public final void onBack() {
        // Throws IllegalStateException when pendingKeys is null.
        if (this.pendingKeys == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        // When the connection is disconnected, or when nothing changed, control falls through to
        // emitting OnBackEvent without a dialog.
        if (!((ConnectionStatus) this.connectionState.status.getValue()).isDisconnected()) {
            SplitMode currentMode = ((BririRaState) this.state.a()).splitMode;
            // changes made while a connection exists ask for a reconnect first
            if (this.splitMode != currentMode || !i0_2.e(this.pendingKeys, p_2.P0(this.excludedApps))) {
                // Confirm is action 1, which reconnects to the current server before leaving;
                // dismiss is action 2, which only leaves. The return keeps OnBackEvent from being
                // emitted at this point.
                AlertDialog alertDialog = new AlertDialog(ReconnectVPN.INSTANCE, new DialogActionLambda(this, 1), new DialogActionLambda(this, 2));
                u7.l_2.f(this.dialogSlot, alertDialog);
                return;
            }
        }
        this.output.o(OnBackEvent.INSTANCE);
    }
}
