/*
 * Renders one of two composable bodies, picked by a switch value fixed by whichever constructor
 * built the object. In the first body, a set of allowed directions and a swipe distance become an
 * anchor map. That map, a remembered callback and a state object feed a swipe modifier on a box
 * holding two rows, whose contents come from the two stored Function3 values. In the second body,
 * a title, a spacer, a list built from the stored items and a confirm ActionCard are stacked.
 * Every layout node goes through the same sequence: start a group, check the applier, create or
 * reuse the node, then set the measure policy, locals and key hash.
 */
package app.flow;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;

import app.ui.compose3.ItemComposables;
import app.parcel.ActionCardKt;
import app.parcel.DefinitionDsl;
import app.ui.compose.RequestBlock;

import app.flow.a1_2;
import app.flow.d0_2;
import app.flow.f0_2;
import app.flow.g0_2;
import app.flow.h0_2;
import app.flow.r0_2;
import app.flow.t0_2;
import app.flow.x0_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.Function;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SheetContentLambda extends Lambda implements Function3 {
    /**
     * Holds 0 from the first constructor and 1 from the second; any value other than 0 runs the
     * default branch.
     */
    public final int switchId;
    public final Function1 onAction;
    /**
     * Typed as the base Function because the branches read it differently: a Function3 invoked in
     * a row in case 0, a Function0 confirm callback in case 1.
     */
    public final Function slot;
    public final Function3 content;
    /**
     * A Set of directions in case 0 and a String title in case 1; each branch casts it back.
     */
    public final Object payload;
    /**
     * The g0_2 swipe state in case 0 and the List of items in case 1.
     */
    public final Object extra;

    public SheetContentLambda(Set payload, Function1 onAction, g0_2 extra, Function3 content, Function3 slot) {
        // Arity 3 matches the Function3 invoke (scope, composer, changed flags).
        super(3);
        this.switchId = 0;
        this.payload = payload;
        this.onAction = onAction;
        this.extra = extra;
        this.content = content;
        this.slot = slot;
    }

    public SheetContentLambda(String payload, List items, Function1 onAction, Function3 content, Function0 slot) {
        super(3);
        this.switchId = 1;
        this.payload = payload;
        this.extra = items;
        this.onAction = onAction;
        this.content = content;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // One boxed zero, reused as the changed argument for every content attach in both
        // branches.
        Integer zero = 0;
        switch (this.switchId) {
            case 0: {
                // Swipeable box with a background row and an offset foreground row
                androidx.compose.foundation.layout.c_2 swipeScope = (androidx.compose.foundation.layout.c_2) scope;
                Composer composer1 = (Composer) composer;
                int i = ((Number) changed).intValue();
                // When the low bits (mask 0xe) of changed are empty, the composer is asked whether
                // the scope changed, and 4 (changed) or 2 (same) is ORed in. The masked result
                // equals 18 only for bit 16 plus the "same" bit 2. For example, i=16 with an
                // unchanged scope gives 18, so nothing is emitted if D() allows skipping. i=0
                // gives 2 and never skips.
                if ((((i & 0xe) == 0 ? i | (((ComposerImpl) composer1).g(swipeScope) ? 4 : 2) : i) & 0x5b) == 18) {
                    ComposerImpl skipComposer = (ComposerImpl) composer1;
                    if (skipComposer.D()) {
                        skipComposer.R();
                        return Unit.INSTANCE;
                    }
                }
                // Used as both the positive and the negated anchor offset below.
                float swipeDistance = f3.a_2.i(swipeScope.b);
                g1.l3_2 layoutDirectionLocal = androidx.compose.ui.platform.m1_2.k;
                ComposerImpl composerImpl = (ComposerImpl) composer1;
                boolean isRtl = composerImpl.m(layoutDirectionLocal) == f3.l_2.Rtl;
                // Starts the map with offset 0 mapped to Default. LinkedHashMap keeps insertion
                // order, so with distance 100 and both directions the map is {0:Default,
                // 100:DismissedToEnd, -100:DismissedToStart}. With an empty set only the Default
                // anchor remains. With distance 0, the StartToEnd put replaces the Default entry,
                // because the Float keys are equal.
                LinkedHashMap anchors = hk.y_2.v(new Pair[]{new Pair(Float.valueOf(0.0f), h0_2.Default)});
                Set directions = (Set) this.payload;
                if (directions.contains(d0_2.StartToEnd)) {
                    anchors.put(swipeDistance, h0_2.DismissedToEnd);
                }
                if (directions.contains(d0_2.EndToStart)) {
                    anchors.put(-swipeDistance, h0_2.DismissedToStart);
                }
                // A remembered t0_2 is built around onAction. It is rebuilt only when the composer
                // reports onAction changed, or when the slot still holds the empty marker
                // g1.l_2.M, and it is stored with j0. The X/t(false) pair brackets this group.
                composerImpl.X(-822334218);
                boolean thresholdsChanged = composerImpl.i(this.onAction);
                Object thresholds = composerImpl.M();
                Function1 onAction = this.onAction;
                if (thresholdsChanged || thresholds == g1.l_2.M) {
                    thresholds = new t0_2(onAction);
                    composerImpl.j0(thresholds);
                }
                Function2 fling = (Function2) thresholds;
                composerImpl.t(false);

                // The second value follows EndToStart and the third follows StartToEnd: 10 when
                // that direction is allowed, otherwise 20. With only StartToEnd allowed this gives
                // (distance, 20, 10).
                r0_2 Screen = new r0_2(
                        swipeDistance,
                        (directions.contains(d0_2.EndToStart)) ? 10.0f : 20.0f,
                        (directions.contains(d0_2.StartToEnd)) ? 10.0f : 20.0f);

                // True only while the state's current value is Default; it is passed into a1_2
                // with the anchors.
                boolean defaultFlag = ((g0_2) this.extra).c.getValue() == h0_2.Default;

                s1.o_2 swipeModifier = tk.i_2.l(
                        s1.l_2.b,
                        new a1_2(
                        x0_2.b,
                        null,
                        Screen,
                        (g0_2) this.extra,
                        anchors,
                        fling,
                        defaultFlag,
                        isRtl
                ));
                Function3 slot = (Function3) this.slot;

                // Box node emission. If the composer's applier is not an Applier, y.p_2.s() runs
                // and the branch throws. While inserting (O true), a new node is created from
                // nodeConstructor; otherwise m0() reuses the existing one. The policy and locals
                // are then applied. The key hash is written only when inserting or when the stored
                // value differs from P.
                composerImpl.X(733328855);
                l2.k0_2 boxPolicy = r0.o_2.c(s1.a_2.M, false, composerImpl);
                composerImpl.X(-1323940314);
                int boxHash = composerImpl.P;
                g1.q1_2 boxLocals = composerImpl.p();
                n2.m_2.p_3.getClass();
                n2.k_2 nodeConstructor = n2.l_2.b;
                o1.d_2 boxContent = androidx.compose.ui.layout.a_2.i(swipeModifier);
                boolean hasApplier = composerImpl.a instanceof Applier;
                if (!hasApplier) {
                    y.p_2.s();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.m0();
                }
                n2.j_2 setMeasurePolicy = n2.l_2.e;
                e9.z_2.v(composerImpl, boxPolicy, setMeasurePolicy);
                n2.j_2 setLocals = n2.l_2.d;
                e9.z_2.v(composerImpl, boxLocals, setLocals);
                n2.j_2 setKeyHash = n2.l_2.f;
                if (composerImpl.O || !yc.i0_2.e(composerImpl.M(), boxHash)) {
                    xj.c_2.d(boxHash, composerImpl, boxHash, setKeyHash);
                }
                // Takes the same arguments that the default branch applies inline before its first
                // list.
                DefinitionDsl.attachAndSetIndex(composerImpl, boxContent, composerImpl, zero, 2058660585);

                s1.o_2 backgroundModifier = androidx.compose.foundation.layout.b_2.a.b();
                composerImpl.X(693286680);
                // The arrangement and alignment are read once here and reused for the foreground
                // row, so both rows measure the same way.
                r0.d_2 rowArrangement = r0.i_2.a;
                s1.f_2 rowAlignment = s1.a_2.V;
                l2.k0_2 backgroundPolicy = r0.d1_2.a(rowArrangement, rowAlignment, composerImpl);
                composerImpl.X(-1323940314);
                int backgroundHash = composerImpl.P;
                g1.q1_2 backgroundLocals = composerImpl.p();
                o1.d_2 backgroundContent = androidx.compose.ui.layout.a_2.i(backgroundModifier);
                // Repeats the applier check, reusing the flag computed for the box.
                if (!hasApplier) {
                    y.p_2.s();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.m0();
                }
                e9.z_2.v(composerImpl, backgroundPolicy, setMeasurePolicy);
                e9.z_2.v(composerImpl, backgroundLocals, setLocals);
                if (composerImpl.O || !yc.i0_2.e(composerImpl.M(), backgroundHash)) {
                    xj.c_2.d(backgroundHash, composerImpl, backgroundHash, setKeyHash);
                }
                DefinitionDsl.attachAndSetIndex(composerImpl, backgroundContent, composerImpl, zero, 2058660585);
                r0.f1_2 rowScope = r0.f1_2.a;
                // The first Function3 fills the background row, with changed flags fixed at 6.
                this.content.invoke(rowScope, composerImpl, 6);
                // One setFlags call pairs with each node opened: this branch opens three nodes and
                // calls it three times.
                DefinitionDsl.setFlags(composerImpl, false, true, false, false);

                // A remembered f0_2 wraps the swipe state, keyed on g(extra) rather than i as
                // above. It is rebuilt only when that check reports a change or the slot is empty.
                composerImpl.X(-822333234);
                boolean stateChanged = composerImpl.g(this.extra);
                Object offset = composerImpl.M();
                if (stateChanged || offset == g1.l_2.M) {
                    offset = new f0_2(1, (g0_2) this.extra);
                    composerImpl.j0(offset);
                }
                Function1 offsetBlock = (Function1) offset;
                composerImpl.t(false);
                // The foreground row's modifier applies the remembered block to the base modifier
                // s1.l_2.b.
                s1.o_2 foregroundModifier = androidx.compose.foundation.layout.a_2.n(s1.l_2.b, offsetBlock);
                composerImpl.X(693286680);
                l2.k0_2 foregroundPolicy = r0.d1_2.a(rowArrangement, rowAlignment, composerImpl);
                composerImpl.X(-1323940314);
                int foregroundHash = composerImpl.P;
                g1.q1_2 foregroundLocals = composerImpl.p();
                o1.d_2 foregroundContent = androidx.compose.ui.layout.a_2.i(foregroundModifier);
                // Same create-or-reuse sequence as the box, now for the foreground row.
                if (!hasApplier) {
                    y.p_2.s();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.m0();
                }
                e9.z_2.v(composerImpl, foregroundPolicy, setMeasurePolicy);
                e9.z_2.v(composerImpl, foregroundLocals, setLocals);
                if (composerImpl.O || !yc.i0_2.e(composerImpl.M(), foregroundHash)) {
                    xj.c_2.d(foregroundHash, composerImpl, foregroundHash, setKeyHash);
                }
                DefinitionDsl.attachAndSetIndex(composerImpl, foregroundContent, composerImpl, zero, 2058660585);
                // The second Function3 is emitted after the background row, as the box's second
                // child.
                slot.invoke(rowScope, composerImpl, 6);
                DefinitionDsl.setFlags(composerImpl, false, true, false, false);
                // Pairs with the outer box; after this, all three nodes have their calls.
                DefinitionDsl.setFlags(composerImpl, false, true, false, false);
                return Unit.INSTANCE;
            }
            default: {
                // Bottom sheet body: title, list of entries and a confirm button
                r0.v_2 columnScope = (r0.v_2) scope;
                Composer composer1 = (Composer) composer;
                int i = ((Number) changed).intValue();
                yc.i0_2.j(columnScope, "$this$AppBottomSheet");
                // Skips only when no change bits are set and bit 16 is: i=16 may skip if D()
                // allows, while i=17 or i=18 always recomposes.
                if ((i & 0x51) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer1;
                    if (skipComposer.D()) {
                        skipComposer.R();
                        return Unit.INSTANCE;
                    }
                }
                long fontSize = al.s_2.u(16);
                FillElement fill = androidx.compose.foundation.layout.d_2.a;
                // The payload cast to String is the title text, laid out with the shared fill
                // modifier. The trailing ints are passed through to the callee unchanged.
                e1.y6_2.b(
                        (String) this.payload,
                        fill,
                        0L, fontSize,
                        null,
                        null,
                        null,
                        0L,
                        null, new e3.i_2(3), 0L,
                        0,
                        false,
                        0,
                        0, null,
                        null,
                        composer1,
                        0x0C30, 0, 130548);

                // Reused twice: as the spacer's size and as the confirm button's first padding
                // value.
                float gap = 16;
                androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.layout.d_2.d(s1.l_2.b, gap),
                        composer1);
                // The list items and the confirm callback come from fields whose types this branch
                // fixed in its constructor.
                List buttons = (List) this.extra;
                Function0 confirm = (Function0) this.slot;

                ComposerImpl composerImpl = (ComposerImpl) composer1;
                composerImpl.X(733328855);
                l2.k0_2 boxPolicy = r0.o_2.c(s1.a_2.M, false, composerImpl);
                composerImpl.X(-1323940314);
                int boxHash = composerImpl.P;
                g1.q1_2 boxLocals = composerImpl.p();
                n2.m_2.p_3.getClass();
                n2.k_2 nodeConstructor = n2.l_2.b;
                // Unlike case 0, this box uses the plain base modifier with no swipe behaviour.
                o1.d_2 boxContent = androidx.compose.ui.layout.a_2.i(s1.l_2.b);
                boolean hasApplier = composerImpl.a instanceof Applier;
                if (!hasApplier) {
                    y.p_2.s();
                    throw null;
                }

                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.m0();
                }

                n2.j_2 setMeasurePolicy = n2.l_2.e;
                e9.z_2.v(composerImpl, boxPolicy, setMeasurePolicy);
                n2.j_2 setLocals = n2.l_2.d;
                e9.z_2.v(composerImpl, boxLocals, setLocals);
                n2.j_2 setKeyHash = n2.l_2.f;
                if (composerImpl.O || !yc.i0_2.e(composerImpl.M(), boxHash)) {
                    xj.c_2.d(boxHash, composerImpl, boxHash, setKeyHash);
                }

                // Applies the modifier content through a SkippableUpdater, then opens the group
                // that holds the list.
                boxContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                composerImpl.X(2058660585);
                // The list is built by RequestBlock from the items, onAction and the content
                // Function3, with 24 passed through.
                s0.l_2.a(
                        null, null, null, false, null, null, null, false, new RequestBlock(buttons, this.onAction, this.content, 24), composerImpl, 0, 255);

                // The button's container pads the base modifier with 20 and aligns it with
                // s1.a_2.T inside the outer box.
                s1.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.a_2.s(s1.l_2.b, 0.0F, 20, 1), s1.a_2.T);
                composerImpl.X(733328855);
                l2.k0_2 buttonPolicy = r0.o_2.c(s1.a_2.M, false, composerImpl);
                composerImpl.X(-1323940314);
                int buttonHash = composerImpl.P;
                g1.q1_2 buttonLocals = composerImpl.p();
                o1.d_2 buttonContent = androidx.compose.ui.layout.a_2.i(buttonModifier);
                if (!hasApplier) {
                    y.p_2.s();
                    throw null;
                }

                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.m0();
                }

                e9.z_2.v(composerImpl, buttonPolicy, setMeasurePolicy);
                e9.z_2.v(composerImpl, buttonLocals, setLocals);
                if (composerImpl.O || !yc.i0_2.e(composerImpl.M(), buttonHash)) {
                    xj.c_2.d(buttonHash, composerImpl, buttonHash, setKeyHash);
                }

                DefinitionDsl.attachAndSetIndex(composerImpl, buttonContent, composerImpl, zero, 2058660585);
                // The confirm Function0 becomes the card's click action, and its label comes from
                // ItemComposables.buttonLabel.
                ActionCardKt.ActionCard(

                        confirm, androidx.compose.foundation.layout.a_2.s(
                                fill,
                                gap, 0.0F, 2), 0L, 0L, 0L, null, 0L, 0.0F, 0.0F, false, ItemComposables.buttonLabel,
                                composerImpl, 0x0030, 6, 1020);
                // Two calls pair with the two boxes this branch opened, the button box first and
                // then the outer box.
                DefinitionDsl.setFlags(composerImpl, false, true, false, false);
                DefinitionDsl.setFlags(composerImpl, false, true, false, false);
                return Unit.INSTANCE;
            }
        }
    }
}
