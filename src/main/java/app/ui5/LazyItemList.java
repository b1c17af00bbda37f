/*
 * Renders one item of a lazy list. For the given index it reads the item from lst and emits a box
 * layout node. The node's modifier attaches a SelectionAction built from the id function, the
 * item, the boolean flag and a provider that reads currentSelected. It then calls itemContent
 * inside that node, closes the node's groups, and draws a divider below every index except the
 * last one counted by skeys. Changed flags are handled in the usual order: fill in the unknown
 * bits, test for skipping, then emit.
 */
package app.ui5;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;

import app.helpers.HashUtils;
import app.parcel.DefinitionDsl;
import app.theme.AppTokens;

import e9.z_2;

import app.parcel.sb_2;

import g1.k2_2;
import g1.q1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l2.k0_2;
import n2.j_2;
import n2.k_2;
import n2.l_2;
import n2.m_2;
import o1.d_2;
import s1.o_2;

public final class LazyItemList extends Lambda implements Function4 {

    public final List<Object> lst;
    public final List<Object> skeys;
    public final Function1 id;
    public final boolean isHorizontal;
    public final Function0 currentSelected;
    public final Function3 itemContent;

    /**
     * listState is stored as skeys, last as id, selectedItem as isHorizontal, $receiver as
     * currentSelected and items as itemContent.
     */
    public LazyItemList(List<Object> allItems, List<Object> listState, Function1 last, boolean selectedItem, Function0 $receiver, Function3 items) {
        super(4);

        lst = allItems;
        skeys = listState;
        id = last;
        isHorizontal = selectedItem;
        currentSelected = $receiver;
        itemContent = items;
    }

    @Override
    public final Object invoke(Object $this$item, Object p2, Object $composer, Object $changed) {
        int itemIndx = ((Number) p2).intValue();
        int $changed2 = ((Number) $changed).intValue();

        // When the caller left the item's change bits empty, the composer is asked and 4 (changed)
        // or 2 (unchanged) is recorded, so the skip test below sees a definite state.
        if ((($changed2 & 14) == 0)) {
            $changed2 |= ((ComposerImpl) $composer).changed($this$item) ? 4 : 2;
        }
        // Does the same for the index, recording 32 when it changed and 16 when it did not.
        if ((($changed2 & 112) == 0)) {
            $changed2 |= ((ComposerImpl) $composer).changed(itemIndx) ? 32 : 16;
        }
        // Skips only when both the item and the index are known to be unchanged and the composer
        // is skipping.
        if ((($changed2 & 731) == 146) && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The index comes from the lazy list; an index outside lst makes List.get throw
        // IndexOutOfBoundsException.
        Object data = lst.get(itemIndx);
        // Keeps only the item and index bits; by operator precedence this is (changed & 112) |
        // (changed & 14).
        int flags = $changed2 & 112 | $changed2 & 14;
        s1.l_2 b = s1.l_2.b;

        o_2 itemModifier = androidx.compose.foundation.a_2.j(
                androidx.compose.foundation.layout.d_2.a,
                new SelectionAction(id::invoke, data, isHorizontal, new function.ValueProvider() {
                    public Object get() {
                        return currentSelected.invoke();
                    }
                })
        );

        // Emits a box layout node that wraps the item content.
        ComposerImpl mod$iv = (ComposerImpl) $composer;
        mod$iv.startReplaceableGroup(733328855);
        k0_2 crt = r0.o_2.c(s1.a_2.M, false, mod$iv);
        mod$iv.startReplaceableGroup(-1323940314);
        // The key hash is captured before the node is emitted and compared with the remembered
        // value below.
        int off$iv = mod$iv.compoundKeyHash;
        q1_2 avar = mod$iv.p();
        m_2.p_3.getClass();
        k_2 lay = l_2.b;
        d_2 tx = androidx.compose.ui.layout.a_2.i(itemModifier);
        // Emitting a node needs an Applier; otherwise y.p_2.s() runs and the following throw null
        // raises a NullPointerException.
        if (!(mod$iv.applier instanceof Applier)) {
            y.p_2.s();
            throw null;
        }
        mod$iv.startReusableNode();
        // A node is created only while inserting; on recomposition the existing node is reused.
        if (mod$iv.inserting) {
            mod$iv.createNode(lay);
        } else {
            mod$iv.useNode();
        }
        // Writes crt and avar into the node through the l_2.e and l_2.d setters before the content
        // is composed.
        z_2.v(mod$iv, crt, l_2.e);
        z_2.v(mod$iv, avar, l_2.d);
        j_2 setExpr = l_2.f;
        // The key hash is written only on insert or when it differs from the remembered value, so
        // unchanged nodes are not updated again.
        if (mod$iv.inserting || !Intrinsics.areEqual(mod$iv.rememberedValue(), off$iv)) {
            HashUtils.updateCompositeKeyHash(off$iv, mod$iv, off$iv, setExpr);
        }
        HashUtils.invokeMaterializer(0, tx, new k2_2(mod$iv), mod$iv, 2058660585);

        // flags keeps only bits below 127, so the shift and mask give 0: for example 126 >> 6 is
        // 1, and 1 & 14 is 0.
        int $i$f$CallComposableLambda = flags >> 6 & 14;
        itemContent.invoke(data, mod$iv, $i$f$CallComposableLambda);
        // Must run after itemContent so the content stays inside the box node opened above.
        DefinitionDsl.endNodeGroups(mod$iv, false, true, false, false);

        // With a skeys size of 3, indices 0 and 1 get a divider and index 2 does not. With an
        // empty skeys, size() - 1 is -1 and no index gets one.
        if (itemIndx < skeys.size() - 1) {
            sb_2.c(androidx.compose.foundation.layout.a_2.s(b, 16, 0.0f, 2), 0.0f, AppTokens.dividerColor, mod$iv, 6, 2);
        }

        return Unit.INSTANCE;
    }
}
