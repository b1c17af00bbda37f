/*
 * Gathers unrelated static helpers: readers for a size-prefixed Parcel field format, Jetpack
 * Compose screens and widgets written out as explicit composer calls, a QR mask penalty count, a
 * tint-mode lookup and a layout-direction check. The Parcel readers share one pattern.
 * readFieldSize turns each field header into a size, a size of 0 means the value is absent, and
 * after decoding the reader jumps to the field start plus its size. validateObjectHeader returns
 * the end position that checkAtEnd later compares with. Each composable opens a restart group,
 * builds nested layout nodes, closes the groups and registers a block that calls it again with the
 * same arguments.
 */
package app.parcel;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.briviren.app.android.rls.R;

import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Declared abstract and holding only static members, so it is never instantiated and serves as a
 * holder for functions.
 */
public abstract class CardKt {
    /**
     * Reads an optional 64-bit value. A size of 0 returns null, a size of 8 reads the long, and
     * any other size throws with the size in decimal and hex. Example: header 0x00080004 has upper
     * half 8, so eight bytes are read; header 0x00000004 has upper half 0 and yields null without
     * reading anything more.
     */
    public static Long readLongObject(Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        if (size == 0) {
            return null;
        }
        if (size != 8) {
            throw new safeparcel.ParcelReadException("Expected size 8 got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
        return parcel.readLong();
    }

    // The size sits in the upper half of the header unless it is marked as stored in the next int.
    public static int readFieldSize(Parcel parcel, int header) {
        // Masking off the low 16 bits and comparing with -65536 (0xFFFF0000) tests whether the
        // upper half is all ones. Any other upper half is the size itself, taken unsigned through
        // the char cast: header 0x00140003 gives 20. An upper half of 0xFFFF makes the size the
        // next int in the parcel, which this call consumes, so in both cases the position
        // afterwards points at the field body.
        if ((header & ~0xffff) != -65536) {
            return (char) (header >> 16);
        }
        return parcel.readInt();
    }

    /**
     * Steps past a field body without decoding it. For the long-size form the extra int is read
     * first, so the jump is measured from the body start.
     */
    public static void skipField(Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * Returns the position where the object body ends, the value checkAtEnd compares with the
     * final read position. The size is read before the marker test, so for the long-size form one
     * more int is consumed even when the marker then proves wrong.
     */
    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        // Low 16 bits of the header must carry the object marker.
        if ((char) header != '\u4f45') {
            throw new safeparcel.ParcelReadException("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header))),
                    parcel);
        }
        // end < dataPosition catches int overflow of size + dataPosition: a size near
        // Integer.MAX_VALUE wraps end below the start. end > dataSize rejects a body that claims
        // more bytes than the parcel holds.
        int end = size + dataPosition;
        if (end < dataPosition || end > parcel.dataSize()) {
            throw new safeparcel.ParcelReadException(node.NodeUtils.concat("Size read is invalid start=", dataPosition, " end=", end), parcel);
        }
        return end;
    }

    /**
     * Used by the fixed-width readers to insist that the declared size equals the width of the
     * primitive. For the long-size form it consumes the extra size int, which leaves the position
     * at the value. Example: readInt with header 0x00080002 reads size 8, which differs from 4, so
     * it throws with a message built from 4, 8 and the hex form of 8.
     */
    public static void checkFieldSize(Parcel parcel, int header, int expected) {
        int size = readFieldSize(parcel, header);
        if (size != expected) {
            String hex = Integer.toHexString(size);
            String message = util.Helpers.finish(new StringBuilder("Expected size ").append(expected).append(" got ").append(size)
                    .append(" (0x"), hex, ")");
            throw new safeparcel.ParcelReadException(message, parcel);
        }
    }

    /**
     * Draws the about page: a header sheet with a back icon, a padded column of label and value
     * rows for version, build number and developer, an optional tappable card with the device
     * identifier, and a bottom block with the product site link. Every value comes from the state
     * read through rememberStateOf, so a new state value recomposes the rows that read it. Bit 1
     * of defaults (value 2) swaps the modifier for the empty modifier.
     */
    public static final void AboutScreen(app.ui.about.AboutComponent component, app.ui8.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        checks.Checks.checkNotNullParameter(component, "component");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        // This key identifies the restart group of this composable; the scope returned at the end
        // of the method belongs to it.
        composerImpl.startRestartGroup(-1669225356);
        app.ui8.Modifier empty = app.ui8.EmptyModifier.INSTANCE;
        app.ui8.Modifier screenModifier;
        if ((defaults & 2) != 0) {
            screenModifier = empty;
        } else {
            screenModifier = modifier;
        }
        // Reading state.getValue() further down subscribes this restart scope to the store, so
        // each new state value runs the screen again.
        runtime.State state = SettingsScreensKt.rememberStateOf(component.stateStore, composerImpl);
        // The clipboard is taken from the composition local here, during composition. The link
        // click handler created later captures it and uses it when tapped.
        androidx.compose.ui.platform.r2_2 clipboard = (androidx.compose.ui.platform.r2_2) composerImpl.consume(androidx.compose.ui.platform.m1_2.o);
        app.ui8.Modifier columnModifier = screenModifier.then(androidx.compose.foundation.layout.d_2.c);
        // Each layout node follows the same order: start a replaceable group, build the measure
        // policy, start the inner group, capture the key hash and the locals, create or reuse the
        // node, then write the policy, the locals and the key hash into it before composing
        // children. Changing that order puts the slot table out of step between compositions.
        composerImpl.startReplaceableGroup(-483455358);
        layout.VerticalArrangement topArrangement = layout.Arrangements.TOP;
        app.ui8.HorizontalAlignment startAlignment = app.ui8.Alignments.START;
        measure.MeasurePolicy columnPolicy = layout.ColumnPolicies.measurePolicy(topArrangement, startAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // The compound key hash identifies this position in the tree; it is stored in the node so
        // that saved state can be matched back to it.
        int keyHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocals locals = composerImpl.currentLocals();
        node.UiNode.COMPANION.getClass();
        node.NodeFactory nodeFactory = node.NodeSetters.CONSTRUCTOR;
        internal.ComposableLambda content = androidx.compose.ui.layout.a_2.i(columnModifier);
        // The applier is checked once and the result reused for every nested node in this call. A
        // mismatch reports the error and aborts composition.
        boolean validApplier = composerImpl.applier instanceof runtime.Applier;
        if (!validApplier) {
            errors.ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // While inserting, on the first composition of this part, a new node is built from the
        // factory. On recomposition the existing node is reused, and only the setters below change
        // it.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        node.NodeSetter setPolicy = node.NodeSetters.SET_MEASURE_POLICY;
        updater.NodeUpdates.set(composerImpl, columnPolicy, setPolicy);
        node.NodeSetter setLocals = node.NodeSetters.setLocals;
        updater.NodeUpdates.set(composerImpl, locals, setLocals);
        node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
        // The key hash is written only when the node is new or the remembered hash differs, so an
        // unchanged position causes no node update.
        if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            keys.GroupHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        content.invoke(new runtime.SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // The back action wraps the component. The header sheet receives the back arrow icon, the
        // title and description strings, and then this action.
        app.ui.actions.ClickAdapter backAction = new app.ui.actions.ClickAdapter(0, component);
        sheets.BottomSheetKt.BottomSheet(512, 1, composerImpl, null, tk.i_2.A(R.drawable.ic_arrow_back, composerImpl), resources.Strings.get(R.string.about_application, composerImpl),
                resources.Strings.get(R.string.actual_info, composerImpl), backAction);
        // 24 is used twice: for the gap under the header and as the second padding value of the
        // link block.
        float largeSpace = 24;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(empty, largeSpace), composerImpl);
        float horizontalPadding = 16;
        app.ui8.Modifier infoModifier = androidx.compose.foundation.layout.a_2.s(empty, horizontalPadding, 0.0F, 2);
        // The info column places its rows 20 apart, so no spacers are needed between the version,
        // build and developer rows.
        layout.SpacedArrangement infoArrangement = new layout.SpacedArrangement(20);
        composerImpl.startReplaceableGroup(-483455358);
        measure.MeasurePolicy infoPolicy = layout.ColumnPolicies.measurePolicy(infoArrangement, startAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int infoKeyHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocals infoLocals = composerImpl.currentLocals();
        internal.ComposableLambda infoContent = androidx.compose.ui.layout.a_2.i(infoModifier);
        if (!validApplier) {
            errors.ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        updater.NodeUpdates.set(composerImpl, infoPolicy, setPolicy);
        updater.NodeUpdates.set(composerImpl, infoLocals, setLocals);
        if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), infoKeyHash)) {
            keys.GroupHelpers.updateKeyHash(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
        }
        keys.GroupHelpers.materialize(0, infoContent, new runtime.SkippableUpdater(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(693286680);
        layout.HorizontalArrangement startArrangement = layout.Arrangements.START;
        app.ui8.VerticalAlignment topAlignment = app.ui8.Alignments.TOP;
        measure.MeasurePolicy versionPolicy = layout.RowPolicies.measurePolicy(startArrangement, topAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int versionKeyHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocals versionLocals = composerImpl.currentLocals();
        internal.ComposableLambda versionContent = androidx.compose.ui.layout.a_2.i(empty);
        if (!validApplier) {
            errors.ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        updater.NodeUpdates.set(composerImpl, versionPolicy, setPolicy);
        updater.NodeUpdates.set(composerImpl, versionLocals, setLocals);
        if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), versionKeyHash)) {
            keys.GroupHelpers.updateKeyHash(versionKeyHash, composerImpl, versionKeyHash, setKeyHash);
        }
        keys.GroupHelpers.materialize(0, versionContent, new runtime.SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // Each info row uses the same shape: a label in LABEL color, a weight-1 spacer that pushes
        // the value to the end of the row, then the value text.
        layout.RowScopeImpl rowScope = layout.RowScopeImpl.INSTANCE;
        String versionLabel = resources.Strings.get(R.string.version, composerImpl);
        long labelColor = theme.AppColors.LABEL;
        // 3072 (0xC00) marks the fourth argument, the font size, with code 6, as in the other text
        // calls in this class. The size is a constant 16 sp.
        material.Texts.text(versionLabel, null, labelColor, units.TextUnits.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072,
                0, 131058);
        androidx.compose.foundation.layout.a_2.c(layout.RowWeights.weight(rowScope, empty, 1.0F), composerImpl);
        // When aboutInfo is null the name is null too, and the next group falls back to the
        // common_error string.
        version.AppVersion appVersion = (version.AppVersion) ((app.ui.about.AboutState) state.getValue()).aboutInfo;
        String versionName;
        if (appVersion != null) {
            versionName = appVersion.name;
        } else {
            versionName = null;
        }
        composerImpl.startReplaceableGroup(90845017);
        // The fallback string lookup is composable, so it runs inside its own replaceable group
        // and only when the name is null.
        String versionText = versionName == null ? resources.Strings.get(R.string.common_error, composerImpl) : versionName;
        composerImpl.endGroup(false);
        material.Texts.text(versionText, null, 0L, units.TextUnits.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                3072, 0, 131062);
        // Closes the node and the groups opened for the version row, so the build row starts at
        // the level of the info column.
        ComposeGroups.endGroups(composerImpl, false, true, false, false);
        composerImpl.startReplaceableGroup(693286680);
        measure.MeasurePolicy buildPolicy = layout.RowPolicies.measurePolicy(startArrangement, topAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int buildKeyHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocals buildLocals = composerImpl.currentLocals();
        internal.ComposableLambda buildContent = androidx.compose.ui.layout.a_2.i(empty);
        if (!validApplier) {
            errors.ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        updater.NodeUpdates.set(composerImpl, buildPolicy, setPolicy);
        updater.NodeUpdates.set(composerImpl, buildLocals, setLocals);
        if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), buildKeyHash)) {
            keys.GroupHelpers.updateKeyHash(buildKeyHash, composerImpl, buildKeyHash, setKeyHash);
        }
        keys.GroupHelpers.materialize(0, buildContent, new runtime.SkippableUpdater(composerImpl), composerImpl, 2058660585);
        material.Texts.text(resources.Strings.get(R.string.build_number, composerImpl), null, labelColor, units.TextUnits.sp(16), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
        androidx.compose.foundation.layout.a_2.c(layout.RowWeights.weight(rowScope, empty, 1.0F), composerImpl);
        // The state is read again here instead of reusing appVersion. With a non-null value the
        // build code is boxed and printed as a number, so code 1203 prints 1203.
        version.AppVersion buildVersion = (version.AppVersion) ((app.ui.about.AboutState) state.getValue()).aboutInfo;
        material.Texts.text(String.valueOf(buildVersion != null ? Long.valueOf(buildVersion.code) : null), null, 0L, units.TextUnits.sp(16), null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
        ComposeGroups.endGroups(composerImpl, false, true, false, false);
        composerImpl.startReplaceableGroup(693286680);
        measure.MeasurePolicy developerPolicy = layout.RowPolicies.measurePolicy(startArrangement, topAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int developerKeyHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocals developerLocals = composerImpl.currentLocals();
        internal.ComposableLambda developerContent = androidx.compose.ui.layout.a_2.i(empty);
        if (!validApplier) {
            errors.ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        updater.NodeUpdates.set(composerImpl, developerPolicy, setPolicy);
        updater.NodeUpdates.set(composerImpl, developerLocals, setLocals);
        if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), developerKeyHash)) {
            keys.GroupHelpers.updateKeyHash(developerKeyHash, composerImpl, developerKeyHash, setKeyHash);
        }
        keys.GroupHelpers.materialize(0, developerContent, new runtime.SkippableUpdater(composerImpl), composerImpl, 2058660585);
        material.Texts.text(resources.Strings.get(R.string.developer, composerImpl), null, labelColor, units.TextUnits.sp(16), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
        androidx.compose.foundation.layout.a_2.c(layout.RowWeights.weight(rowScope, empty, 1.0F), composerImpl);
        // The developer value is ourCompany from the state, shown as given with no fallback.
        material.Texts.text(((app.ui.about.AboutState) state.getValue()).ourCompany, null, 0L, units.TextUnits.sp(16), null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composerImpl, 3072, 0, 131062);
        ComposeGroups.endGroups(composerImpl, false, true, false, false);
        // deviceUuid drives an optional block. When it is null the card is skipped, but the
        // replaceable group below is still opened and closed, so the group layout is the same in
        // both cases.
        String contact = ((app.ui.about.AboutState) state.getValue()).deviceUuid;
        composerImpl.startReplaceableGroup(1819362069);
        if (contact != null) {
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            long cardColor = theme.AppColors.CARD;
            float cornerRadius = 8;
            // The card modifier starts from fillWidth, passes the CARD color and a rounded shape
            // of radius 8 twice, and ends with a ClickHandler that holds the component and the
            // shown value, so the whole card reacts to a tap.
            app.ui8.Modifier contactModifier = androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.d(fillWidth,
                    cardColor, shapes.RoundedShapes.rounded(cornerRadius)), shapes.RoundedShapes.rounded(cornerRadius)), new clicks.ClickHandler(component, 27, contact));
            float contactPadding = 12;
            // The same 12 is passed for both padding values of the row inside the card, and it is
            // used again for the gap before the copy icon.
            app.ui8.Modifier contactRowModifier = androidx.compose.foundation.layout.a_2.r(contactModifier, contactPadding, contactPadding);
            app.ui8.VerticalAlignment centerVertically = app.ui8.Alignments.CENTER_VERTICALLY;
            composerImpl.startReplaceableGroup(693286680);
            measure.MeasurePolicy contactPolicy = layout.RowPolicies.measurePolicy(startArrangement, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int contactKeyHash = composerImpl.compoundKeyHash;
            runtime.CompositionLocals contactLocals = composerImpl.currentLocals();
            internal.ComposableLambda contactContent = androidx.compose.ui.layout.a_2.i(contactRowModifier);
            if (!validApplier) {
                errors.ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            updater.NodeUpdates.set(composerImpl, contactPolicy, setPolicy);
            updater.NodeUpdates.set(composerImpl, contactLocals, setLocals);
            if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), contactKeyHash)) {
                keys.GroupHelpers.updateKeyHash(contactKeyHash, composerImpl, contactKeyHash, setKeyHash);
            }
            keys.GroupHelpers.materialize(0, contactContent, new runtime.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            long contactTextSize = units.TextUnits.sp(12);
            long contactTextColor = y1.t_2.d;
            // The value text gets weight 1 and so takes the width left between the row start and
            // the copy icon. 3456 (0xD80) marks both the color slot and the size slot with 6.
            material.Texts.text(contact, layout.RowWeights.weight(rowScope, empty, 1.0F), contactTextColor, contactTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 3456, 0, 131056);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(empty, contactPadding), composerImpl);
            androidx.compose.foundation.a_2.b(tk.i_2.A(R.drawable.ic_copy_clipboard, composerImpl), "", null, null, null, 0.0F,
                    null, composerImpl, 56, 124);
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
        }
        // Closes the info column and its groups after the optional card.
        ComposeGroups.endGroups(composerImpl, false, false, true, false);
        composerImpl.endGroup(false);
        // Throws when the weight is not positive; with the constant 1.0 the check passes every
        // time.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The weight-1 spacer, with fill set to true, takes the height left over in the outer
        // column, so the link block after it lands at the bottom.
        androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), composerImpl);
        runtime.State linkState;
        // linkState is bound inline to the same state object, so the click handler and the site
        // text read one source. The handler also holds the clipboard taken at the top.
        app.ui8.Modifier linkModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.a,
                new clicks.ClickHandler(clipboard, 28, linkState = state)), horizontalPadding, largeSpace);
        app.ui8.HorizontalAlignment centerHorizontally = app.ui8.Alignments.CENTER_HORIZONTALLY;
        composerImpl.startReplaceableGroup(-483455358);
        // Unlike the info column, the link column centers its children horizontally.
        measure.MeasurePolicy linkPolicy = layout.ColumnPolicies.measurePolicy(topArrangement, centerHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int linkKeyHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocals linkLocals = composerImpl.currentLocals();
        internal.ComposableLambda linkContent = androidx.compose.ui.layout.a_2.i(linkModifier);
        if (!validApplier) {
            errors.ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        updater.NodeUpdates.set(composerImpl, linkPolicy, setPolicy);
        updater.NodeUpdates.set(composerImpl, linkLocals, setLocals);
        if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), linkKeyHash)) {
            keys.GroupHelpers.updateKeyHash(linkKeyHash, composerImpl, linkKeyHash, setKeyHash);
        }
        keys.GroupHelpers.materialize(0, linkContent, new runtime.SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // Label and URL share size 12 and a 16 sp line height. In the second changed word, 6 marks
        // the line-height argument (slot 10) the same way 3072 marks the size.
        material.Texts.text(resources.Strings.get(R.string.link_to_product_site, composerImpl), null, labelColor, units.TextUnits.sp(12), null, null, null, 0L, null,
                null, units.TextUnits.sp(16), 0, false, 0, 0, null, null, composerImpl, 3072, 6, 130034);
        // The URL comes from linkState and is drawn in the LINK color.
        material.Texts.text(((app.ui.about.AboutState) linkState.getValue()).siteUrl, null, theme.AppColors.LINK, units.TextUnits.sp(12), null, null, null, 0L, null, null,
                units.TextUnits.sp(16), 0, false, 0, 0, null, null, composerImpl, 3072, 6, 130034);
        ComposeGroups.endGroups(composerImpl, false, true, false, false);
        // When a scope is returned, its block calls the screen again with the resolved modifier,
        // so a restart keeps the default chosen on this run.
        runtime.RecomposeScope scope = util.Helpers.endGroupsAndRestart(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.block = new lazy.RestartHandler(component, screenModifier, changed, defaults, 6);
        }
    }

    /**
     * Wraps the shared button with defaults for colors, padding, corner radius 12, height 48 and
     * enabled true, and computes a change code per argument so that an unchanged call can be
     * skipped. Bit i of defaults marks argument i as omitted: bit 2 container color, 3 disabled
     * container color, 4 content color, 5 padding, 6 disabled content color, 7 radius, 8 height, 9
     * enabled, 10 content.
     */
    public static final void Card(functions.Action onClick, app.ui8.Modifier modifier, long containerColor, long disabledContainerColor, long contentColor, layout.PaddingValues contentPadding, long disabledContentColor, float cornerRadius,
            float height, boolean enabled, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int changed1, int defaults) {
        checks.Checks.checkNotNullParameter(onClick, "onClick");
        checks.Checks.checkNotNullParameter(content, "content");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1053581714);
        int dirty;
        // dirty packs three bits per argument starting at bit 1: onClick in bits 1-3, the modifier
        // in 4-6 and so on up to enabled in 28-30, while content goes to dirty1. A defaulted
        // argument gets 6. Otherwise the composer comparison gives 4 for changed and 2 for
        // unchanged, unless the caller already supplied a code in changed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // For the color and padding slots the comparison runs only when the argument is not
        // defaulted. A defaulted one is recorded as 2, unchanged, because its value is picked
        // further down.
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.changedLong(containerColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            int bits;
            if ((defaults & 8) == 0 && composerImpl.changedLong(disabledContainerColor)) {
                bits = 2048;
            } else {
                bits = 1024;
            }
            dirty |= bits;
        }
        if ((0xe000 & changed) == 0) {
            int bits;
            if ((defaults & 0x10) == 0 && composerImpl.changedLong(contentColor)) {
                bits = 16384;
            } else {
                bits = 8192;
            }
            dirty |= bits;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composerImpl.changed(contentPadding) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composerImpl.changedLong(disabledContentColor) ? 1048576 : 524288;
        }
        // A defaulted radius, height or enabled gets code 6 directly and never reaches a
        // comparison.
        int radiusDefault = defaults & 0x80;
        if (radiusDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changedFloat(cornerRadius) ? 8388608 : 4194304;
        }
        int heightDefault = defaults & 0x100;
        if (heightDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changedFloat(height) ? 67108864 : 33554432;
        }
        int enabledDefault = defaults & 0x200;
        if (enabledDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        app.ui8.Modifier actualModifier;
        layout.PaddingValues actualPadding;
        // Skips only when each of the ten slots in dirty and the content slot in dirty1 holds 2 or
        // 6 (bit 1 set, bit 3 clear), bit 0 is clear, and the composer allows skipping. Example: a
        // recomposition where only containerColor changed puts 4 in bits 7-9. The masked value
        // then differs from 306783378, and the button is drawn again.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
            actualPadding = contentPadding;
        } else {
            composerImpl.startDefaults();
            // When bit 0 of changed is set and the stored defaults are still valid, the passed
            // values are kept. This includes radius, height and enabled, and none is replaced by
            // its default. The bits of the defaulted color and padding slots are cleared to code
            // 0.
            if ((changed & 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                actualModifier = modifier;
                actualPadding = contentPadding;
            } else {
                // On the first composition, or when the defaults are invalid, every argument whose
                // defaults bit is set is replaced. Its dirty bits are cleared, so it no longer
                // counts as unchanged.
                if (modifierDefault != 0) {
                    actualModifier = app.ui8.EmptyModifier.INSTANCE;
                } else {
                    actualModifier = modifier;
                }
                if ((defaults & 4) != 0) {
                    containerColor = theme.AppColors.BUTTON;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    disabledContainerColor = theme.AppColors.BUTTON_DISABLED;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    contentColor = theme.AppColors.BUTTON_TEXT;
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    actualPadding = material.ButtonStyle.CONTENT_PADDING;
                    dirty &= ~0x70000;
                } else {
                    actualPadding = contentPadding;
                }
                if ((defaults & 0x40) != 0) {
                    disabledContentColor = theme.AppColors.BUTTON_TEXT_DISABLED;
                    dirty &= ~0x380000;
                }
                if (radiusDefault != 0) {
                    // The radius, height and enabled defaults are plain constants: 12, 48 and
                    // true.
                    cornerRadius = 12;
                }
                if (heightDefault != 0) {
                    height = 48;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composerImpl.endDefaults();
            // The four colors go in as container, content, disabled container and disabled
            // content, which is not the order of Card's own parameters.
            material.ButtonPalette colors = material.ButtonStyle.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composerImpl);
            shapes.RoundedShape buttonShape = shapes.RoundedShapes.rounded(cornerRadius);
            // The changed word for the button is rebuilt from Card's codes. dirty & 0xe keeps
            // onClick in slot 0, dirty >> 21 & 0x380 moves enabled from bits 28-30 to slot 2,
            // dirty << 6 & 0x1c00000 moves the padding from bits 16-18 to slot 7, and dirty1 << 27
            // & 0x70000000 moves content to slot 9. These match the positions of those arguments
            // in the button call.
            buttons.Buttons.button(onClick, androidx.compose.foundation.layout.d_2.d(actualModifier, height), enabled, buttonShape, colors, null, null, actualPadding, null, content, composerImpl,
                    dirty & 0xe | dirty >> 21 & 0x380 | dirty << 6 & 0x1c00000 | dirty1 << 27 & 0x70000000, 352);
        }
        // The restart block captures the resolved values, chosen defaults included, together with
        // the original changed and defaults words.
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new shared.ActionCardRestart(onClick, actualModifier, containerColor, disabledContainerColor, contentColor, actualPadding, disabledContentColor, cornerRadius, height, enabled, content, changed, changed1, defaults);
        }
    }

    /**
     * Shows the DNS server list under a header and, after it, whichever dialog the dialog slot of
     * the component holds at the time. Two states are observed: the list state, which goes to the
     * list content, and the slot state, whose child instance picks the dialog.
     */
    public static final void ChooseDnsServerScreen(app.storage.ChooseDnsServerComponent component, runtime.Composer composer, int changed) {
        checks.Checks.checkNotNullParameter(component, "component");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-969191338);
        // The Context comes from a composition local and is handed to the header action.
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.w0_2.b);
        runtime.MutableState state = SettingsScreensKt.rememberStateOf(component.getState(), composerImpl);
        runtime.State slotState = SettingsScreensKt.rememberStateOf(component.getDialogSlot(), composerImpl);
        app.ui8.EmptyModifier empty = app.ui8.EmptyModifier.INSTANCE;
        FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
        composerImpl.startReplaceableGroup(-483455358);
        measure.MeasurePolicy columnPolicy = layout.ColumnPolicies.measurePolicy(layout.Arrangements.TOP, app.ui8.Alignments.START, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocals locals = composerImpl.currentLocals();
        node.UiNode.COMPANION.getClass();
        node.NodeFactory nodeFactory = node.NodeSetters.CONSTRUCTOR;
        internal.ComposableLambda content = androidx.compose.ui.layout.a_2.i(fillSize);
        if (!(composerImpl.applier instanceof runtime.Applier)) {
            errors.ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        updater.NodeUpdates.set(composerImpl, columnPolicy, node.NodeSetters.SET_MEASURE_POLICY);
        updater.NodeUpdates.set(composerImpl, locals, node.NodeSetters.setLocals);
        node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
        if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            keys.GroupHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        keys.GroupHelpers.materialize(0, content, new runtime.SkippableUpdater(composerImpl), composerImpl, 2058660585);
        layout.ColumnScopeImpl columnScope = layout.ColumnScopeImpl.INSTANCE;
        // ContextAction wraps the Context read above and becomes the header action; this header
        // has no icon (null).
        backactions.ContextAction openAction = new backactions.ContextAction(context, 2);
        sheets.BottomSheetKt.BottomSheet(0, 5, composerImpl, null, null, resources.Strings.get(R.string.settings_dns_title, composerImpl),
                resources.Strings.get(R.string.settings_dns_desc, composerImpl), openAction);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(empty, 16), composerImpl);
        // The list gets list semantics and takes its items from DnsListContent, which holds the
        // list state, the component and the column scope. 6 marks the modifier slot, and 254 sets
        // defaults bits 1-7 for the placeholder arguments in between.
        lazy.LazyColumns.lazyColumn(semantics.SemanticsModifiers.semantics(androidx.compose.foundation.layout.d_2.a, false, semanticblocks.SemanticBlocks.LIST), null, null, false, null, null,
                null, false, new lists.DnsListContent(state, component, columnScope, 21), composerImpl, 6, 254);
        ComposeGroups.endGroups(composerImpl, false, true, false, false);
        // A null child means no dialog: dialogConfig stays null, neither instanceof test matches,
        // and the empty group is composed.
        slots.SlotChild slotChild = ((navigation.ChildSlotState) slotState.getValue()).child;
        Object dialogConfig;
        if (slotChild != null) {
            dialogConfig = slotChild.instance;
        } else {
            dialogConfig = null;
        }
        // Each branch opens a replaceable group with its own key, so switching from the form
        // dialog to the alert, or to none, drops the slots of the previous dialog instead of
        // reusing them.
        if (dialogConfig instanceof app.ui.createserver.FormComponent) {
            composerImpl.startReplaceableGroup(630180204);
            DialogScreens.DnsServerDialog((app.ui.createserver.FormComponent) dialogConfig, composerImpl, 8);
            composerImpl.endGroup(false);
        } else if (dialogConfig instanceof app.storage.AlertDialog) {
            composerImpl.startReplaceableGroup(630180278);
            app.ui.dialog.DialogMessage alertContent = ((app.storage.AlertDialog) dialogConfig).dialogMessage;
            widgets.DialogOptions properties = widgets.DialogOptions.defaults();
            // The alert supplies its own dismiss and confirm callbacks and its message; the dialog
            // options are the defaults.
            SettingsScreensKt.permissionDialog(((app.storage.AlertDialog) dialogConfig).onDismiss, ((app.storage.AlertDialog) dialogConfig).onConfirm, alertContent, properties, composerImpl, 512);
            composerImpl.endGroup(false);
        } else {
            composerImpl.startReplaceableGroup(630180593);
            composerImpl.endGroup(false);
        }
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new restarts.ComponentRestart(changed, 11, component);
        }
    }

    /**
     * Shows a message above a full-width confirm button that calls onConfirm. The parameters start
     * with changed, defaults and composer, but the slots in dirty follow the logical order:
     * modifier in bits 1-3, message in 4-6, onConfirm in 7-9.
     */
    public static final void MessageWithConfirm(int changed, int defaults, runtime.Composer composer, app.ui8.Modifier modifier, String message, functions.Action onConfirm) {
        checks.Checks.checkNotNullParameter(message, "message");
        checks.Checks.checkNotNullParameter(onConfirm, "onConfirm");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(721198627);
        int modifierDefault = defaults & 1;
        app.ui8.Modifier actualModifier;
        int dirty;
        // A defaulted modifier is marked 6 here but is replaced with the empty modifier only
        // inside the compose branch. On a skip, actualModifier stays the passed value for the
        // restart block.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(message) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onConfirm) ? 256 : 128;
        }
        // Skips when modifier, message and onConfirm each hold 2 or 6 and bit 0 is clear.
        if ((dirty & 0x2db) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            app.ui8.EmptyModifier empty = app.ui8.EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = empty;
            }
            app.ui8.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.s(actualModifier, 16, 0.0F, 2);
            float bottomPadding;
            // The value 24 serves both as the last padding argument of the column modifier and as
            // the gap before the button.
            float spacing = bottomPadding = 24;
            app.ui8.Modifier columnModifier = androidx.compose.foundation.layout.a_2.u(paddedModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            composerImpl.startReplaceableGroup(-483455358);
            measure.MeasurePolicy columnPolicy = layout.ColumnPolicies.measurePolicy(layout.Arrangements.TOP, app.ui8.Alignments.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            runtime.CompositionLocals locals = composerImpl.currentLocals();
            node.UiNode.COMPANION.getClass();
            node.NodeFactory nodeFactory = node.NodeSetters.CONSTRUCTOR;
            internal.ComposableLambda content = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!(composerImpl.applier instanceof runtime.Applier)) {
                errors.ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            updater.NodeUpdates.set(composerImpl, columnPolicy, node.NodeSetters.SET_MEASURE_POLICY);
            updater.NodeUpdates.set(composerImpl, locals, node.NodeSetters.setLocals);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                keys.GroupHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            keys.GroupHelpers.materialize(0, content, new runtime.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // dirty >> 3 & 0xe moves the message code from slot 1 into the first slot of the text;
            // 0xc00 marks the size slot with 6. The line height is 18 sp.
            material.Texts.text(message, null, 0L, units.TextUnits.sp(16), null, null, null, 0L, null, null, units.TextUnits.sp(18), 0, false, 0, 0, null,
                    null, composerImpl, dirty >> 3 & 0xe | 0xc00, 6, 130038);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(empty, spacing), composerImpl);
            long buttonColor = theme.AppColors.ACCENT;
            long buttonTextColor = theme.AppColors.BUTTON_TEXT;
            // dirty >> 6 & 0xe moves onConfirm from slot 2 to Card's slot 0. 0x30 marks the
            // modifier slot with 6. The defaults mask 1000 (0x3E8) sets bits 3, 5, 6, 7, 8 and 9.
            // So the disabled colors, padding, radius, height and enabled use Card defaults,
            // and the false passed for enabled is replaced by true. Container and content colors
            // are taken as given.
            Card(onConfirm, androidx.compose.foundation.layout.d_2.a, buttonColor, 0L, buttonTextColor, null, 0L, 0.0F, 0.0F, false, shared.ConfirmLabel.CONTENT, composerImpl,
                    dirty >> 6 & 0xe | 0x30, 6, 1000);
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
        }
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui5.DispatchingLambda((s1.o_2) actualModifier, message, onConfirm, changed, defaults);
        }
    }

    /**
     * Shows one device as a full-width row: a vertically centered column with the device name and
     * its subscription status, a weight-1 spacer, and a trailing arrow icon. Bit 0 of defaults
     * swaps the modifier for the empty one.
     */
    public static final void DeviceItem(app.ui8.Modifier modifier, app.device.model.Device device, runtime.Composer composer, int changed, int defaults) {
        checks.Checks.checkNotNullParameter(device, "device");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1778483484);
        app.ui8.Modifier empty = app.ui8.EmptyModifier.INSTANCE;
        app.ui8.Modifier itemModifier;
        if ((defaults & 1) != 0) {
            itemModifier = empty;
        } else {
            itemModifier = modifier;
        }
        app.ui8.Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(itemModifier.then(androidx.compose.foundation.layout.d_2.a), 16, 8);
        app.ui8.VerticalAlignment centerVertically = app.ui8.Alignments.CENTER_VERTICALLY;
        composerImpl.startReplaceableGroup(693286680);
        measure.MeasurePolicy rowPolicy = layout.RowPolicies.measurePolicy(layout.Arrangements.START, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocals locals = composerImpl.currentLocals();
        node.UiNode.COMPANION.getClass();
        node.NodeFactory nodeFactory = node.NodeSetters.CONSTRUCTOR;
        internal.ComposableLambda content = androidx.compose.ui.layout.a_2.i(rowModifier);
        boolean validApplier = composerImpl.applier instanceof runtime.Applier;
        if (!validApplier) {
            errors.ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        node.NodeSetter setPolicy = node.NodeSetters.SET_MEASURE_POLICY;
        updater.NodeUpdates.set(composerImpl, rowPolicy, setPolicy);
        node.NodeSetter setLocals = node.NodeSetters.setLocals;
        updater.NodeUpdates.set(composerImpl, locals, setLocals);
        node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
        if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            keys.GroupHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        keys.GroupHelpers.materialize(0, content, new runtime.SkippableUpdater(composerImpl), composerImpl, 2058660585);
        layout.RowScopeImpl rowScope = layout.RowScopeImpl.INSTANCE;
        layout.CommonArrangement centerArrangement = layout.Arrangements.CENTER;
        composerImpl.startReplaceableGroup(-483455358);
        // The inner column uses the CENTER arrangement, so the two text lines sit centered
        // vertically in the row.
        measure.MeasurePolicy columnPolicy = layout.ColumnPolicies.measurePolicy(centerArrangement, app.ui8.Alignments.START, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocals columnLocals = composerImpl.currentLocals();
        internal.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(empty);
        if (!validApplier) {
            errors.ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        updater.NodeUpdates.set(composerImpl, columnPolicy, setPolicy);
        updater.NodeUpdates.set(composerImpl, columnLocals, setLocals);
        if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            keys.GroupHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        keys.GroupHelpers.materialize(0, columnContent, new runtime.SkippableUpdater(composerImpl), composerImpl, 2058660585);
        String name = device.name;
        composerImpl.startReplaceableGroup(-952766558);
        // A null name shows the dev_unknown string. The lookup is composable, so it runs inside
        // its own group.
        String title = name == null ? resources.Strings.get(R.string.dev_unknown, composerImpl) : name;
        composerImpl.endGroup(false);
        long titleSize = units.TextUnits.sp(16);
        long titleLineHeight = units.TextUnits.sp(20);
        material.Texts.text(title, null, 0L, titleSize, null, y2.d0_2.S, null, 0L, null, null, titleLineHeight, 2, false, 1, 0, null, null, composerImpl, 199680,
                3126, 119766);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(empty, 2), composerImpl);
        // The status depends only on whether latestSubscriptionUuid is set: null shows
        // no_subscription, and any value shows the active text.
        String status = resources.Strings.get(device.latestSubscriptionUuid == null ? R.string.no_subscription : R.string.subscription_status_active, composerImpl);
        long statusSize = units.TextUnits.sp(12);
        long secondaryColor;
        // The same SECONDARY color tints both the status text and the arrow icon.
        long iconTint = secondaryColor = theme.AppColors.SECONDARY;
        material.Texts.text(status, null, secondaryColor, statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0,
                131058);
        ComposeGroups.endGroups(composerImpl, false, true, false, false);
        // The weight-1 spacer between the text column and the icon pushes the arrow to the end of
        // the row.
        androidx.compose.foundation.layout.a_2.c(layout.RowWeights.weight(rowScope, empty, 1.0F), composerImpl);
        material.IconKt.icon(tk.i_2.A(R.drawable.arrow_right, composerImpl), null, null, iconTint, composerImpl, 56, 4);
        runtime.RecomposeScope scope = util.Helpers.endGroupsAndRestart(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.block = new lazy.RestartHandler(itemModifier, device, changed, defaults, 18);
        }
    }

    /**
     * Shows the FAQ header and a lazy list whose content is built from the state. The list content
     * object is remembered and rebuilt only when the state object changes.
     */
    public static final void FaqScreen(faq.FaqComponent component, app.ui8.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        checks.Checks.checkNotNullParameter(component, "component");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-623378757);
        app.ui8.Modifier empty = app.ui8.EmptyModifier.INSTANCE;
        app.ui8.Modifier screenModifier;
        if ((defaults & 2) != 0) {
            screenModifier = empty;
        } else {
            screenModifier = modifier;
        }
        runtime.MutableState state = SettingsScreensKt.rememberStateOf(component.state, composerImpl);
        app.ui8.Modifier columnModifier = screenModifier.then(androidx.compose.foundation.layout.d_2.a);
        composerImpl.startReplaceableGroup(-483455358);
        measure.MeasurePolicy columnPolicy = layout.ColumnPolicies.measurePolicy(layout.Arrangements.TOP, app.ui8.Alignments.START, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocals locals = composerImpl.currentLocals();
        node.UiNode.COMPANION.getClass();
        node.NodeFactory nodeFactory = node.NodeSetters.CONSTRUCTOR;
        internal.ComposableLambda content = androidx.compose.ui.layout.a_2.i(columnModifier);
        if (!(composerImpl.applier instanceof runtime.Applier)) {
            errors.ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        updater.NodeUpdates.set(composerImpl, columnPolicy, node.NodeSetters.SET_MEASURE_POLICY);
        updater.NodeUpdates.set(composerImpl, locals, node.NodeSetters.setLocals);
        node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
        if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            keys.GroupHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        content.invoke(new runtime.SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // The header action wraps the component with tag 24; the header also gets the back arrow
        // icon and the FAQ strings.
        androidx.activity.e0_2 backAction = new androidx.activity.e0_2(24, component);
        sheets.BottomSheetKt.BottomSheet(512, 1, composerImpl, null, tk.i_2.A(R.drawable.ic_arrow_back, composerImpl), resources.Strings.get(R.string.sup_faq_title, composerImpl),
                resources.Strings.get(R.string.sup_faq_desc, composerImpl), backAction);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(empty, 8), composerImpl);
        composerImpl.startReplaceableGroup(1397591045);
        // The content object is rebuilt on the first composition, when the stored value is EMPTY,
        // or when changed(state) reports a different state object. Otherwise the remembered one is
        // reused, so the list gets the same content argument each time.
        boolean stateChanged = composerImpl.changed(state);
        Object remembered = composerImpl.rememberedValue();
        if (stateChanged || remembered == runtime.ComposerConstants.EMPTY) {
            remembered = new faqlist.FaqListContent(state, 3);
            composerImpl.updateRememberedValue(remembered);
        }
        functions.Callback listContent = (functions.Callback) remembered;
        composerImpl.endGroup(false);
        // 255 sets defaults bits 0-7, so every argument before the content uses the defaults of
        // the list.
        lazy.LazyColumns.lazyColumn(null, null, null, false, null, null, null, false, listContent, composerImpl, 0, 255);
        runtime.RecomposeScope scope = util.Helpers.endGroupsAndRestart(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.block = new lazy.RestartHandler(component, screenModifier, changed, defaults, 15);
        }
    }

    /**
     * Form for a proxy server: two buttons, one that launches an activity for a result and one
     * that acts on the component, then host, port, username and password fields bound to the
     * state, plus a permission rationale dialog. showRationale is remembered for the screen and
     * starts false. The result handler of the launcher receives it, and the dialog is shown only
     * while it is true.
     */
    public static final void ServerConfigScreen(app.proxy.ProxyComponent component, app.ui8.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        checks.Checks.checkNotNullParameter(component, "component");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1142433013);
        app.ui8.EmptyModifier empty = app.ui8.EmptyModifier.INSTANCE;
        app.ui8.Modifier screenModifier;
        if ((defaults & 2) != 0) {
            screenModifier = empty;
        } else {
            screenModifier = modifier;
        }
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.w0_2.b);
        runtime.MutableState configState = SettingsScreensKt.rememberStateOf(component.state, composerImpl);
        composerImpl.startReplaceableGroup(-571842632);
        Object remembered = composerImpl.rememberedValue();
        common.EmptyValue emptyValue = runtime.ComposerConstants.EMPTY;
        // Created once: later compositions find the stored state and keep its current value, so
        // the dialog flag survives recomposition.
        if (remembered == emptyValue) {
            remembered = state.SnapshotStates.mutableStateOf(Boolean.FALSE, runtime.EqualityPolicy.STRUCTURAL);
            composerImpl.updateRememberedValue(remembered);
        }
        runtime.MutableState showRationale = (runtime.MutableState) remembered;
        composerImpl.endGroup(false);
        // The contract and the result handler are built on each composition and passed to
        // rememberLauncher. The handler holds both the component and the flag.
        results.ResultLauncher launcher = widgets.UiKit.rememberLauncher(new contracts.ActivityContract(3), new app.ui.screen.ActionHandler(component, 9, showRationale), composerImpl);
        app.ui8.Modifier sizeModifier = screenModifier.then(androidx.compose.foundation.layout.d_2.c);
        float padding = 16;
        app.ui8.Modifier columnModifier = androidx.compose.foundation.layout.a_2.s(sizeModifier, padding, 0.0F, 2);
        app.ui8.HorizontalAlignment centerHorizontally = app.ui8.Alignments.CENTER_HORIZONTALLY;
        composerImpl.startReplaceableGroup(-483455358);
        measure.MeasurePolicy columnPolicy = layout.ColumnPolicies.measurePolicy(layout.Arrangements.TOP, centerHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocals locals = composerImpl.currentLocals();
        node.UiNode.COMPANION.getClass();
        node.NodeFactory nodeFactory = node.NodeSetters.CONSTRUCTOR;
        internal.ComposableLambda content = androidx.compose.ui.layout.a_2.i(columnModifier);
        if (!(composerImpl.applier instanceof runtime.Applier)) {
            errors.ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        updater.NodeUpdates.set(composerImpl, columnPolicy, node.NodeSetters.SET_MEASURE_POLICY);
        updater.NodeUpdates.set(composerImpl, locals, node.NodeSetters.setLocals);
        node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
        if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            keys.GroupHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        content.invoke(new runtime.SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // LaunchAction holds the launcher, so clicking the first button starts the activity
        // contract.
        fields.LaunchAction launchAction = new fields.LaunchAction(launcher, 2);
        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
        // The defaults mask 1020 (0x3FC) sets bits 2 to 9, so every argument after onClick and the
        // modifier is replaced by Card's defaults. 48 marks the modifier slot with 6, and 6
        // does the same for content.
        Card(launchAction, fillWidth, 0L, 0L, 0L, null, 0L, 0.0F, 0.0F, false, buttons.ConfigButtonContents.scanQrContent, composerImpl, 48, 6, 1020);
        float gap = 12;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(empty, gap), composerImpl);
        Card(new ui.ActionReference(26, component), fillWidth, 0L, 0L, 0L, null, 0L, 0.0F, 0.0F, false, buttons.ConfigButtonContents.pasteContent, composerImpl, 48, 6, 1020);
        // Each field reads one property of the current proxy state and reports edits through a
        // CallbackReference on the component, tagged 7 to 10. 6 marks the modifier slot, and
        // 16777200 (0xFFFFF0) sets defaults bits 4-23 for the rest.
        fields.TextFields.AppTextField(fillWidth, ((app.proxy.ProxyState) util.Helpers.spacerThenValue(empty, padding, composerImpl, configState)).host, resources.Strings.get(R.string.address, composerImpl), new app.ui.components.CallbackReference(7, component),
                false, false, false, false, null, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0, null, null, null, null,
                null, composerImpl, 6, 0, 0, 16777200);
        fields.TextFields.AppTextField(fillWidth, ((app.proxy.ProxyState) util.Helpers.spacerThenValue(empty, gap, composerImpl, configState)).port, resources.Strings.get(R.string.port, composerImpl), new app.ui.components.CallbackReference(8, component),
                false, false, false, false, null, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0, null, null, null, null,
                null, composerImpl, 6, 0, 0, 16777200);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(empty, gap), composerImpl);
        // Unlike the other three fields, this one reads configState.getValue() directly; its 12
        // gap comes from the separate spacer call just above.
        fields.TextFields.AppTextField(fillWidth, ((app.proxy.ProxyState) configState.getValue()).username, resources.Strings.get(R.string.username, composerImpl), new app.ui.components.CallbackReference(9, component), false,
                false, false, false, null, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0, null, null, null, null, null, composerImpl,
                6, 0, 0, 16777200);
        fields.TextFields.AppTextField(fillWidth, ((app.proxy.ProxyState) util.Helpers.spacerThenValue(empty, gap, composerImpl, configState)).password, resources.Strings.get(R.string.server_config_password, composerImpl),
                new app.ui.components.CallbackReference(10, component), false, false, false, false, null, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0,
                null, null, null, null, null, composerImpl, 6, 0, 0, 16777200);
        ComposeGroups.endGroups(composerImpl, false, true, false, false);
        // The dialog is composed only while the flag is true. The dismiss action is remembered in
        // this group and built by rememberFlagLambda from the same flag.
        if ((Boolean) showRationale.getValue()) {
            composerImpl.startReplaceableGroup(-571838973);
            Object dismiss = composerImpl.rememberedValue();
            if (dismiss == emptyValue) {
                dismiss = ComposeGroups.rememberFlagLambda(showRationale, 22, composerImpl);
            }
            functions.Action onDismiss = (functions.Action) dismiss;
            composerImpl.endGroup(false);
            // The confirm action receives the Context and the flag; the message is built from
            // three strings and a null.
            SettingsScreensKt.permissionDialog(onDismiss, new app.ui4.ResetFlagLambda(context, showRationale, 2),
                    new app.ui.dialog.DialogMessageCommon(resources.Strings.get(R.string.permission_notifications_rationale_title, composerImpl),
                    resources.Strings.get(R.string.permission_camera_rationale_desc, composerImpl), null,
                    resources.Strings.get(R.string.open_settings, composerImpl)), widgets.DialogOptions.defaults(), composerImpl, 518);
        }
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new lazy.RestartHandler(component, screenModifier, changed, defaults, 0);
        }
    }

    /**
     * Shows the special file as a dialog with a fixed title and a body drawn by a composable
     * lambda over the state. 196608 (0x30000) marks the lambda in slot 5 with 6, and defaults 13
     * sets bits 0, 2 and 3 for the null, null and 0L arguments.
     */
    public static final void SpecialFileScreen(specialfile.SpecialFileComponent component, runtime.Composer composer, int changed) {
        checks.Checks.checkNotNullParameter(component, "component");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1400496932);
        runtime.MutableState state = SettingsScreensKt.rememberStateOf(component.state, composerImpl);
        DialogScreens.BaseDialog(null, resources.Strings.get(R.string.special_file, composerImpl), null, 0L, new androidx.activity.e0_2(23, component),
                composition.Lambdas.composableLambda(composerImpl, 679273095, new app.ui.screen.ButtonContent(state, 9)), composerImpl, 196608, 13);
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new restarts.ComponentRestart(changed, 18, component);
        }
    }

    public static final void ShareScreen(share.ShareComponent component, app.ui8.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        checks.Checks.checkNotNullParameter(component, "component");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-226629011);
        if ((defaults & 2) != 0) {
            modifier = app.ui8.EmptyModifier.INSTANCE;
        }
        runtime.MutableState state = SettingsScreensKt.rememberStateOf(component.state, composerImpl);
        // Defaults 5 sets bits 0 and 2, so only the first and third arguments use defaults and
        // SHARE_BACKGROUND is used as given. The body lambda captures the resolved modifier, the
        // component and the state.
        DialogScreens.BaseDialog(null, resources.Strings.get(R.string.title_share_with_friends, composerImpl), null, theme.AppColors.SHARE_BACKGROUND, new androidx.activity.e0_2(16, component),
                composition.Lambdas.composableLambda(composerImpl, 1013142818, new results.ShareContent(modifier, component, state, 2)), composerImpl, 196608, 5);
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new lazy.RestartHandler(component, modifier, changed, defaults, 10);
        }
    }

    /**
     * One selectable row for a DNS server: a radio button, the name and primary IP, and an arrow.
     * The whole row and the radio button share onClick and one remembered interaction source, so a
     * tap on either runs the same action.
     */
    public static final void ServerCard(app.dns2.DnsServer server, boolean selected, functions.Action onClick, app.ui8.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-55128705);
        app.ui8.EmptyModifier empty = app.ui8.EmptyModifier.INSTANCE;
        app.ui8.Modifier itemModifier;
        if ((defaults & 8) != 0) {
            itemModifier = empty;
        } else {
            itemModifier = modifier;
        }
        composerImpl.startReplaceableGroup(1406025386);
        Object remembered = composerImpl.rememberedValue();
        // EMPTY means nothing is stored yet, so createInteractionSource, which receives the
        // composer, provides the source; otherwise the stored one is reused.
        interaction.InteractionSource interactionSource = (interaction.InteractionSource) (remembered == runtime.ComposerConstants.EMPTY ? node.NodeUtils.createInteractionSource(composerImpl) : remembered);
        composerImpl.endGroup(false);
        app.ui8.VerticalAlignment centerVertically = app.ui8.Alignments.CENTER_VERTICALLY;
        // The row is selectable with the selected flag, the shared source, the indication from
        // IndicationLocal, enabled set to true, and onClick; padding follows the selectable
        // modifier.
        app.ui8.Modifier rowModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.s(ComposeUtilsKt.selectable(androidx.compose.foundation.a_2.d(itemModifier,
                y1.t_2.h, app.graphics.Shapes.RECTANGLE), selected, interactionSource, (o0.l1_2) composerImpl.consume(clicks.IndicationLocal.LOCAL), true, new semantics.Role(3), onClick), 0.0F, 4, 1), 0.0F,
                0.0F, 16, 0.0F, 11);
        composerImpl.startReplaceableGroup(693286680);
        measure.MeasurePolicy rowPolicy = layout.RowPolicies.measurePolicy(layout.Arrangements.START, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocals locals = composerImpl.currentLocals();
        node.UiNode.COMPANION.getClass();
        node.NodeFactory nodeFactory = node.NodeSetters.CONSTRUCTOR;
        internal.ComposableLambda content = androidx.compose.ui.layout.a_2.i(rowModifier);
        boolean validApplier = composerImpl.applier instanceof runtime.Applier;
        if (!validApplier) {
            errors.ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        node.NodeSetter setPolicy = node.NodeSetters.SET_MEASURE_POLICY;
        updater.NodeUpdates.set(composerImpl, rowPolicy, setPolicy);
        node.NodeSetter setLocals = node.NodeSetters.setLocals;
        updater.NodeUpdates.set(composerImpl, locals, setLocals);
        node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
        if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            keys.GroupHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        keys.GroupHelpers.materialize(0, content, new runtime.SkippableUpdater(composerImpl), composerImpl, 2058660585);
        layout.RowScopeImpl rowScope = layout.RowScopeImpl.INSTANCE;
        int shifted = changed >> 3;
        // changed >> 3 & 0xe moves selected from slot 1 to slot 0, and changed >> 3 & 0x70 moves
        // onClick from slot 2 to slot 1, matching the argument order of radioButton. 0x30000 marks
        // its sixth argument, the interaction source, with 6.
        material.RadioButtons.radioButton(selected, onClick, null, false, null, interactionSource, composerImpl, shifted & 0xe | 0x30000 | shifted & 0x70, 28);
        // The text column takes weight 1, which leaves the arrow at the end of the row.
        app.ui8.Modifier textsModifier = layout.RowWeights.weight(rowScope, empty, 1.0F);
        composerImpl.startReplaceableGroup(-483455358);
        measure.MeasurePolicy columnPolicy = layout.ColumnPolicies.measurePolicy(layout.Arrangements.TOP, app.ui8.Alignments.START, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocals columnLocals = composerImpl.currentLocals();
        internal.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(textsModifier);
        if (!validApplier) {
            errors.ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        updater.NodeUpdates.set(composerImpl, columnPolicy, setPolicy);
        updater.NodeUpdates.set(composerImpl, columnLocals, setLocals);
        if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            keys.GroupHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        keys.GroupHelpers.materialize(0, columnContent, new runtime.SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // The name uses 14 sp with an 18 sp line height, and the IP below uses 12 sp in the HINT
        // color.
        material.Texts.text(server.name, null, 0L, units.TextUnits.sp(14), null, null, null, 0L, null, null, units.TextUnits.sp(18), 0, false, 0, 0, null,
                null, composerImpl, 3072, 6, 130038);
        material.Texts.text(server.primaryIp, null, theme.AppColors.HINT, units.TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 3072, 0, 131058);
        ComposeGroups.endGroups(composerImpl, false, true, false, false);
        paint.Painter arrowPainter = tk.i_2.A(R.drawable.arrow_right, composerImpl);
        int blendMode = y1.m_2.d;
        androidx.compose.foundation.a_2.b(arrowPainter, "", null, null, null, 0.0F, tb_2.e(theme.AppColors.LABEL, 5), composerImpl, 56, 60);
        runtime.RecomposeScope scope = util.Helpers.endGroupsAndRestart(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.block = new layout.RowRestart(server, selected, onClick, itemModifier, changed, defaults);
        }
    }

    /**
     * A settings card with a title, a subtitle, an optional description, an optional trailing
     * composable and a click action, drawn through SurfaceCards.Card with a content lambda. Only
     * enabled has a default here (true). Other defaulted arguments are passed through as given,
     * null included.
     */
    public static final void SettingsSection(String title, String subtitle, boolean enabled, functions.Action onClick, functions.Callback group, String description, kotlin.jvm.functions.Function2 trailing, runtime.Composer composer,
            int changed, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(287226018);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(group) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(description) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(trailing) ? 1048576 : 524288;
        }
        // 599186 (0x92492) is code 2 in each of seven slots. The mask 0x2db6db keeps bits 1 and 3
        // of each slot plus bit 0, so skipping needs every argument to hold 2 or 6.
        if ((dirty & 0x2db6db) == 599186 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            float padding = 16;
            // 24624 (0x6030) marks the padding slot (1) and the content lambda slot (4) with 6.
            // Defaults 12 sets bits 2 and 3 for the two placeholders in between.
            cards.SurfaceCards.Card(ConditionalKt.applyIf(app.ui8.EmptyModifier.INSTANCE, enabled, sections.SectionModifiers.DISABLED), padding, 0.0F, 0L,
                    composition.Lambdas.composableLambda(composerImpl, -1056513163, new sections.SectionContent(onClick, enabled, trailing, subtitle, title, group, description)), composerImpl, 24624, 12);
        }
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the resolved enabled value together with the original
            // changed and defaults words.
            scope.block = new lists.SectionRestart(title, subtitle, enabled, onClick, group, description, trailing, changed, defaults);
        }
    }

    public static final void LoadingIndicator(runtime.Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1076715964);
        // With no change information at all and a skipping composer, the card is not drawn again.
        if (changed == 0 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults 15 sets bits 0-3, so every argument before the content uses the defaults of
            // Card; 24576 (0x6000) marks the content with 6.
            cards.SurfaceCards.Card(null, 0.0F, 0.0F, 0L, sections.LoadingContents.LOADING, composerImpl, 24576, 15);
        }
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new loading.LoadingRestart(changed, 1);
        }
    }

    // Every run of five or more equal cells in a row or column scores its length minus two.
    public static int applyMaskPenaltyRule1(qrcode.BitGrid grid, boolean horizontal) {
        // In horizontal mode each row is scanned, with outer as the row index into
        // cells[row][col]. Vertical mode swaps the limits and the indices to scan columns.
        int outerLimit = horizontal ? grid.height : grid.width;
        int innerLimit = horizontal ? grid.width : grid.height;
        byte[][] cells = (byte[][]) grid.cells;
        int penalty = 0;
        for (int outer = 0; outer < outerLimit; outer++) {
            // previous starts at -1, so the first cell always begins a new run of length 1.
            byte previous = -1;
            int runLength = 0;
            for (int inner = 0; inner < innerLimit; inner++) {
                byte cell;
                if (horizontal) {
                    cell = cells[outer][inner];
                } else {
                    cell = cells[inner][outer];
                }
                if (cell == previous) {
                    runLength++;
                } else {
                    // A run ends when a different cell appears. Example: 0,0,0,0,0,0,1 reaches
                    // runLength 6 at the 1 and adds 6 - 2 = 4. A run of exactly 5 adds 3, and runs
                    // of 4 or fewer add nothing.
                    if (runLength >= 5) {
                        runLength -= 2;
                        penalty += runLength;
                    }
                    runLength = 1;
                    previous = cell;
                }
            }
            // Runs that reach the end of a row or column never meet a different cell, so they are
            // scored here; a row of 21 equal cells adds 19.
            if (runLength >= 5) {
                runLength -= 2;
                penalty = runLength + penalty;
            }
        }
        return penalty;
    }

    /**
     * Reads an optional byte array; a size of 0 yields null with no bytes read. Afterwards the
     * position is forced to start + size, so extra bytes after the array do not shift the next
     * header.
     */
    public static byte[] createByteArray(Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] bytes = parcel.createByteArray();
        parcel.setDataPosition(dataPosition + size);
        return bytes;
    }

    /**
     * Same pattern with a Creator from the caller. The creator reads from the field body, and the
     * jump afterwards means a creator that reads fewer bytes than the size leaves nothing behind
     * for the next field.
     */
    public static Parcelable createParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    /**
     * A size of 0 gives null. Otherwise readString decodes the body, and the position is moved to
     * the recorded end.
     */
    public static String createString(Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return value;
    }

    /**
     * Returns null for size 0. Otherwise Parcel.createStringArray reads its own element count from
     * the body before the position is reset to the end of the field.
     */
    public static String[] createStringArray(Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String[] values = parcel.createStringArray();
        parcel.setDataPosition(dataPosition + size);
        return values;
    }

    /**
     * Elements are built by the creator through Parcel.createTypedArray; a size of 0 skips the
     * creator entirely and returns null.
     */
    public static Object[] createTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] values = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return values;
    }

    /**
     * Same as createTypedArray but collects the elements into an ArrayList.
     */
    public static ArrayList createTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readFieldSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList list = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + size);
        return list;
    }

    /**
     * Any position other than end throws, whether the reads stopped short of it or went past it.
     */
    public static void checkAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new safeparcel.ParcelReadException(util.Helpers.concat("Overread allowed size end=", end), parcel);
        }
    }

    /**
     * getLayoutDirection() returns View.LAYOUT_DIRECTION_RTL, which is 1, for right-to-left
     * layouts, so true means RTL.
     */
    public static boolean isLayoutRtl(View view) {
        WeakHashMap registry = views.ViewCompatState.tags;
        return view.getLayoutDirection() == 1;
    }

    /**
     * Maps an integer code to a PorterDuff mode: 3 to SRC_OVER, 5 to SRC_IN, 9 to SRC_ATOP, 14 to
     * MULTIPLY, 15 to SCREEN, 16 to ADD. Any other value returns the fallback mode passed in.
     */
    public static PorterDuff.Mode parseTintMode(int value, PorterDuff.Mode mode) {
        if (value != 3) {
            if (value != 5) {
                if (value != 9) {
                    switch (value) {
                        case 14:
                            return PorterDuff.Mode.MULTIPLY;
                        case 15:
                            return PorterDuff.Mode.SCREEN;
                        case 16:
                            return PorterDuff.Mode.ADD;
                        default:
                            return mode;
                    }
                }
                return PorterDuff.Mode.SRC_ATOP;
            }
            return PorterDuff.Mode.SRC_IN;
        }
        return PorterDuff.Mode.SRC_OVER;
    }

    /**
     * The value is stored as a 4-byte int, and any nonzero int reads as true, so 2 gives true.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        checkFieldSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Requires a size of exactly 8. The long-size header form is accepted as long as its stored
     * size is 8.
     */
    public static double readDouble(Parcel parcel, int header) {
        checkFieldSize(parcel, header, 8);
        return parcel.readDouble();
    }

    /**
     * Fixed 4-byte int. Unlike readLongObject there is no absent case, so a size of 0 throws.
     */
    public static int readInt(Parcel parcel, int header) {
        checkFieldSize(parcel, header, 4);
        return parcel.readInt();
    }

    /**
     * A size of 0 throws here, while readLongObject returns null for it.
     */
    public static long readLong(Parcel parcel, int header) {
        checkFieldSize(parcel, header, 8);
        return parcel.readLong();
    }

    /** The add-server flow's server card: its component has no members, so nothing is shown. */
    public static void serverCard(servercard.ServerCardComponent component, Object modifier, Object composer, int changed, int defaults) {
    }

    /** The drag handle at the top of a bottom sheet's column (Material3's default handle). */
    public static final void SheetHandle(runtime.Composer composer, int changed) {
        // Defaults 7 sets bits 0-2, so the null, 0.0F and 0L arguments are all treated as
        // defaulted.
        IconButtonKt.DragHandle(null, 0.0F, 0L, composer, 0, 7);
    }

    /**
     * One option of the update share sheet: tapping the card (icon, title, description) selects
     * it; the selected option's buttons send its link to another app (the file option: the
     * installation file or its link) or hand it to onLinkClick (ShareClickAction: show it as a
     * QR code).
     */
    public static final void ChoiceItem(String link, String description, boolean selected, function.ValueProvider onSelect,
            kotlin.jvm.functions.Function1 onLinkClick, String title, kotlin.jvm.functions.Function2 icon, runtime.Composer composer,
            int changed, int defaults) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        // The icon, title and description are emitted between beginClickable and endClickable,
        // while the link text is emitted after endClickable. onSelect is adapted to a Function0
        // through a method reference.
        c.beginClickable((kotlin.jvm.functions.Function0<Object>) onSelect::get);
        icon.invoke(c, 0);
        c.recordText(title);
        c.recordText(description);
        c.endClickable();
        c.recordText(link);
        if (selected) {
            // The Context is looked up only for the selected item, where the share actions need
            // it.
            Context context = (Context) c.consume(androidx.compose.ui.platform.w0_2.b);
            // The choice between two share buttons and one compares icon by reference with
            // share.ShareIcons.file, so a different lambda instance takes the single-button path.
            if (icon == share.ShareIcons.file) {
                shareButton(() -> share.ShareSender.shareFile(context, link), app.ui.share.ShareFileButtonLambdas.shareFileButton, c);
                shareButton(() -> share.ShareSender.shareText(context, link), app.ui.share.ShareFileButtonLambdas.shareFileLinkButton, c);
            } else {
                shareButton(() -> share.ShareSender.shareText(context, link), app.ui.share.ShareButtonLambdas.shareButton, c);
            }
            // The QR button is added for every selected item after the share buttons, and it
            // passes the link to onLinkClick.
            shareButton(() -> onLinkClick.invoke(link), app.ui.vpnscreen.ShareQrComposables.shareQrButton, c);
        }
    }

    /**
     * Adapts a Runnable into the Unit-returning Function0 that primaryButton takes. The trailing
     * 48, 6, 1020 are the same words the Card calls in ServerConfigScreen pass, with the same
     * placeholders.
     */
    private static void shareButton(Runnable onClick, Object content, g1.ComposerImpl c) {
        components.AppButtons.primaryButton((kotlin.jvm.functions.Function0<Object>) () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.foundation.layout.d_2.a, 0L, 0L, 0L, null, 0L, 0.0F, 0.0F, false, content, c, 48, 6, 1020);
    }
}
