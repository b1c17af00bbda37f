/*
 * Composes the usage-mode screen inside one replace group: a remembered terms flag, the selected
 * mode read from the component's state, a heading, a Free row and a Paid row, a save button, a
 * terms toggle button and an animated terms block. The mode is read by subscribing to the state,
 * so picking a row recomposes both rows with the new mark, while the terms flag lives only in this
 * composition.
 */
package app.usemode;

import com.briviren.app.android.rls.R;

/**
 * The root slot's usage mode screen (ChooseAppUsageModeConfig): the Free and Paid modes, of which the one
 * chosen is kept at once (PlanSelectionLambda), the full terms on demand, and Save changes, which closes it.
 */
public final class UseModeScreen {
    private UseModeScreen() {
    }

    public static void useModeScreen(UseModeComponent component, runtime.ComposerApi composer) {
        runtime.SlotComposer composerImpl = (runtime.SlotComposer) composer;
        // Opens the group that endGroup closes at the end. Remembered slots are found by position,
        // so the calls between must keep their order.
        composerImpl.startReplaceGroup(-1391574230);
        Object cachedValue = composerImpl.rememberedValue();
        // EMPTY appears only on the first composition: a false flag is created and stored, so
        // later recompositions reuse it and the terms keep their shown or hidden state.
        if (cachedValue == runtime.Slots.EMPTY) {
            cachedValue = state.SnapshotStates.mutableStateOf(Boolean.FALSE, runtime.StatePolicies.STRUCTURAL);
            composerImpl.updateRememberedValue(cachedValue);
        }
        runtime.MutableStateHolder termsShown = (runtime.MutableStateHolder) cachedValue;
        // Only a DefaultUseModeComponent passes this cast. Subscribing ties this composable to the
        // state, so any newly stored UseModeState recomposes it.
        ye.UseMode mode = ((UseModeState) app.parcel.SettingsScreensKt.subscribeAsState(
                (f9.oa_2) ((DefaultUseModeComponent) component).state, (g1.m_2) composer).getValue()).selectedUseMode;
        material.TextKt.text(res.StringResources.stringResource(R.string.terms_and_use_modes, composerImpl), null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        // A row is marked when mode equals its value, so exactly one row is marked for FREE or
        // PAID and none otherwise. PlanSelectionLambda index 0 goes with Free, and index 1 with
        // Paid.
        app.parcel.VariantItems.variantItem(res.StringResources.stringResource(R.string.variant_free, composerImpl),
                res.StringResources.stringResource(R.string.variant_free_desc, composerImpl), mode == ye.UseMode.FREE,
                new app.ui.terms.PlanSelectionLambda(component, 0), composerImpl, 0);
        app.parcel.VariantItems.variantItem(res.StringResources.stringResource(R.string.variant_paid, composerImpl),
                res.StringResources.stringResource(R.string.variant_paid_desc, composerImpl), mode == ye.UseMode.PAID,
                new app.ui.terms.PlanSelectionLambda(component, 1), composerImpl, 0);
        widgets.Buttons.button(new app.wireguard.config.IndexedCallback(3, component), androidx.compose.foundation.layout.d_2.a, 0L, 0L, 0L,
                null, 0L, 0.0F, 0.0F, false, app.ui.terms.TermsComposableSingletons.saveChangesLambda, composerImpl, 48, 6, 1020);
        // ToggleLambda flips termsShown, the same flag that AnimatedVisibility reads below. This
        // button is passed a transparent colour.
        widgets.Buttons.button(new app.qr.ToggleLambda(termsShown, 5), androidx.compose.foundation.layout.d_2.a, graphics.ColorValue.TRANSPARENT,
                0L, 0L, null, 0L, 0.0F, 0.0F, false, app.ui.terms.TermsComposableSingletons.seeFullTermsLambda, composerImpl, 438, 6, 1016);
        resources.StringResources.AnimatedVisibility(layout.ColumnScopeImpl.INSTANCE, (Boolean) termsShown.getValue(), null, null, null, null,
                app.ui.terms.TermsComposableSingletons.termsOfUseLambda, composerImpl, 1572870, 30);
        composerImpl.endGroup(false);
    }
}
