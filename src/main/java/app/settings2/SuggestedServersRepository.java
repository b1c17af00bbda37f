/*
 * Exposes the suggested-servers mode as a flow over the string preference
 * key_suggested_servers_mode, with "AUTO" passed as its default; each call builds a new flow.
 */
package app.settings2;

import app.flow.LazyFlow;

import app.preferences.SetStringPreferenceContinuation;

import di.PreferenceStore;
import di.ValueResolver;

import hl.BufferedChannelFlow;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;

import app.ui5.SharedUtilsKt;

import ye.ListViewModel;

public final class SuggestedServersRepository {
    public final PreferenceStore store;
    public final ValueResolver prefs;

    public SuggestedServersRepository(PreferenceStore store, ValueResolver prefs) {
        this.store = store;
        this.prefs = prefs;
    }

    public final LazyFlow getSuggestedServersMode() {
        ListViewModel.DEFAULT.getClass();
        // Throws when prefs is null, before any flow is built.
        SharedUtilsKt.checkParameterNotNull(this.prefs, "<this>");
        return new LazyFlow(new BufferedChannelFlow(new SetStringPreferenceContinuation(this.prefs, "key_suggested_servers_mode", "AUTO", null), EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND), 4);
    }

}
