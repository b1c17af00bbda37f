/*
 * Builds the app's Compose screens and small widgets by driving the composer directly. It also
 * holds Android view, theme, image-loader, file-deletion and class-loader helpers. Each composable
 * opens a restart group and swaps in defaults for the parameters flagged in defaultFlags. It then
 * emits layout nodes or calls widget helpers, closes the group and stores a lambda that calls it
 * again with the same arguments. Every layout node follows one fixed sequence: open the keyed
 * groups, create or reuse the node, set its measure policy, locals and key hash, then run the
 * content. The two volatile fields cache a loader thread and its class loader, which the
 * synchronized getClassLoader, resolveClassLoader and findDynamiteLoaderThread chain fills on
 * first use.
 */
package app.ui.screens;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.k0_2;

import animation.StackAnimation;
import animation.TransitionSpec;

import app.device.ChildInstanceLambdas;
import app.dispatch.Arrangements;
import app.dispatch.ButtonScope;
import app.dispatch.ColumnLayout;
import app.dispatch.HorizontalArrangement;
import app.dispatch.HorizontalOrVerticalArrangement;
import app.dispatch.RowLayout;
import app.dispatch.RowScopeImpl;
import app.dispatch.VerticalArrangement;
import app.flow.SwitchColors;
import app.flow.Switches;
import app.share.FiveArgRestartLambda;
import app.share.SixArgRestartLambda;
import app.startup.StartupEffect;
import app.startup.ThemeDefaults;
import app.ui.actions.ClickAdapter;
import app.ui.components.CallbackReference;
import app.ui.components.MimeTypeLauncher;
import app.ui.compose.ComponentStateContent;
import app.ui.compose.ScreenLambda;
import app.ui.compose4.ActionRunner;
import app.ui.compose4.ComposableDispatchLambda;
import app.ui.dialog.DialogMessageCommon;
import app.ui.screen.ActionHandler;
import app.ui3.ComposableWrapper;
import app.ui4.IconLabelContent;
import app.ui4.ResetFlagLambda;
import app.ui.compose.ContentLambda;
import app.ui5.SharedUtilsKt;
import app.ui5.SizedBoxContent;
import app.update2.UpdateDialogLambda;

import authorization.AuthorizationComponent;

import buttons.ConfigButtonContents;

import app.ui.vpnscreen.DelayedAction;

import collections.EmptyListImpl;

import colors.Colors;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;
import com.briviren.app.android.rls.R;

import componentactions.ComponentAction;

import composables.ComposableLambda;

import composehelpers.NodeHelpers;

import connection.ConnectionSettingsComponent;
import connectionsettings.ConnectionSettingsComponentImpl;

import contexts.ContextLambda;

import contracts.ActivityContract;

import core.SynchronizedLazy;
import core.Unit;

import drawables.DrawableTint;

import errors.ApplierErrors;

import events.EventListenerFactory;

import filesystem.FileSystemAccess;

import graphics.AnnotatedString;

import helpers.ComposeHelpers;

import imagedefaults.ImageLoaderOptions;
import imagedefaults.RequestDefaults;

import imageloader.BuilderLambda;
import imageloader.ComponentRegistry;
import imageloader.DefaultCallFactory;
import imageloader.EventListeners;
import imageloader.RealImageLoader;

import imageloading.ImageLoaderBuilder;

import intlambdas.IntComponentLambda;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

import lambdas.ComposableLambdas;

import markers.EmptyMarker;

import material.CardColors;
import material.CardColorsFactory;
import material.Texts;

import measure.MeasurePolicy;
import measure.ModifierContentLambda;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import options.ToggleOptions;

import paths.FilePath;

import vpn.config.WireGuardPeer;

import registry.DefinitionRegistry;

import requests.DefaultRequestOptions;

import resources.ComposableLambdaFactory;

import restart.ComponentRestartLambda;

import results.ResultLauncher;

import app.logout.RootComponent;
import app.logout.TrafficSubcomponent;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;
import runtime.SnapshotPolicies;

import models.Server;

import settingsnav.SettingsNavigationLambda;

import shapes.Shapes;

import sheets.BottomSheetKt;

import statelambdas.ComponentStateLambda;

import states.BitmapConverter;

import app.dns2.ConnectionStatistics;

import strings.StringResources;

import app.subscription.SubscriptionRootComponent;

import support.SupportComponent;

import text.TextStyle;

import theme.AppTokens;

import appearance.ThemeMode;

import toggles.ToggleRowRestartLambda;

import app.traffic.TrafficComponentApi;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.TextUnits;

import views.ViewAccessibility;
import views.ViewClicks;
import views.ViewCompatState;

import functions.Action;
import functions.Callback;
import kotlin.jvm.functions.Function3;

import widgets.BottomSheets;
import widgets.Buttons;
import app.parcel.DefinitionDsl;
import widgets.DialogOptions;
import app.parcel.FlowUtils;
import widgets.Icons;
import widgets.ScreenHeaders;
import app.parcel.SettingsScreensKt;
import widgets.SwitchColorsFactory;
import widgets.UiKit;

import app.wireguard.WireGuardConfigComponent;
import wireguard.WireGuardConfigComponentImpl;
import app.wireguard.WireGuardConfigState;

import wrappers.SpecWrapper;

/**
 * Holds only static members; being abstract, the class itself cannot be instantiated.
 */
public abstract class UiScreens {

    /**
     * Thread whose context class loader resolveClassLoader reads; findDynamiteLoaderThread fills
     * it on first lookup and it is reused after that, and volatile makes the assignment visible to
     * other threads.
     */
    public static volatile Thread loaderThread;
    /**
     * Cached result of resolveClassLoader; it stays null until a lookup returns a loader, so
     * getClassLoader keeps retrying until then.
     */
    public static volatile ClassLoader classLoader;

    /**
     * Draws a switch showing checked and reports flips through onCheckedChange. changedFlags gives
     * each parameter a three-bit slot: bits 1–3 for checked, 4–6 for onCheckedChange and 7–9 for
     * modifier. Bit i of defaultFlags marks parameter i as omitted.
     */
    public static final void toggleRow(boolean checked, Callback onCheckedChange, Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        SharedUtilsKt.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(91430881);
        // Bit flags recording which parameters changed since the last composition.
        int dirty;
        // An omitted checked puts 6 into its slot. Otherwise, if the caller left the slot at 0,
        // the composer compares the value with the last composition and writes 4 when it changed
        // and 2 when it did not; a non-zero slot is kept as passed.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = (composerImpl.changed(checked) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Same scheme one slot higher: 0x30 when omitted, otherwise 32 or 16 from an instance
        // comparison of the callback.
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onCheckedChange) ? 32 : 16;
        }
        // modifier2 still holds the passed value at this point. The default
        // ModifierCompanion.instance is substituted only after the skip test, so a skipped call
        // leaves it as passed.
        int modifierDefault = defaultFlags & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changedFlags & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 0x2db keeps the two low bits of each slot plus bit 0, and 146 is 2+16+128. A slot coded
        // 2 (unchanged) or 6 (omitted) passes, because its middle bit is not masked. Code 4
        // (changed) fails because its low bit is clear, so any changed argument forces the switch
        // to be drawn again.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.instance;
            }
            // All colours are fixed theme tokens; accentColor fills the first two colour
            // arguments, and the thumb and off-track tokens come after the 0.5F.
            long thumbColor = AppTokens.switchThumb;
            long uncheckedTrackColor = AppTokens.switchTrackOff;
            long accentColor = AppTokens.accent;
            SwitchColors colors = SwitchColorsFactory.colors(accentColor, accentColor, 0.5F, thumbColor, uncheckedTrackColor, composerImpl, 992);
            // The mask keeps only the slots of checked and onCheckedChange (bits 1–6). These are
            // also the first two parameters of Switches.toggle, so their change codes pass through
            // without shifting.
            Switches.toggle(checked, onCheckedChange, SizeKt.d(SizeKt.l(modifier2, 56), 48), false, null, colors, composerImpl, dirty & 0xe | dirty & 0x70, 24);
        }
        // A null scope means nothing needs re-running. Otherwise the block calls toggleRow again
        // with the resolved modifier2 and the flags as first passed.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ToggleRowRestartLambda(checked, onCheckedChange, modifier2, changedFlags, defaultFlags);
    }

    /**
     * Passes component.stateStore to k0_2.a with the wrapped default bottom-sheet transition, and
     * draws each child through a ModifierContentLambda that holds the modifier. Only bit 1 of
     * defaultFlags (modifier) is checked.
     */
    public static final void componentScreen(AuthorizationComponent component, Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        SharedUtilsKt.checkNotNullParameter(component, "component");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1168842373);
        if ((defaultFlags & 2) != 0) {
            modifier = ModifierCompanion.instance;
        }
        // The integer -457609592 keys the content lambda's group. It must stay the same between
        // compositions for the composer to match the lambda to its earlier slot.
        k0_2.a(component.stateStore, null, wrapContent(BottomSheetKt.defaultTransition()), ComposableLambdas.composableLambda(composerImpl, -457609592, new ModifierContentLambda(modifier, 2)), composerImpl, 3592, 2);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // ComponentRestartLambda also restarts themedScreen; the two uses differ only in the last
        // argument, 13 here and 2 there.
        scope.block = new ComponentRestartLambda(component, modifier, changedFlags, defaultFlags, 13);
    }

    /**
     * Builds ToggleOptions carrying only enabled and onClick, with every other field at 0 or null.
     * Bit 0 of defaultFlags means enabled was omitted and becomes true: (false, a, 1) gives
     * enabled true, while (false, a, 0) keeps false.
     */
    public static ToggleOptions createToggleOptions(boolean enabled, Action onClick, int defaultFlags) {
        boolean enabled2 = (defaultFlags & 1) != 0 ? true : enabled;
        return new ToggleOptions(enabled2, 0, null, null, null, onClick);
    }

    /**
     * Lays out one row of three iconLabel cards: the connected server's host, the connection time
     * and the combined traffic. Each card gets weight 1.0F, so they share the width equally. Bit 2
     * of defaultFlags swaps in the empty modifier.
     */
    public static final void connectionStats(ConnectionStatistics stats, Server connectedServer, Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        SharedUtilsKt.checkNotNullParameter(stats, "stats");
        SharedUtilsKt.checkNotNullParameter(connectedServer, "connectedServer");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1516039467);
        ModifierCompanion empty = ModifierCompanion.instance;
        Modifier modifier2 = (defaultFlags & 4) != 0 ? empty : modifier;
        HorizontalOrVerticalArrangement arrangement = Arrangements.spaceEvenly;
        Modifier rowModifier = SizeKt.d(modifier2, 60).then(SizeKt.a);
        // Keys 693286680 and -1323940314 open the row and layout groups.
        // DefinitionRegistry.endLayout closes them at the end, so adding or removing a group in
        // between would pair the wrong start and end calls.
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowLayout.measurePolicy(arrangement, Alignments.top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // The key hash and locals are read before the node is opened, then written into it through
        // the setters below.
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        UiNode.companion.getClass();
        NodeFactory factory = NodeSetters.constructor;
        ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        // An applier that is not an Applier cannot host these nodes; invalidApplier reports it and
        // the throw null ends the branch.
        if (!(composerImpl.applier instanceof Applier)) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        // On first composition (inserting) a new node comes from the factory. On later passes the
        // node already in this slot is reused, so it keeps its identity across updates.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposeHelpers.setValue(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
        ComposeHelpers.setValue(composerImpl, localMap, NodeSetters.setCompositionLocalMap);
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        // The key hash is written on insertion, or when the remembered value no longer equals
        // keyHash; a reused node with a matching value skips the write.
        if (composerImpl.inserting || !SharedUtilsKt.areEqual(composerImpl.rememberedValue(), keyHash)) {
            NodeHelpers.setCompositeHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        // Runs the modifier content against the new node and opens the content group keyed
        // 2058660585 before the cards are emitted.
        NodeHelpers.materialize(0, skippableContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        RowScopeImpl rowScope = RowScopeImpl.instance;
        // Each card's weight is built on the empty modifier, never on modifier2, so the caller's
        // modifier shapes only the row.
        iconLabel(ComposableLambdaFactory.painterResource(R.drawable.ic_connection_last_ip, composerImpl), connectedServer.host, StringResources.stringResource(R.string.connection_stats_last_ip, composerImpl), ButtonScope.weight(rowScope, empty, 1.0F), composerImpl, 8, 0);
        // durationInMillis is divided by 1000 before formatting, so formatDuration receives whole
        // seconds. For example, 125000 ms becomes 125.
        iconLabel(ComposableLambdaFactory.painterResource(R.drawable.ic_connection_duration, composerImpl), SettingsScreensKt.formatDuration(stats.durationInMillis / 1000), StringResources.stringResource(R.string.connection_stats_duration, composerImpl), ButtonScope.weight(rowScope, empty, 1.0F), composerImpl, 8, 0);
        // Traffic is the plain long sum of both directions: 3000 bytes up and 7000 down are shown
        // as formatBytes(10000).
        iconLabel(ComposableLambdaFactory.painterResource(R.drawable.ic_connection_total_traffic, composerImpl), SettingsScreensKt.formatBytes(stats.totalBytesUploaded + stats.totalBytesDownloaded), StringResources.stringResource(R.string.traffic, composerImpl), ButtonScope.weight(rowScope, empty, 1.0F), composerImpl, 8, 0);
        // endLayout closes the row and hands back the restart scope; null means there is nothing
        // to re-run.
        RecomposeScopeImpl scope = DefinitionRegistry.endLayout(composerImpl, false, true, false, false);
        if (scope == null) {
            return;
        }
        // FiveArgRestartLambda, variant 5, captures modifier2 rather than the raw modifier, so a
        // restart receives the resolved value.
        scope.block = new FiveArgRestartLambda(stats, connectedServer, modifier2, changedFlags, defaultFlags, 5);
    }

    /**
     * Builds the connection settings page as a column. It holds a header with a back action, a LAN
     * row tied to allowLanState, two navigation rows and dividers between them. component must be
     * a ConnectionSettingsComponentImpl, because allowLanState is read through a cast.
     */
    public static final void settingsScreen(ConnectionSettingsComponent component, Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        SharedUtilsKt.checkNotNullParameter(component, "component");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1600484339);
        Modifier empty = ModifierCompanion.instance;
        Modifier modifier2 = (defaultFlags & 2) != 0 ? empty : modifier;
        // The Context comes from a composition local and is captured only by the header's back
        // action.
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
        // The subscribed state goes to both the LAN row's action lambda and its content lambda, so
        // the two work on the same value.
        MutableState state = (MutableState) SettingsScreensKt.subscribeAsState(((ConnectionSettingsComponentImpl) component).allowLanState, composerImpl);
        Modifier columnModifier = androidx.compose.foundation.a_2.n(modifier2.then(SizeKt.c), androidx.compose.foundation.a_2.l(composerImpl));
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        UiNode.companion.getClass();
        NodeFactory factory = NodeSetters.constructor;
        ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposeHelpers.setValue(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
        ComposeHelpers.setValue(composerImpl, localMap, NodeSetters.setCompositionLocalMap);
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        if (composerImpl.inserting || !SharedUtilsKt.areEqual(composerImpl.rememberedValue(), keyHash)) {
            NodeHelpers.setCompositeHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        // The modifier content runs directly here, and the content group 2058660585 is opened on
        // the next line, rather than through NodeHelpers.materialize as in connectionStats.
        skippableContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        ContextLambda backAction = new ContextLambda(context, 17);
        ScreenHeaders.header(512, 1, composerImpl, null, ComposableLambdaFactory.painterResource(R.drawable.ic_arrow_back, composerImpl), StringResources.stringResource(R.string.connection_settings, composerImpl), StringResources.stringResource(R.string.connection_settings_desc, composerImpl), backAction);
        androidx.compose.foundation.layout.a_2.c(SizeKt.d(empty, 8), composerImpl);
        AnnotatedString lanIcon = ComposableLambdaFactory.painterResource(R.drawable.ic_printer, composerImpl);
        String lanTitle = StringResources.stringResource(R.string.lan, composerImpl);
        String lanDescription = StringResources.stringResource(R.string.lan_desc, composerImpl);
        // The LAN row gets an action lambda, a content lambda and SizeKt.a. The two navigation
        // rows below pass null for all three and use last flag 84 instead of 16.
        k0_2.e(lanIcon, lanTitle, SizeKt.a, lanDescription, 0, new ComponentStateLambda(component, 29, state), ComposableLambdas.composableLambda(composerImpl, -129658477, new ComponentStateContent(component, 19, state)), composerImpl, 1573256, 16);
        // horizontalPadding (16) goes to a_2.s for each of the three divider modifiers, and every
        // divider uses AppTokens.divider.
        float horizontalPadding = 16;
        Modifier dividerModifier = androidx.compose.foundation.layout.a_2.s(empty, horizontalPadding, 0.0F, 2);
        long dividerColor = AppTokens.divider;
        UiKit.divider(dividerModifier, 0.0F, dividerColor, composerImpl, 6, 2);
        // The two navigation rows differ in SettingsNavigationLambda only by its second argument:
        // 0 for split tunnelling and 1 for DNS.
        k0_2.e(ComposableLambdaFactory.painterResource(R.drawable.ic_cloud_slash, composerImpl), StringResources.stringResource(R.string.settings_split_tunneling, composerImpl), null, StringResources.stringResource(R.string.settings_split_tunneling_desc, composerImpl), 0, new SettingsNavigationLambda(component, 0), null, composerImpl, 8, 84);
        UiKit.divider(androidx.compose.foundation.layout.a_2.s(empty, horizontalPadding, 0.0F, 2), 0.0F, dividerColor, composerImpl, 6, 2);
        k0_2.e(ComposableLambdaFactory.painterResource(R.drawable.ic_nodes_tree, composerImpl), StringResources.stringResource(R.string.settings_dns_title, composerImpl), null, StringResources.stringResource(R.string.settings_dns_desc, composerImpl), 0, new SettingsNavigationLambda(component, 1), null, composerImpl, 8, 84);
        UiKit.divider(androidx.compose.foundation.layout.a_2.s(empty, horizontalPadding, 0.0F, 2), 0.0F, dividerColor, composerImpl, 6, 2);
        RecomposeScopeImpl scope = DefinitionRegistry.endLayout(composerImpl, false, true, false, false);
        if (scope == null) {
            return;
        }
        // ComposableWrapper variant 9; the same class restarts supportSection (18) and
        // wireguardConfigScreen (1).
        scope.block = new ComposableWrapper(component, modifier2, changedFlags, defaultFlags, 9);
    }

    /**
     * Draws a contact line: an icon on a circle of AppTokens.iconBackground, then a weighted field
     * with rounded corners. The field shows the contact text and a copy icon. A click anywhere on
     * the field runs a remembered DelayedAction built from onClick and contact.
     */
    public static final void contactRow(AnnotatedString icon, String contact, Modifier modifier, Callback onClick, Composer composer, int changedFlags, int defaultFlags) {
        SharedUtilsKt.checkNotNullParameter(icon, "icon");
        SharedUtilsKt.checkNotNullParameter(contact, "contact");
        SharedUtilsKt.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(603073162);
        ModifierCompanion empty = ModifierCompanion.instance;
        Modifier modifier2 = (defaultFlags & 4) != 0 ? empty : modifier;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        float horizontalPadding = 16;
        // spacing (12) is reused for the gap after the icon, the gap before the copy icon and the
        // inner row, so changing it moves all three.
        float spacing = 12;
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.t(modifier2, horizontalPadding, spacing, horizontalPadding, 14);
        composerImpl.startReplaceableGroup(693286680);
        HorizontalArrangement start = Arrangements.start;
        MeasurePolicy measurePolicy = RowLayout.measurePolicy(start, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        UiNode.companion.getClass();
        NodeFactory factory = NodeSetters.constructor;
        ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        // validApplier is computed once and reused for the inner row, which is emitted on the same
        // composer.
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ComposeHelpers.setValue(composerImpl, measurePolicy, setMeasurePolicy);
        NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
        ComposeHelpers.setValue(composerImpl, localMap, setLocalMap);
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        if (composerImpl.inserting || !SharedUtilsKt.areEqual(composerImpl.rememberedValue(), keyHash)) {
            NodeHelpers.setCompositeHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        NodeHelpers.materialize(0, skippableContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        RowScopeImpl rowScope = RowScopeImpl.instance;
        // The icon gets an empty content description and padding value iconPadding (10), which is
        // also reused by the inner row.
        Modifier iconBackground = androidx.compose.foundation.a_2.d(SizeKt.i(empty, 48), AppTokens.iconBackground, Shapes.circleShape());
        float iconPadding = 10;
        Icons.icon(icon, "", androidx.compose.foundation.layout.a_2.q(iconBackground, iconPadding), 0.0F, composerImpl, 56, 8);
        androidx.compose.foundation.layout.a_2.c(SizeKt.l(empty, spacing), composerImpl);
        Modifier weighted = ButtonScope.weight(rowScope, empty, 1.0F);
        long fieldBackground = AppTokens.fieldBackground;
        float cornerRadius = 8;
        // The same radius-8 rounded shape is built for both the background and the clip, so the
        // fill and the clip outline match.
        Modifier clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.d(weighted, fieldBackground, Shapes.roundedCornerShape(cornerRadius)), Shapes.roundedCornerShape(cornerRadius));
        // The click action is remembered inside its own keyed group, closed by the end(false)
        // below.
        composerImpl.startReplaceableGroup(-55433692);
        // & binds before ^, so each term reads one slot: onClick's (bits 10–12) and contact's
        // (bits 4–6). For contact, a slot of 32 (changed) gives 1 at once. A slot of 0 gives
        // 0^0x30=48>32, so composer.changed decides. A slot of 16 (unchanged) gives 32, which is
        // not >32, and 16≠32, so the result is 0.
        int invalid = ((changedFlags & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changedInstance(onClick) || (changedFlags & 0xc00) == 2048 ? 1 : 0)
                | ((changedFlags & 0x70 ^ 0x30) > 32 && composerImpl.changed(contact) || (changedFlags & 0x30) == 32 ? 1 : 0);
        Object remembered = composerImpl.rememberedValue();
        // The action is rebuilt on first composition (empty marker) or when either input may
        // differ. Otherwise the cached instance is reused, so the clickable modifier receives the
        // same Action each time.
        if (invalid != 0 || remembered == ComposerConstants.empty) {
            remembered = new DelayedAction(onClick, contact, 1);
            composerImpl.updateRememberedValue(remembered);
        }
        Action onRowClick = (Action) remembered;
        composerImpl.end(false);
        Modifier innerRowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.j(clipped, onRowClick), spacing, iconPadding);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy innerMeasurePolicy = RowLayout.measurePolicy(start, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int innerKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
        ComposableLambda innerContent = androidx.compose.ui.layout.a_2.i(innerRowModifier);
        // The inner row repeats the node sequence with its own key hash and locals but shares the
        // factory and the setters.
        if (!validApplier) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposeHelpers.setValue(composerImpl, innerMeasurePolicy, setMeasurePolicy);
        ComposeHelpers.setValue(composerImpl, innerLocalMap, setLocalMap);
        if (composerImpl.inserting || !SharedUtilsKt.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
            NodeHelpers.setCompositeHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        NodeHelpers.materialize(0, innerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        long fontSize = TextUnits.sp(16);
        TextStyle fontWeight = new TextStyle(400);
        long textColor = colors.AppColors.primaryText;
        // changedFlags >> 3 & 0xe moves contact's slot (bits 4–6) down to bits 1–3, the slot of
        // Texts.text's first parameter; a changed code of 0x20 becomes 4.
        Texts.text(contact, ButtonScope.weight(rowScope, empty, 1.0F), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, changedFlags >> 3 & 0xe | 0x30d80, 0, 131024);
        androidx.compose.foundation.layout.a_2.c(SizeKt.l(empty, spacing), composerImpl);
        androidx.compose.foundation.a_2.b(ComposableLambdaFactory.painterResource(R.drawable.ic_copy_clipboard, composerImpl), "", null, null, null, 0.0F, null, composerImpl, 56, 124);
        // endGroups closes the inner row; endLayout then closes the outer row and returns the
        // restart scope.
        DefinitionDsl.endGroups(composerImpl, false, true, false, false);
        RecomposeScopeImpl scope = DefinitionRegistry.endLayout(composerImpl, false, true, false, false);
        if (scope == null) {
            return;
        }
        // SixArgRestartLambda variant 11 captures the resolved modifier2 together with the other
        // inputs and both flag words.
        scope.block = new SixArgRestartLambda(icon, contact, modifier2, onClick, changedFlags, defaultFlags, 11);
    }

    /**
     * Puts content in a card with a rounded outline of cornerRadius, a shadow at the given
     * elevation and a containerColor fill. Bits 0–3 of defaultFlags select the defaults:
     * ModifierCompanion.instance, radius 8, elevation 0 and AppTokens.cardBackground. content (bit
     * 4) has no default.
     */
    public static final void cardContainer(Modifier modifier, float cornerRadius, float elevation, long containerColor, Function3 content, Composer composer, int changedFlags, int defaultFlags) {
        SharedUtilsKt.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-300395585);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
            modifier2 = modifier;
        } else if ((changedFlags & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            modifier2 = modifier;
            dirty = changedFlags;
        }
        int radiusDefault = defaultFlags & 2;
        if (radiusDefault != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirty |= composerImpl.changed(cornerRadius) ? 32 : 16;
        }
        int elevationDefault = defaultFlags & 4;
        if (elevationDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= composerImpl.changed(elevation) ? 256 : 128;
        }
        // containerColor uses bits 10–12. An omitted colour is not marked like the others: it gets
        // 1024 (unchanged), and the slot is cleared later when the default is applied. A passed
        // colour that differs from last time gives 2048.
        if ((changedFlags & 0x1c00) == 0) {
            int colorBits;
            if ((defaultFlags & 8) == 0 && composerImpl.changed(containerColor)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirty |= colorBits;
        }
        if ((defaultFlags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changedFlags) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 16384 : 8192;
        }
        // 0xb6db masks the two low bits of each of the five slots plus bit 0. 9362 is
        // 2+16+128+1024+8192, the unchanged code in every slot.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are resolved between startDefaults and endDefaults, so the composer can
            // record whether they need to be worked out again.
            composerImpl.startDefaults();
            // When bit 0 of changedFlags is set and the composer reports the defaults still valid,
            // the defaults group is skipped and the passed values stay. The colour slot is still
            // cleared if its default was flagged.
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultFlags & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = ModifierCompanion.instance;
                }
                if (radiusDefault != 0) {
                    cornerRadius = 8;
                }
                if (elevationDefault != 0) {
                    elevation = 0;
                }
                if ((defaultFlags & 8) != 0) {
                    containerColor = AppTokens.cardBackground;
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.endDefaults();
            // dirty >> 9 & 0xe moves the colour slot from bits 10–12 down to bits 1–3 for
            // CardColorsFactory.colors; after a defaulted colour it is 0.
            CardColors colors = CardColorsFactory.colors(containerColor, composerImpl, dirty >> 9 & 0xe);
            long ambientShadowColor = AppTokens.shadowAmbient;
            long spotShadowColor = AppTokens.shadowSpot;
            // The rounded shape is built from cornerRadius for each of the two a_2 wrappers. The
            // inner wrapper also takes elevation and the spot and ambient shadow tokens, and
            // SizeKt.a is appended last.
            ComposeHelpers.card(androidx.compose.ui.draw.a_2.b(androidx.compose.ui.draw.a_2.j(modifier2, elevation, Shapes.roundedCornerShape(cornerRadius), spotShadowColor, ambientShadowColor, 4),
                    Shapes.roundedCornerShape(cornerRadius)).then(SizeKt.a), null, colors, null,
                    ComposableLambdas.composableLambda(composerImpl, 686196324, content), composerImpl, 24576, 10);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // SizedBoxContent captures the resolved values, so a restart draws with the defaults
        // chosen here.
        scope.block = new SizedBoxContent(modifier2, cornerRadius, elevation, containerColor, content, changedFlags, defaultFlags);
    }

    /**
     * Subscribes to the root component's state, starts StartupEffect, and draws the rest inside
     * AppTheme fixed to ThemeMode.LIGHT. component must be a RootComponent, since its state is
     * read through a cast.
     */
    public static final void themedScreen(TrafficSubcomponent component, Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        SharedUtilsKt.checkNotNullParameter(component, "component");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(827688774);
        Modifier modifier2 = (defaultFlags & 2) != 0 ? ModifierCompanion.instance : modifier;
        MutableState state = (MutableState) SettingsScreensKt.subscribeAsState(((RootComponent) component).state, composerImpl);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
        // The effect is keyed on Unit.INSTANCE, which never changes between compositions, and it
        // receives the component and the Context.
        Effects.launchedEffect(Unit.INSTANCE, new StartupEffect(component, context, null), composerImpl);
        // UpdateDialogLambda, variant 5, receives the resolved modifier, the component and the
        // subscribed state as the theme's content.
        ThemeDefaults.AppTheme(ThemeMode.LIGHT, ComposableLambdas.composableLambda(composerImpl, -158331406, new UpdateDialogLambda(modifier2, component, state, 5)), composerImpl, 54, 0);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ComponentRestartLambda(component, modifier2, changedFlags, defaultFlags, 2);
    }

    /**
     * Shows one statistic as a card whose IconLabelContent lays out the icon, value and title
     * inside modifier. It checks no arguments for null and compares none of them, so it draws the
     * card on every call instead of skipping. Bit 3 of defaultFlags swaps in the empty modifier.
     */
    public static final void iconLabel(AnnotatedString icon, String value, String title, Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1722330409);
        Modifier modifier2;
        if ((defaultFlags & 8) != 0) {
            modifier2 = ModifierCompanion.instance;
        } else {
            modifier2 = modifier;
        }
        // elevation 1 is the only card setting passed here; the other card arguments are null or
        // 0L.
        float elevation = 1;
        FlowUtils.card(null, 0L, 0L, elevation, ComposableLambdas.composableLambda(composerImpl, 1676484579, new IconLabelContent(modifier2, icon, value, title, 0)), composerImpl, 27648, 7);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart lambda casts icon to painter.Painter and modifier2 to ui.Modifier, so the
        // icon passed in must also be a Painter.
        scope.block = new app.ui4.ScreenItemLambda((painter.Painter) icon, value, title, (ui.Modifier) modifier2, changedFlags, defaultFlags, 0);
    }

    /**
     * Passes component.childStack to k0_2.a with the same wrapped default transition as
     * componentScreen, drawing each child with ChildInstanceLambdas.childInstance. There is no
     * modifier, so the restart lambda needs only changedFlags and the component.
     */
    public static final void menuScreen(SubscriptionRootComponent component, Composer composer, int changedFlags) {
        SharedUtilsKt.checkNotNullParameter(component, "component");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1439775281);
        k0_2.a(component.childStack, null, wrapContent(BottomSheetKt.defaultTransition()), ChildInstanceLambdas.childInstance, composerImpl, 3592, 2);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new IntComponentLambda(changedFlags, 15, component);
    }

    /**
     * Opens a bottom sheet titled by bs_support_title. The sheet's action is a ClickAdapter
     * (variant 12) on the component, and its body is a ScreenLambda (variant 13) on the same
     * component. Bit 1 of defaultFlags swaps in the empty modifier.
     */
    public static final void supportSection(SupportComponent component, Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        SharedUtilsKt.checkNotNullParameter(component, "component");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(102762558);
        if ((defaultFlags & 2) != 0) {
            modifier = ModifierCompanion.instance;
        }
        // changedFlags >> 3 & 0xe moves modifier's slot (bits 4–6) to bits 1–3, the sheet's first
        // parameter. 0x30000 gives the sixth slot, the content lambda's, the code an omitted
        // parameter gets (its two low bits set).
        BottomSheets.sheet(modifier, StringResources.stringResource(R.string.bs_support_title, composerImpl), null, 0L, new ClickAdapter(12, component), ComposableLambdas.composableLambda(composerImpl, -1329956055, new ScreenLambda(13, component)), composerImpl, changedFlags >> 3 & 0xe | 0x30000, 12);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ComposableWrapper(component, modifier, changedFlags, defaultFlags, 18);
    }

    /**
     * Draws a full-size column holding a header titled by the logs strings, with ActionRunner
     * variant 2 as its action, and then closes the layout by hand. Bit 1 of defaultFlags swaps in
     * the empty modifier.
     */
    public static final void logsScreen(TrafficComponentApi component, Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        SharedUtilsKt.checkNotNullParameter(component, "component");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1495166405);
        if ((defaultFlags & 2) != 0) {
            modifier = ModifierCompanion.instance;
        }
        Modifier columnModifier = modifier.then(SizeKt.a).then(SizeKt.c);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        UiNode.companion.getClass();
        NodeFactory factory = NodeSetters.constructor;
        ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposeHelpers.setValue(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
        ComposeHelpers.setValue(composerImpl, localMap, NodeSetters.setCompositionLocalMap);
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        if (composerImpl.inserting || !SharedUtilsKt.areEqual(composerImpl.rememberedValue(), keyHash)) {
            NodeHelpers.setCompositeHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        skippableContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        ActionRunner logsAction = new ActionRunner(component, 2);
        ScreenHeaders.header(0, 5, composerImpl, null, null, StringResources.stringResource(R.string.tfs_logs_title, composerImpl), StringResources.stringResource(R.string.tfs_logs_desc, composerImpl), logsAction);
        component.getLogs();
        // The four end calls close, innermost first, the 2058660585 content group, the reusable
        // node (end(true)), then the -1323940314 and -483455358 groups. Dropping or reordering one
        // would leave the composer's groups unbalanced.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // ComposableDispatchLambda takes modifier as app.modifiers.Modifier, so the modifier
        // passed in must be of that type too, or the cast fails when the scope is saved.
        scope.block = new ComposableDispatchLambda(component, (app.modifiers.Modifier) modifier, changedFlags, defaultFlags, 1);
    }

    /**
     * Builds the WireGuard configuration form. It shows two buttons for the scan and import
     * contents, then an interface column of text fields bound to WireGuardConfigState. A peers
     * column follows with one peerSection per peer, then an add-peer button, and a permission
     * dialog while showPermissionDialog is true. The field callbacks are CallbackReference
     * variants 11 to 16, in field order.
     */
    public static final void wireguardConfigScreen(WireGuardConfigComponent component, Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        SharedUtilsKt.checkNotNullParameter(component, "component");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1112030027);
        ModifierCompanion empty = ModifierCompanion.instance;
        Modifier modifier2 = (defaultFlags & 2) != 0 ? empty : modifier;
        MutableState state = (MutableState) SettingsScreensKt.subscribeAsState(((WireGuardConfigComponentImpl) component).state, composerImpl);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
        // The import launcher uses ActivityContract variant 0 and sends results to an
        // ActionHandler that holds the Context and the component.
        ResultLauncher importLauncher = UiKit.rememberLauncher(new ActivityContract(0), new ActionHandler(context, 10, component), composerImpl);
        // The flag lives in a keyed replaceable group and is created only while the slot still
        // holds the empty marker. It starts as false, and later passes reuse the same
        // MutableState.
        composerImpl.startReplaceableGroup(-983373449);
        Object remembered = composerImpl.rememberedValue();
        EmptyMarker emptyMarker = ComposerConstants.empty;
        if (remembered == emptyMarker) {
            remembered = BitmapConverter.mutableStateOf(Boolean.FALSE, SnapshotPolicies.structural);
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState showPermissionDialog = (MutableState) remembered;
        composerImpl.end(false);
        // The camera launcher uses ActivityContract variant 3, and its handler holds the component
        // and the flag. Apart from the dialog's own lambdas, it is the only code here that holds
        // the flag.
        ResultLauncher cameraLauncher = UiKit.rememberLauncher(new ActivityContract(3), new ActionHandler(component, 11, showPermissionDialog), composerImpl);
        float padding = 16;
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.s(modifier2, padding, 0.0F, 2);
        composerImpl.startReplaceableGroup(-483455358);
        VerticalArrangement top = Arrangements.top;
        HorizontalAlignment start = Alignments.start;
        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        UiNode.companion.getClass();
        NodeFactory factory = NodeSetters.constructor;
        ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ComposeHelpers.setValue(composerImpl, measurePolicy, setMeasurePolicy);
        NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
        ComposeHelpers.setValue(composerImpl, localMap, setLocalMap);
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        if (composerImpl.inserting || !SharedUtilsKt.areEqual(composerImpl.rememberedValue(), keyHash)) {
            NodeHelpers.setCompositeHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        skippableContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // MimeTypeLauncher pairs a launcher with a variant number: 3 for the camera launcher, 4
        // for the import launcher.
        MimeTypeLauncher scanAction = new MimeTypeLauncher(cameraLauncher, 3);
        FillElement fillMaxWidth = SizeKt.a;
        Buttons.button(scanAction, fillMaxWidth, 0L, 0L, 0L, null, 0L, 0.0F, 0.0F, false, ConfigButtonContents.scanQrContent, composerImpl, 48, 6, 1020);
        androidx.compose.foundation.layout.a_2.c(SizeKt.d(empty, 12), composerImpl);
        Buttons.button(new MimeTypeLauncher(importLauncher, 4), fillMaxWidth, 0L, 0L, 0L, null, 0L, 0.0F, 0.0F, false, ConfigButtonContents.importFileContent, composerImpl, 48, 6, 1020);
        androidx.compose.foundation.layout.a_2.c(SizeKt.d(empty, 24), composerImpl);
        // The interface column is a nested node that reuses the outer factory, setters and
        // validApplier with its own keys and locals.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy interfaceMeasurePolicy = ColumnLayout.measurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int interfaceKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap interfaceLocalMap = composerImpl.currentCompositionLocalMap();
        ComposableLambda interfaceContent = androidx.compose.ui.layout.a_2.i(empty);
        if (!validApplier) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposeHelpers.setValue(composerImpl, interfaceMeasurePolicy, setMeasurePolicy);
        ComposeHelpers.setValue(composerImpl, interfaceLocalMap, setLocalMap);
        if (composerImpl.inserting || !SharedUtilsKt.areEqual(composerImpl.rememberedValue(), interfaceKeyHash)) {
            NodeHelpers.setCompositeHash(interfaceKeyHash, composerImpl, interfaceKeyHash, setKeyHash);
        }
        NodeHelpers.materialize(0, interfaceContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        Texts.text(StringResources.stringResource(R.string.wireguard_interface, composerImpl), null, 0L, TextUnits.sp(16), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
        // The first five fields read state through spaceThenValue: spacing 16 (padding) before the
        // private key and 8 before the next four. The MTU field instead follows its own 8 spacer
        // and reads state.getValue() directly.
        BottomSheetKt.textField(fillMaxWidth, ((WireGuardConfigState) DefinitionRegistry.spaceThenValue(empty, padding, composerImpl, state)).privateKey, StringResources.stringResource(R.string.private_key, composerImpl),
                new CallbackReference(11, component), false, false, false, false, null, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0,
                null, null, null, null, null, composerImpl, 6, 0, 0, 16777200);
        float smallSpacing = 8;
        BottomSheetKt.textField(fillMaxWidth, ((WireGuardConfigState) DefinitionRegistry.spaceThenValue(empty, smallSpacing, composerImpl, state)).publicKey, StringResources.stringResource(R.string.public_key_generated, composerImpl),
                new CallbackReference(12, component), false, false, false, false, null, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0,
                null, null, null, null, null, composerImpl, 6, 0, 0, 16777200);
        BottomSheetKt.textField(fillMaxWidth, ((WireGuardConfigState) DefinitionRegistry.spaceThenValue(empty, smallSpacing, composerImpl, state)).address, StringResources.stringResource(R.string.address, composerImpl), new CallbackReference(13, component),
                false, false, false, false, null, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0, null, null, null, null,
                null, composerImpl, 6, 0, 0, 16777200);
        BottomSheetKt.textField(fillMaxWidth, ((WireGuardConfigState) DefinitionRegistry.spaceThenValue(empty, smallSpacing, composerImpl, state)).port, StringResources.stringResource(R.string.port, composerImpl), new CallbackReference(14, component),
                false, false, false, false, null, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0, null, null, null, null,
                null, composerImpl, 6, 0, 0, 16777200);
        BottomSheetKt.textField(fillMaxWidth, ((WireGuardConfigState) DefinitionRegistry.spaceThenValue(empty, smallSpacing, composerImpl, state)).dnsServers, StringResources.stringResource(R.string.dnsservers, composerImpl), new CallbackReference(15, component),
                false, false, false, false, null, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0, null, null, null, null,
                null, composerImpl, 6, 0, 0, 16777200);
        androidx.compose.foundation.layout.a_2.c(SizeKt.d(empty, smallSpacing), composerImpl);
        BottomSheetKt.textField(fillMaxWidth, ((WireGuardConfigState) state.getValue()).mtu, StringResources.stringResource(R.string.mtu, composerImpl), new CallbackReference(16, component), false, false,
                false, false, null, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0, null, null, null, null, null, composerImpl, 6, 0,
                0, 16777200);
        // Closes the interface column before the small spacer and the peers column.
        DefinitionDsl.endGroups(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.c(SizeKt.d(empty, 4), composerImpl);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy peersMeasurePolicy = ColumnLayout.measurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int peersKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap peersLocalMap = composerImpl.currentCompositionLocalMap();
        ComposableLambda peersContent = androidx.compose.ui.layout.a_2.i(empty);
        if (!validApplier) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposeHelpers.setValue(composerImpl, peersMeasurePolicy, setMeasurePolicy);
        ComposeHelpers.setValue(composerImpl, peersLocalMap, setLocalMap);
        if (composerImpl.inserting || !SharedUtilsKt.areEqual(composerImpl.rememberedValue(), peersKeyHash)) {
            NodeHelpers.setCompositeHash(peersKeyHash, composerImpl, peersKeyHash, setKeyHash);
        }
        NodeHelpers.materialize(0, peersContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-858488836);
        // index counts the peers from 0 and is passed to peerSection with the component and the
        // peer. The negative check catches int overflow past 2147483647 peers and throws before a
        // negative index is used.
        int index = 0;
        for (Object peer : ((WireGuardConfigState) state.getValue()).peers) {
            int nextIndex = index + 1;
            if (index < 0) {
                FlowUtils.throwIndexOverflow();
                throw null;
            }
            BottomSheetKt.peerSection(component, index, (WireGuardPeer) peer, null, composerImpl, 520, 8);
            index = nextIndex;
        }
        DefinitionDsl.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        androidx.compose.foundation.layout.a_2.c(SizeKt.d(empty, padding), composerImpl);
        Buttons.button(new ComponentAction(21, component), SizeKt.a, 0L, 0L, 0L, null, 0L, 0.0F, 0.0F,
                false, ConfigButtonContents.addPeerContent, composerImpl, 48, 6, 1020);
        DefinitionDsl.endGroups(composerImpl, false, true, false, false);
        // The dialog is composed only while the flag reads true.
        if ((Boolean) showPermissionDialog.getValue()) {
            // The dismiss lambda is remembered in its own keyed group and built on the first
            // composition that shows the dialog.
            composerImpl.startReplaceableGroup(-983368131);
            Object rememberedDismiss = composerImpl.rememberedValue();
            if (rememberedDismiss == emptyMarker) {
                rememberedDismiss = DefinitionDsl.rememberLambda(showPermissionDialog, 23, composerImpl);
            }
            Action onDismiss = (Action) rememberedDismiss;
            composerImpl.end(false);
            // Confirm runs ResetFlagLambda variant 3 with the Context and the flag. The message is
            // built from three strings, with null in its third position.
            SettingsScreensKt.permissionDialog(onDismiss, new ResetFlagLambda(context, showPermissionDialog, 3),
                    new DialogMessageCommon(StringResources.stringResource(R.string.permission_notifications_rationale_title, composerImpl),
                    StringResources.stringResource(R.string.permission_camera_rationale_desc, composerImpl), null, StringResources.stringResource(R.string.open_settings, composerImpl)),
                    DialogOptions.defaults(), composerImpl, 518);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ComposableWrapper(component, modifier2, changedFlags, defaultFlags, 1);
    }

    /**
     * Tints the end icon from tintList, then applies tintMode when it is non-null.
     */
    public static void applyEndIconTint(TextInputLayout endLayout, CheckableImageButton iconButton, ColorStateList tintList, PorterDuff.Mode tintMode) {
        Drawable endIconDrawable = iconButton.getDrawable();
        if (endIconDrawable != null) {
            // mutate() gives this drawable its own state, so tinting it does not change other
            // drawables loaded from the same resource.
            endIconDrawable = endIconDrawable.mutate();
            // For a stateful list, the layout's drawable state is followed by the button's, and
            // the matching colour is fixed into a single-colour list. States [a, b] and [c] give
            // [a, b, c]; when nothing matches, getDefaultColor() is used.
            if (tintList != null && tintList.isStateful()) {
                int[] drawableState = endLayout.getDrawableState();
                int[] drawableState2 = iconButton.getDrawableState();
                int length = drawableState.length;
                drawableState = Arrays.copyOf(drawableState, drawableState.length + drawableState2.length);
                System.arraycopy(drawableState2, 0, drawableState, length, drawableState2.length);
                DrawableTint.setTintList(endIconDrawable, ColorStateList.valueOf(tintList.getColorForState(drawableState, tintList.getDefaultColor())));
            } else {
                // A null or stateless list is applied unchanged.
                DrawableTint.setTintList(endIconDrawable, tintList);
            }
            if (tintMode != null) {
                DrawableTint.setTintMode(endIconDrawable, tintMode);
            }
        }
        // setImageDrawable runs only when mutate returned a different object. With no drawable
        // both sides are null and nothing is set.
        if (iconButton.getDrawable() != endIconDrawable) {
            iconButton.setImageDrawable(endIconDrawable);
        }
    }

    /**
     * Maps an integer code to a scale type. 0 gives FIT_XY, and 1, 2, 3, 5 and 6 give FIT_START,
     * FIT_CENTER, FIT_END, CENTER_CROP and CENTER_INSIDE. 4, 7, negatives and any other value fall
     * to CENTER.
     */
    public static ImageView.ScaleType toScaleType(int type) {
        if (type != 0) {
            switch (type) {
                case 1:
                    return ImageView.ScaleType.FIT_START;

                case 2:
                    return ImageView.ScaleType.FIT_CENTER;

                case 3:
                    return ImageView.ScaleType.FIT_END;

                case 5:
                    return ImageView.ScaleType.CENTER_CROP;

                case 6:
                    return ImageView.ScaleType.CENTER_INSIDE;

                default:
                    return ImageView.ScaleType.CENTER;

            }
        }
        return ImageView.ScaleType.FIT_XY;
    }

    /**
     * Builds a RealImageLoader from the application context, the shared RequestDefaults options
     * and a new ImageLoaderOptions. It uses no event listeners and a component registry of five
     * empty lists. The memory cache, disk cache and call factory are passed as SynchronizedLazy
     * wrappers around their initializers, not as built objects. The two BuilderLambda initializers
     * hold the builder and differ only by 0 and 1.
     */
    public static final RealImageLoader createImageLoader(Context context) {
        ImageLoaderBuilder builder = new ImageLoaderBuilder();
        // Keeping the application context rather than the one passed in avoids holding an Activity
        // through the loader.
        Context applicationContext = builder.applicationContext = context.getApplicationContext();
        DefaultRequestOptions defaults = RequestDefaults.options;
        ImageLoaderOptions options = new ImageLoaderOptions();
        BuilderLambda memoryCacheInitializer = new BuilderLambda(builder, 0);
        SynchronizedLazy memoryCache = new SynchronizedLazy(memoryCacheInitializer);
        BuilderLambda diskCacheInitializer = new BuilderLambda(builder, 1);
        SynchronizedLazy diskCache = new SynchronizedLazy(diskCacheInitializer);
        DefaultCallFactory callFactoryInitializer = DefaultCallFactory.instance;
        SynchronizedLazy callFactory = new SynchronizedLazy(callFactoryInitializer);
        EventListenerFactory eventListenerFactory = EventListeners.none;
        EmptyListImpl emptyList = EmptyListImpl.instance;
        ComponentRegistry components = new ComponentRegistry(emptyList, emptyList, emptyList, emptyList, emptyList);
        return new RealImageLoader(applicationContext, defaults, memoryCache, diskCache, callFactory, eventListenerFactory, components, options);
    }

    /**
     * Deletes everything beneath path, depth first, but leaves path itself. A path whose listing
     * throws FileNotFoundException counts as already gone. One failed entry does not stop the
     * walk: the first IOException is kept and thrown after the loop, and later ones are dropped.
     * Example: entries a/ (holding x) and b, where deleting x fails. The recursive call throws, so
     * a is not deleted, b still is, and x's error is rethrown.
     */
    public static final void deleteRecursively(FileSystemAccess fileSystem, FilePath path) {
        try {
            List entries;
            try {
                if (false) {
                    throw (FileNotFoundException) null;
                }
                entries = fileSystem.list(path);
            } catch (FileNotFoundException ignored) {
                return;
            }
            IOException firstFailure = null;
            // entries is cast to ArrayList, so fileSystem.list must return one.
            for (FilePath innerPath : (ArrayList<FilePath>) entries) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // A directory is emptied before delete is called on it. If emptying throws,
                    // that delete is skipped and the error is recorded.
                    if (fileSystem.metadata(innerPath).isDirectory) {
                        deleteRecursively(fileSystem, innerPath);
                    }
                    fileSystem.delete(innerPath);
                } catch (IOException suppressed) {
                    // Only the first failure is kept; later IOExceptions from other entries are
                    // discarded.
                    if (firstFailure == null) {
                        firstFailure = suppressed;
                    }
                }
            }
            if (firstFailure != null) {
                throw firstFailure;
            }
        } catch (Throwable undeclared) {
            // Checked exceptions leave through sneakyThrow unchanged, so callers receive the same
            // IOException even though none is declared.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Fixes a stateful tint to the colour that matches the layout's and button's combined states,
     * and installs a mutated copy of the icon. It does nothing when the drawable is missing or the
     * list is null or stateless, and it never sets a tint mode.
     */
    public static void tintEndIcon(TextInputLayout endLayout, CheckableImageButton iconButton, ColorStateList tintList) {
        Drawable endIcon = iconButton.getDrawable();
        if (iconButton.getDrawable() != null && tintList != null && tintList.isStateful()) {
            int[] layoutState = endLayout.getDrawableState();
            int[] iconState = iconButton.getDrawableState();
            int offset = layoutState.length;
            int[] drawableState = Arrays.copyOf(layoutState, layoutState.length + iconState.length);
            System.arraycopy(iconState, 0, drawableState, offset, iconState.length);
            int color = tintList.getColorForState(drawableState, tintList.getDefaultColor());
            Drawable mutable = endIcon.mutate();
            DrawableTint.setTintList(mutable, ColorStateList.valueOf(color));
            iconButton.setImageDrawable(mutable);
        }
    }

    /**
     * Resolves attr against the context's theme, following references (true). Returns the filled
     * TypedValue, or null when the theme has no value.
     */
    public static TypedValue getThemeAttr(Context context, int attr) {
        TypedValue result = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, result, true)) {
            return result;
        }
        return null;
    }

    /**
     * Type 18 is TypedValue.TYPE_INT_BOOLEAN, and any non-zero data counts as true. A missing
     * attribute, or one of any other type, returns fallback, even when its data is 1.
     */
    public static boolean resolveBooleanAttr(Context context, int attr, boolean fallback) {
        TypedValue theme = getThemeAttr(context, attr);
        if (theme != null && theme.type == 18) {
            if (theme.data != 0) {
                return true;
            }
            return false;
        }
        return fallback;
    }

    /**
     * Same lookup as getThemeAttr, but a missing value raises IllegalArgumentException naming
     * callerName and the attribute's resource name.
     */
    public static TypedValue requireThemeAttr(int attr, Context context, String callerName) {
        TypedValue result = getThemeAttr(context, attr);
        if (result != null) {
            return result;
        }
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", callerName, context.getResources().getResourceName(attr)));
    }

    /**
     * Sets the button's interaction flags from its listeners. It is focusable when it has a click
     * listener or listener is non-null, clickable and pressable only with a click listener, and
     * long-clickable only with listener. listener itself is not attached here. Accessibility
     * importance is 1 (yes) when focusable and 2 (no) otherwise.
     */
    public static void setupIconButton(CheckableImageButton toggle, View.OnLongClickListener listener) {
        WeakHashMap viewTags = ViewCompatState.tags;
        boolean hasClickListener = ViewClicks.hasOnClickListeners(toggle);
        boolean focusable = false;
        int importantForAccessibility = 1;
        boolean longClickable;
        if (listener != null) {
            longClickable = true;
        } else {
            longClickable = false;
        }
        if (hasClickListener || longClickable) {
            focusable = true;
        }
        toggle.setFocusable(focusable);
        toggle.setClickable(hasClickListener);
        toggle.setPressable(hasClickListener);
        toggle.setLongClickable(longClickable);
        ViewAccessibility.setImportantForAccessibility(toggle, !focusable ? 2 : importantForAccessibility);
    }

    /**
     * Wraps spec in SpecWrapper variant 20 and builds a StackAnimation with true; componentScreen
     * and menuScreen both pass it BottomSheetKt.defaultTransition().
     */
    public static StackAnimation wrapContent(TransitionSpec spec) {
        return new StackAnimation(new SpecWrapper(20, spec), true);
    }

    /**
     * Synchronized on the class, so concurrent first calls resolve one at a time. A null result is
     * not remembered, so later calls try again.
     */
    public static synchronized ClassLoader getClassLoader() {
        if (classLoader == null) {
            classLoader = resolveClassLoader();
        }
        return classLoader;
    }

    /**
     * Finds the loader thread on first use and reads its context class loader while holding the
     * thread's monitor. A SecurityException leaves the result null. When no thread can be found,
     * null is returned and loaderThread stays null, so the next call searches again.
     */
    public static synchronized ClassLoader resolveClassLoader() {
        Thread thread = loaderThread;
        ClassLoader loader = null;
        if (thread == null) {
            loaderThread = findDynamiteLoaderThread();
            if (loaderThread == null) {
                return null;
            }
        }
        synchronized (loaderThread) {
            try {
                loader = loaderThread.getContextClassLoader();
            } catch (SecurityException e) {
                e.getMessage();
            }
        }
        return loader;
    }

    // Finds the "GmsDynamite" thread in the "dynamiteLoader" group, starting a new one when absent.
    public static synchronized Thread findDynamiteLoaderThread() {
        Thread thread;
        // The search starts from the thread group of the main looper's thread; with no group there
        // is nowhere to look.
        ThreadGroup group = Looper.getMainLooper().getThread().getThreadGroup();
        if (group == null) {
            return null;
        }
        // Locking Void.class gives one lock shared by every caller in the process. Concurrent
        // calls therefore cannot both create the group or start two threads.
        synchronized (Void.class) {
            try {
                // The array is sized from activeGroupCount at this moment, and a group matches
                // only by the exact name dynamiteLoader.
                int count = group.activeGroupCount();
                ThreadGroup[] groups = new ThreadGroup[count];
                group.enumerate(groups);
                ThreadGroup parent;
                int i = 0;
                while (true) {
                    if (i >= count) {
                        parent = null;
                        break;
                    }
                    ThreadGroup candidate = groups[i];
                    if ("dynamiteLoader".equals(candidate.getName())) {
                        parent = candidate;
                        break;
                    }
                    i++;
                }
                if (parent == null) {
                    // When no group matches, a new one is created under the main thread's group.
                    parent = new ThreadGroup(group, "dynamiteLoader");
                }
                int count2 = parent.activeCount();
                Thread[] threads = new Thread[count2];
                parent.enumerate(threads);
                int i2 = 0;
                while (true) {
                    if (i2 >= count2) {
                        thread = null;
                        break;
                    }
                    Thread candidate = threads[i2];
                    if ("GmsDynamite".equals(candidate.getName())) {
                        thread = candidate;
                        break;
                    }
                    i2++;
                }
                if (thread == null) {
                    // The new thread gets a null context class loader before start. A
                    // SecurityException from either call is swallowed and the thread is still
                    // returned.
                    thread = new com.google.android.gms.dynamite.GmsDynamiteThread(parent);
                    try {
                        thread.setContextClassLoader((ClassLoader) null);
                        thread.start();
                    } catch (SecurityException e) {
                        e.getMessage();
                    }
                }
            } catch (SecurityException e2) {
                e2.getMessage();
                thread = null;
            }
        }
        return thread;
    }

    /**
     * Throws any Throwable without declaring it: the cast to T has no effect at run time, so the
     * same object is thrown. The RuntimeException return type only lets callers write throw
     * sneakyThrow(x); the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
