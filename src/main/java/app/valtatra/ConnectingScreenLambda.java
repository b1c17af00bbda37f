/*
 * Serves two roles picked by kind. Kind 0 is a factory that null-checks its scope, its parameters
 * and the captured providers list, and returns a new ConnectingState on every call. Any other kind
 * is a composable body that lays out a column with top arrangement and horizontal centring,
 * holding the connecting string, a surface and the menu. That body hands the same providers list
 * to the menu through a ProvidersLambda. Both paths receive their two arguments untyped through
 * invoke and cast them, so arguments of the wrong type fail with a ClassCastException.
 */
package app.valtatra;

import androidx.compose.foundation.layout.FillElement;

import app.dispatch.Arrangement;
import app.dispatch.ColumnKt;

import app.parcel.DefinitionDsl;

import com.briviren.app.android.rls.R;

import composables.ComposableLambda;

import connection.ConnectingState;

import core.Unit;

import errors.ComposeRuntime;

import function.BinaryFunction;

import hashing.HashUtils;

import lambdas.ComposeLambdaBase;

import layout.MeasurePolicy;

import material.TextKt;

import menu.VpnMenu;

import modifier.Alignment;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;

import node.ComposeNodeFactory;
import node.ComposeSetter;
import node.ComposeUi;
import node.NodeCompanion;

import params.ParamsHolder;

import providers.ProvidersLambda;

import resources.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ContentBlock;

import scope.Scope;

import text.FontFamily;

import app.startup.ThemeDefaults;

import tokens.AppTokens;

import units.TextUnits;

import updater.Updater;

import app.ui5.SharedUtilsKt;

import java.util.List;

public final class ConnectingScreenLambda extends ComposeLambdaBase implements BinaryFunction {
    /**
     * Chooses the branch in invoke: 0 builds a ConnectingState, and every other value renders the
     * screen.
     */
    public final int kind;
    /**
     * Required non-null by the factory branch and handed to the menu by the rendering branch.
     */
    public final List providers;

    public ConnectingScreenLambda(int i, List list) {
        // Passes 2 up, the same number of arguments invoke takes.
        super(2);
        this.kind = i;
        this.providers = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        List list = this.providers;
        switch (i) {
            case 0:
                {
                    Scope scope = (Scope) obj;
                    ParamsHolder paramsHolder = (ParamsHolder) obj2;
                    SharedUtilsKt.checkParameterNotNull(scope, "$this$single");
                    SharedUtilsKt.checkParameterNotNull(paramsHolder, "it");
                    SharedUtilsKt.checkParameterNotNull(list, "providers");
                    return new ConnectingState();
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl composerImpl;
                    // Skips redrawing when the change flags in the second argument, masked with
                    // 11, equal 2 and the composer reports it may skip. For example, flags 2 give
                    // 2 & 11 = 2 and can skip, while flags 3 give 3 and always render. The
                    // assignment inside the condition runs only when the first test passes, which
                    // is why composerImpl is set again on the rendering path.
                    if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                        int i2 = 16;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(fillElement, (float) i2, (float) i2);
                        Alignment CenterHorizontally = Alignments.CenterHorizontally;
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, CenterHorizontally, composerImpl);
                        composerImpl.startReplaceGroup(-1323940314);
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        ComposeUi.companion.getClass();
                        ComposeNodeFactory factory = NodeCompanion.Constructor;
                        ComposableLambda materialized = androidx.compose.ui.layout.a_2.i(paddedModifier);
                        // Only an Applier may receive the node. Any other applier goes to the else
                        // branch, which ends by throwing in every case, so nothing is emitted.
                        boolean z = composerImpl.applier instanceof Applier;
                        if (z) {
                            composerImpl.validateNodeExpected();
                            // When inserting, a new node is made from the factory; otherwise the
                            // existing node is reused, and the setters that follow write into
                            // whichever node is current.
                            if (composerImpl.inserting) {
                                composerImpl.createNode(factory);
                            } else {
                                composerImpl.useNode();
                            }
                            Updater.set(composerImpl, measurePolicy, NodeCompanion.SetMeasurePolicy);
                            Updater.set(composerImpl, localMap, NodeCompanion.SetCompositionLocalMap);
                            ComposeSetter setCompositeKeyHash = NodeCompanion.SetCompositeKeyHash;
                            // The key hash is written on first insertion, and afterwards only when
                            // the remembered value differs from keyHash, so an unchanged hash is
                            // not rewritten on every recomposition.
                            if (composerImpl.inserting || !SharedUtilsKt.equalsNullable(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                                HashUtils.setHashed(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                            }
                            HashUtils.composeNode(0, materialized, new ContentBlock(composerImpl), composerImpl, 2058660585);
                            int textRes = R.string.connecting;
                            FontFamily fontFamily = ThemeDefaults.monacoFamily;
                            // The string is resolved through the composer and drawn in the primary
                            // colour at 14 sp with the family from ThemeDefaults; every other
                            // style argument is passed as null, zero or false.
                            TextKt.Text(StringResources.stringResource(textRes, composerImpl), null, AppTokens.primaryColor, TextUnits.sp(14), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1575936, 0, 130994);
                            // This call and the one two lines down pass 16 and then 8, together
                            // with the bare companion modifier, on either side of the surface
                            // call.
                            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 16), composerImpl);
                            SharedUtilsKt.paddedSurface(null, 1, AppTokens.surfaceColor, composerImpl, 48, 1);
                            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 8), composerImpl);
                            // Every menu setting is left null or false; only the providers list is
                            // supplied, wrapped in a ProvidersLambda built with 12.
                            VpnMenu.show(null, null, null, false, null, null, null, false, new ProvidersLambda(12, list), composerImpl, 0, 255);
                            DefinitionDsl.endBlock(composerImpl, false, true, false, false);
                        } else {
                            ComposeRuntime.throwError();
                            throw null;
                        }
                    }
                    // Both outcomes, skipped or drawn, return Unit.
                    return Unit.INSTANCE;
                }
        }
    }
}
