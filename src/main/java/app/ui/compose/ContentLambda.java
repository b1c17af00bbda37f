/*
 * Renders many unrelated pieces of a Compose-based Android UI through one class: an integer kind
 * picks the behaviour, and two untyped arguments are cast to whatever that kind needs. The
 * three-argument entry k switches on kind. Kinds 1 to 3 build modifiers through compute, 7 and 13
 * lay out scaffold bodies, and 9, 11, 12, 14 and 16 fill bottom sheets. Kind 18 and every unlisted
 * kind draw setting-item trailing content, and the remaining kinds measure, style text spans or
 * build rows inline. Callers must pair each kind with matching argument types, because every
 * branch casts without checking and a mismatched argument fails at the cast.
 */
package app.ui.compose;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;

import com.briviren.app.android.rls.R;

import activation.ActivationComponent;
import activation.ActivationState;

import activationui.ActivationActions;
import activationui.ActivationLabels;

import alert.AlertComponent;

import components.AppButtons;
import app.parcel.AppScreenHelpers;
import app.parcel.DefinitionDsl;
import app.parcel.DialogScreens;
import app.parcel.FlowUtils;
import components.ResourceUtils;
import app.parcel.ScreenComposablesKt;
import app.parcel.SettingsScreensKt;
import app.parcel.ScreenUtils;
import components.ThemeHelpers;
import app.parcel.VpnScreenHelpers;

import content.ContentComponent;
import content.DefaultContentComponent;

import app.device.model.Device;

import devices.DevicesComponent;
import devices.DevicesState;

import dns.DnsFormComponent;
import dns.DnsFormState;

import e1.q5_2;
import e1.r5_2;
import e1.y6_2;

import app.ui.createserver.FormComponent;

import forms.FormComposables;

import g1.f1_2;
import g1.k2_2;
import g1.k3_2;
import g1.n3_2;
import g1.q1_2;
import g1.t2_2;

import g9.ta_2;
import g9.va_2;

import info.InfoComponent;

import itemlist.ListComponent;

import java.util.List;

import l2.x0_2;

import labels.ButtonLabels;
import labels.ButtonTextLambda;
import labels.SelectionLambda;

import merge.MergeComponent;

import n0.r1_2;
import n0.u1_2;

import o0.l1_2;
import o0.m1_2;
import o0.o1_2;
import o0.u0_2;

import app.coroutine2.q0_2;

import preference.PreferenceState;

import app.dispatch.d1_2;
import app.dispatch.e1_2;
import app.dispatch.w0_2;

import review.ReviewComponent;
import review.ReviewState;

import reviewui.ReviewLabels;

import root.Root;
import app.logout.RootComponent;

import rootui.RootChildContent;
import rootui.SheetCallback;

import app.parcel.ScreenComposables;

import models.Server;

import app.deeplink.LinkState;

import shareui.ShareActions;
import shareui.ShareLabels;

import sheet.SheetChild;

import sheetstate.SheetState;

import slot.SlotChild;

import tabs.TabActions;
import tabs.TabContentLambda;

import theme.AppTokens;

import toggle.ToggleComponent;
import toggle.ToggleState;

import toggleui.ToggleLambda;

import y0.e2_2;
import y0.k1_2;
import y0.z1_2;

public final class ContentLambda extends tk.j_2 implements sk.h_2 {
    /**
     * First input for the chosen kind, typed only by kind. It holds the component for the sheet
     * and scaffold kinds (DNS form, rating, merge, activation, root, content, toggle) and a lambda
     * for kinds 0, 2, 3 and 6. It also holds the nullable l1_2 for 1, the Spannable for 4, the
     * p1.e_2 for 5, the Server for 8, the r0.v_2 scope for 10, the column modifier for 12, the
     * DevicesState for 15, the pager state for 17 and the Context for 18.
     */
    public final Object arg1;
    /**
     * Second input, most often a k3_2 read through getValue() at each use rather than cached
     * (kinds 7, 9, 11, 12, 16, 18 and the toggle kinds). It can also be a Context (8, 13), a
     * component (10, 15), the tab title list (17), an f1_2 (14) or the content lambda (5). For
     * kinds 0, 1, 2, 3, 4 and 6 it holds the r1_2, q0.l_2, interaction source, position lambda,
     * typeface resolver or o7.a_2.
     */
    public final Object arg2;
    /**
     * Selects the branch in k and in the helper methods. The helper switches list only some values
     * and send the rest to their default branch, so kind 16 reaches the activation sheet and kind
     * 13 the content-stack scaffold through those defaults.
     */
    public final int kind;

    /**
     * The parameter order is (arg1, kind, arg2), which differs from the field order. Swapping the
     * two objects would hand every branch of that kind the wrong object at its casts.
     */
    public ContentLambda(Object arg1, int i, Object arg2) {
        super(3);
        this.kind = i;
        this.arg2 = arg2;
        this.arg1 = arg1;
    }

    /**
     * Builds a modifier for kinds 1, 2 and 3, which reach this method from k after the third
     * argument is unboxed and dropped; kind 3 lands in the default branch. Objects that must live
     * across passes are created only when the value read back through M() equals `empty` or a g
     * check reports a changed input. They are then stored with j0, so later passes reuse the
     * stored object instead of building a new one.
     */
    public final s1.o_2 compute(s1.o_2 modifier, g1.m_2 composer) {
        va_2 empty = g1.l_2.M;
        int i = this.kind;
        Object obj2 = this.arg1;
        Object obj = this.arg2;
        switch (i) {
            case 1:
                {
                    g1.q_2 composerImpl = (g1.q_2) composer;
                    // The X and t(false) calls in this branch nest in pairs. The outer
                    // X(-353972293) is closed by the final t(false), and the inner X(1157296644)
                    // by the t(false) right after the cache check.
                    composerImpl.X(-353972293);
                    l1_2 indication = (l1_2) obj2;
                    // A null indication falls back to NoIndication, so this branch always has an
                    // indication to resolve.
                    m1_2 indicationInstance = (indication == null ? app.state.NoOpProvider.INSTANCE : indication).a((q0.l_2) obj, composerImpl);
                    composerImpl.X(1157296644);
                    // A new o1_2 wraps indicationInstance only when g reports that instance as
                    // changed or when nothing was stored yet (the read-back equals `empty`).
                    // Otherwise the stored wrapper is returned, so the result is the same object
                    // for as long as the instance stays the same.
                    boolean changed = composerImpl.g(indicationInstance);
                    Object remembered = composerImpl.M();
                    if (changed || remembered == empty) {
                        remembered = new o1_2(indicationInstance);
                        composerImpl.j0(remembered);
                    }
                    composerImpl.t(false);
                    o1_2 result = (o1_2) remembered;
                    composerImpl.t(false);
                    return result;
                }
            case 2:
                {
                    g1.q_2 composerImpl = (g1.q_2) composer;
                    composerImpl.X(-102778667);
                    composerImpl.X(773894976);
                    composerImpl.X(-492369756);
                    // The coroutine context from g1.r_2.i is wrapped in a g1.c0_2 and stored only
                    // when the read-back equals `empty`. Later passes take coroutineScope from the
                    // stored holder's M field, so every pass after the first uses the same scope
                    // object.
                    Object scopeHolder = composerImpl.M();
                    if (scopeHolder == empty) {
                        jl.f_2 coroutineContext = g1.r_2.i(composerImpl);
                        g1.c0_2 holder = new g1.c0_2(coroutineContext);
                        composerImpl.j0(holder);
                        scopeHolder = holder;
                    }
                    composerImpl.t(false);
                    el.e0_2 coroutineScope = ((g1.c0_2) scopeHolder).M;
                    composerImpl.t(false);
                    composerImpl.X(-492369756);
                    // The f1_2 from v.d_2.n(null, n3_2.a) is created once and starts holding null.
                    // Both the o0.t_2 effect and the e2_2 handler below receive this same
                    // instance.
                    Object stateHolder = composerImpl.M();
                    if (stateHolder == empty) {
                        stateHolder = v.d_2.n(null, n3_2.a);
                        composerImpl.j0(stateHolder);
                    }
                    composerImpl.t(false);
                    f1_2 mutableState = (f1_2) stateHolder;
                    // v.d_2.q is called on every pass with the sk.e_2 from arg1, not cached under
                    // a slot check. The f1_2 it returns is what e2_2 receives, so e2_2 is handed
                    // the value from the current pass each time.
                    f1_2 updatedCallback = v.d_2.q((sk.e_2) obj2, composerImpl);
                    q0.m_2 interactionSource = (q0.m_2) obj;
                    composerImpl.X(922652220);
                    // The non-short-circuit `|` makes both g calls run on every pass, whatever the
                    // first returns. The o0.t_2 effect is rebuilt when either mutableState or
                    // interactionSource is reported changed, and g1.r_2.b then receives it
                    // together with interactionSource.
                    boolean changed = composerImpl.g(mutableState) | composerImpl.g(interactionSource);
                    Object effect = composerImpl.M();
                    if (changed || effect == empty) {
                        effect = new o0.t_2(mutableState, 12, interactionSource);
                        composerImpl.j0(effect);
                    }
                    sk.e_2 disposableEffect = (sk.e_2) effect;
                    composerImpl.t(false);
                    g1.r_2.b(interactionSource, disposableEffect, composerImpl);
                    // The result starts from s1.l_2.b and passes interactionSource to i2.i0_2.a
                    // with a fresh e2_2 built each pass. That e2_2 holds the scope created once,
                    // the shared mutableState, the source and the callback holder from this pass.
                    s1.o_2 result = i2.i0_2.a(s1.l_2.b, interactionSource,
                            new e2_2(coroutineScope, mutableState, interactionSource, updatedCallback, null));
                    composerImpl.t(false);
                    return result;
                }
            default:
                {
                    g1.q_2 composerImpl = (g1.q_2) composer;
                    // Reached by kind 3, whose secondary constructor puts the modifier block in
                    // arg1 and the position lambda in arg2. defaultSpec is read from a1.j0_2.a but
                    // not passed on by this branch.
                    composerImpl.X(759876635);
                    sk.a_2 positionProvider = (sk.a_2) obj;
                    n0.q_2 defaultSpec = a1.j0_2.a;
                    composerImpl.X(-1589795249);
                    composerImpl.X(-492369756);
                    Object derived = composerImpl.M();
                    // targetState is derived from positionProvider only on the first pass. A
                    // different lambda passed on a later pass is not picked up, because the stored
                    // k3_2 is reused while the read-back is not `empty`.
                    if (derived == empty) {
                        derived = v.d_2.h(positionProvider);
                        composerImpl.j0(derived);
                    }
                    composerImpl.t(false);
                    k3_2 targetState = (k3_2) derived;
                    composerImpl.X(-492369756);
                    Object animatableHolder = composerImpl.M();
                    if (animatableHolder == empty) {
                        // The starting offset is taken from targetState's current x1.c_2 only when
                        // the n0.e_2 is first built, with a1.j0_2.b, a threshold from a1.j0_2.c
                        // and 8. After that, targetState and animatable are linked only through
                        // the a1.i0_2 passed to g1.r_2.d below, which receives both.
                        long initial = ((x1.c_2) targetState.getValue()).a;
                        x1.c_2 initialOffset = new x1.c_2(initial);
                        u1_2 converter = a1.j0_2.b;
                        long threshold = a1.j0_2.c;
                        x1.c_2 visibilityThreshold = new x1.c_2(threshold);
                        animatableHolder = new n0.e_2(initialOffset, converter, visibilityThreshold, 8);
                        composerImpl.j0(animatableHolder);
                    }
                    composerImpl.t(false);
                    n0.e_2 animatable = (n0.e_2) animatableHolder;
                    g1.r_2.d(gk.v_2.a, new a1.i0_2(targetState, animatable, null), composerImpl);
                    n0.o_2 animationState = animatable.c;
                    composerImpl.t(false);
                    sk.e_2 block = (sk.e_2) obj2;
                    composerImpl.X(1227294510);
                    // The s0.q_2 over animatable.c is rebuilt only when g reports animationState
                    // changed. block.o receives that lambda, and its return value is cast to
                    // s1.o_2, so the block in arg1 must return a modifier or the cast throws.
                    boolean changed = composerImpl.g(animationState);
                    Object provider = composerImpl.M();
                    if (changed || provider == empty) {
                        provider = new s0.q_2(animationState, 4);
                        composerImpl.j0(provider);
                    }
                    sk.a_2 animatedPosition = (sk.a_2) provider;
                    composerImpl.t(false);
                    s1.o_2 result = (s1.o_2) block.o(animatedPosition);
                    composerImpl.t(false);
                    return result;
                }
        }
    }

    /**
     * Fills bottom-sheet bodies for kinds 9, 11, 12 and 14; kind 16 and any other value fall to
     * default. Each branch first runs the same skip test. When (changed & 0x51) == 16, that is bit
     * 0x10 set with bits 0x1 and 0x40 clear, and D() returns true, R() is called and nothing is
     * drawn. For example changed = 16 passes, while 17 gives 17 and 80 gives 80, so those two
     * always draw.
     */
    public final void drawSheetContent(r0.v_2 scope, g1.m_2 composer, int changed) {
        s1.f_2 centerVertically = s1.a_2.W;
        Integer zero = 0;
        s1.e_2 centerHorizontally = s1.a_2.Z;
        r0.f1_2 rowScope = r0.f1_2.a;
        s1.l_2 modifierCompanion = s1.l_2.b;
        int kind = this.kind;
        Object obj = this.arg2;
        Object obj2 = this.arg1;
        switch (kind) {
            case 9:
                {
                    yc.i0_2.j(scope, "$this$AppBottomSheet");
                    if ((changed & 0x51) == 16) {
                        g1.q_2 composerImpl = (g1.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    k3_2 stateHolder = (k3_2) obj;
                    // Each field is read through its own stateHolder.getValue() call instead of
                    // one local copy, so every read sees the holder's value at that moment in the
                    // pass.
                    String name = ((DnsFormState) stateHolder.getValue()).name;
                    String namePlaceholder = el.f0_2.Y(R.string.dns_server_name_placeholder, composer);
                    DnsFormComponent component = (DnsFormComponent) obj2;
                    z1_2 onNameChange = new z1_2(3, component);
                    boolean nameError = ((DnsFormState) stateHolder.getValue()).isNameError;
                    String nameErrorText = el.f0_2.Y(R.string.error_enter_server_name, composer);
                    k1_2 nameKeyboardOptions = new k1_2(0, 6, 23);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    float padding = 16;
                    FormComposables.textField(androidx.compose.foundation.layout.a_2.s(fillMaxWidth, padding, 0.0F, 2),
                            name, namePlaceholder, onNameChange, nameError, false, false, false, nameErrorText, null, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, null, 0, null, nameKeyboardOptions, null, null, null, composer, 6, 0,
                            6, 15728352);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            padding), composer);
                    String ip = ((DnsFormState) stateHolder.getValue()).ip;
                    String ipPlaceholder = el.f0_2.Y(R.string.dns_server_ip_placeholder, composer);
                    // The IP field is flagged when either error flag is set. The message prefers
                    // the empty case: with isIpEmptyError true the error_cannot_be_empty text is
                    // used even if isIpFormatError is also true, and error_invalid_ip_address only
                    // when isIpEmptyError is false. The string is looked up even when neither flag
                    // is set.
                    boolean ipError = ((DnsFormState) stateHolder.getValue()).isIpEmptyError
                            || ((DnsFormState) stateHolder.getValue()).isIpFormatError;
                    String ipErrorText = el.f0_2.Y(((DnsFormState) stateHolder.getValue()).isIpEmptyError
                            ? R.string.error_cannot_be_empty
                            : R.string.error_invalid_ip_address, composer);
                    z1_2 onIpChange = new z1_2(4, component);
                    k1_2 ipKeyboardOptions = new k1_2(7, 0, 25);
                    FormComposables.textField(androidx.compose.foundation.layout.a_2.s(fillMaxWidth, padding, 0.0F, 2),
                            ip, ipPlaceholder, onIpChange, ipError, false, false, false, ipErrorText, null, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, null, 0, null, ipKeyboardOptions, null, null, null, composer, 6, 0, 6,
                            15728352);
                    float largeSpacing = 32;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            largeSpacing), composer);
                    g1.q_2 composerImpl = (g1.q_2) composer;
                    // The creating error and the already-created error are checked independently,
                    // each inside its own X/t(false) pair with a distinct key. Both can therefore
                    // appear together, each followed by its own spacer of height `padding`.
                    composerImpl.X(-1464193450);
                    if (((DnsFormState) stateHolder.getValue()).isCreatingError) {
                        y6_2.b(el.f0_2.Y(R.string.error_unexpected, composerImpl),
                                androidx.compose.foundation.layout.a_2.s(modifierCompanion, padding, 0.0F, 2), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0,
                                131068);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(
                                modifierCompanion, padding), composerImpl);
                    }
                    composerImpl.t(false);
                    composerImpl.X(-1464193181);
                    if (((DnsFormState) stateHolder.getValue()).isAlreadyCreatedError) {
                        y6_2.b(el.f0_2.Y(R.string.error_dns_already_created, composerImpl),
                                androidx.compose.foundation.layout.a_2.s(modifierCompanion, padding, 0.0F, 2), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0,
                                131068);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(
                                modifierCompanion, padding), composerImpl);
                    }
                    composerImpl.t(false);
                    // Saving calls into the component through e0_2(8, component). The argument in
                    // the `enabled` position is !isLoading, so the button is off while loading,
                    // and its label comes from ButtonTextLambda over the same stateHolder.
                    androidx.activity.e0_2 onSave = new androidx.activity.e0_2(8, component);
                    boolean enabled = !((DnsFormState) stateHolder.getValue()).isLoading;
                    AppButtons.primaryButton(onSave,
                            androidx.compose.foundation.layout.a_2.s(fillMaxWidth, padding, 0.0F, 2), 0L, 0L, 0L, null,
                            0L, 0.0F, 0.0F, enabled,
                            z.h_2.i(composerImpl, 1006924775, new ButtonTextLambda(stateHolder, 0)), composerImpl, 48,
                            6, 508);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            largeSpacing), composerImpl);
                    return;
                }
            case 11:
                {
                    yc.i0_2.j(scope, "$this$AppBottomSheet");
                    if ((changed & 0x51) == 16) {
                        g1.q_2 composerImpl = (g1.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    // Rating sheet: a column holding, in order, the subtitle, the rating bar, a
                    // comment field, a submit button, a row with a card, the info footer and
                    // spacers. The column is opened here and closed by the four t calls at the end
                    // of the branch.
                    r0.c_2 arrangement = r0.i_2.e;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    ReviewComponent component = (ReviewComponent) obj2;
                    k3_2 stateHolder = (k3_2) obj;
                    g1.q_2 composerImpl = (g1.q_2) composer;
                    composerImpl.X(-483455358);
                    l2.k0_2 columnPolicy = r0.u_2.a(arrangement, centerHorizontally, composerImpl);
                    composerImpl.X(-1323940314);
                    int columnKey = composerImpl.P;
                    q1_2 columnLocals = composerImpl.p();
                    n2.m_2.p_3.getClass();
                    n2.k_2 nodeFactory = n2.l_2.b;
                    o1.d_2 columnContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
                    // If composerImpl.a is not a g1.d_2, y.p_2.s() runs and `throw null` raises a
                    // NullPointerException, so nothing after it is emitted. The boolean is kept
                    // and checked again before the nested row without re-reading the field.
                    boolean hasApplier = composerImpl.a instanceof g1.d_2;
                    if (!hasApplier) {
                        y.p_2.s();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    n2.j_2 setMeasurePolicy = n2.l_2.e;
                    e9.z_2.v(composerImpl, columnPolicy, setMeasurePolicy);
                    n2.j_2 setLocals = n2.l_2.d;
                    e9.z_2.v(composerImpl, columnLocals, setLocals);
                    n2.j_2 setCompositeKey = n2.l_2.f;
                    // The composite key goes through setCompositeKey when O is true or when
                    // yc.i0_2.e finds the read-back differs from columnKey. When neither holds,
                    // the write is skipped.
                    if (composerImpl.O || !yc.i0_2.e(composerImpl.M(), columnKey)) {
                        xj.c_2.d(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    DefinitionDsl.applyContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    String subtitle = el.f0_2.Y(R.string.connection_review_dialog_subtitle, composerImpl);
                    long fontSize = al.s_2.u(18);
                    long lineHeight = al.s_2.u(24);
                    long textColor = AppTokens.titleText;
                    float horizontalPadding = 32;
                    y6_2.b(subtitle, androidx.compose.foundation.layout.a_2.u(modifierCompanion, horizontalPadding, 36,
                            horizontalPadding, 0.0F, 8), textColor, fontSize, null, null, null, 0L, null,
                            new e3.i_2(3), lineHeight, 0, false, 0, 0, null, null, composerImpl, 3072, 6, 129520);
                    int rating = ((ReviewState) stateHolder.getValue()).rating;
                    z1_2 onRatingChange = new z1_2(6, component);
                    float padding = 16;
                    FlowUtils.ratingBar(rating, onRatingChange,
                            androidx.compose.foundation.layout.a_2.q(modifierCompanion, padding), 0, composerImpl, 384,
                            8);
                    float spacing = 12;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            spacing), composerImpl);
                    String comment = ((ReviewState) stateHolder.getValue()).comment;
                    String commentPlaceholder = el.f0_2.Y(R.string.your_comment, composerImpl);
                    z1_2 onCommentChange = new z1_2(7, component);
                    // The comment field's modifier passes fillMaxWidth through d_2.e with 100 and
                    // 250 before a_2.s adds the padding. Where the DNS fields pass their error
                    // flags and error text, this call passes false and null.
                    FormComposables.textField(androidx.compose.foundation.layout.a_2.s(
                            androidx.compose.foundation.layout.d_2.e(fillMaxWidth, 100, 250), padding, 0.0F, 2),
                            comment, commentPlaceholder, onCommentChange, false, false, false, false, null, null, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, null, 0, null, null, null, null, null, composerImpl, 196614, 0, 0,
                            16777168);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            spacing), composerImpl);
                    AppButtons.primaryButton(new androidx.activity.e0_2(14, component),
                            androidx.compose.foundation.layout.a_2.s(fillMaxWidth, padding, 0.0F, 2), 0L, 0L, 0L, null,
                            0L, 0.0F, 0.0F, false, ReviewLabels.buttonLabel, composerImpl, 48, 6, 1020);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            74), composerImpl);
                    s1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, padding, 0.0F, 2);
                    composerImpl.X(693286680);
                    l2.k0_2 rowPolicy = d1_2.a(r0.i_2.a, centerVertically, composerImpl);
                    composerImpl.X(-1323940314);
                    int rowKey = composerImpl.P;
                    q1_2 rowLocals = composerImpl.p();
                    o1.d_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!hasApplier) {
                        y.p_2.s();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    e9.z_2.v(composerImpl, rowPolicy, setMeasurePolicy);
                    e9.z_2.v(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !yc.i0_2.e(composerImpl.M(), rowKey)) {
                        xj.c_2.d(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    DefinitionDsl.applyContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The card's modifier goes through e1_2.a with rowScope and 1.0F on a
                    // d_2.d(..., 60) base. Its content is an i3.d_2 over the same stateHolder,
                    // kind 3.
                    FlowUtils.card(e1_2.a(rowScope, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 60),
                            1.0F), 0L, 0L, 1, z.h_2.i(composerImpl, 1574703953, new i3.d_2(stateHolder, 3)),
                            composerImpl, 27648, 6);
                    // endNode closes the row before the footer is emitted, so the footer and the
                    // later spacer are children of the column, not the row.
                    DefinitionDsl.endNode(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            8), composerImpl);
                    // The footer reads infoTitle and infoText through two separate getValue()
                    // calls and receives the padded modifier chained with fillMaxWidth through f.
                    ScreenComposables.reviewFooter(((ReviewState) stateHolder.getValue()).infoTitle,
                            ((ReviewState) stateHolder.getValue()).infoText,
                            androidx.compose.foundation.layout.a_2.s(modifierCompanion, padding, 0.0F, 2)
                                    .f(fillMaxWidth), composerImpl, 456, 0);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            80), composerImpl);
                    // These four calls close the column opened at the start of this branch. Their
                    // sequence false, true, false, false matches the arguments endNode received
                    // for the inner row.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            case 12:
                {
                    yc.i0_2.j(scope, "$this$AppBottomSheet");
                    if ((changed & 0x51) == 16) {
                        g1.q_2 composerImpl = (g1.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    // QR share sheet: arg1 is the column modifier itself, not a component, and
                    // arg2 holds the LinkState whose link feeds the QR painter.
                    s1.o_2 modifier = (s1.o_2) obj2;
                    k3_2 stateHolder = (k3_2) obj;
                    g1.q_2 composerImpl = (g1.q_2) composer;
                    composerImpl.X(-483455358);
                    l2.k0_2 columnPolicy = r0.u_2.a(r0.i_2.c, centerHorizontally, composerImpl);
                    composerImpl.X(-1323940314);
                    int columnKey = composerImpl.P;
                    q1_2 columnLocals = composerImpl.p();
                    n2.m_2.p_3.getClass();
                    n2.k_2 nodeFactory = n2.l_2.b;
                    o1.d_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                    boolean hasApplier = composerImpl.a instanceof g1.d_2;
                    if (!hasApplier) {
                        y.p_2.s();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    n2.j_2 setMeasurePolicy = n2.l_2.e;
                    e9.z_2.v(composerImpl, columnPolicy, setMeasurePolicy);
                    n2.j_2 setLocals = n2.l_2.d;
                    e9.z_2.v(composerImpl, columnLocals, setLocals);
                    n2.j_2 setCompositeKey = n2.l_2.f;
                    if (composerImpl.O || !yc.i0_2.e(composerImpl.M(), columnKey)) {
                        xj.c_2.d(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    DefinitionDsl.applyContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    String description = el.f0_2.Y(R.string.share_qr_code_to_friends_desc, composerImpl);
                    long fontSize = al.s_2.u(14);
                    long textColor = AppTokens.secondaryText;
                    long lineHeight = al.s_2.u(20);
                    float padding = 16;
                    y6_2.b(description, androidx.compose.foundation.layout.a_2.s(modifierCompanion, padding, 0.0F, 2),
                            textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                            null, composerImpl, 3120, 6, 130032);
                    float spacing = 24;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            spacing), composerImpl);
                    s1.g_2 center = s1.a_2.Q;
                    composerImpl.X(733328855);
                    l2.k0_2 boxPolicy = r0.o_2.c(center, false, composerImpl);
                    composerImpl.X(-1323940314);
                    int boxKey = composerImpl.P;
                    q1_2 boxLocals = composerImpl.p();
                    // The box opened with boxPolicy, aligned by s1.a_2.Q, receives two children in
                    // order: first the QR image, then the badge text. It is closed by endNode
                    // before the next spacer.
                    o1.d_2 boxContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!hasApplier) {
                        y.p_2.s();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    e9.z_2.v(composerImpl, boxPolicy, setMeasurePolicy);
                    e9.z_2.v(composerImpl, boxLocals, setLocals);
                    if (composerImpl.O || !yc.i0_2.e(composerImpl.M(), boxKey)) {
                        xj.c_2.d(boxKey, composerImpl, boxKey, setCompositeKey);
                    }
                    DefinitionDsl.applyContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // qrCodePainter receives the link read at this pass, 230 and 1. A link changed
                    // in the state is therefore used the next time this branch runs.
                    androidx.compose.foundation.a_2.b(ResourceUtils.qrCodePainter(((LinkState) stateHolder.getValue()).link,
                            230, 1, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
                    String badgeText = el.f0_2.Y(R.string.vpn_run, composerImpl);
                    long badgeTextColor = AppTokens.onAccent;
                    long badgeFontSize = al.s_2.u(10);
                    long badgeLineHeight = al.s_2.u(45);
                    y2.d0_2 fontWeight = y2.d0_2.T;
                    y6_2.b(badgeText,
                            androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.i(modifierCompanion,
                                    50), AppTokens.accent, y1.j0_2.a), badgeTextColor, badgeFontSize, null,
                            fontWeight, null, 0L, null, new e3.i_2(3), badgeLineHeight, 0, false, 0, 0, null, null,
                            composerImpl, 199680, 6, 129488);
                    DefinitionDsl.endNode(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            spacing), composerImpl);
                    // The share button takes the fixed ShareActions.share action and
                    // ShareLabels.buttonLabel rather than anything from arg1 or arg2, so nothing
                    // in the button itself depends on the link shown above.
                    AppButtons.primaryButton(ShareActions.share,
                            androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.a, padding,
                                    0.0F, 2), 0L, 0L, 0L, null, 0L, 0.0F, 0.0F, false, ShareLabels.buttonLabel,
                            composerImpl, 54, 6, 1020);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            20), composerImpl);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            case 14:
                // Merge confirmation opens no layout nodes of its own. confirmSheetContent
                // receives the confirm_merge_desc text and a u0_2 that captures both the
                // MergeComponent from arg1 and the f1_2 from arg2.
                yc.i0_2.j(scope, "$this$AppBottomSheet");
                if ((changed & 0x51) == 16) {
                    g1.q_2 composerImpl = (g1.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                AppButtons.confirmSheetContent(0, 1, composer, null, el.f0_2.Y(R.string.confirm_merge_desc, composer),
                        new u0_2((MergeComponent) obj2, 23, (f1_2) obj));
                return;
            default:
                {
                    // Activation-code sheet. From k it is reached only by kind 16, because 9, 11,
                    // 12 and 14 have their own cases.
                    yc.i0_2.j(scope, "$this$AppBottomSheet");
                    if ((changed & 0x51) == 16) {
                        g1.q_2 composerImpl = (g1.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    s1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.s(fillMaxWidth, 16, 0.0F, 2);
                    ActivationComponent component = (ActivationComponent) obj2;
                    k3_2 stateHolder = (k3_2) obj;
                    g1.q_2 composerImpl = (g1.q_2) composer;
                    composerImpl.X(-483455358);
                    l2.k0_2 columnPolicy = r0.u_2.a(r0.i_2.c, s1.a_2.Y, composerImpl);
                    composerImpl.X(-1323940314);
                    int columnKey = composerImpl.P;
                    q1_2 columnLocals = composerImpl.p();
                    n2.m_2.p_3.getClass();
                    n2.k_2 nodeFactory = n2.l_2.b;
                    o1.d_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    boolean hasApplier = composerImpl.a instanceof g1.d_2;
                    if (!hasApplier) {
                        y.p_2.s();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    n2.j_2 setMeasurePolicy = n2.l_2.e;
                    e9.z_2.v(composerImpl, columnPolicy, setMeasurePolicy);
                    n2.j_2 setLocals = n2.l_2.d;
                    e9.z_2.v(composerImpl, columnLocals, setLocals);
                    n2.j_2 setCompositeKey = n2.l_2.f;
                    if (composerImpl.O || !yc.i0_2.e(composerImpl.M(), columnKey)) {
                        xj.c_2.d(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    DefinitionDsl.applyContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    y6_2.b(el.f0_2.Y(R.string.activation_code_desc_dialog, composerImpl), null, AppTokens.secondaryText,
                            al.s_2.u(14), null, null, null, 0L, null, null, al.s_2.u(16), 0, false, 0, 0, null, null,
                            composerImpl, 3072, 6, 130034);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            24), composerImpl);
                    long background = AppTokens.fieldBackground;
                    float cornerRadius = 8;
                    // The code field's modifier applies the background and then the clip with the
                    // same 8-radius shape, built twice through x0.g_2.c. u2.u_2(19, component) is
                    // applied last, on top of the clipped field.
                    s1.o_2 codeFieldModifier = androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.b(
                            androidx.compose.foundation.a_2.d(fillMaxWidth, background, x0.g_2.c(cornerRadius)),
                            x0.g_2.c(cornerRadius)), new u2.u_2(19, component));
                    float innerPadding = 12;
                    s1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.r(codeFieldModifier, innerPadding,
                            innerPadding);
                    composerImpl.X(693286680);
                    l2.k0_2 rowPolicy = d1_2.a(r0.i_2.a, centerVertically, composerImpl);
                    composerImpl.X(-1323940314);
                    int rowKey = composerImpl.P;
                    q1_2 rowLocals = composerImpl.p();
                    o1.d_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!hasApplier) {
                        y.p_2.s();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    e9.z_2.v(composerImpl, rowPolicy, setMeasurePolicy);
                    e9.z_2.v(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !yc.i0_2.e(composerImpl.M(), rowKey)) {
                        xj.c_2.d(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    DefinitionDsl.applyContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The code is read from the state at draw time. Its text modifier goes through
                    // e1_2.a(rowScope, ..., 1.0F), the same call the rating sheet uses for its
                    // card, and the copy icon follows after a spacer of innerPadding.
                    String code = ((ActivationState) stateHolder.getValue()).code;
                    long fontSize = al.s_2.u(14);
                    y2.d0_2 fontWeight = new y2.d0_2(400);
                    long textColor = y1.t_2.b;
                    y6_2.b(code, e1_2.a(rowScope, modifierCompanion, 1.0F), textColor, fontSize, null, fontWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131024);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifierCompanion,
                            innerPadding), composerImpl);
                    androidx.compose.foundation.a_2.b(tk.i_2.A(R.drawable.ic_copy_clipboard, composerImpl), "", null,
                            null, null, 0.0F, null, composerImpl, 56, 124);
                    // This endNode closes the code row. The buttons and the final endNode belong
                    // to the outer column.
                    DefinitionDsl.endNode(composerImpl, false, true, false, false);
                    float sectionSpacing = 20;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            sectionSpacing), composerImpl);
                    // The two buttons swap accent and onAccent between the third and fifth
                    // arguments of primaryButton. They share fillMaxWidth and the 1000 trailing
                    // value, and take ActivationActions.primary/secondary with the matching
                    // labels.
                    ActivationActions primaryAction = ActivationActions.primary;
                    long accent = AppTokens.accent;
                    long onAccent = AppTokens.onAccent;
                    AppButtons.primaryButton(primaryAction, fillMaxWidth, accent, 0L, onAccent, null, 0L, 0.0F, 0.0F,
                            false, ActivationLabels.primaryLabel, composerImpl, 54, 6, 1000);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            innerPadding), composerImpl);
                    AppButtons.primaryButton(ActivationActions.secondary, fillMaxWidth, onAccent, 0L, accent, null, 0L,
                            0.0F, 0.0F, false, ActivationLabels.secondaryLabel, composerImpl, 54, 6, 1000);
                    DefinitionDsl.endNode(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            sectionSpacing), composerImpl);
                    return;
                }
        }
    }

    /**
     * Draws the scaffold body for kinds 7 and 13 (13 through default). Each branch first folds the
     * padding into changed: when bits 0xe are all clear it ORs in 4 if g(padding) is true and 2 if
     * not. It skips when the result masked with 0x5b equals 18 and D() is true. For example
     * changed = 16 with g false gives 18 and can skip; with g true it gives 20, and 20 & 0x5b is
     * 16, so it draws.
     */
    public final void drawScaffoldContent(w0_2 padding, g1.m_2 composer, int changed) {
        s1.l_2 modifierCompanion = s1.l_2.b;
        int kind = this.kind;
        Object obj = this.arg2;
        Object obj2 = this.arg1;
        int unchangedFlag = 2;
        int changedFlag = 4;
        switch (kind) {
            case 7:
                {
                    yc.i0_2.j(padding, "innerPaddings");
                    if ((((changed & 0xe) == 0
                            ? changed | (!((g1.q_2) composer).g(padding) ? 2 : changedFlag)
                            : changed) & 0x5b) == 18) {
                        g1.q_2 composerImpl = (g1.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    // arg1 must be a RootComponent, reached through a cast via Root, since both
                    // childStack and messages2 are read from it.
                    RootComponent rootComponent = (RootComponent) (Root) obj2;
                    w7.a_2 childStack = rootComponent.childStack;
                    o7.m_2 stackAnimation = ScreenComposables.stackAnimation(sheets.BottomSheetKt.defaultTransition());
                    androidx.lifecycle.k0_2.a(childStack,
                            androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c, padding),
                            stackAnimation, RootChildContent.content, composer, 3592, 0);
                    // The slot child is read from the current u7.a_2 in arg2. A null k7.a_2 leaves
                    // slot null, and null fails every instanceof test below, so it reaches the
                    // empty else branch. A non-null child whose b is not a SlotChild throws
                    // ClassCastException here.
                    k7.a_2 slotChild = ((u7.a_2) ((k3_2) obj).getValue()).a;
                    SlotChild slot;
                    if (slotChild != null) {
                        slot = (SlotChild) slotChild.b;
                    } else {
                        slot = null;
                    }
                    // The instanceof chain is checked in order and only the first match is drawn.
                    // Each branch sits in its own X/t(false) pair with a distinct key, and the
                    // else branch keeps an empty pair of its own.
                    if (slot instanceof AlertComponent) {
                        g1.q_2 composerImpl = (g1.q_2) composer;
                        composerImpl.X(-1494834792);
                        DialogScreens.alertContent((AlertComponent) slot, null, composerImpl, 8, 2);
                        composerImpl.t(false);
                    } else if (slot instanceof SheetChild) {
                        g1.q_2 composerImpl = (g1.q_2) composer;
                        composerImpl.X(-1494834688);
                        SheetState sheetState = ((SheetChild) slot).state;
                        c2.g_2 icon = ThemeHelpers.defaultIcon();
                        // Two SheetCallback objects over the same slot, built with 0 and with 1,
                        // are passed together with the SheetChild's state and
                        // ThemeHelpers.defaultIcon().
                        SettingsScreensKt.settingsSheet(new SheetCallback(slot, 0), new SheetCallback(slot, 1),
                                sheetState, icon, composerImpl, 512);
                        composerImpl.t(false);
                    } else if (slot instanceof FormComponent) {
                        g1.q_2 composerImpl = (g1.q_2) composer;
                        composerImpl.X(-1494834153);
                        FormComposables.formScreen((FormComponent) slot, null, composerImpl, 8, 2);
                        composerImpl.t(false);
                    } else if (slot instanceof InfoComponent) {
                        g1.q_2 composerImpl = (g1.q_2) composer;
                        composerImpl.X(-1494834034);
                        ScreenComposables.infoScreen((InfoComponent) slot, null, composerImpl, 8, 2);
                        composerImpl.t(false);
                    } else if (slot instanceof app.usemode.UseModeComponent) {
                        g1.q_2 composerImpl = (g1.q_2) composer;
                        composerImpl.X(-1494833940);
                        app.usemode.UseModeScreen.useModeScreen((app.usemode.UseModeComponent) slot, composerImpl);
                        composerImpl.t(false);
                    } else {
                        g1.q_2 composerImpl = (g1.q_2) composer;
                        composerImpl.X(-1494833835);
                        composerImpl.t(false);
                    }
                    // The message host is emitted after whichever slot branch ran, with messages2
                    // from the root, 16 and the same padding applied through a_2.p.
                    ScreenUtils.messageHost(rootComponent.messages2, 16,
                            androidx.compose.foundation.layout.a_2.p(modifierCompanion, padding), composer, 56, 0);
                    return;
                }
            default:
                // Kind 13: arg1 must be a DefaultContentComponent, because its childStack is read
                // after the cast. arg2 must be a Context, which is handed to ScreenLambda(9, ...)
                // as the content for each child.
                yc.i0_2.j(padding, "innerPadding");
                if ((((changed & 0xe) == 0
                        ? changed | (((g1.q_2) composer).g(padding) ? 4 : unchangedFlag)
                        : changed) & 0x5b) == 18) {
                    g1.q_2 composerImpl = (g1.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                androidx.lifecycle.k0_2.a(((DefaultContentComponent) (ContentComponent) obj2).childStack,
                        androidx.compose.foundation.layout.a_2.p(modifierCompanion, padding), null,
                        z.h_2.i(composer, 462779171, new ScreenLambda(9, (Context) obj)), composer, 3080, 4);
                return;
        }
    }

    /**
     * Draws the trailing part of a setting row. Kind 18 shows a formatted preference value, and
     * every other kind that reaches here shows a toggle. The branches use different skip tests:
     * kind 18 folds g(scope) into changed as drawScaffoldContent does, while the toggle branch
     * uses the plain (changed & 0x51) == 16 test.
     */
    public final void drawSettingItem(e1_2 scope, g1.m_2 composer, int changed) {
        int kind = this.kind;
        Object obj2 = this.arg1;
        Object obj = this.arg2;
        switch (kind) {
            case 18:
                {
                    yc.i0_2.j(scope, "$this$SettingItem");
                    if ((((changed & 0xe) == 0
                            ? changed | (((g1.q_2) composer).g(scope) ? 4 : 2)
                            : changed) & 0x5b) == 18) {
                        g1.q_2 composerImpl = (g1.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    // formatValue turns the current PreferenceState value into text using the
                    // Context held in arg1, and the value is read fresh at each pass.
                    String text = VpnScreenHelpers.formatValue(((PreferenceState) ((k3_2) obj).getValue()).value,
                            (Context) obj2);
                    long textColor = AppTokens.valueText;
                    s1.l_2 modifierCompanion = s1.l_2.b;
                    s1.f_2 centerVertically = s1.a_2.W;
                    // The text modifier goes through r0.f1_2's b with s1.a_2.W, so scope must
                    // actually be an r0.f1_2 or the cast throws ClassCastException.
                    y6_2.b(text, ((r0.f1_2) scope).b(modifierCompanion, centerVertically), textColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                    return;
                }
            default:
                yc.i0_2.j(scope, "$this$SettingItem");
                if ((changed & 0x51) == 16) {
                    g1.q_2 composerImpl = (g1.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // The toggle shows ToggleState.enabled read at this pass and reports through
                // ToggleLambda(29, component). arg1 must be the ToggleComponent and arg2 its k3_2
                // holder.
                ScreenComposables.toggle(((ToggleState) ((k3_2) obj).getValue()).enabled,
                        new ToggleLambda(29, (ToggleComponent) obj2), null, composer, 0, 4);
                return;
        }
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        s1.g_2 topStart = s1.a_2.M;
        Integer zero = 0;
        gk.v_2 unit = gk.v_2.a;
        s1.l_2 modifierCompanion = s1.l_2.b;
        int i = this.kind;
        Object obj4 = this.arg2;
        Object obj5 = this.arg1;
        switch (i) {
            case 0:
                {
                    l2.m0_2 measureScope = (l2.m0_2) obj;
                    x0_2 placeable = ((l2.j0_2) obj2).f(((f3.a_2) obj3).a);
                    long size;
                    // The predicate in arg1 is called only when measureScope.p() is true, since &&
                    // short-circuits. It receives the current value of arg2's c, and a false
                    // result sets size to 0, so both width and height become 0 even though the
                    // placeable was measured.
                    if (measureScope.p() && !(Boolean) ((sk.e_2) obj5).o(((r1_2) obj4).c.getValue())) {
                        size = 0L;
                    } else {
                        size = tk.i_2.c(placeable.M, placeable.N);
                    }
                    // width comes from the high 32 bits of size and height from the low 32 bits.
                    // For example size 0x0000006400000028 gives width 100 and height 40, and size
                    // 0 gives 0 by 0.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 0xffffffffL);
                    m0.e_2 placement = new m0.e_2(placeable, 1);
                    // The placement m0.e_2(placeable, 1) is built from the measured placeable even
                    // when the reported size is 0.
                    return measureScope.d0(width, height, hk.s_2.M, placement);
                }
            case 1:
                {
                    // Kinds 1, 2 and 3 share this shape: the flags in obj3 are unboxed and
                    // dropped, and compute picks its branch from kind again, with kind 3 landing
                    // in compute's default.
                    s1.o_2 modifier = (s1.o_2) obj;
                    g1.m_2 composer = (g1.m_2) obj2;
                    ((Number) obj3).intValue();
                    return compute(modifier, composer);
                }
            case 2:
                {
                    s1.o_2 modifier = (s1.o_2) obj;
                    g1.m_2 composer = (g1.m_2) obj2;
                    ((Number) obj3).intValue();
                    return compute(modifier, composer);
                }
            case 3:
                {
                    s1.o_2 modifier = (s1.o_2) obj;
                    g1.m_2 composer = (g1.m_2) obj2;
                    ((Number) obj3).intValue();
                    return compute(modifier, composer);
                }
            case 4:
                {
                    // Applies a typeface span over start to end of the Spannable in arg1. Missing
                    // style parts get defaults before resolving: a null weight becomes y2.d0_2.R,
                    // a null font style becomes 0 and a null synthesis becomes 1. All four values
                    // then go to the sk.i_2 resolver in arg2.
                    t2.x_2 spanStyle = (t2.x_2) obj;
                    int start = ((Number) obj2).intValue();
                    int end = ((Number) obj3).intValue();
                    Spannable spannable = (Spannable) obj5;
                    sk.i_2 typefaceResolver = (sk.i_2) obj4;
                    y2.s_2 fontFamily = spanStyle.f;
                    y2.d0_2 styleWeight = spanStyle.c;
                    y2.d0_2 fontWeight = styleWeight == null ? y2.d0_2.R : styleWeight;
                    y2.z_2 styleFontStyle = spanStyle.d;
                    int fontStyleValue = styleFontStyle != null ? styleFontStyle.a : 0;
                    y2.z_2 fontStyle = new y2.z_2(fontStyleValue);
                    y2.a0_2 styleSynthesis = spanStyle.e;
                    int synthesisValue = styleSynthesis != null ? styleSynthesis.a : 1;
                    // The resolver's result is cast to android.graphics.Typeface, so the resolver
                    // in arg2 must return one or the cast throws.
                    Typeface typeface = (Typeface) typefaceResolver.q(fontFamily, fontWeight, fontStyle,
                            new y2.a0_2(synthesisValue));
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at
                    // either edge of the range is not covered by the span.
                    spannable.setSpan(new w2.m_2(typeface), start, end, 33);
                    return unit;
                }
            case 5:
                {
                    // childKey derives a string from child.a. That string and a z.h_2.i content
                    // built from q0_2(content, 12, child) go to the p1.e_2 in arg1, so two
                    // children mapping to the same string are passed with the same key.
                    k7.a_2 child = (k7.a_2) obj;
                    g1.m_2 composer = (g1.m_2) obj2;
                    ((Number) obj3).intValue();
                    yc.i0_2.j(child, "child");
                    p1.e_2 stateHolder = (p1.e_2) obj5;
                    String key = ScreenComposablesKt.childKey(child.a);
                    sk.h_2 content = (sk.h_2) obj4;
                    stateHolder.f(key, z.h_2.i(composer, -1117405455, new q0_2(content, 12, child)), composer, 560);
                    return unit;
                }
            case 6:
                {
                    int changedFlag = 4;
                    s1.o_2 modifier = (s1.o_2) obj;
                    g1.m_2 composer = (g1.m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    yc.i0_2.j(modifier, "modifier");
                    // When bits 0xe are clear, 4 is ORed in if g(modifier) is true and 2 if not.
                    // The skip test then needs (intValue & 0x5b) == 18; for example an incoming 16
                    // with g false becomes 18 and may skip, while 0 becomes 2 and always draws.
                    if ((intValue & 0xe) == 0) {
                        intValue |= !((g1.q_2) composer).g(modifier) ? 2 : changedFlag;
                    }
                    if ((intValue & 0x5b) == 18) {
                        g1.q_2 composerImpl = (g1.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    sk.h_2 content = (sk.h_2) obj5;
                    o7.a_2 animationItem = (o7.a_2) obj4;
                    g1.q_2 composerImpl = (g1.q_2) composer;
                    composerImpl.X(733328855);
                    l2.k0_2 boxPolicy = r0.o_2.c(topStart, false, composerImpl);
                    composerImpl.X(-1323940314);
                    int compositeKey = composerImpl.P;
                    q1_2 locals = composerImpl.p();
                    n2.m_2.p_3.getClass();
                    n2.k_2 nodeFactory = n2.l_2.b;
                    o1.d_2 boxContent = androidx.compose.ui.layout.a_2.i(modifier);
                    // The masks leave nothing of the 0xe bits. With those bits equal to 4: 4<<3 =
                    // 32, &0x70 = 32, <<9 = 16384, &0x1c00 = 0, so contentChanged is 6, and 6>>3 &
                    // 0x70 passes 0 to xj.c_2.f.
                    int contentChanged = ((intValue & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
                    if (!(composerImpl.a instanceof g1.d_2)) {
                        y.p_2.s();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    e9.z_2.v(composerImpl, boxPolicy, n2.l_2.e);
                    e9.z_2.v(composerImpl, locals, n2.l_2.d);
                    n2.j_2 setCompositeKey = n2.l_2.f;
                    if (composerImpl.O || !yc.i0_2.e(composerImpl.M(), compositeKey)) {
                        xj.c_2.d(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    xj.c_2.f(contentChanged >> 3 & 0x70, boxContent, new k2_2(composerImpl), composerImpl,
                            2058660585);
                    // The content lambda from arg1 is called with animationItem.a, the composer
                    // and 8 inside the box, so everything it emits is nested in that box; the four
                    // t calls after it then close the box.
                    content.k(animationItem.a, composerImpl, 8);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return unit;
                }
            case 7:
                drawScaffoldContent((w0_2) obj, (g1.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                {
                    d5.r_2 rowScope = (d5.r_2) obj;
                    g1.m_2 composer = (g1.m_2) obj2;
                    ((Number) obj3).intValue();
                    yc.i0_2.j(rowScope, "$this$Row");
                    // The int from serverColor(Context in arg2, Server in arg1) is wrapped in
                    // v4.a_2 and passed to tk.i_2.b with a modifier built from i5.c_2(36), 24 and
                    // spacing 6. The same 6 then sizes the d5.u_2 handed to mi.a_2.h.
                    Server serverInfo = (Server) obj5;
                    int color = VpnScreenHelpers.serverColor((Context) obj4, serverInfo);
                    v4.a_2 colorProvider = new v4.a_2(color);
                    i5.c_2 iconSize = new i5.c_2(36);
                    v4.s_2 sizeModifier = ta.a_2.B(new d5.u_2(iconSize), 24);
                    float spacing = 6;
                    tk.i_2.b(colorProvider, "", ta_2.q(sizeModifier, spacing), 0, composer, 56, 24);
                    i5.c_2 spacerWidth = new i5.c_2(spacing);
                    mi.a_2.h(new d5.u_2(spacerWidth), composer, 0, 0);
                    String title = serverInfo.name;
                    // The title falls back from name to city to id, using the first non-null
                    // value.
                    if (title == null) {
                        title = serverInfo.city;
                        if (title == null) {
                            title = serverInfo.id;
                        }
                    }
                    // The chosen title goes to u7.l_2.c with a style from h5.g_2.a. If name, city
                    // and id are all null, null is what gets passed.
                    u7.l_2.c(title, null, h5.g_2.a(h5.c_2.a, null, new h5.b_2(), 123), 0, composer, 0, 10);
                    return unit;
                }
            case 9:
                drawSheetContent((r0.v_2) obj, (g1.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                {
                    // List footer item: arg1 must be the enclosing r0.v_2 scope, because the
                    // spacer's modifier comes from its a(modifierCompanion, true). The button acts
                    // on the ListComponent in arg2 through e0_2(9, component).
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    g1.m_2 composer = (g1.m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    yc.i0_2.j(itemScope, "$this$item");
                    if ((intValue & 0x51) == 16) {
                        g1.q_2 composerImpl = (g1.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    androidx.compose.foundation.layout.a_2.c(((r0.v_2) obj5).a(modifierCompanion, true), composer);
                    ListComponent component = (ListComponent) obj4;
                    androidx.activity.e0_2 onClick = new androidx.activity.e0_2(9, component);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    float padding = 16;
                    // a_2.s is applied twice with the same value 16: first as (padding, 0, 2) on
                    // fillMaxWidth, then as (0, padding, 1) on that result.
                    AppButtons.primaryButton(onClick,
                            androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.s(
                                    fillMaxWidth, padding, 0.0F, 2), 0.0F, padding, 1), 0L, 0L, 0L, null, 0L, 0.0F,
                            0.0F, false, ButtonLabels.label, composer, 48, 6, 1020);
                    return unit;
                }
            case 11:
                drawSheetContent((r0.v_2) obj, (g1.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 12:
                drawSheetContent((r0.v_2) obj, (g1.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 13:
                drawScaffoldContent((w0_2) obj, (g1.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 14:
                drawSheetContent((r0.v_2) obj, (g1.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 15:
                {
                    // Device row: arg1 holds the DevicesState and arg2 the DevicesComponent. A row
                    // holds a checkbox and then a column with the device title and subscription
                    // status.
                    Device device = (Device) obj;
                    g1.m_2 composer = (g1.m_2) obj2;
                    ((Number) obj3).intValue();
                    yc.i0_2.j(device, "device");
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    s1.f_2 centerVertically = s1.a_2.W;
                    DevicesState devicesState = (DevicesState) obj5;
                    DevicesComponent component = (DevicesComponent) obj4;
                    g1.q_2 composerImpl = (g1.q_2) composer;
                    composerImpl.X(693286680);
                    l2.k0_2 rowPolicy = d1_2.a(r0.i_2.a, centerVertically, composerImpl);
                    composerImpl.X(-1323940314);
                    int rowKey = composerImpl.P;
                    q1_2 rowLocals = composerImpl.p();
                    n2.m_2.p_3.getClass();
                    n2.k_2 nodeFactory = n2.l_2.b;
                    o1.d_2 rowContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
                    boolean hasApplier = composerImpl.a instanceof g1.d_2;
                    if (!hasApplier) {
                        y.p_2.s();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    n2.j_2 setMeasurePolicy = n2.l_2.e;
                    e9.z_2.v(composerImpl, rowPolicy, setMeasurePolicy);
                    n2.j_2 setLocals = n2.l_2.d;
                    e9.z_2.v(composerImpl, rowLocals, setLocals);
                    n2.j_2 setCompositeKey = n2.l_2.f;
                    if (composerImpl.O || !yc.i0_2.e(composerImpl.M(), rowKey)) {
                        xj.c_2.d(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    DefinitionDsl.applyContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The checkbox is checked when selectedIds of the DevicesState in arg1
                    // contains device.uuid; that state is read directly, not through a k3_2.
                    // Changes go through SelectionLambda(component, 5, device), which captures
                    // this device.
                    AppScreenHelpers.checkbox(devicesState.selectedIds.contains(device.uuid),
                            new SelectionLambda(component, 5, device), null, false, null, null, composerImpl, 0, 60);
                    composerImpl.X(-483455358);
                    l2.k0_2 columnPolicy = r0.u_2.a(r0.i_2.c, s1.a_2.Y, composerImpl);
                    composerImpl.X(-1323940314);
                    int columnKey = composerImpl.P;
                    q1_2 columnLocals = composerImpl.p();
                    o1.d_2 columnContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    // hasApplier, computed for the row, is reused for the nested column without
                    // re-reading composerImpl.a.
                    if (!hasApplier) {
                        y.p_2.s();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    e9.z_2.v(composerImpl, columnPolicy, setMeasurePolicy);
                    e9.z_2.v(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !yc.i0_2.e(composerImpl.M(), columnKey)) {
                        xj.c_2.d(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    DefinitionDsl.applyContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    String deviceName = device.name;
                    // The name fallback sits in its own X(1676053575)/t(false) pair: a null name
                    // uses the dev_unknown string, any other value is shown as is.
                    composerImpl.X(1676053575);
                    String title = deviceName == null ? el.f0_2.Y(R.string.dev_unknown, composerImpl) : deviceName;
                    composerImpl.t(false);
                    y6_2.b(title, null, 0L, al.s_2.u(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 3072, 0, 131062);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            4), composerImpl);
                    // The status line depends only on whether latestSubscriptionUuid is null. Null
                    // gives no_subscription and any other value gives subscription_status_active,
                    // with nothing else about the value checked.
                    String status = el.f0_2.Y(device.latestSubscriptionUuid == null
                            ? R.string.no_subscription
                            : R.string.subscription_status_active, composerImpl);
                    long statusFontSize = al.s_2.u(12);
                    y6_2.b(status, null, AppTokens.statusText, statusFontSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                    // The first endNode closes the inner column and the second closes the row, in
                    // reverse order of opening.
                    DefinitionDsl.endNode(composerImpl, false, true, false, false);
                    DefinitionDsl.endNode(composerImpl, false, true, false, false);
                    return unit;
                }
            case 16:
                drawSheetContent((r0.v_2) obj, (g1.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 17:
                {
                    List list = (List) obj;
                    g1.m_2 composer = (g1.m_2) obj2;
                    ((Number) obj3).intValue();
                    yc.i0_2.j(list, "tabPositions");
                    // arg1 must be both a g1.d1_2 and a t2_2, since its e() indexes the tab
                    // positions. An index outside 0 to size-1, including any index into an empty
                    // list, throws IndexOutOfBoundsException from List.get.
                    g1.d1_2 pagerState = (g1.d1_2) obj5;
                    r5_2 currentTab = (r5_2) list.get(((t2_2) pagerState).e());
                    yc.i0_2.j(currentTab, "currentTabPosition");
                    // The indicator modifier starts from tk.i_2.l with ScreenLambda(6,
                    // currentTab), is chained with d_2.c, then padded by 2 on both axes. The same
                    // 8-radius shape goes to the background, the a_2.j call and the final a_2.e
                    // call with width 1 and y1.t_2.d.
                    s1.o_2 indicatorOffset = tk.i_2.l(modifierCompanion, new ScreenLambda(6, currentTab))
                            .f(androidx.compose.foundation.layout.d_2.c);
                    float innerPadding = 2;
                    s1.o_2 paddedIndicator = androidx.compose.foundation.layout.a_2.r(indicatorOffset, innerPadding,
                            innerPadding);
                    long background = y1.t_2.e;
                    float cornerRadius = 8;
                    s1.o_2 indicatorModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.j(
                            androidx.compose.foundation.a_2.d(paddedIndicator, background, x0.g_2.c(cornerRadius)), 5,
                            null, 0L, y1.t_2.h, 14), 1, y1.t_2.d, x0.g_2.c(cornerRadius));
                    List tabTitles = (List) obj4;
                    g1.q_2 composerImpl = (g1.q_2) composer;
                    composerImpl.X(733328855);
                    l2.k0_2 boxPolicy = r0.o_2.c(topStart, false, composerImpl);
                    composerImpl.X(-1323940314);
                    int compositeKey = composerImpl.P;
                    q1_2 locals = composerImpl.p();
                    n2.m_2.p_3.getClass();
                    n2.k_2 nodeFactory = n2.l_2.b;
                    o1.d_2 boxContent = androidx.compose.ui.layout.a_2.i(indicatorModifier);
                    if (!(composerImpl.a instanceof g1.d_2)) {
                        y.p_2.s();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    e9.z_2.v(composerImpl, boxPolicy, n2.l_2.e);
                    e9.z_2.v(composerImpl, locals, n2.l_2.d);
                    n2.j_2 setCompositeKey = n2.l_2.f;
                    if (composerImpl.O || !yc.i0_2.e(composerImpl.M(), compositeKey)) {
                        xj.c_2.d(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    DefinitionDsl.applyContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    long selectedColor = AppTokens.tabSelected;
                    // The tab passes true and TabActions.select, and its content is a
                    // TabContentLambda over the titles list in arg2 and the same pagerState, kind
                    // 1.
                    q5_2.b(true, TabActions.select, null, false,
                            z.h_2.i(composerImpl, -1744347094, new TabContentLambda(tabTitles, pagerState, 1)), null,
                            selectedColor, 0L, null, composerImpl, 24630, 428);
                    DefinitionDsl.endNode(composerImpl, false, true, false, false);
                    return unit;
                }
            // Kind 18 and every kind not listed above end in drawSettingItem, which treats 18 as
            // the preference value and all others as the toggle.
            case 18:
                drawSettingItem((e1_2) obj, (g1.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                drawSettingItem((e1_2) obj, (g1.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Builds a kind-3 instance: block becomes arg1 and action becomes arg2. compute's default
     * branch reads them as the modifier block and the position lambda.
     */
    public ContentLambda(u0_2 action, sk.e_2 block) {
        this(block, 3, action);
    }
}
