/*
 * Holds the state of a wallet payment screen in a mutable value holder and updates it from user
 * input. The constructor stores the given services and sends every ComponentContext member to the
 * passed context. It then creates a coroutine scope bound to this component, seeds an empty,
 * loading state and launches a ListRefresher in that scope. updateCostFromInput filters and checks
 * the typed amount, then writes both the parsed number and the accepted text into the state, while
 * onMethodSelected changes the shown wallet. Each update reads the current WalletState and stores
 * a masked copy of it, so the fields the mask keeps carry over.
 */
package app.library;

import app.auth.requests.ItemLoader;

import app.billing.usecase.ListFetcher;

import kotlin.collections.EmptyList;

import com.arkivanov.essenty.lifecycle.Lifecycle;

import app.parcel.AppScreenHelpers;
import app.parcel.ScopeFactory;

import component.ComponentContext;

import coroutines.CoroutineScope;
import coroutines.ExceptionHandler;

import java.util.regex.Pattern;

import network.RateService;

import app.ui5.CoroutineLaunchers;
import kotlin.jvm.internal.Intrinsics;

import settings.SettingsStore;

import kotlin.text.StringsKt;

import value.MutableValue;

import x7.e_2;

public final class WalletComponent implements ComponentContext {
    public final RateService rateSource;
    public final SettingsStore settingsStore;
    public final ListFetcher client;
    public final ItemLoader scheduler;
    /**
     * Target of every ComponentContext call below, set from the constructor's non-null context.
     */
    public final /* synthetic */ ComponentContext $$delegate_0;
    public final MutableValue stateStore;
    /**
     * Same holder object as stateStore: reads go through this name and writes through stateStore,
     * so both names always see one value.
     */
    public final MutableValue stateFlow;

    public WalletComponent(ComponentContext componentContext, RateService rateService, SettingsStore settingsStore, ListFetcher listFetcher, ItemLoader itemLoader, ExceptionHandler exceptionHandler, double initialCost) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        this.rateSource = rateService;
        this.settingsStore = settingsStore;
        this.client = listFetcher;
        this.scheduler = itemLoader;
        this.$$delegate_0 = componentContext;
        CoroutineScope scope = ScopeFactory.createScope(this, exceptionHandler);
        java.util.List emptyWallets = EmptyList.INSTANCE;
        // Initial state: no wallets, no selected wallet, zero cost with empty text, zero balance
        // and loading set.
        this.stateStore = AppScreenHelpers.createStateHolder(new WalletState(emptyWallets, null, 0.0d, "", 0.0d, true));
        this.stateFlow = this.stateStore;
        // The state holder is created before this launch and before the cost update below, which
        // reads stateStore.
        CoroutineLaunchers.launch(scope, null, 0, new ListRefresher(this, null), 3);
        // A non-positive initial cost leaves the empty text in place. A positive one goes through
        // the same filter as typed input, so 5.0 becomes the text "5.0" and cost 5.0.
        if (initialCost > 0.0d) {
            updateCostFromInput(String.valueOf(initialCost));
        }
    }

    /**
     * Each ComponentContext member forwards to $$delegate_0, the context given to the constructor.
     */
    @Override // component.ComponentContext
    public final Lifecycle getLifecycle() {
        return this.$$delegate_0.getLifecycle();
    }

    @Override // component.ComponentContext
    public final e_2 c() {
        return this.$$delegate_0.c();
    }

    @Override // component.ComponentContext
    public final y7.c_2 d() {
        return this.$$delegate_0.d();
    }

    @Override // component.ComponentContext
    public final a8.e_2 h() {
        return this.$$delegate_0.h();
    }

    public final void updateCostFromInput(String input) {
        // current is the last accepted text; comparing lengths with it lets the check below tell
        // whether characters are being added.
        String current = ((WalletState) this.stateStore.getValue()).costInString;
        Intrinsics.checkNotNullParameter(input, "<this>");
        Intrinsics.checkNotNullParameter(current, "current");
        // The first pass drops every character outside the allowed class. The second turns each
        // remaining '$', ',' and space into '.', so "12,5" becomes "12.5".
        String filtered = Pattern.compile("[^0-9$-,. ]").matcher(input).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(filtered, "replaceAll(...)");
        String normalized = Pattern.compile("[$, ]").matcher(filtered).replaceAll(".");
        Intrinsics.checkNotNullExpressionValue(normalized, "replaceAll(...)");
        // Reject a leading zero, a second separator typed at the end, more than two decimals or several separators.
        if (StringsKt.startsWith(normalized, "0", false) && normalized.length() > 1 && !StringsKt.startsWith(normalized, "0.", false) || (input.length() > current.length() && StringsKt.contains(current, ".", false) && StringsKt.endsWith(normalized, ".", false))) {
            normalized = null;
        } else if (StringsKt.contains(normalized, ".", false)) {
            // Trace: "1.234" splits into ["1", "234"] and is rejected for three decimals. "1.2.3"
            // passes this test with "2" but fails the size test below. "12." yields an empty
            // second part and passes both.
            if (((String) StringsKt.split(normalized, new String[]{"."}, false, 0).get(1)).length() > 2) {
                normalized = null;
            } else if (StringsKt.split(normalized, new String[]{"."}, false, 0).size() != 2) {
                normalized = null;
            }
        }
        if (normalized == null) {
            // Rejected input returns without touching the state, which keeps the last accepted
            // text.
            return;
        }
        // Text that does not parse, such as the empty string left after deleting every character,
        // stores cost 0.0 alongside that text.
        Double parsed = StringsKt.toDoubleOrNull(normalized);
        // Mask 51 keeps wallets, current wallet, balance and loading flag; cost and its text are replaced.
        this.stateStore.setValue(WalletState.copy$default((WalletState) this.stateFlow.getValue(), null, null, parsed != null ? parsed.doubleValue() : 0.0d, normalized, 0.0d, 51));
    }

    /** The payment method sheet's choice: the wallet whose address and amount show. */
    public final void onMethodSelected(app.subscription2.WalletWithRateCost wallet) {
        // Mask 61 replaces only currentWallet.
        this.stateStore.setValue(WalletState.copy$default((WalletState) this.stateFlow.getValue(), null, wallet, 0.0d, null, 0.0d, 61));
    }

    /** The address field's copy. */
    public final void onCopyAddress(String text) {
        copy(text);
    }

    /** The amount field's copy. */
    public final void onCopyAmount(String text) {
        copy(text);
    }

    // Through the app's clipboard helper, and the message bar says it was copied.
    private static void copy(String text) {
        // Both services are fetched by class, with no qualifier, from the shared Koin container on
        // each call instead of being held in fields.
        injection.Koin koin = app.valtatra.ServiceHolder.sharedState.a;
        ((aboutdata.AboutInfoSource) koin.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(aboutdata.AboutInfoSource.class), null)).copyToClipboard(text);
        ((analytics.AnalyticsTracker) koin.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(analytics.AnalyticsTracker.class), null)).track(new events.CopiedEvent());
    }
}
