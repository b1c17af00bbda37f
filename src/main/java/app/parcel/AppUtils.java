/*
 * Static helpers covering three areas: number conversions and byte encodings for persisted work
 * data, Jetpack Compose screen functions, and Android context utilities for files, intents and
 * settings. Every composable here except rememberAsyncImagePainter works the same way. It casts
 * the composer and opens a restart group. It builds its layout nodes by opening groups, creating
 * or reusing a node and setting that node's measure policy, locals and key hash. It then closes
 * those groups in reverse order and, when a restart scope comes back, gives it a callback holding
 * its own arguments. The byte helpers mirror each other: readLongLE reads what writeLittleEndian
 * writes, and inflate expects the zlib-wrapped form that compress produces. The numeric converters
 * translate stored integers to work enums and policies, with stateToInt going the other way.
 */
package app.parcel;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.briviren.app.android.rls.R;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

/**
 * Declared abstract with only static members, so it is never instantiated and every helper is
 * called on the class itself.
 */
public abstract class AppUtils {
    /**
     * Returns the enum's ordinal unchanged for ordinals 0 to 5 and throws IllegalArgumentException
     * for any other ordinal, so a seventh WorkState constant makes this throw until a branch is
     * added. The result lines up with toWorkState only while WorkState declares ENQUEUED, RUNNING,
     * SUCCEEDED, FAILED, BLOCKED and CANCELLED in that order, because toWorkState maps 0 to 5 back
     * by name rather than by ordinal.
     */
    public static int stateToInt(work.WorkState workState) {
        int ordinal = workState.ordinal();
        if (ordinal == 0) {
            return 0;
        }
        if (ordinal == 1) {
            return 1;
        }
        if (ordinal == 2) {
            return 2;
        }
        if (ordinal == 3) {
            return 3;
        }
        if (ordinal == 4) {
            return 4;
        }
        if (ordinal == 5) {
            return 5;
        }
        throw new IllegalArgumentException("Could not convert " + workState + " to int");
    }

    /**
     * Writes the low byteCount bytes of value, least significant first. Byte i is value shifted
     * right by 8*i and masked to 8 bits, so value 0x1234 with byteCount 2 writes 0x34 then 0x12,
     * and any higher bits of value are dropped. A byteCount of 0 writes an empty array; readLongLE
     * reassembles numbers written this way.
     */
    public static void writeLittleEndian(ByteArrayOutputStream outputStream, long value, int byteCount) throws IOException {
        byte[] bytes = new byte[byteCount];
        for (int i = 0; i < byteCount; i++) {
            bytes[i] = (byte) ((value >> (i * 8)) & 255);
        }
        outputStream.write(bytes);
    }

    /**
     * Writes value as two little-endian bytes; for 65537 the bits above 16 are cut off, and the
     * bytes 0x01 and 0x00 are written.
     */
    public static void writeUInt16(ByteArrayOutputStream outputStream, int value) throws IOException {
        writeLittleEndian(outputStream, value, 2);
    }

    /**
     * Builds a message by replacing each %s in template with the next argument, and never fails
     * because an argument's toString fails. Arguments are first turned into strings in place, so
     * an array passed explicitly as args is overwritten with those strings. A null argument
     * becomes the text null.
     */
    public static String lenientFormat(String template, Object... args) {
        for (int i = 0; i < args.length; ++i) {
            Object obj = args[i];
            Object value;
            if (obj == null) {
                value = "null";
            } else {
                try {
                    value = obj.toString();
                } catch (Exception exc) {
                    // A throwing toString is logged at WARNING together with its exception and
                    // replaced by a marker built from the class name and identity hash, such as
                    // <Foo@1b6d3586 threw java.lang.IllegalStateException>, so one bad argument
                    // cannot abort the whole message.
                    String identity = obj.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings").logp(
                            Level.WARNING, "com.google.common.base.Strings",
                            "lenientToString", "Exception during lenientFormat for ".concat(identity), exc);
                    value = "<" + identity + " threw " + exc.getClass().getName() + ">";
                }
            }
            args[i] = value;
        }

        // The capacity reserves 16 characters per argument on top of the template length; it only
        // sizes the buffer up front and does not limit the output.
        StringBuilder builder = new StringBuilder(template.length() + args.length * 16);
        // Each %s takes the next argument; arguments left over are appended in brackets.
        int argIndex = 0;
        int start = 0;
        // The loop stops when the arguments run out or no %s remains. Unused placeholders stay in
        // the output as the literal %s, so a template of %s and %s with the single argument 1
        // gives 1 and %s.
        while (argIndex < args.length) {
            int placeholder = template.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, start, placeholder);
            builder.append(args[argIndex++]);
            // Moves past the two characters of the placeholder so the next search starts after it
            // and an argument's own text is never searched.
            start = placeholder + 2;
        }
        builder.append(template, start, template.length());

        // Trace for template x=%s with arguments 1, 2, 3: the loop uses 1, the rest of the
        // template is empty, and this block appends [2, 3] after a space, giving x=1 [2, 3].
        if (argIndex < args.length) {
            builder.append(" [").append(args[argIndex++]);
            for (int i = argIndex; i < args.length; i++) {
                builder.append(", ").append(args[i]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Produces the same result as lenientFormat for the same input, step for step, including
     * rewriting the args array in place and logging a throwing toString; only the order of terms
     * in the capacity expression differs.
     */
    public static String formatMessageSized(String template, Object... args) {
        for (int i = 0; i < args.length; ++i) {
            Object obj = args[i];
            Object value;
            if (obj == null) {
                value = "null";
            } else {
                try {
                    value = obj.toString();
                } catch (Exception exc) {
                    String identity = obj.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings").logp(
                            Level.WARNING, "com.google.common.base.Strings",
                            "lenientToString", "Exception during lenientFormat for ".concat(identity), exc);
                    value = "<" + identity + " threw " + exc.getClass().getName() + ">";
                }
            }
            args[i] = value;
        }

        // template.length() is read here, so a null template throws NullPointerException only
        // after every argument has already been converted and written back into args.
        StringBuilder builder = new StringBuilder(args.length * 16 + template.length());
        int argIndex = 0;
        int start = 0;
        while (argIndex < args.length) {
            int placeholder = template.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, start, placeholder);
            builder.append(args[argIndex++]);
            start = placeholder + 2;
        }
        builder.append(template, start, template.length());

        // Leftover arguments follow the text in square brackets, separated by commas; with exactly
        // as many arguments as placeholders, or none at all, nothing is appended.
        if (argIndex < args.length) {
            builder.append(" [").append(args[argIndex++]);
            for (int i = argIndex; i < args.length; i++) {
                builder.append(", ").append(args[i]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Composable showing a bottom sheet titled with the rate_the_service string and background
     * SHEET_BACKGROUND, with content built from the component's collected state. defaultsBits bit
     * 2 marks the modifier as defaulted, in which case the empty modifier replaces it. changedBits
     * carries the caller's change flags in three-bit groups per parameter, the modifier's group at
     * bits 4 to 6.
     */
    public static final void RateSheet(rate.RateComponent component, ui.UiModifier modifier, runtime.ComposerApi composer,
            int changedBits, int defaultsBits) {
        checks.KtChecks.requireParam(component, "component");
        runtime.SlotComposer composerImpl = (runtime.SlotComposer) composer;
        composerImpl.startRestartGroup(-1047727882);
        if ((defaultsBits & 2) != 0) {
            modifier = ui.EmptyModifier.INSTANCE;
        }
        // The collected state holder is handed to the content lambda, which reads it there rather
        // than in this function body.
        runtime.MutableStateHolder state = StateUtils.collectAsState(component.getState(), composerImpl);
        // The modifier's change flags are moved from bits 4 to 6 down to bits 1 to 3, the slot of
        // bottomSheet's first parameter. For a changed modifier, 32 >> 3 = 4 and 4 & 0xe = 4;
        // 0x30000 is added as a fixed set of flags.
        Sheets.bottomSheet(modifier, res.StringResources.stringResource(R.string.rate_the_service, composerImpl), null,
                theme.AppTokens.SHEET_BACKGROUND, new androidx.activity.e0_2(13, component),
                composables.LambdaFactory.create(composerImpl, 1476236907, new app.ui.compose.ContentLambda(component, 11, state)),
                composerImpl, changedBits >> 3 & 0xe | 0x30000, 4);
        // endRestartGroup returns null when there is nothing to restart. Otherwise the block
        // captures the same component, modifier and bit masks, so the runtime can run this
        // function again on its own with identical arguments.
        runtime.RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new scopes.RestartCallback(component, modifier, changedBits, defaultsBits, 6);
        }
    }

    /**
     * Composable email screen made of nested layout nodes. A root column holds a header box with a
     * back button and centred logo, then title and subtitle texts, then a form column. The form
     * column holds the email field, a submit button, a row with a label between two weighted
     * lines, three provider buttons, a weight element and a hint box with linked text. Each node
     * is opened by the same sequence and must be closed in reverse order by the endGroups calls
     * further down.
     */
    public static final void EmailScreen(app.ui.confirmation.ComponentWrapper component, ui.UiModifier modifier, runtime.ComposerApi composer,
            int changedBits, int defaultsBits) {
        checks.KtChecks.requireParam(component, "component");
        runtime.SlotComposer composerImpl = (runtime.SlotComposer) composer;
        composerImpl.startRestartGroup(1305717426);
        ui.EmptyModifier empty = ui.EmptyModifier.INSTANCE;
        ui.UiModifier screenModifier;
        // Bit 2 of defaultsBits means the caller left the modifier at its default, so the empty
        // modifier replaces whatever was passed; the restart callback later captures this
        // substituted value.
        if ((defaultsBits & 2) != 0) {
            screenModifier = empty;
        } else {
            screenModifier = modifier;
        }
        runtime.StateHolder state = StateUtils.collectAsState(component.state, composerImpl);
        ui.HorizontalAlignment centerHorizontally = ui.Alignments.HORIZONTAL_CENTER;
        float padding16 = 16;
        ui.UiModifier columnModifier = androidx.compose.foundation.layout.a_2.u(screenModifier, 0.0F, padding16, 0.0F, 0.0F, 13);
        // Node-opening sequence, repeated for every layout node below. It opens a replace group
        // and computes the measure policy, then opens an inner group and reads the current key
        // hash and locals. After checking the applier type, it creates the node when inserting or
        // reuses the existing one when recomposing.
        composerImpl.startReplaceGroup(-483455358);
        layout.VerticalArrangement top = layout.Arrangements.TOP;
        layout.MeasurePolicy columnPolicy = layout.ColumnPolicies.columnPolicy(top, centerHorizontally, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        runtime.LocalMap columnLocals = composerImpl.currentLocalMap();
        node.UiNode.COMPANION.getClass();
        node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
        lambdas.ComposableBlock columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        // validApplier is computed once and reused for every nested node, since all of them share
        // this composer. A composer whose applier is not a NodeApplier fails at the first node
        // through invalidApplier, and throw null ends that branch with a NullPointerException
        // should invalidApplier ever return.
        boolean validApplier = composerImpl.applier instanceof runtime.NodeApplier;
        if (!validApplier) {
            errors.ApplierErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // inserting is true on the first composition at this position, so a fresh node is created
        // then; later compositions reuse the node already in the slot table.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        node.NodeSetter setPolicy = node.NodeSetters.SET_MEASURE_POLICY;
        updater.Updater.set(composerImpl, columnPolicy, setPolicy);
        node.NodeSetter setLocals = node.NodeSetters.SET_LOCAL_MAP;
        updater.Updater.set(composerImpl, columnLocals, setLocals);
        node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
        // The key hash is written only on insertion or when the remembered value differs from the
        // current hash, so ordinary recompositions skip the setter call.
        if (composerImpl.inserting || !checks.KtChecks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            helpers.NodeUpdates.setKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        // ExcludedAppsScreen spells this step out instead, by invoking the content block and then
        // opening a replace group with the same key 2058660585.
        helpers.NodeUpdates.materialize(0, columnContent, new runtime.UpdaterWrapper(composerImpl), composerImpl, 2058660585);
        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
        composerImpl.startReplaceGroup(733328855);
        layout.MeasurePolicy headerPolicy = layout.BoxPolicies.boxPolicy(ui.Alignments.BOX_TOP_START, false, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int headerKeyHash = composerImpl.compoundKeyHash;
        runtime.LocalMap headerLocals = composerImpl.currentLocalMap();
        lambdas.ComposableBlock headerContent = androidx.compose.ui.layout.a_2.i(fillWidth);
        if (!validApplier) {
            errors.ApplierErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        updater.Updater.set(composerImpl, headerPolicy, setPolicy);
        updater.Updater.set(composerImpl, headerLocals, setLocals);
        if (composerImpl.inserting || !checks.KtChecks.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
            helpers.NodeUpdates.setKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        helpers.NodeUpdates.materialize(0, headerContent, new runtime.UpdaterWrapper(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        shared.IconButtons.IconButton(new backs.BackLambda(18, component), androidx.compose.foundation.layout.d_2.i(empty, 48), false,
                null, null, emailui.EmailSingletons.BACK_ICON, composerImpl, 196656, 28);
        b2.b_2 logo = refs.ResourceUtils.painterResource(R.drawable.vpnrun, composerImpl);
        ui.BoxAlignment center = ui.Alignments.BOX_CENTER;
        androidx.compose.foundation.a_2.b(logo, "", boxScope.a(empty, center), null, null, 0.0F, null, composerImpl, 56, 120);
        // Closes the header box opened above; the root column stays open, so the title and
        // subtitle that follow are its children.
        ComposeGroups.endGroups(composerImpl, false, true, false, false);
        String title = node.NodeHelpers.spaceThenString(empty, 40, composerImpl, R.string.email_screen_title, composerImpl);
        font.FontWeight bold = font.FontWeight.Bold;
        long titleSize = units.TextUnits.sp(24);
        material.TextKt.text(title,
                androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.s(empty, padding16, 0.0F, 2),
                null, 3), 0L, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0,
                131028);
        float padding8 = 8;
        String subtitle = node.NodeHelpers.spaceThenString(empty, padding8, composerImpl, R.string.email_screen_subtitle, composerImpl);
        long subtitleSize = units.TextUnits.sp(14);
        long subtitleLineHeight = units.TextUnits.sp(20);
        long subtitleColor = theme.AppTokens.TEXT_SECONDARY;
        material.TextKt.text(subtitle,
                androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.s(empty, padding16, 0.0F, 2),
                null, 3), subtitleColor, subtitleSize, null, null, null, 0L, null, new e3.i_2(3), subtitleLineHeight, 0,
                false, 0, 0, null, null, composerImpl, 3120, 6, 129520);
        float padding24 = 24;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(empty, padding24), composerImpl);
        // Everything from the email field down to the hint box is a child of this form column,
        // which is closed by the second of the two endGroups calls at the end.
        ui.UiModifier formModifier = androidx.compose.foundation.layout.a_2.s(empty, padding16, 0.0F, 2);
        composerImpl.startReplaceGroup(-483455358);
        layout.MeasurePolicy formPolicy = layout.ColumnPolicies.columnPolicy(top, ui.Alignments.HORIZONTAL_START, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int formKeyHash = composerImpl.compoundKeyHash;
        runtime.LocalMap formLocals = composerImpl.currentLocalMap();
        lambdas.ComposableBlock formContent = androidx.compose.ui.layout.a_2.i(formModifier);
        if (!validApplier) {
            errors.ApplierErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        updater.Updater.set(composerImpl, formPolicy, setPolicy);
        updater.Updater.set(composerImpl, formLocals, setLocals);
        if (composerImpl.inserting || !checks.KtChecks.areEqual(composerImpl.rememberedValue(), formKeyHash)) {
            helpers.NodeUpdates.setKeyHash(formKeyHash, composerImpl, formKeyHash, setKeyHash);
        }
        helpers.NodeUpdates.materialize(0, formContent, new runtime.UpdaterWrapper(composerImpl), composerImpl, 2058660585);
        // The field shows the email from the current collected state, and each edit is handed to
        // the component through onEmailChange. The displayed text only changes when the collected
        // state changes.
        String emailText = ((app.ui.confirmation.EmailState) state.getValue()).email;
        inputs.EmailChangeLambda onEmailChange = new inputs.EmailChangeLambda(12, component);
        sheets.BottomSheetKt.textField(fillWidth, emailText, res.StringResources.stringResource(R.string.hint_email, composerImpl),
                onEmailChange, false, false, false, false, null, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0, null,
                new input.KeyboardOptions(6, 0, 27), null, null, null, composerImpl, 6, 0, 6, 15728624);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(empty, padding16), composerImpl);
        // The submit button is enabled only while isEmailValid is true and isLoading is false; any
        // other combination disables it. Its content lambda receives the state cast to
        // MutableState, so the collected holder must also be a MutableState.
        widgets.Buttons.button(new androidx.activity.e0_2(19, component), fillWidth, 0L, 0L, 0L, null, 0L, 0.0F, 0.0F,
                ((app.ui.confirmation.EmailState) state.getValue()).isEmailValid && !((app.ui.confirmation.EmailState) state.getValue()).isLoading,
                composables.LambdaFactory.create(composerImpl, 1584191597, new app.ui.screen.ButtonContent((runtime.MutableState) state, 4)), composerImpl, 48,
                6, 508);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(empty, padding24), composerImpl);
        ui.VerticalAlignment centerVertically = ui.Alignments.VERTICAL_CENTER;
        // In this row the two lines each get weight 1 on either side of the login_with text, so
        // they share the leftover width equally.
        composerImpl.startReplaceGroup(693286680);
        layout.MeasurePolicy rowPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.START, centerVertically, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        runtime.LocalMap rowLocals = composerImpl.currentLocalMap();
        lambdas.ComposableBlock rowContent = androidx.compose.ui.layout.a_2.i(empty);
        if (!validApplier) {
            errors.ApplierErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        updater.Updater.set(composerImpl, rowPolicy, setPolicy);
        updater.Updater.set(composerImpl, rowLocals, setLocals);
        if (composerImpl.inserting || !checks.KtChecks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            helpers.NodeUpdates.setKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        helpers.NodeUpdates.materialize(0, rowContent, new runtime.UpdaterWrapper(composerImpl), composerImpl, 2058660585);
        layout.RowScopeImpl rowScope = layout.RowScopeImpl.INSTANCE;
        ui.UiModifier leftLine = layout.RowWeights.weight(rowScope, empty, 1.0F);
        // The same value 1 is also passed to each provider button's modifier below, together with
        // the accent colour and a rounded shape of 12.
        float lineHeight = 1;
        androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(leftLine, lineHeight), emailui.EmailBrushes.LEFT_LINE,
                composerImpl, 48);
        material.TextKt.text(res.StringResources.stringResource(R.string.login_with, composerImpl),
                androidx.compose.foundation.layout.a_2.s(empty, padding16, 0.0F, 2), theme.AppTokens.TEXT_MUTED, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131064);
        androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(layout.RowWeights.weight(rowScope, empty, 1.0F),
                lineHeight), emailui.EmailBrushes.RIGHT_LINE, composerImpl, 48);
        ComposeGroups.endGroups(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(empty, padding24), composerImpl);
        // All three provider buttons share the accent-coloured rounded modifier. The first passes
        // a transparent colour argument and the other two pass white; each click object is built
        // from the component with a different number.
        long transparent = graphics.ColorValue.TRANSPARENT;
        androidx.activity.e0_2 firstProviderClick = new androidx.activity.e0_2(20, component);
        long accent = theme.AppTokens.ACCENT;
        float padding12 = 12;
        widgets.Buttons.button(firstProviderClick, androidx.compose.foundation.a_2.e(fillWidth, lineHeight, accent, shapes.RoundedShapes.rounded(padding12)),
                transparent, 0L, 0L, null, 0L, 0.0F, 0.0F, false, emailui.EmailSingletons.FIRST_PROVIDER, composerImpl, 384, 6, 1016);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(empty, padding12), composerImpl);
        long white = graphics.ColorValue.WHITE;
        widgets.Buttons.button(new androidx.activity.e0_2(21, component),
                androidx.compose.foundation.a_2.e(fillWidth, lineHeight, accent, shapes.RoundedShapes.rounded(padding12)), white, 0L, 0L,
                null, 0L, 0.0F, 0.0F, false, emailui.EmailSingletons.SECOND_PROVIDER, composerImpl, 384, 6, 1016);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(empty, padding12), composerImpl);
        widgets.Buttons.button(new androidx.activity.e0_2(22, component),
                androidx.compose.foundation.a_2.e(fillWidth, lineHeight, accent, shapes.RoundedShapes.rounded(padding12)), white, 0L, 0L,
                null, 0L, 0.0F, 0.0F, false, emailui.EmailSingletons.THIRD_PROVIDER, composerImpl, 384, 6, 1016);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // A weight of 1.0 with fill set to true, capped at Float.MAX_VALUE, is emitted inside the
        // form column between the provider buttons and the hint box.
        androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true),
                composerImpl);
        ui.UiModifier hintModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.d(
                androidx.compose.foundation.layout.a_2.u(empty, 0.0F, 0.0F, 0.0F, padding24, 7).then(fillWidth), 64),
                theme.AppTokens.HINT_BACKGROUND, shapes.RoundedShapes.rounded(padding8));
        composerImpl.startReplaceGroup(733328855);
        layout.MeasurePolicy hintPolicy = layout.BoxPolicies.boxPolicy(center, false, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int hintKeyHash = composerImpl.compoundKeyHash;
        runtime.LocalMap hintLocals = composerImpl.currentLocalMap();
        lambdas.ComposableBlock hintContent = androidx.compose.ui.layout.a_2.i(hintModifier);
        if (!validApplier) {
            errors.ApplierErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        updater.Updater.set(composerImpl, hintPolicy, setPolicy);
        updater.Updater.set(composerImpl, hintLocals, setLocals);
        if (composerImpl.inserting || !checks.KtChecks.areEqual(composerImpl.rememberedValue(), hintKeyHash)) {
            helpers.NodeUpdates.setKeyHash(hintKeyHash, composerImpl, hintKeyHash, setKeyHash);
        }
        helpers.NodeUpdates.materialize(0, hintContent, new runtime.UpdaterWrapper(composerImpl), composerImpl, 2058660585);
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.w0_2.b);
        androidx.compose.ui.platform.r2_2 uriHandler =
                (androidx.compose.ui.platform.r2_2) composerImpl.consume(androidx.compose.ui.platform.m1_2.o);
        // The hint text is assembled in four parts: the email_screen_hint string, then a uri
        // annotation carrying email_screen_hint_uri whose start is the text length at that moment,
        // then a newline, then the same URI string again styled in the accent colour.
        annotated.TextBuilder hintBuilder = new annotated.TextBuilder();
        String hint = context.getString(R.string.email_screen_hint);
        checks.KtChecks.requireValue(hint, "getString(...)");
        hintBuilder.append(hint);
        String hintUri = context.getString(R.string.email_screen_hint_uri);
        checks.KtChecks.requireValue(hintUri, "getString(...)");
        // The link target is attached as a "uri" annotation starting at the current end of the text.
        annotated.RangeEntry uriRange = new annotated.RangeEntry(hintUri, hintBuilder.text.length(), 0, "uri", 4);
        ArrayList annotations = hintBuilder.annotations;
        annotations.add(uriRange);
        hintBuilder.ranges.add(uriRange);
        annotations.size();
        hintBuilder.append("\n");
        int styleIndex = hintBuilder.pushStyle(new annotated.SpanStyleValue(accent, 0L, null, null, null, null, null, 0L, null, null,
                null, 0L, null, null, 65534));
        // pop runs in finally, so the style pushed above is closed even if getString or
        // requireValue throws, keeping pushes and pops balanced on the builder.
        try {
            String linkText = context.getString(R.string.email_screen_hint_uri);
            checks.KtChecks.requireValue(linkText, "getString(...)");
            hintBuilder.append(linkText);
        } finally {
            hintBuilder.pop(styleIndex);
        }
        annotated.AnnotatedText hintText = hintBuilder.build();
        long hintSize = units.TextUnits.sp(14);
        long black = graphics.ColorValue.BLACK;
        // The text style is black at 14sp. The click lambda receives the built annotated text,
        // uriHandler and context, all read inside the hint box.
        units.TextUnits.clickableText(hintText, null, new annotated.TextStyleValue(black, hintSize, null, 3, 0L, null, 16744444), false, 0,
                0, null, new callbacks.TextClickLambda(hintText, uriHandler, context, 22), composerImpl, 0, 122);
        // Closes the hint box and then the form column; groups must close in the reverse order
        // they were opened, or the slot table goes out of step with the nodes.
        ComposeGroups.endGroups(composerImpl, false, true, false, false);
        ComposeGroups.endGroups(composerImpl, false, true, false, false);
        runtime.RestartScope scope = a1.h_2.l(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.block = new scopes.RestartCallback(component, screenModifier, changedBits, defaultsBits, 15);
        }
    }

    /**
     * Composable welcome screen. A root column holds a header (an image, two strings and an
     * optional close button) and a scrolling card with the welcome text, a divider and legal info.
     * A variants column follows, with FREE and PAID items, a proceed button, a terms button and
     * terms content whose visibility follows a remembered boolean. component must be a
     * DefaultPrivacyPolicyComponent, because its state is read through that cast.
     */
    public static final void WelcomeScreen(privacy.ConfirmCallback component, ui.UiModifier modifier, runtime.ComposerApi composer,
            int changedBits, int defaultsBits) {
        checks.KtChecks.requireParam(component, "component");
        runtime.SlotComposer composerImpl = (runtime.SlotComposer) composer;
        composerImpl.startRestartGroup(1002049189);
        ui.EmptyModifier empty = ui.EmptyModifier.INSTANCE;
        ui.UiModifier screenModifier;
        if ((defaultsBits & 2) != 0) {
            screenModifier = empty;
        } else {
            screenModifier = modifier;
        }
        // The checked flag lives in the composer's slot table. It is created as false when the
        // slot still holds the EMPTY marker and is returned unchanged afterwards, so it keeps its
        // value across recompositions and starts over only when this call site leaves the
        // composition.
        composerImpl.startReplaceGroup(-1286657010);
        Object cachedValue = composerImpl.rememberedValue();
        widgets.EmptySlot emptySlot = runtime.Slots.EMPTY;
        if (cachedValue == emptySlot) {
            cachedValue = state.SnapshotStates.mutableStateOf(Boolean.FALSE, runtime.StatePolicies.STRUCTURAL);
            composerImpl.updateRememberedValue(cachedValue);
        }
        runtime.MutableStateHolder checked = (runtime.MutableStateHolder) cachedValue;
        composerImpl.endGroup(false);
        runtime.StateHolder state = StateUtils.collectAsState(((privacy.DefaultPrivacyPolicyComponent) component).state, composerImpl);
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.w0_2.b);
        ui.UiModifier rootModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.a_2.d(
                screenModifier.then(androidx.compose.foundation.layout.d_2.c), theme.AppTokens.TEXT_PRIMARY,
                graphics.RectangleShape.INSTANCE), androidx.compose.foundation.a_2.l(composerImpl));
        composerImpl.startReplaceGroup(-483455358);
        layout.VerticalArrangement top = layout.Arrangements.TOP;
        ui.HorizontalAlignment alignStart = ui.Alignments.HORIZONTAL_START;
        layout.MeasurePolicy rootPolicy = layout.ColumnPolicies.columnPolicy(top, alignStart, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int rootKeyHash = composerImpl.compoundKeyHash;
        runtime.LocalMap rootLocals = composerImpl.currentLocalMap();
        node.UiNode.COMPANION.getClass();
        node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
        lambdas.ComposableBlock rootContent = androidx.compose.ui.layout.a_2.i(rootModifier);
        boolean validApplier = composerImpl.applier instanceof runtime.NodeApplier;
        if (!validApplier) {
            errors.ApplierErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        node.NodeSetter setPolicy = node.NodeSetters.SET_MEASURE_POLICY;
        updater.Updater.set(composerImpl, rootPolicy, setPolicy);
        node.NodeSetter setLocals = node.NodeSetters.SET_LOCAL_MAP;
        updater.Updater.set(composerImpl, rootLocals, setLocals);
        node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
        if (composerImpl.inserting || !checks.KtChecks.areEqual(composerImpl.rememberedValue(), rootKeyHash)) {
            helpers.NodeUpdates.setKeyHash(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
        }
        helpers.NodeUpdates.materialize(0, rootContent, new runtime.UpdaterWrapper(composerImpl), composerImpl, 2058660585);
        layout.ColumnScopeImpl column = layout.ColumnScopeImpl.INSTANCE;
        composerImpl.startReplaceGroup(-483455358);
        layout.MeasurePolicy headerColumnPolicy = layout.ColumnPolicies.columnPolicy(top, alignStart, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int headerColumnKeyHash = composerImpl.compoundKeyHash;
        runtime.LocalMap headerColumnLocals = composerImpl.currentLocalMap();
        lambdas.ComposableBlock headerColumnContent = androidx.compose.ui.layout.a_2.i(empty);
        if (!validApplier) {
            errors.ApplierErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        updater.Updater.set(composerImpl, headerColumnPolicy, setPolicy);
        updater.Updater.set(composerImpl, headerColumnLocals, setLocals);
        if (composerImpl.inserting || !checks.KtChecks.areEqual(composerImpl.rememberedValue(), headerColumnKeyHash)) {
            helpers.NodeUpdates.setKeyHash(headerColumnKeyHash, composerImpl, headerColumnKeyHash, setKeyHash);
        }
        helpers.NodeUpdates.materialize(0, headerColumnContent, new runtime.UpdaterWrapper(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceGroup(733328855);
        layout.MeasurePolicy headerBoxPolicy = layout.BoxPolicies.boxPolicy(ui.Alignments.BOX_TOP_START, false, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int headerBoxKeyHash = composerImpl.compoundKeyHash;
        runtime.LocalMap headerBoxLocals = composerImpl.currentLocalMap();
        lambdas.ComposableBlock headerBoxContent = androidx.compose.ui.layout.a_2.i(empty);
        if (!validApplier) {
            errors.ApplierErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        updater.Updater.set(composerImpl, headerBoxPolicy, setPolicy);
        updater.Updater.set(composerImpl, headerBoxLocals, setLocals);
        if (composerImpl.inserting || !checks.KtChecks.areEqual(composerImpl.rememberedValue(), headerBoxKeyHash)) {
            helpers.NodeUpdates.setKeyHash(headerBoxKeyHash, composerImpl, headerBoxKeyHash, setKeyHash);
        }
        helpers.NodeUpdates.materialize(0, headerBoxContent, new runtime.UpdaterWrapper(composerImpl), composerImpl, 2058660585);
        // ScreenHeader gets 8 as both changedBits and defaultsBits. Bit 8 of defaultsBits is its
        // modifier's default flag, so the null modifier passed here is replaced there by the empty
        // modifier.
        ScreenHeader(refs.ResourceUtils.painterResource(R.drawable.img_welcome_top, composerImpl),
                res.StringResources.stringResource(R.string.www_vpn_run, composerImpl),
                res.StringResources.stringResource(R.string.terms_and_use_modes, composerImpl), null, composerImpl, 8, 8);
        composerImpl.startReplaceGroup(-377950147);
        // The close button is emitted only when closeVisible is set. The replace group around it
        // keeps the positions of the following slots the same whether or not it is present.
        if (((welcome.WelcomeState) state.getValue()).closeVisible) {
            shared.IconButtons.IconButton(new actions.CloseAppLambda(context, 19), androidx.compose.foundation.layout.d_2.i(empty, 48),
                    false, null, null, app.terms.TermsComposables.closeIconLambda, composerImpl, 196656, 28);
        }
        // These three closing calls end the close-button group and the header box and column, so
        // the card that follows becomes a sibling of the header inside the root column.
        ComposeGroups.endGroups(composerImpl, false, false, true, false);
        ComposeGroups.endGroups(composerImpl, false, false, true, false);
        composerImpl.endGroup(false);
        ui.UiModifier cardModifier = column.weighted(androidx.compose.foundation.layout.a_2.s(empty, 2, 0.0F, 2), true);
        o0.r2_2 scrollState = androidx.compose.foundation.a_2.l(composerImpl);
        float padding4 = 4;
        layouts.PaddingValues scrollBarPadding = new layouts.PaddingValues(padding4, padding4, padding4, padding4);
        long cardColor = theme.AppTokens.CARD_BACKGROUND;
        ui.UiModifier cardContentModifier = androidx.compose.foundation.layout.a_2.s(androidx.lifecycle.k0_2.K(cardModifier, scrollState,
                new borders.ScrollBarSpec(cardColor, 1.0F, scrollBarPadding, 9)), 14, 0.0F, 2);
        composerImpl.startReplaceGroup(-483455358);
        layout.MeasurePolicy cardPolicy = layout.ColumnPolicies.columnPolicy(top, alignStart, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int cardKeyHash = composerImpl.compoundKeyHash;
        runtime.LocalMap cardLocals = composerImpl.currentLocalMap();
        lambdas.ComposableBlock cardContent = androidx.compose.ui.layout.a_2.i(cardContentModifier);
        if (!validApplier) {
            errors.ApplierErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        updater.Updater.set(composerImpl, cardPolicy, setPolicy);
        updater.Updater.set(composerImpl, cardLocals, setLocals);
        if (composerImpl.inserting || !checks.KtChecks.areEqual(composerImpl.rememberedValue(), cardKeyHash)) {
            helpers.NodeUpdates.setKeyHash(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
        }
        helpers.NodeUpdates.materialize(0, cardContent, new runtime.UpdaterWrapper(composerImpl), composerImpl, 2058660585);
        float padding16 = 16;
        // Uppercasing with Locale.ROOT gives the same letters on every device; under a Turkish
        // default locale, for example, a lowercase i would otherwise become a dotted capital İ.
        String welcomeLabel = node.NodeHelpers.spaceThenString(empty, padding16, composerImpl, R.string.welcome_our_vpn, composerImpl)
                .toUpperCase(Locale.ROOT);
        checks.KtChecks.requireValue(welcomeLabel, "toUpperCase(...)");
        font.FontWeight semiBold = font.FontWeight.SemiBold;
        material.TextKt.text(welcomeLabel, null, 0L, units.TextUnits.sp(12), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composerImpl, 199680, 0, 131030);
        String description = node.NodeHelpers.spaceThenString(empty, padding4, composerImpl, R.string.welcome_our_vpn_desk,
                composerImpl);
        long fontSize14 = units.TextUnits.sp(14);
        long lineHeight20 = units.TextUnits.sp(20);
        material.TextKt.text(description, null, theme.AppTokens.TEXT_SECONDARY, fontSize14, null, null, null, 0L, null, null,
                lineHeight20, 0, false, 0, 0, null, null, composerImpl, 3072, 6, 130034);
        float padding8 = 8;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(empty, padding8), composerImpl);
        Dividers.divider(null, 0.0F, theme.AppTokens.DIVIDER, composerImpl, 0, 3);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(empty, padding8), composerImpl);
        ScreenParts.legalInfo(composerImpl, 0);
        ComposeGroups.endGroups(composerImpl, false, true, false, false);
        ui.UiModifier variantsModifier = androidx.compose.foundation.layout.a_2.r(empty, padding16, padding8);
        composerImpl.startReplaceGroup(-483455358);
        layout.MeasurePolicy variantsPolicy = layout.ColumnPolicies.columnPolicy(top, alignStart, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int variantsKeyHash = composerImpl.compoundKeyHash;
        runtime.LocalMap variantsLocals = composerImpl.currentLocalMap();
        lambdas.ComposableBlock variantsContent = androidx.compose.ui.layout.a_2.i(variantsModifier);
        if (!validApplier) {
            errors.ApplierErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        updater.Updater.set(composerImpl, variantsPolicy, setPolicy);
        updater.Updater.set(composerImpl, variantsLocals, setLocals);
        if (composerImpl.inserting || !checks.KtChecks.areEqual(composerImpl.rememberedValue(), variantsKeyHash)) {
            helpers.NodeUpdates.setKeyHash(variantsKeyHash, composerImpl, variantsKeyHash, setKeyHash);
        }
        helpers.NodeUpdates.materialize(0, variantsContent, new runtime.UpdaterWrapper(composerImpl), composerImpl, 2058660585);
        // Exactly one item is marked selected when the state's variant is FREE or PAID, and
        // neither when it holds any other value. The select lambdas carry 0 for the free item and
        // 1 for the paid one.
        VariantItems.variantItem(res.StringResources.stringResource(R.string.variant_free, composerImpl),
                res.StringResources.stringResource(R.string.variant_free_desc, composerImpl),
                ((welcome.WelcomeState) state.getValue()).variant == ye.UseMode.FREE,
                new welcomeui.VariantSelectLambda(component, 0), composerImpl, 0);
        float padding12 = 12;
        VariantItems.variantItem(node.NodeHelpers.spaceThenString(empty, padding12, composerImpl, R.string.variant_paid, composerImpl),
                res.StringResources.stringResource(R.string.variant_paid_desc, composerImpl),
                ((welcome.WelcomeState) state.getValue()).variant == ye.UseMode.PAID,
                new welcomeui.VariantSelectLambda(component, 1), composerImpl, 0);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(empty, padding12), composerImpl);
        app.ui.actions.ClickAdapter onProceed = new app.ui.actions.ClickAdapter(13, component);
        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
        widgets.Buttons.button(onProceed, fillWidth, 0L, 0L, 0L, null, 0L, 0.0F, 0.0F, false, app.terms.TermsComposables.agreeLambda,
                composerImpl, 48, 6, 1020);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(empty, padding8), composerImpl);
        // The lambda built over checked is created once and remembered, so the same instance is
        // passed to the terms button on every recomposition.
        composerImpl.startReplaceGroup(-377947169);
        Object cachedToggle = composerImpl.rememberedValue();
        if (cachedToggle == emptySlot) {
            cachedToggle = new app.qr.ToggleLambda(checked, 5);
            composerImpl.updateRememberedValue(cachedToggle);
        }
        kotlin.jvm.functions.Function0 agreeClick = (kotlin.jvm.functions.Function0) cachedToggle;
        composerImpl.endGroup(false);
        widgets.Buttons.button(agreeClick, fillWidth, graphics.ColorValue.TRANSPARENT, 0L, 0L, null, 0L, 0.0F, 0.0F, false,
                app.terms.TermsComposables.seeTermsLambda, composerImpl, 438, 6, 1016);
        // termsContentLambda is shown through AnimatedVisibility while checked is true; because
        // checked starts as false, the terms content is hidden when the screen first appears.
        resources.StringResources.AnimatedVisibility(column, (Boolean) checked.getValue(), null, null, null, null,
                app.terms.TermsComposables.termsContentLambda, composerImpl, 1572870, 30);
        ComposeGroups.endGroups(composerImpl, false, true, false, false);
        runtime.RestartScope scope = a1.h_2.l(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.block = new app.ui3.ComposableWrapper(component, screenModifier, changedBits, defaultsBits, 20);
        }
    }

    /**
     * Composable showing title as bold 18sp text, placed between two elements built from the
     * modifier with 20 and from the empty modifier with 12. It works out its own change flags and
     * skips its body when neither argument changed.
     */
    public static final void SectionTitle(ui.UiModifier modifier, String title, runtime.ComposerApi composer, int changedBits,
            int defaultsBits) {
        checks.KtChecks.requireParam(title, "title");
        runtime.SlotComposer composerImpl = (runtime.SlotComposer) composer;
        composerImpl.startRestartGroup(-299868980);
        // Change flags use three bits per parameter: the modifier in bits 1 to 3 and the title in
        // bits 4 to 6. A defaulted parameter is marked 6 or 0x30, a changed one 4 or 32, an
        // unchanged one 2 or 16. Flags the caller already supplied are kept, and the composer is
        // asked only when that parameter's group is zero.
        int modifierDefault = defaultsBits & 1;
        int changed;
        if (modifierDefault != 0) {
            changed = changedBits | 6;
        } else if ((changedBits & 0xe) == 0) {
            changed = changedBits | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            changed = changedBits;
        }
        if ((defaultsBits & 2) != 0) {
            changed |= 0x30;
        } else if ((changedBits & 0x70) == 0) {
            changed |= composerImpl.changed(title) ? 32 : 16;
        }
        // Mask 0x5b keeps bit 0 and the low and high bit of each group; 18 means both low bits are
        // set while both high bits and bit 0 are clear. A defaulted modifier (6) with an unchanged
        // title (16) gives 22, and 22 & 0x5b = 18, so the body is skipped if the composer allows.
        // A changed title gives 6 | 32 = 38, and 38 & 0x5b = 2, so the body runs.
        if ((changed & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ui.EmptyModifier empty = ui.EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier = empty;
            }
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, 20), composerImpl);
            font.FontWeight bold = font.FontWeight.Bold;
            long fontSize = units.TextUnits.sp(18);
            // changed >> 3 & 0xe moves the title's flags from bits 4 to 6 into the text call's
            // first-parameter slot, so an unchanged title (16) arrives there as 2.
            material.TextKt.text(title,
                    androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.a, 16, 0.0F, 2), 0L,
                    fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    changed >> 3 & 0xe | 0x30c30, 0, 131028);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(empty, 12), composerImpl);
        }
        runtime.RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart callback receives modifier as it stands at this point (the empty
            // modifier if it was defaulted and the body ran) together with the original
            // changedBits and defaultsBits.
            scope.block = new app.ui3.ComposableWrapper(modifier, title, changedBits, defaultsBits, 10);
        }
    }

    /**
     * Composable card for one server group, whose second component must be a List, because it is
     * cast to List to count the servers. The expanded flag decides border colour, alpha and
     * background. The card content receives the flag holder, the pair, the border colour and both
     * callbacks.
     */
    public static final void ServerGroupItem(kotlin.Pair serverGroup, ui.UiModifier modifier, sk.g_2 onFavouriteClick,
            function.Function1 onClick, runtime.ComposerApi composer, int changedBits, int defaultsBits) {
        checks.KtChecks.requireParam(serverGroup, "serverGroup");
        checks.KtChecks.requireParam(onFavouriteClick, "onFavouriteClick");
        checks.KtChecks.requireParam(onClick, "onClick");
        runtime.SlotComposer composerImpl = (runtime.SlotComposer) composer;
        composerImpl.startRestartGroup(1752557368);
        ui.UiModifier itemModifier;
        if ((defaultsBits & 2) != 0) {
            itemModifier = ui.EmptyModifier.INSTANCE;
        } else {
            itemModifier = modifier;
        }
        // expandedState comes from rememberSaveable with no input keys, so it is created once per
        // call site from EXPANDED_INIT and is restored, not reset, when the host saves and
        // restores state.
        runtime.MutableStateHolder expandedState = (runtime.MutableStateHolder) SaveableStates.rememberSaveable(new Object[0], null,
                groupsui.GroupSingletons.EXPANDED_INIT, composerImpl, 6);
        boolean expanded = (Boolean) expandedState.getValue();
        composerImpl.startReplaceGroup(-537475070);
        // The border colour is cached in the slot table and recomputed only on first use or when
        // expanded differs from its value in the last composition. A change in the server count
        // alone keeps the cached colour until expanded flips.
        boolean changedExpanded = composerImpl.changedBoolean(expanded);
        Object cachedValue = composerImpl.rememberedValue();
        if (changedExpanded || cachedValue == runtime.Slots.EMPTY) {
            // Large collapsed groups get the accent border.
            long borderColor = ((Boolean) expandedState.getValue()).booleanValue() ? theme.AppTokens.BORDER
                    : ((List) serverGroup.getSecond()).size() > 10 ? theme.AppTokens.ACCENT : theme.AppTokens.BORDER;
            // Collapsed with 11 servers gives ACCENT; collapsed with 10, or expanded with any
            // count, gives BORDER. The colour is boxed in a ColorValue so it can be stored as an
            // object in the slot.
            graphics.ColorValue borderColorBox = new graphics.ColorValue(borderColor);
            composerImpl.updateRememberedValue(borderColorBox);
            cachedValue = borderColorBox;
        }
        long rememberedBorderColor = ((graphics.ColorValue) cachedValue).value;
        composerImpl.endGroup(false);
        // alpha is 1 when expanded and 0 when collapsed, and the background switches between
        // SELECTED_BACKGROUND and transparent on the same flag.
        float alpha = ((Boolean) expandedState.getValue()).booleanValue() ? 1 : 0;
        long backgroundColor = ((Boolean) expandedState.getValue()).booleanValue() ? theme.AppTokens.SELECTED_BACKGROUND
                : graphics.ColorValue.TRANSPARENT;
        FlowUtils.card(androidx.compose.foundation.layout.a_2.r(itemModifier, 12, 6), backgroundColor, 0L, alpha,
                composables.LambdaFactory.create(composerImpl, 1564516268, new groupsui.GroupContent(expandedState, serverGroup,
                        rememberedBorderColor, onClick, onFavouriteClick)), composerImpl, 24576, 4);
        runtime.RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new rows.ServerGroupRestart(serverGroup, itemModifier, onFavouriteClick, onClick, changedBits, defaultsBits);
        }
    }

    /**
     * Composable rendering the root's child stack with a stack animation built from the default
     * transition, with routeContent drawing each child. component must be a RootComponent, since
     * childStack is read through that cast. The modifier's change flags, masked with 0x70, are
     * forwarded unchanged and combined with the fixed value 0xe08.
     */
    public static final void BindLifecycle(root.Root component, ui.UiModifier modifier, runtime.ComposerApi composer,
            int changedBits, int defaultsBits) {
        checks.KtChecks.requireParam(component, "component");
        runtime.SlotComposer composerImpl = (runtime.SlotComposer) composer;
        composerImpl.startRestartGroup(1004544771);
        if ((defaultsBits & 2) != 0) {
            modifier = ui.EmptyModifier.INSTANCE;
        }
        androidx.lifecycle.k0_2.a(((app.logout.RootComponent) component).childStack, modifier,
                ScreenComposables.stackAnimation(sheets.BottomSheetKt.defaultTransition()), app.startup.RouteContentHolder.routeContent, composerImpl,
                changedBits & 0x70 | 0xe08, 0);
        runtime.RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new scopes.RestartCallback(component, modifier, changedBits, defaultsBits, 25);
        }
    }

    /**
     * Composable with a column holding a bottom sheet header and a lazy list, followed by an
     * optional message dialog. component must be a DefaultBririRaAppsComponent: its persistedState
     * supplies the dialog slot and its state supplies the selection.
     */
    public static final void ExcludedAppsScreen(bririra.ToggleCallback component, ui.UiModifier modifier,
            runtime.ComposerApi composer, int changedBits, int defaultsBits) {
        checks.KtChecks.requireParam(component, "component");
        runtime.SlotComposer composerImpl = (runtime.SlotComposer) composer;
        composerImpl.startRestartGroup(73357054);
        ui.UiModifier empty = ui.EmptyModifier.INSTANCE;
        ui.UiModifier screenModifier;
        if ((defaultsBits & 2) != 0) {
            screenModifier = empty;
        } else {
            screenModifier = modifier;
        }
        bririra.DefaultBririRaAppsComponent appsComponent = (bririra.DefaultBririRaAppsComponent) component;
        runtime.StateHolder dialogState = StateUtils.collectAsState(appsComponent.persistedState, composerImpl);
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.w0_2.b);
        runtime.MutableStateHolder selection = StateUtils.collectAsState(appsComponent.state, composerImpl);
        // The list receives the three split modes in this order, ALL_APPS, EXCLUDE_SELECTED and
        // ONLY_SELECTED, together with component, selection and context.
        List filters = FlowUtils.listOf(new apps.SplitMode[]{apps.SplitMode.ALL_APPS, apps.SplitMode.EXCLUDE_SELECTED, apps.SplitMode.ONLY_SELECTED});
        composerImpl.startReplaceGroup(-483455358);
        layout.MeasurePolicy screenPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.TOP, ui.Alignments.HORIZONTAL_START,
                composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int screenKeyHash = composerImpl.compoundKeyHash;
        runtime.LocalMap screenLocals = composerImpl.currentLocalMap();
        node.UiNode.COMPANION.getClass();
        node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
        // Unlike the other screens, this column node gets the empty modifier; screenModifier is
        // applied to the lazy list instead, combined with d_2.a.
        lambdas.ComposableBlock screenContent = androidx.compose.ui.layout.a_2.i(empty);
        boolean validApplier = composerImpl.applier instanceof runtime.NodeApplier;
        if (!validApplier) {
            errors.ApplierErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        updater.Updater.set(composerImpl, screenPolicy, node.NodeSetters.SET_MEASURE_POLICY);
        updater.Updater.set(composerImpl, screenLocals, node.NodeSetters.SET_LOCAL_MAP);
        node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
        if (composerImpl.inserting || !checks.KtChecks.areEqual(composerImpl.rememberedValue(), screenKeyHash)) {
            helpers.NodeUpdates.setKeyHash(screenKeyHash, composerImpl, screenKeyHash, setKeyHash);
        }
        // Here the content block is invoked and the child replace group opened as two explicit
        // steps, where the other screens make a single materialize call.
        screenContent.invoke(new runtime.UpdaterWrapper(composerImpl), composerImpl, 0);
        composerImpl.startReplaceGroup(2058660585);
        app.ui.actions.ClickAdapter backAction = new app.ui.actions.ClickAdapter(2, component);
        // The same excluded_applications string is passed for both text arguments, and backAction
        // is built from the component.
        sheets.BottomSheetKt.BottomSheet(0, 5, composerImpl, null, null, res.StringResources.stringResource(R.string.excluded_applications, composerImpl),
                res.StringResources.stringResource(R.string.excluded_applications, composerImpl), backAction);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(empty, 8), composerImpl);
        lazy.LazyColumns.lazyColumn(screenModifier.then(androidx.compose.foundation.layout.d_2.a), null, null, false, null, null, null,
                false, new listui.AppListContent(filters, component, selection, context, 5), composerImpl, 0, 254);
        ComposeGroups.endGroups(composerImpl, false, true, false, false);
        // The dialog slot is read after the column is closed, so any dialog is emitted as a
        // sibling of the column rather than inside it. A null child, or an instance of any
        // DialogConfig other than AlertDialog, shows no dialog.
        navigation.Child dialogChild = ((slots.ChildSlot) dialogState.getValue()).child;
        bririra.DialogConfig dialog = dialogChild != null ? (bririra.DialogConfig) dialogChild.instance : null;
        if (dialog instanceof bririra.AlertDialog) {
            app.ui.dialog.DialogMessage message = ((bririra.AlertDialog) dialog).dialogMessage;
            c2.g_2 icon = components.ThemeHelpers.defaultIcon();
            // Both dialog actions wrap the same dialog instance and differ only in their number;
            // the icon comes from ThemeHelpers.defaultIcon.
            SettingsScreensKt.MessageDialog(new dialogactions.DialogAction(dialog, 4), new dialogactions.DialogAction(dialog, 5), message, icon,
                    composerImpl, 512);
        }
        runtime.RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui3.ComposableWrapper(component, screenModifier, changedBits, defaultsBits, 11);
        }
    }

    /**
     * Composable showing a subscription's period and activation deadline inside a single column.
     * Here the modifier is the first parameter, so bit 1 of defaultsBits, not bit 2, selects the
     * empty default.
     */
    public static final void SubscriptionInfo(ui.UiModifier modifier, app.subscription2.Subscription subscription, runtime.ComposerApi composer,
            int changedBits, int defaultsBits) {
        checks.KtChecks.requireParam(subscription, "subscription");
        runtime.SlotComposer composerImpl = (runtime.SlotComposer) composer;
        composerImpl.startRestartGroup(-1473423293);
        ui.EmptyModifier empty = ui.EmptyModifier.INSTANCE;
        ui.UiModifier infoModifier;
        if ((defaultsBits & 1) != 0) {
            infoModifier = empty;
        } else {
            infoModifier = modifier;
        }
        ui.UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.r(infoModifier, 16, 8);
        composerImpl.startReplaceGroup(-483455358);
        layout.MeasurePolicy infoPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.TOP, ui.Alignments.HORIZONTAL_START,
                composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int infoKeyHash = composerImpl.compoundKeyHash;
        runtime.LocalMap infoLocals = composerImpl.currentLocalMap();
        node.UiNode.COMPANION.getClass();
        node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
        lambdas.ComposableBlock infoContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
        if (!(composerImpl.applier instanceof runtime.NodeApplier)) {
            errors.ApplierErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        updater.Updater.set(composerImpl, infoPolicy, node.NodeSetters.SET_MEASURE_POLICY);
        updater.Updater.set(composerImpl, infoLocals, node.NodeSetters.SET_LOCAL_MAP);
        node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
        if (composerImpl.inserting || !checks.KtChecks.areEqual(composerImpl.rememberedValue(), infoKeyHash)) {
            helpers.NodeUpdates.setKeyHash(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
        }
        helpers.NodeUpdates.materialize(0, infoContent, new runtime.UpdaterWrapper(composerImpl), composerImpl, 2058660585);
        // The period text joins the formatted subscription_period string, a space and the
        // days_format plural chosen for the quantity days; with days 30 the plural form the
        // device's language uses for 30 is picked.
        int days = subscription.periodInDays;
        String period = res.StringResources.formattedString(R.string.subscription_period, new Object[]{days}, composerImpl) + " "
                + units.TextUnits.resources(composerImpl).getQuantityString(R.plurals.days_format, days);
        font.FontWeight bold = font.FontWeight.Bold;
        material.TextKt.text(period, null, 0L, units.TextUnits.sp(16), null, bold, null, 0L, null, null, units.TextUnits.sp(20), 0, false,
                0, 0, null, null, composerImpl, 199680, 6, 130006);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(empty, 2), composerImpl);
        // The deadline is formatted from expirationAt by formatDate and inserted into
        // subscription_activate_before as its single argument.
        String activateBefore = res.StringResources.formattedString(R.string.subscription_activate_before,
                new Object[]{ScreenComposablesKt.formatDate(subscription.expirationAt)}, composerImpl);
        long fontSize = units.TextUnits.sp(12);
        material.TextKt.text(activateBefore, null, theme.AppTokens.TEXT_SECONDARY, fontSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
        runtime.RestartScope scope = a1.h_2.l(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.block = new scopes.RestartCallback(infoModifier, subscription, changedBits, defaultsBits, 22);
        }
    }

    /**
     * Composable header: a box whose modifier combines the caller's modifier, the full-width
     * element and 100, with painter drawn behind a centred column. The column holds title at 32sp
     * semi-bold and the subtitle, both in TEXT_PRIMARY. modifier is the fourth parameter, so bit 8
     * of defaultsBits selects the empty default.
     */
    public static final void ScreenHeader(b2.b_2 painter, String title, String subtitle, ui.UiModifier modifier,
            runtime.ComposerApi composer, int changedBits, int defaultsBits) {
        runtime.SlotComposer composerImpl = (runtime.SlotComposer) composer;
        composerImpl.startRestartGroup(1394352577);
        ui.UiModifier empty = ui.EmptyModifier.INSTANCE;
        ui.UiModifier headerModifier;
        if ((defaultsBits & 8) != 0) {
            headerModifier = empty;
        } else {
            headerModifier = modifier;
        }
        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
        ui.UiModifier boxModifier = androidx.compose.foundation.layout.d_2.d(headerModifier.then(fillWidth), 100);
        ui.BoxAlignment center = ui.Alignments.BOX_CENTER;
        composerImpl.startReplaceGroup(733328855);
        layout.MeasurePolicy boxPolicy = layout.BoxPolicies.boxPolicy(center, false, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int boxKeyHash = composerImpl.compoundKeyHash;
        runtime.LocalMap boxLocals = composerImpl.currentLocalMap();
        node.UiNode.COMPANION.getClass();
        node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
        lambdas.ComposableBlock boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
        boolean validApplier = composerImpl.applier instanceof runtime.NodeApplier;
        if (!validApplier) {
            errors.ApplierErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        node.NodeSetter setPolicy = node.NodeSetters.SET_MEASURE_POLICY;
        updater.Updater.set(composerImpl, boxPolicy, setPolicy);
        node.NodeSetter setLocals = node.NodeSetters.SET_LOCAL_MAP;
        updater.Updater.set(composerImpl, boxLocals, setLocals);
        node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
        if (composerImpl.inserting || !checks.KtChecks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            helpers.NodeUpdates.setKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        helpers.NodeUpdates.materialize(0, boxContent, new runtime.UpdaterWrapper(composerImpl), composerImpl, 2058660585);
        // The image is drawn with CROP scaling, the full-width modifier and no content
        // description. It is emitted before the text column, so within the box it sits underneath
        // the texts.
        androidx.compose.foundation.a_2.b(painter, null, fillWidth, null, measure.ContentScales.CROP, 0.0F, null, composerImpl, 25016, 104);
        ui.HorizontalAlignment centerHorizontally = ui.Alignments.HORIZONTAL_CENTER;
        composerImpl.startReplaceGroup(-483455358);
        layout.MeasurePolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.TOP, centerHorizontally, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        runtime.LocalMap columnLocals = composerImpl.currentLocalMap();
        lambdas.ComposableBlock columnContent = androidx.compose.ui.layout.a_2.i(empty);
        if (!validApplier) {
            errors.ApplierErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        updater.Updater.set(composerImpl, columnPolicy, setPolicy);
        updater.Updater.set(composerImpl, columnLocals, setLocals);
        if (composerImpl.inserting || !checks.KtChecks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            helpers.NodeUpdates.setKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        helpers.NodeUpdates.materialize(0, columnContent, new runtime.UpdaterWrapper(composerImpl), composerImpl, 2058660585);
        long textColor = theme.AppTokens.TEXT_PRIMARY;
        font.FontWeight semiBold = font.FontWeight.SemiBold;
        // changedBits >> 3 & 0xe moves the title's flags (bits 4 to 6) into the text call's
        // first-parameter slot, and changedBits >> 6 & 0xe below does the same for the subtitle's
        // flags at bits 7 to 9. A changed subtitle, 2 << 7 = 256, arrives as 256 >> 6 = 4.
        material.TextKt.text(title, null, textColor, units.TextUnits.sp(32), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composerImpl, changedBits >> 3 & 0xe | 0x30c00, 0, 131026);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(empty, 16), composerImpl);
        material.TextKt.text(subtitle, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, changedBits >> 6 & 0xe, 0, 131066);
        ComposeGroups.endGroups(composerImpl, false, true, false, false);
        runtime.RestartScope scope = a1.h_2.l(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.block = new app.ui4.ScreenItemLambda(painter, title, subtitle, (ui.Modifier) headerModifier, changedBits, defaultsBits, 3);
        }
    }

    /**
     * Reads a list stored as a Java serialization stream: the stream header, an int count, then
     * for each entry a UTF string parsed as a Uri and a boolean for triggerForDescendants. A null
     * input gives an empty list, and a zero or negative count gives no entries.
     */
    public static work.UriList deserializeUriList(byte[] bytes) {
        work.UriList uriList = new work.UriList();
        if (bytes == null) {
            return uriList;
        }
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
        ObjectInputStream objectInputStream = null;
        try {
            objectInputStream = new ObjectInputStream(byteArrayInputStream);
            // count is read once and counted down, so the loop runs count times unless an
            // IOException ends it early.
            for (int count = objectInputStream.readInt(); count > 0; count--) {
                Uri uri = Uri.parse(objectInputStream.readUTF());
                boolean triggerForDescendants = objectInputStream.readBoolean();
                uriList.items.add(new work.UriEntry(triggerForDescendants, uri));
            }
        } catch (IOException e) {
            // Any IOException is printed and swallowed, including a bad header or data that ends
            // early. Entries read before the failure stay in the returned list, so truncated input
            // yields a partial list rather than an error.
            e.printStackTrace();
        } finally {
            // objectInputStream stays null when its constructor fails while reading the header,
            // and then only the byte stream is closed.
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            try {
                byteArrayInputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return uriList;
    }

    /**
     * Deflates with level 1, the fastest setting of java.util.zip.Deflater, and returns
     * zlib-wrapped output, which is the format a default Inflater such as the one in inflate
     * expects.
     */
    public static byte[] compress(byte[] bytes) throws IOException {
        Deflater deflater = new Deflater(1);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // try-with-resources closes the stream before toByteArray runs, which writes the final
        // deflate block; reading the buffer before the close would return truncated data.
        try (DeflaterOutputStream deflaterOutputStream = new DeflaterOutputStream(byteArrayOutputStream, deflater)) {
            deflaterOutputStream.write(bytes);
        } finally {
            // DeflaterOutputStream does not end a Deflater that was handed to it, so end is called
            // here to release the native memory, also when writing throws.
            deflater.end();
        }
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Walks down the chain of ContextWrapper base contexts and returns the first Activity it
     * meets. It returns null once it reaches a context that is not a ContextWrapper. Activity is
     * itself a ContextWrapper, so the check inside the loop sees it before unwrapping further.
     */
    public static final Activity findActivity(Context context) {
        checks.KtChecks.requireParam(context, "<this>");
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
            checks.KtChecks.requireValue(context, "getBaseContext(...)");
        }
        return null;
    }

    /**
     * Sorts a new list of the elements with OrderComparator(5) and walks it from the end, so it
     * returns the enabled entry that sorts last; the input itself is left in its order. An empty
     * input, or one with no enabled entry, gives null. Each element must be an OrderedEntry, since
     * it is cast while walking.
     */
    public static final entries.OrderedEntry findLastEnabled(Iterable iterable) {
        checks.KtChecks.requireParam(iterable, "<this>");
        List sorted = kotlin.collections.CollectionsKt.sortedWith(iterable, new node.OrderComparator(5));
        ListIterator listIterator = sorted.listIterator(sorted.size());
        while (listIterator.hasPrevious()) {
            Object item = listIterator.previous();
            if (((entries.OrderedEntry) item).isEnabled()) {
                return (entries.OrderedEntry) item;
            }
        }
        return null;
    }

    public static final String getFileName(Context context, Uri uri) {
        checks.KtChecks.requireParam(context, "<this>");
        checks.KtChecks.requireParam(uri, "uri");
        if ("content".equals(uri.getScheme())) {
            Object result;
            try {
                Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
                if (cursor == null) {
                    result = null;
                } else {
                    try {
                        // moveToFirst is not checked: on an empty cursor getString throws, the
                        // cursor is closed, the error is rethrown and becomes a failure, and the
                        // method returns null.
                        cursor.moveToFirst();
                        result = cursor.getString(cursor.getColumnIndexOrThrow("_display_name"));
                    } catch (Throwable e) {
                        kotlin.io.CloseableKt.closeFinally(cursor, e);
                        throw e;
                    }
                    kotlin.io.CloseableKt.closeFinally(cursor, null);
                }
            } catch (Throwable e) {
                // Any Throwable from the query or the column lookup is wrapped as a failure and
                // mapped to null on return, so callers only ever see a name or null.
                result = checks.KtChecks.failure(e);
            }
            return (String) (result instanceof core.Failure ? null : result);
        }
        String path = uri.getPath();
        if (path != null) {
            return new File(path).getName();
        }
        return null;
    }

    /**
     * Starts a VIEW activity for cacheDir/update/fileName as an APK
     * (application/vnd.android.package-archive) through a content URI. To build the URI it
     * resolves the path strategy for the authority packageName + .update.provider, picks the
     * configured root that contains the file, and encodes that root's name and the relative path.
     * Flags are added as raw numbers before the activity is started.
     */
    public static final void openApkFromCache(Context context, String fileName) {
        checks.KtChecks.requireParam(context, "<this>");
        checks.KtChecks.requireParam(fileName, "fileName");
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.addFlags(268435456);
        String authority = common.CommonHelpers.concat(context.getPackageName(), ".update.provider");
        File apkFile = new File(context.getCacheDir().toString() + "/update/" + fileName);
        provider.PathStrategy strategy = provider.PathStrategies.get(context, authority);
        String canonicalPath;
        try {
            // getCanonicalPath resolves symbolic links and .. segments, so a fileName containing
            // .. is matched where it actually points, and an unresolvable path becomes an
            // IllegalArgumentException.
            canonicalPath = apkFile.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + apkFile);
        }
        // Pick the most specific configured root containing the file.
        Map.Entry bestRoot = null;
        // The match is a plain string prefix test. With roots cache -> /data/x/cache and update ->
        // /data/x/cache/update, the file /data/x/cache/update/a.apk matches both, and the longer
        // update root wins.
        for (Map.Entry root : (Set<Map.Entry>) strategy.roots.entrySet()) {
            String rootPath = ((File) root.getValue()).getPath();
            if (canonicalPath.startsWith(rootPath)
                    && (bestRoot == null || rootPath.length() > ((File) bestRoot.getValue()).getPath().length())) {
                bestRoot = root;
            }
        }
        // A file under no configured root throws here, before any intent is started.
        if (bestRoot == null) {
            throw new IllegalArgumentException(node.NodeHelpers.concat("Failed to find configured root that contains ", canonicalPath));
        }
        String rootPath = ((File) bestRoot.getValue()).getPath();
        // Drops the root path and the separator after it: root /data/x/cache/update with file
        // /data/x/cache/update/a.apk gives a.apk. When the root already ends in /, only the root's
        // own length is removed.
        String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                : canonicalPath.substring(rootPath.length() + 1);
        // The root name is fully encoded while the relative path keeps its / separators; root
        // update with path sub/a b.apk gives update/sub/a%20b.apk.
        String encodedPath = Uri.encode((String) bestRoot.getKey()) + "/" + Uri.encode(relativePath, "/");
        Uri contentUri = new Uri.Builder().scheme("content").authority(strategy.authority).encodedPath(encodedPath).build();
        intent.addFlags(1);
        // setDataAndType sets the URI and MIME type together; calling setData and setType
        // separately would make each clear the other.
        intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }

    /**
     * Maps the stored values 0 and 1 to the integers 1 and 2, and throws IllegalArgumentException
     * for any other value instead of falling back to a default.
     */
    public static int toBackoffPolicy(int value) {
        if (value == 0) {
            return 1;
        } else if (value == 1) {
            return 2;
        } else {
            throw new IllegalArgumentException("Could not convert " + value + " to BackoffPolicy");
        }
    }

    /**
     * Maps stored values 0 to 4 to network requirements. The value 5 maps to TEMPORARILY_UNMETERED
     * only on SDK 30 or later; on older devices it falls through and throws like any unknown
     * value.
     */
    public static work.NetworkRequirement toNetworkType(int value) {
        if (value == 0) {
            return work.NetworkRequirement.NOT_REQUIRED;
        } else if (value == 1) {
            return work.NetworkRequirement.CONNECTED;
        } else if (value == 2) {
            return work.NetworkRequirement.UNMETERED;
        } else if (value == 3) {
            return work.NetworkRequirement.NOT_ROAMING;
        } else if (value == 4) {
            return work.NetworkRequirement.METERED;
        } else if (Build.VERSION.SDK_INT >= 30 && value == 5) {
            return work.NetworkRequirement.TEMPORARILY_UNMETERED;
        } else {
            throw new IllegalArgumentException("Could not convert " + value + " to NetworkType");
        }
    }

    /**
     * Same shape as toBackoffPolicy: 0 becomes 1, 1 becomes 2, and anything else throws.
     */
    public static int toOutOfQuotaPolicy(int value) {
        if (value == 0) {
            return 1;
        } else if (value == 1) {
            return 2;
        } else {
            throw new IllegalArgumentException("Could not convert " + value + " to OutOfQuotaPolicy");
        }
    }

    /**
     * Numbers states in the order ENQUEUED 0, RUNNING 1, SUCCEEDED 2, FAILED 3, BLOCKED 4,
     * CANCELLED 5, matching the integers stateToInt returns as ordinals; other values throw.
     */
    public static work.WorkState toWorkState(int value) {
        if (value == 0) {
            return work.WorkState.ENQUEUED;
        } else if (value == 1) {
            return work.WorkState.RUNNING;
        } else if (value == 2) {
            return work.WorkState.SUCCEEDED;
        } else if (value == 3) {
            return work.WorkState.FAILED;
        } else if (value == 4) {
            return work.WorkState.BLOCKED;
        } else if (value == 5) {
            return work.WorkState.CANCELLED;
        } else {
            throw new IllegalArgumentException("Could not convert " + value + " to State");
        }
    }

    /**
     * Builds a NotificationManagerWrapper from context and leaves the decision to
     * NotificationChecks.areEnabled on its manager.
     */
    public static final boolean isNotificationsEnabled(Context context) {
        checks.KtChecks.requireParam(context, "<this>");
        return notify.NotificationChecks.areEnabled(new notify.NotificationManagerWrapper(context).manager);
    }

    /**
     * Opens the platform's details screen for this app, with the data URI package:<package name>
     * built from parts with no fragment. The activity is started from context as given, and no
     * flags are added.
     */
    public static final void openAppSettings(Context context) {
        checks.KtChecks.requireParam(context, "<this>");
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        context.startActivity(intent);
    }

    /**
     * Loops until length bytes are read, since a single read may return fewer, and throws
     * IllegalStateException if the stream ends first. A length of 0 returns an empty array without
     * reading, and a negative length fails when the array is allocated.
     */
    public static byte[] readFully(InputStream inputStream, int length) throws IOException {
        byte[] bytes = new byte[length];
        int offset = 0;
        while (offset < length) {
            int read = inputStream.read(bytes, offset, length - offset);
            if (read < 0) {
                throw new IllegalStateException(common.CommonHelpers.concatNumber("Not enough bytes to read: ", length));
            }
            offset += read;
        }
        return bytes;
    }

    /**
     * Decompresses compressedSize bytes of zlib data from the stream into a new array of
     * uncompressedSize, feeding the Inflater up to 2048 bytes per read. It is the counterpart of
     * compress, whose default zlib wrapping is what a default Inflater expects.
     */
    public static byte[] inflate(FileInputStream fileInputStream, int compressedSize, int uncompressedSize) throws IOException {
        Inflater inflater = new Inflater();
        byte[] result;
        try {
            result = new byte[uncompressedSize];
            byte[] buffer = new byte[2048];
            int totalBytesRead = 0;
            int totalInflated = 0;
            // The loop stops once the inflater finishes, needs a preset dictionary, or
            // compressedSize bytes have been consumed; a stream that ends before that throws with
            // both counts in the message.
            while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < compressedSize) {
                int read = fileInputStream.read(buffer);
                if (read < 0) {
                    throw new IllegalStateException("Invalid zip data. Stream ended after " + totalBytesRead + " bytes. Expected "
                            + compressedSize + " bytes");
                }
                inflater.setInput(buffer, 0, read);
                try {
                    // Output is written at totalInflated, with the space left as the limit, so it
                    // never goes past uncompressedSize. A corrupt block surfaces as
                    // IllegalStateException carrying the DataFormatException message.
                    totalInflated += inflater.inflate(result, totalInflated, uncompressedSize - totalInflated);
                    totalBytesRead += read;
                } catch (DataFormatException e) {
                    throw new IllegalStateException(e.getMessage());
                }
            }
            // The byte count must match exactly, so reading fewer bytes and reading past
            // compressedSize both fail. With compressedSize 3000, reads of 2048 and 952 pass this
            // check.
            if (totalBytesRead != compressedSize) {
                throw new IllegalStateException("Didn't read enough bytes during decompression. expected=" + compressedSize
                        + " actual=" + totalBytesRead);
            }
            // Even with the byte count right, an inflater that has not reached the end of the
            // deflate stream makes this throw, for example when uncompressedSize is smaller than
            // the real data.
            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
        } finally {
            // end releases the inflater's native memory in every case, including when one of the
            // checks above throws.
            inflater.end();
        }
        return result;
    }

    /**
     * Reads the whole content behind uri as text in the default charset, appending \n after every
     * line. The result therefore ends with a newline unless it is empty, and \r\n line endings
     * come back as \n. An IOException, such as a missing file, is printed and null is returned; an
     * empty stream gives the empty string.
     */
    public static final String readText(Context context, Uri uri) {
        checks.KtChecks.requireParam(context, "<this>");
        checks.KtChecks.requireParam(uri, "uri");
        try {
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            InputStreamReader reader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(reader);
            String text = "";
            while (true) {
                String line = bufferedReader.readLine();
                if (line == null) {
                    break;
                }
                text = text + line + "\n";
            }
            bufferedReader.readLine();
            return text;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads length bytes with readFully and adds each unsigned byte shifted by 8 bits per
     * position, least significant first, so 0x34 followed by 0x12 gives 0x1234, the reverse of
     * writeLittleEndian. Masking with 255 stops a byte such as 0xFF from being sign-extended to
     * -1.
     */
    public static long readLongLE(InputStream inputStream, int length) throws IOException {
        byte[] bytes = readFully(inputStream, length);
        long value = 0L;
        for (int i = 0; i < length; i++) {
            value += ((long) (bytes[i] & 255)) << (i * 8);
        }
        return value;
    }

    /**
     * Composable helper returning a painter for bitmap. The painter stays the same object across
     * recompositions, while its request, loader and display settings are refreshed on every call.
     * The loader comes from the composition local when one is provided, otherwise from a
     * process-wide singleton created on first use.
     */
    public static final coilui.AsyncPainter rememberAsyncImagePainter(Bitmap bitmap, runtime.ComposerApi composer) {
        runtime.SlotComposer composerImpl = (runtime.SlotComposer) composer;
        composerImpl.startReplaceGroup(-1494234083);
        coilui.StateTransform transform = coilui.StateTransform.DEFAULT;
        scales.ScaleValue contentScale = measure.ContentScales.FIT;
        filters.FilterQualityHost.COMPANION.getClass();
        int filterQuality = filters.FilterQualities.DEFAULT;
        imaging.ImageLoaderApi imageLoader = (imaging.ImageLoaderApi) composerImpl.consume(coilui.ImageLoaderLocal.LOCAL);
        if (imageLoader == null) {
            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.w0_2.b);
            // Double-checked creation: the unlocked read skips the lock once a loader exists, and
            // the second read inside LOCK stops two threads that both saw null from each creating
            // a loader.
            imageloader.RealImageLoader current = imaging.SingletonLoader.instance;
            if (current == null) {
                imageloader.RealImageLoader created;
                synchronized (imaging.SingletonLoader.LOCK) {
                    created = imaging.SingletonLoader.instance;
                    if (created == null) {
                        context.getApplicationContext();
                        created = app.ui.screens.UiScreens.createImageLoader(context);
                        imaging.SingletonLoader.instance = created;
                    }
                }
                imageLoader = created;
            } else {
                imageLoader = current;
            }
        }
        composerImpl.startReplaceGroup(-2020614074);
        int painterKey = coilui.PainterKeys.KEY;
        requests.ImageRequestValue request;
        if ((Object) bitmap instanceof requests.ImageRequestValue) {
            request = (requests.ImageRequestValue) (Object) bitmap;
        } else {
            requests.ImageRequestBuilder builder = new requests.ImageRequestBuilder(
                    (Context) composerImpl.consume(androidx.compose.ui.platform.w0_2.b));
            builder.data = bitmap;
            request = builder.build();
        }
        Object data = request.data;
        // The request is validated before any painter is created. Data given as a request builder
        // or of the kinds named ImageBitmap, ImageVector and Painter in the messages is rejected
        // with an exception, as is a request with a target.
        if (data instanceof requests.ImageRequestBuilder) {
            throw new IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
        }
        if (data instanceof colors.BitmapImage) {
            Unsupported.unsupportedData("ImageBitmap");
            throw null;
        }
        if (data instanceof c2.g_2) {
            Unsupported.unsupportedData("ImageVector");
            throw null;
        }
        if (data instanceof b2.b_2) {
            Unsupported.unsupportedData("Painter");
            throw null;
        }
        if (request.target != null) {
            throw new IllegalArgumentException("request.target must be null.".toString());
        }
        // The painter is created only on the first composition of this call site; later
        // compositions reuse it, so a new bitmap reaches it through requestState rather than
        // through a new painter.
        composerImpl.startReplaceGroup(-492369756);
        Object cachedValue = composerImpl.rememberedValue();
        if (cachedValue == runtime.Slots.EMPTY) {
            cachedValue = new coilui.AsyncPainter(request, imageLoader);
            composerImpl.updateRememberedValue(cachedValue);
        }
        composerImpl.endGroup(false);
        coilui.AsyncPainter painter = (coilui.AsyncPainter) cachedValue;
        // These fields are reassigned on every composition, so changes to the loader, preview flag
        // or request take effect without recreating the painter; onState is cleared each time.
        painter.transform = transform;
        painter.onState = null;
        painter.contentScale = contentScale;
        painter.filterQuality = filterQuality;
        painter.isPreview = (Boolean) composerImpl.consume(androidx.compose.ui.platform.a2_2.a);
        painter.imageLoaderState.setValue(imageLoader);
        painter.requestState.setValue(request);
        // onRemembered is called on every composition after the fields are set, not only when the
        // painter is first stored.
        painter.onRemembered();
        // Closes the two outer groups opened at the start, innermost first; the group around the
        // remembered painter was already closed above.
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        return painter;
    }
}
