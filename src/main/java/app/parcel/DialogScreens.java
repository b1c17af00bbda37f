/*
 * Draws settings dialogs and form pieces with the Compose runtime, and adds a few View, Bitmap and
 * Set helpers. DnsServerDialog, ActivationCodeDialog and ShareQrCodeDialog each turn a component's
 * state into Compose state and pass a title and a content lambda to BaseDialog, which resolves its
 * defaults and shows a modal sheet. Each function that takes a Composer opens a restart group with
 * a fixed key and, on exit, stores a restart block holding its arguments so the runtime can call
 * it again. Several of them build a dirty bit set with one three-bit slot per parameter and skip
 * their body when every slot reads unchanged. ServerConfigForm reads one ServerConfigState for its
 * username, password and source fields and sends edits and tab clicks back to its ConfigApi.
 */
package app.parcel;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.FillElement;

import com.briviren.app.android.rls.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import app.actions.DismissAction;
import app.cards.UpdateCardRestart;
import app.clicks.NoOpClick;
import app.composable.ComposableLambdaImpl;
import app.config.ConfigApi;
import app.config.ConfigComponent;
import app.config.ConfigErrorType;
import app.config.ConfigSourceType;
import app.config.ServerConfigState;
import app.containers.Panels;
import app.contract.ContentContract;
import app.deeplink.LinkComponent;
import app.errors.ComposeErrors;
import app.fetch.PageSource;
import app.fetch.ProfileComponent;
import app.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.graphics.Shapes;
import app.groups.GroupHelpers;
import app.helpers.NodeHelpers;
import app.interaction.MutableInteractionSource;
import app.lambda.ComposableLambdaKt;
import app.lambdas.ContextComponentLambda;
import app.lambdas.TitledContentLambda;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.HorizontalOrVertical;
import app.layout.Insets;
import app.layout.RowKt;
import app.layout.RowScopeInstance;
import app.layout.RowWeights;
import app.measure.MeasurePolicy;
import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeUiNode;
import app.node.InteractionSources;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNodes;
import app.profile.ProfileSectionRestart;
import app.resources.StringResources;
import app.result.ResultLauncher;
import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.RecomposeScopeImpl;
import app.runtime.SkippableUpdater;
import app.runtime.SlotReader;
import app.runtime.SlotWriter;
import app.runtime.State;
import app.savedstate.SavedStateRegistryOwner;
import app.savedstate.ViewTreeLambdas;
import kotlin.sequences.SequencesKt;
import app.session.ActivationComponent;
import app.shape.RoundedCornerShapeKt;
import app.sheet.SheetUtils;
import app.text.KeyboardOptions;
import app.textfield.TextFields;
import app.textunit.TextUnitKt;
import app.theme.Colors;
import app.ui.components.CallbackReference;
import app.ui.compose.ContentLambda;
import app.ui.createserver.CreateServerComponent;
import app.ui.createserver.FormComponent;
import app.ui.fields.FieldChangeLambda;
import app.ui.fields.LaunchLambda;
import app.ui.restart.ComponentRestart;
import app.dispatch.ButtonScope;
import app.ui.screens.ComponentContext;
import app.ui2.ConfigSwitchMap;
import app.ui2.FieldLambdas;
import app.ui2.IgnoreValueChange;
import app.ui2.SourceTypeClick;
import app.ui5.BaseDialogRestart;
import app.ui5.ConfirmSheetChange;
import app.ui5.PlaceholderFieldRestart;
import app.ui5.ReadOnlyValueChange;
import app.ui5.SharedUtilsKt;
import app.ui5.SubtitleLambdas;
import app.ui6.BottomSheetDefaults;
import app.ui6.SheetConfirm;
import app.ui6.SheetValue;
import app.ui6.TextFieldValue;
import app.ui6.TextKt;
import app.ui6.TitledDescriptionRestart;
import app.unit.Density;
import app.update.UpdateStatus;
import app.update2.UpdateDialogLambda;
import app.updater.Updaters;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class DialogScreens {
    /**
     * Shows the DNS server creation dialog. Unlike the other dialogs here it builds its own sheet
     * state, so BaseDialog gets defaults 9 (binary 1001): only modifier and containerColor are
     * defaulted, and the sheet state passed here is used as given.
     */
    public static final void DnsServerDialog(FormComponent component, Composer screenContent, int changed) {
        SharedUtilsKt.checkParameterNotNull(component, "component");
        ComposerImpl composer = (ComposerImpl) screenContent;
        composer.startRestartGroup(397793109);
        // Wraps the component's stateFlow as Compose state; the content lambda gets this state
        // object and reads the current value from it when it draws.
        MutableState dnsServerDialogState = SettingsScreensKt.rememberStateOf(((CreateServerComponent) component).stateFlow, composer);
        androidx.activity.e0_2 onDismiss = new androidx.activity.e0_2(7, component);
        // The flag 196608 (0x30000) puts the value 6 into the content slot of BaseDialog's dirty
        // bits, the same value BaseDialog itself assigns to a defaulted parameter. The sheet state
        // starts from SheetValue.Expanded and a value read from the f3.b_2 composition local.
        BaseDialog(null, StringResources.stringResource(R.string.creating_dns_server_dialog_title, composer),
                new TextFieldValue(true, (f3.b_2) composer.consume(androidx.compose.ui.platform.m1_2.e), SheetValue.Expanded, null, 24), 0L,
                onDismiss, ComposableLambdaKt.composableLambda(composer, 951508160, new ContentLambda(component, 9, dnsServerDialogState)), composer, 196608, 9);
        // endRestartGroup returns null when nothing in this group can be invalidated, so a restart
        // block is only stored when the runtime may need to call this function again.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The block captures the same changed bits and component, so a restart redraws the
            // dialog with the arguments of the last call.
            restartScope.block = new ComponentRestart(changed, 10, component);
        }
    }

    /**
     * Shows a modal sheet whose content is built from title, onDismiss and content. In the dirty
     * bits each parameter owns three bits: modifier 0xe, title 0x70, sheetState 0x380,
     * containerColor 0x1c00, onDismiss 0xe000, content 0x70000. Within a slot, 2 means unchanged,
     * 4 means changed and 6 marks a defaulted parameter. Bit n of defaults tells whether parameter
     * n should take its default value.
     */
    public static final void BaseDialog(Modifier modifier2, String title, TextFieldValue sheetState, long containerColor, Function0 onDismiss, Function3 content, Composer screenContent, int changed, int defaults) {
        SharedUtilsKt.checkParameterNotNull(title, "title");
        SharedUtilsKt.checkParameterNotNull(onDismiss, "onDismiss");
        SharedUtilsKt.checkParameterNotNull(content, "content");
        ComposerImpl composer2 = (ComposerImpl) screenContent;
        composer2.startRestartGroup(-939635483);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier;
        // A defaulted modifier gets 6 in its slot without asking the composer, because its value
        // is replaced further down anyway.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier = modifier2;
        } else if ((changed & 0xe) == 0) {
            modifier = modifier2;
            dirty = (composer2.changed(modifier2) ? 4 : 2) | changed;
        } else {
            modifier = modifier2;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(title) ? 32 : 16;
        }
        TextFieldValue sheetState2;
        // Unlike modifier and title, a defaulted sheet state is marked 128 (unchanged) rather than
        // 6. The slot is cleared again once the default is resolved.
        if ((changed & 0x380) == 0) {
            int stateFlag;
            if ((defaults & 4) == 0) {
                sheetState2 = sheetState;
                if (composer2.changed(sheetState)) {
                    stateFlag = 256;
                } else {
                    stateFlag = 128;
                }
            } else {
                sheetState2 = sheetState;
                stateFlag = 128;
            }
            dirty |= stateFlag;
        } else {
            sheetState2 = sheetState;
        }
        if ((changed & 0x1c00) == 0) {
            int colorFlag;
            // With the default bit set, the color is not compared and counts as unchanged (1024).
            // The caller's 0L is then never used, because a default replaces it below.
            if ((defaults & 8) == 0 && composer2.changed(containerColor)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        // Bit 4 of defaults covers onDismiss and bit 5 covers content. Both use changedInstance,
        // so only a different lambda instance counts as a change.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer2.changedInstance(onDismiss) ? 16384 : 8192;
        }
        int contentFlag;
        if ((defaults & 0x20) != 0) {
            contentFlag = 196608;
            dirty |= contentFlag;
        } else if ((changed & 0x70000) == 0) {
            contentFlag = composer2.changedInstance(content) ? 131072 : 65536;
            dirty |= contentFlag;
        }
        // 0x5b6db keeps the low two bits of each slot, and 74898 equals 2 in each of the six slots
        // (2 + 16 + 128 + 1024 + 8192 + 65536). Skipping therefore needs every parameter to be
        // unchanged and the composer to allow skipping.
        if ((0x5b6db & dirty) == 74898 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaults();
            // When bit 0 of changed is set and the stored defaults are still valid, the defaults
            // group is skipped and the values computed earlier are kept. This is why the restart
            // block stores sheetState2 and containerColor after they have been resolved.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // Clearing the slot of a defaulted parameter stops the bits of the caller's
                    // placeholder value from describing the default that is actually used.
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                modifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier;
                if ((defaults & 4) != 0) {
                    // The sheet state is remembered, so the same instance survives recompositions
                    // instead of being rebuilt each time.
                    sheetState2 = SheetUtils.rememberSheetState(true, ConfirmSheetChange.INSTANCE, composer2, 54, 0);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    containerColor = Colors.backgroundPrimary;
                    dirty &= ~0x1c00;
                }
            }
            composer2.endDefaults();
            // When the boolean composition local is true, a new expanded TextFieldValue built on
            // every composition replaces the resolved sheet state.
            TextFieldValue shownSheetState = ((Boolean) composer2.consume(androidx.compose.ui.platform.a2_2.a)).booleanValue()
                    ? new TextFieldValue(true, SheetValue.Expanded, SheetConfirm.DEFAULT, false) : sheetState2;
            long scrimColor = Colors.backgroundDark;
            BottomSheetDefaults sheetDefaults = BottomSheetDefaults.INSTANCE;
            Insets windowInsets = BottomSheetDefaults.windowInsets(composer2);
            // The flags move slots to where ModalSheet expects them. onDismiss goes from 0xe000 to
            // slot 0 through >> 12, modifier goes from 0xe to 0x70 through << 3, and
            // containerColor goes from 0x1c00 to 0x70000 (its sixth parameter) through << 6. The
            // sheet-state slot is not forwarded, since the state passed may be the substitute
            // chosen above.
            SheetUtils.ModalSheet(onDismiss, modifier, shownSheetState, 0.0F, null, containerColor, 0L, 0.0F, scrimColor, null, new Insets(windowInsets, 32), null,
                    ComposableLambdaKt.composableLambda(composer2, -1522813016, new TitledContentLambda(title, onDismiss, content, 10)), composer2,
                    dirty >> 12 & 0xe | dirty << 3 & 0x70 | dirty << 6 & 0x70000, 384, 2776);
        }
        RecomposeScopeImpl restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            // The block stores the resolved modifier, sheet state and color, not the caller's
            // placeholders, together with the original changed and defaults.
            restartScope.block = new BaseDialogRestart(modifier, title, sheetState2, containerColor, onDismiss, content, changed, defaults);
        }
    }

    /**
     * Read-only text field whose whole surface calls onClick. changed comes first in the parameter
     * list here. Its slots are modifier 0xe, value 0x70, placeholder 0x380 and onClick 0x1c00, and
     * bits 0 to 3 of defaults follow the same order.
     */
    public static final void PlaceholderTextField(int changed, int defaults, Composer screenContent, Modifier modifier, String value, String placeholder, Function0 onClick) {
        SharedUtilsKt.checkParameterNotNull(value, "value");
        SharedUtilsKt.checkParameterNotNull(placeholder, "placeholder");
        SharedUtilsKt.checkParameterNotNull(onClick, "onClick");
        ComposerImpl composer = (ComposerImpl) screenContent;
        composer.startRestartGroup(501375946);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(placeholder) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x16db masks the four slots, and 1170 is 2 in each of them (2 + 16 + 128 + 1024), so the
        // field is skipped only when all four parameters are unchanged.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            // Adds the element that ServerConfigForm calls fillMaxWidth, then the 8 rounded-corner
            // shape, before the click handler is attached.
            Modifier modifier5 = androidx.compose.ui.draw.a_2.b(modifier2.then(androidx.compose.foundation.layout.d_2.a), RoundedCornerShapeKt.roundedCornerShape(8));
            composer.startReplaceableGroup(1035698808);
            // Only the value 2048 in the onClick slot means the composer saw a new onClick. On
            // that value, or on the first composition when the slot holds Empty, a new ClickLambda
            // is stored; otherwise the remembered one is reused, so the modifier keeps the same
            // callback object.
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (onClickChanged != 0 || remembered == ComposerCompanion.Empty) {
                remembered = new callbacks.ClickLambda(onClick, 6);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            // Closes the replaceable group opened for the remembered click lambda. Without it the
            // groups after this point would be nested at the wrong level.
            composer.end(false);
            Modifier modifierId = androidx.compose.foundation.b_2.a(null, androidx.compose.foundation.a_2.j(modifier5, clickAction), false);
            long textColor = Colors.textPrimary;
            KeyboardOptions keyboardOptions = new KeyboardOptions(1, 0, 27);
            long secondaryColor = Colors.textSecondary;
            // Edits go to ReadOnlyValueChange and the caller has no edit callback, so the shown
            // text changes only when the caller passes a new value. Value and placeholder are the
            // second and third parameters here too, so their slots (dirty & 0x70 and dirty &
            // 0x380) are forwarded without shifting.
            TextFields.TextField(modifierId, value, placeholder, ReadOnlyValueChange.INSTANCE, false, false, false, false, null, null, 0L, 0L, 0L, secondaryColor, secondaryColor, textColor, textColor, null, 0,
                    null, keyboardOptions, null, null, SubtitleLambdas.TRAILING, composer, dirty & 0x70 | 0x180c00 | dirty & 0x380, 0, 3078, 7217072);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PlaceholderFieldRestart(modifier2, value, placeholder, onClick, changed, defaults);
        }
    }

    /**
     * Draws one row with the title at the start, a flexible gap, and the description at the end.
     * Its slots are title 0xe, description 0x70, modifier 0x380 and descriptionColor 0x1c00. A
     * defaulted color becomes Colors.textSecondary.
     */
    public static final void TitledDescription(String title, String description, Modifier modifier, long descriptionColor, Composer screenContent, int changed, int defaults) {
        SharedUtilsKt.checkParameterNotNull(title, "title");
        SharedUtilsKt.checkParameterNotNull(description, "description");
        ComposerImpl composer = (ComposerImpl) screenContent;
        composer.startRestartGroup(19452389);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 0x1c00) == 0) {
            int colorFlag;
            if ((defaults & 8) == 0 && composer.changed(descriptionColor)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        // Same skip test as PlaceholderTextField: each of the four slots must read 2.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
            // On a restart with valid defaults the defaults group is skipped. descriptionColor
            // then already holds the resolved color, because the restart block stores it.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = modifier3;
                }
                if ((defaults & 8) != 0) {
                    descriptionColor = Colors.textSecondary;
                    dirty &= ~0x1c00;
                }
            }
            composer.endDefaults();
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.s(modifier2, 0.0F, 16, 1);
            // This and the following steps form one row node. The function opens the groups,
            // checks the applier type, then creates a node while inserting or reuses the existing
            // one otherwise. It sets the measure policy and composition locals, writes the key
            // hash only when inserting or when the stored hash differs, and finally materializes
            // the modifier.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, Alignments.TOP, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = UiNodes.CONSTRUCTOR;
            ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // If invalidApplier returns instead of throwing, throw null raises a
            // NullPointerException, so composition never goes on with the wrong applier.
            if (!(composer.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, rowPolicy, UiNodes.SET_MEASURE_POLICY);
            Updaters.set(composer, localMap, UiNodes.SET_COMPOSITION_LOCAL_MAP);
            NodeSetter setCompositeKeyHash = UiNodes.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !SharedUtilsKt.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeHelpers.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            long titleColor = Colors.textTitle;
            FontWeight fontWeight = FontWeight.EMPHASIZED;
            // dirty & 0xe forwards the title slot as Text's first slot. 0x30000 puts 6 into slot
            // 5, fontWeight, which is always the fixed EMPHASIZED value here.
            TextKt.Text(title, null, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30000, 0, 131034);
            // a_2.c emits an element with weight 1.0 in this row, so it takes the width left over
            // between title and description and pushes the description to the end.
            androidx.compose.foundation.layout.a_2.c(RowWeights.weight(rowScope, modifier3, 1.0F), composer);
            // Shifting right by 3 moves the description slot (0x70) to 0xe and the color slot
            // (0x1c00) to 0x380, which are Text's text and color slots.
            int shiftedDirty = dirty >> 3;
            TextKt.Text(description, null, descriptionColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    shiftedDirty & 0xe | 0x30000 | shiftedDirty & 0x380, 0, 131034);
            // Closes the row node and the groups opened for it, in the reverse order they were
            // opened.
            ComposeGroups.endGroups(composer, false, true, false, false);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TitledDescriptionRestart(title, description, modifier2, descriptionColor, changed, defaults);
        }
    }

    /**
     * Form for a server configuration: username, password, then, unless loading, a URL/file tab
     * row and one input field for the chosen source. All values come from one ServerConfigState
     * read through serverConfigState, and edits go to api through FieldChangeLambda with a
     * different selector per field.
     */
    public static final void ServerConfigForm(ConfigApi api, Modifier modifier, Composer screenContent, int changed, int defaults) {
        SharedUtilsKt.checkParameterNotNull(api, "component");
        ComposerImpl composer2 = (ComposerImpl) screenContent;
        composer2.startRestartGroup(1464501356);
        // Records the parent group at entry, negated while inserting, so that the loading exit can
        // close every group opened after this point.
        int marker = composer2.inserting ? -composer2.writer.parent : composer2.reader.parent;
        ModifierCompanion modifier4 = ModifierCompanion.INSTANCE;
        Modifier modifier2;
        if ((defaults & 2) != 0) {
            modifier2 = modifier4;
        } else {
            modifier2 = modifier;
        }
        Context context = (Context) composer2.consume(androidx.compose.ui.platform.w0_2.b);
        // Remembers a launcher built on ContentContract; its result is handled by
        // ContextComponentLambda, which gets the current Context and api. The file field below
        // starts this launcher.
        ResultLauncher fileLauncher = widgets.UiKit.rememberLauncher(new ContentContract(0), new ContextComponentLambda(context, 8, api), composer2);
        MutableState serverConfigState = SettingsScreensKt.rememberStateOf(((ConfigComponent) api).state, composer2);
        composer2.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer2);
        composer2.startReplaceableGroup(-1323940314);
        int keyHash = composer2.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeFactory constructor2 = UiNodes.CONSTRUCTOR;
        ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.i(modifier2);
        int materializeFlags = ((changed >> 3 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        boolean validApplier = composer2.applier instanceof Applier;
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(constructor2);
        } else {
            composer2.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
        Updaters.set(composer2, columnPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = UiNodes.SET_COMPOSITION_LOCAL_MAP;
        Updaters.set(composer2, currentCompositionLocalMap, setLocalMap);
        NodeSetter setCompositeKeyHash = UiNodes.SET_COMPOSITE_KEY_HASH;
        if (composer2.inserting || !SharedUtilsKt.areEqual(composer2.rememberedValue(), keyHash)) {
            NodeHelpers.updateCompositeKeyHash(keyHash, composer2, keyHash, setCompositeKeyHash);
        }
        // The group key 2058660585 passed here is opened by hand with startReplaceableGroup in
        // ProfileSection, which calls the materializer directly.
        NodeHelpers.materialize(materializeFlags >> 3 & 0x70, materializer, new SkippableUpdater(composer2), composer2, 2058660585);
        composer2.startReplaceableGroup(772368200);
        String username = ((ServerConfigState) serverConfigState.getValue()).username;
        FieldChangeLambda onUsernameChange = new FieldChangeLambda(4, api);
        String usernameLabel = StringResources.stringResource(R.string.username, composer2);
        float horizontalPadding = 16;
        Modifier usernamePadding = androidx.compose.foundation.layout.a_2.s(modifier4, horizontalPadding, 0.0F, 2);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
        Modifier usernameModifier = usernamePadding.then(fillMaxWidth);
        KeyboardOptions usernameKeyboard = new KeyboardOptions(1, 6, 19);
        // Username and password share fieldsError, so both fields show the field_required text
        // together.
        TextFields.TextField(usernameModifier, username, usernameLabel, onUsernameChange, ((ServerConfigState) serverConfigState.getValue()).fieldsError, false, false, false,
                StringResources.stringResource(R.string.field_required, composer2), null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0, null, usernameKeyboard, null,
                null, null, composer2, 6, 0, 6, 15728352);
        // The state is read again after the helper call placed between the fields, not taken from
        // the earlier read.
        String password = ((ServerConfigState) GroupHelpers.spacerThenValue(modifier4, horizontalPadding, composer2, serverConfigState)).password;
        FieldChangeLambda onPasswordChange = new FieldChangeLambda(5, api);
        String passwordLabel = StringResources.stringResource(R.string.server_config_password, composer2);
        Modifier passwordModifier = androidx.compose.foundation.layout.a_2.s(modifier4, horizontalPadding, 0.0F, 2).then(fillMaxWidth);
        KeyboardOptions passwordKeyboard = new KeyboardOptions(7, 7, 19);
        PasswordFields.PasswordField(passwordModifier, password, onPasswordChange, passwordLabel, 0L, false, 0L, ((ServerConfigState) serverConfigState.getValue()).fieldsError,
                StringResources.stringResource(R.string.field_required, composer2), passwordKeyboard, null, composer2, 805306374, 0, 1136);
        // The loading check comes after the credential fields, so the username and password fields
        // are drawn even while loading and only the divider, tabs and source field are left out.
        if (((ServerConfigState) GroupHelpers.spacerThenValue(modifier4, horizontalPadding, composer2, serverConfigState)).isLoading) {
            // While loading, close every group opened since the start of this function and stop here.
            if (marker < 0) {
                int writerMarker = -marker;
                SlotWriter writer = composer2.writer;
                while (true) {
                    int parent = writer.parent;
                    if (parent <= writerMarker) {
                        break;
                    }
                    composer2.end(writer.isNode(parent));
                }
            } else {
                if (composer2.inserting) {
                    SlotWriter writer = composer2.writer;
                    while (composer2.inserting) {
                        composer2.end(writer.isNode(writer.parent));
                    }
                }
                SlotReader reader = composer2.reader;
                while (true) {
                    int parent = reader.parent;
                    if (parent <= marker) {
                        break;
                    }
                    composer2.end(SheetUtils.isNode(reader.groups, parent));
                }
            }
            RecomposeScopeImpl restartScope = composer2.endRestartGroup();
            if (restartScope != null) {
                // This block differs from the one stored at the normal exit only in its last
                // argument, 0 instead of 1.
                restartScope.block = new app.ui2.ContentLambda(api, (s1.Modifier) modifier2, changed, defaults, 0);
            }
            return;
        }
        long dividerColor = Colors.divider;
        Dividers.Divider(androidx.compose.foundation.layout.a_2.q(modifier4, horizontalPadding), 0.0F, dividerColor, composer2, 6, 2);
        Modifier tabsModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.s(modifier4, horizontalPadding, 0.0F, 2),
                48);
        composer2.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, Alignments.TOP, composer2);
        composer2.startReplaceableGroup(-1323940314);
        int rowKeyHash = composer2.compoundKeyHash;
        CompositionLocalMap rowLocalMap = composer2.currentCompositionLocalMap();
        ComposableLambdaImpl rowMaterializer = androidx.compose.ui.layout.a_2.i(tabsModifier);
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(constructor2);
        } else {
            composer2.useNode();
        }
        Updaters.set(composer2, rowPolicy, setMeasurePolicy);
        Updaters.set(composer2, rowLocalMap, setLocalMap);
        if (composer2.inserting || !SharedUtilsKt.areEqual(composer2.rememberedValue(), rowKeyHash)) {
            NodeHelpers.updateCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, setCompositeKeyHash);
        }
        NodeHelpers.materialize(0, rowMaterializer, new SkippableUpdater(composer2), composer2, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        HorizontalOrVertical centerArrangement = Arrangement.CENTER;
        // Each tab gets weight 0.5, so the two tabs split the row width equally apart from the
        // fixed 4 gap between them.
        Modifier urlTabWeighted = RowWeights.weight(rowScope, modifier4, 0.5F);
        FillElement fillMaxHeight = androidx.compose.foundation.layout.d_2.b;
        Modifier urlTabFilled = urlTabWeighted.then(fillMaxHeight);
        float cornerRadius = 8;
        // Clicking this tab calls SourceTypeClick with selector 0; the file tab uses selector 1.
        Modifier urlTabModifier = androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.b(urlTabFilled, RoundedCornerShapeKt.roundedCornerShape(cornerRadius)),
                new SourceTypeClick(api, 0));
        composer2.startReplaceableGroup(-483455358);
        MeasurePolicy urlTabPolicy = ColumnKt.columnMeasurePolicy(centerArrangement, centerHorizontally, composer2);
        composer2.startReplaceableGroup(-1323940314);
        int urlTabKeyHash = composer2.compoundKeyHash;
        CompositionLocalMap urlTabLocalMap = composer2.currentCompositionLocalMap();
        ComposableLambdaImpl urlTabMaterializer = androidx.compose.ui.layout.a_2.i(urlTabModifier);
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(constructor2);
        } else {
            composer2.useNode();
        }
        Updaters.set(composer2, urlTabPolicy, setMeasurePolicy);
        Updaters.set(composer2, urlTabLocalMap, setLocalMap);
        if (composer2.inserting || !SharedUtilsKt.areEqual(composer2.rememberedValue(), urlTabKeyHash)) {
            NodeHelpers.updateCompositeKeyHash(urlTabKeyHash, composer2, urlTabKeyHash, setCompositeKeyHash);
        }
        NodeHelpers.materialize(0, urlTabMaterializer, new SkippableUpdater(composer2), composer2, 2058660585);
        String enterLink = StringResources.stringResource(R.string.enter_link, composer2);
        FontWeight tabFontWeight = FontWeight.EMPHASIZED;
        long tabTextSize = TextUnitKt.sp(16);
        State configState = serverConfigState;
        TextKt.Text(enterLink, null, 0L, tabTextSize, null, tabFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0,
                131030);
        composer2.startReplaceableGroup(605055369);
        // An accent divider under the tab marks the source currently selected in the state; the
        // file tab performs the same check for FILE.
        if (((ServerConfigState) configState.getValue()).sourceType == ConfigSourceType.URL) {
            long indicatorColor = Colors.accent;
            Dividers.Divider(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.s(modifier4,
                    horizontalPadding, 0.0F, 2), 0.0F, 4, 0.0F, 0.0F, 13), 2).then(fillMaxWidth), 0.0F, indicatorColor, composer2, 6, 2);
        }
        // Closes the URL tab column, and end(false) closes the group opened for its indicator
        // check.
        ComposeGroups.endGroups(composer2, false, false, true, false);
        composer2.end(false);
        float tabSpacing = 4;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifier4, tabSpacing), composer2);
        Modifier fileTabModifier = androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.b(RowWeights.weight(rowScope, modifier4, 0.5F).then(fillMaxHeight),
                RoundedCornerShapeKt.roundedCornerShape(cornerRadius)), new SourceTypeClick(api, 1));
        composer2.startReplaceableGroup(-483455358);
        MeasurePolicy fileTabPolicy = ColumnKt.columnMeasurePolicy(centerArrangement, centerHorizontally, composer2);
        composer2.startReplaceableGroup(-1323940314);
        int fileTabKeyHash = composer2.compoundKeyHash;
        CompositionLocalMap fileTabLocalMap = composer2.currentCompositionLocalMap();
        ComposableLambdaImpl fileTabMaterializer = androidx.compose.ui.layout.a_2.i(fileTabModifier);
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(constructor2);
        } else {
            composer2.useNode();
        }
        Updaters.set(composer2, fileTabPolicy, setMeasurePolicy);
        Updaters.set(composer2, fileTabLocalMap, setLocalMap);
        if (composer2.inserting || !SharedUtilsKt.areEqual(composer2.rememberedValue(), fileTabKeyHash)) {
            NodeHelpers.updateCompositeKeyHash(fileTabKeyHash, composer2, fileTabKeyHash, setCompositeKeyHash);
        }
        NodeHelpers.materialize(0, fileTabMaterializer, new SkippableUpdater(composer2), composer2, 2058660585);
        TextKt.Text(StringResources.stringResource(R.string.load_file, composer2), null, 0L, TextUnitKt.sp(16), null, tabFontWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer2, 199680, 0, 131030);
        composer2.startReplaceableGroup(605056531);
        ConfigSourceType sourceType = ((ServerConfigState) configState.getValue()).sourceType;
        ConfigSourceType fileSource = ConfigSourceType.FILE;
        if (sourceType == fileSource) {
            long indicatorColor = Colors.accent;
            Dividers.Divider(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.s(modifier4,
                    horizontalPadding, 0.0F, 2), 0.0F, tabSpacing, 0.0F, 0.0F, 13), 2).then(fillMaxWidth), 0.0F, indicatorColor, composer2, 6, 2);
        }
        ComposeGroups.endGroups(composer2, false, false, true, false);
        ComposeGroups.endGroups(composer2, false, false, true, false);
        composer2.end(false);
        // Separates the tab row from the source field; the same value 8 also serves as the corner
        // radius.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier4, cornerRadius), composer2);
        // Any source type other than FILE, not only URL, shows the URL field. Each branch opens
        // its own replaceable group key, so switching tabs replaces the field's slots instead of
        // reusing the other branch's.
        if (((ServerConfigState) configState.getValue()).sourceType == fileSource) {
            composer2.startReplaceableGroup(772372102);
            String fileName = ((ServerConfigState) configState.getValue()).fileName;
            // The file field is typed as a read-only TextField, but clicking anywhere on it starts
            // fileLauncher through LaunchLambda.
            Modifier fileFieldModifier = androidx.compose.foundation.b_2.a(null,
                    androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.s(modifier4,
                    horizontalPadding, 0.0F, 2).then(fillMaxWidth), RoundedCornerShapeKt.roundedCornerShape(cornerRadius)), new LaunchLambda(fileLauncher, 1)), false);
            String chooseFile = StringResources.stringResource(R.string.choose_config_file, composer2);
            // The error text is shown only when fileError is not null. The error mapped to case 1
            // in the switch map shows error_read_config_file, and every other error shows
            // error_invalid_config_file.
            boolean hasFileError = ((ServerConfigState) configState.getValue()).fileError != null;
            ConfigErrorType fileError = ((ServerConfigState) configState.getValue()).fileError;
            int errorTextId;
            if (fileError != null) {
                switch (ConfigSwitchMap.$SwitchMap$app$config$ConfigErrorType[fileError.ordinal()]) {
                    case 1:
                        errorTextId = R.string.error_read_config_file;
                        break;
                    default:
                        errorTextId = R.string.error_invalid_config_file;
                        break;
                }
            } else {
                // With no error this id is still resolved only because the call needs an error
                // text; the field is not marked as in error, so the text is not shown.
                errorTextId = R.string.error_invalid_config_file;
            }
            String errorText = StringResources.stringResource(errorTextId, composer2);
            TextFields.TextField(fileFieldModifier, fileName, chooseFile, IgnoreValueChange.INSTANCE, hasFileError, false, false, false, errorText, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0,
                    null, null, null, null, FieldLambdas.FILE_TRAILING, composer2, 1575936, 0, 3072, 8388256);
            composer2.end(false);
        } else {
            composer2.startReplaceableGroup(772373188);
            String url = ((ServerConfigState) configState.getValue()).url;
            FieldChangeLambda onUrlChange = new FieldChangeLambda(6, api);
            // Only the URL field reports urlError and invalid_url. Its label reuses the enter_link
            // string that the URL tab shows.
            TextFields.TextField(androidx.compose.foundation.layout.a_2.s(modifier4, horizontalPadding, 0.0F, 2).then(fillMaxWidth), url,
                    StringResources.stringResource(R.string.enter_link, composer2), onUrlChange, ((ServerConfigState) configState.getValue()).urlError, false, false, false,
                    StringResources.stringResource(R.string.invalid_url, composer2), null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0, null, null, null,
                    null, FieldLambdas.URL_TRAILING, composer2, 6, 0, 3072, 8388320);
            composer2.end(false);
        }
        // Closes the outer column node and its groups before the restart group ends.
        ComposeGroups.endGroups(composer2, false, false, true, false);
        composer2.end(false);
        RecomposeScopeImpl restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.ui2.ContentLambda(api, (s1.Modifier) modifier2, changed, defaults, 1);
        }
    }

    /**
     * Shows the activation code dialog. The defaults value 13 (binary 1101) makes BaseDialog
     * supply the modifier, a remembered sheet state and the container color, so the null and 0L
     * passed here are never used.
     */
    public static final void ActivationCodeDialog(ActivationComponent component, Composer screenContent, int changed) {
        SharedUtilsKt.checkParameterNotNull(component, "component");
        ComposerImpl composer = (ComposerImpl) screenContent;
        composer.startRestartGroup(-1322234433);
        MutableState dialogState = SettingsScreensKt.rememberStateOf(component.dialogSlot, composer);
        // DismissAction, built from the component, becomes onDismiss. 196608 puts 6 into
        // BaseDialog's content slot.
        BaseDialog(null, StringResources.stringResource(R.string.activation_code, composer), null, 0L, new DismissAction(22, component),
                ComposableLambdaKt.composableLambda(composer, 787108084, new ContentLambda(component, 16, dialogState)), composer, 196608, 13);
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComponentRestart(changed, 17, component);
        }
    }

    /**
     * Shows the QR sharing dialog through BaseDialog with the same defaults 13. The modifier is
     * not applied to the sheet; it is handed to the content lambda together with the state.
     */
    public static final void ShareQrCodeDialog(LinkComponent component, Modifier modifier2, Composer screenContent, int changed, int defaults) {
        SharedUtilsKt.checkParameterNotNull(component, "component");
        ComposerImpl composer = (ComposerImpl) screenContent;
        composer.startRestartGroup(641929326);
        // Bit 1 of defaults stands for the modifier, the second parameter; when set, the empty
        // ModifierCompanion is used.
        if ((defaults & 2) != 0) {
            modifier2 = ModifierCompanion.INSTANCE;
        }
        MutableState shareQrCodeState = SettingsScreensKt.rememberStateOf(component.stateStore, composer);
        BaseDialog(null, StringResources.stringResource(R.string.share_qr_code, composer), null, 0L, new androidx.activity.e0_2(16, component),
                ComposableLambdaKt.composableLambda(composer, -42061223, new ContentLambda(modifier2, 12, shareQrCodeState)), composer, 196608, 13);
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new restart.ComponentRestartLambda(component, (ui.Modifier) modifier2, changed, defaults, 9);
        }
    }

    /**
     * Draws an update status card through Cards.StatusCard, with the Colors.surface color.
     * ActionDispatcher gets updateStatus and both click callbacks, and the content lambda gets
     * updateStatus and color.
     */
    public static final void UpdateStatusCard(Modifier modifier2, UpdateStatus updateStatus, long color, Function1 onClick, Function1 onRetryClick, Composer screenContent,
            int changed, int defaults) {
        SharedUtilsKt.checkParameterNotNull(updateStatus, "updateStatus");
        SharedUtilsKt.checkParameterNotNull(onClick, "onClick");
        SharedUtilsKt.checkParameterNotNull(onRetryClick, "onRetryClick");
        ComposerImpl composer = (ComposerImpl) screenContent;
        composer.startRestartGroup(764355827);
        Modifier modifier4;
        if ((defaults & 1) != 0) {
            modifier4 = ModifierCompanion.INSTANCE;
        } else {
            modifier4 = modifier2;
        }
        // changed & 0xe passes the caller's modifier slot as is, and 0x6000 puts 6 into slot 4,
        // the content lambda's slot in StatusCard.
        Cards.StatusCard(modifier4, 0.0F, Colors.surface, new app.vpn.ui.ActionDispatcher(updateStatus, onClick, onRetryClick, 15),
                ComposableLambdaKt.composableLambda(composer, 1964834292, new app.actions.UpdateContentLambda(updateStatus, color, 0)), composer, changed & 0xe | 0x6000, 2);
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The block stores modifier4, so a restart reuses the resolved modifier even when the
            // caller relied on the default.
            restartScope.block = new UpdateCardRestart(modifier4, updateStatus, color, onClick, onRetryClick, changed, defaults);
        }
    }

    /**
     * Draws the profile section as a column over a Colors.backgroundDark rectangle with a side
     * inset of 16, holding one panel whose content gets the profile state, the component and the
     * Context.
     */
    public static final void ProfileSection(ProfileComponent component, Modifier modifier2, Composer screenContent, int changed, int defaults) {
        SharedUtilsKt.checkParameterNotNull(component, "component");
        ComposerImpl composer = (ComposerImpl) screenContent;
        composer.startRestartGroup(-1092170167);
        if ((defaults & 2) != 0) {
            modifier2 = ModifierCompanion.INSTANCE;
        }
        composer.startReplaceableGroup(-1551126145);
        Object remembered = composer.rememberedValue();
        // The interaction source is taken from the slot table when present. Only when the slot
        // holds Empty is InteractionSources.rememberNew called, so later compositions get the same
        // source.
        MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == ComposerCompanion.Empty ? InteractionSources.rememberNew(composer) : remembered);
        composer.end(false);
        MutableState profileState = SettingsScreensKt.rememberStateOf(((PageSource) component).state, composer);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.w0_2.b);
        // Besides the background, the modifier chain attaches NoOpClick through a_2.i with the
        // remembered interaction source.
        Modifier modifierI = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.d(modifier2.then(androidx.compose.foundation.layout.d_2.c),
                Colors.backgroundDark, Shapes.RECTANGLE), interactionSource, null, false, null, NoOpClick.INSTANCE, 28), 16, 0.0F, 2);
        HorizontalOrVertical centerArrangement = Arrangement.CENTER;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(centerArrangement, Alignments.START, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeFactory constructor2 = UiNodes.CONSTRUCTOR;
        ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.i(modifierI);
        if (!(composer.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor2);
        } else {
            composer.useNode();
        }
        Updaters.set(composer, columnPolicy, UiNodes.SET_MEASURE_POLICY);
        Updaters.set(composer, localMap, UiNodes.SET_COMPOSITION_LOCAL_MAP);
        NodeSetter setCompositeKeyHash = UiNodes.SET_COMPOSITE_KEY_HASH;
        if (composer.inserting || !SharedUtilsKt.areEqual(composer.rememberedValue(), keyHash)) {
            NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        // The materializer is called directly here, and the 2058660585 group that
        // NodeHelpers.materialize opens elsewhere is then started by hand on the next line.
        materializer.invoke(new SkippableUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        Panels.panel(null, 0.0F, 0.0F, 0L, ComposableLambdaKt.composableLambda(composer, 920187724, new ComponentContext(profileState, component, context, 7)), composer, 24576, 15);
        // Closes the column node and its groups, then ends the restart group and returns its scope
        // in one call.
        RecomposeScopeImpl restartScope = GroupHelpers.endGroupsAndRestart(composer, false, true, false, false);
        if (restartScope != null) {
            restartScope.block = new ProfileSectionRestart(component, modifier2, changed, defaults, 5);
        }
    }

    /**
     * Looks for id among the descendants of view but never matches view itself. Each child is
     * searched in index order with View.findViewById, which checks the child and its subtree, and
     * the first hit wins. A plain View, or a ViewGroup where no child matches, gives null.
     */
    public static View findViewByIdRecursive(View view, int id) {
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int index = 0; index < childCount; index++) {
                View childAt = viewGroup.getChildAt(index);
                View viewFindViewById = childAt.findViewById(id);
                if (viewFindViewById != null) {
                    return viewFindViewById;
                }
            }
            return null;
        }
        return null;
    }

    public static final SavedStateRegistryOwner getSavedStateOwner(View view) {
        SharedUtilsKt.checkParameterNotNull(view, "<this>");
        // Walks from view up through its parents in a lazy sequence, maps each view to its owner,
        // drops nulls and returns the first owner found. It stops at the nearest owner and returns
        // null if no view on the path has one.
        return (SavedStateRegistryOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, ViewTreeLambdas.PARENT), ViewTreeLambdas.OWNER));
    }

    /**
     * Returns the bytes a bitmap occupies. A recycled bitmap throws IllegalStateException with its
     * size and config in the message.
     */
    public static final int getAllocationSize(Bitmap bitmap) {
        int allocationByteCount;
        if (bitmap.isRecycled()) {
            StringBuilder message = new StringBuilder("Cannot obtain size for recycled bitmap: ");
            message.append(bitmap);
            message.append(" [");
            message.append(bitmap.getWidth());
            message.append(" x ");
            message.append(bitmap.getHeight());
            message.append("] + ");
            message.append(bitmap.getConfig());
            throw new IllegalStateException(message.toString().toString());
        }
        try {
            allocationByteCount = bitmap.getAllocationByteCount();
        } catch (Exception e2) {
            // Estimate from the pixel count and the bytes per pixel of the config.
            int height = (bitmap.getWidth() * bitmap.getHeight()) * (bitmap.getConfig() != Bitmap.Config.ALPHA_8 ? (bitmap.getConfig() == Bitmap.Config.RGB_565 || bitmap.getConfig() == Bitmap.Config.ARGB_4444) ? 2 : (Build.VERSION.SDK_INT < 26 || bitmap.getConfig() != Bitmap.Config.RGBA_F16) ? 4 : 8 : 1);
            allocationByteCount = height;
        }
        return allocationByteCount;
    }

    public static final boolean isHardwareConfig(Bitmap.Config config) {
        // The SDK check comes first because Bitmap.Config.HARDWARE only exists from API 26, so
        // older devices always get false.
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    public static final void setSavedStateOwner(View view, SavedStateRegistryOwner owner) {
        SharedUtilsKt.checkParameterNotNull(view, "<this>");
        // Stores the owner as a view tag under a fixed id; getSavedStateOwner is the reading side.
        // Passing null stores null under that key.
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    /**
     * Removes from set every element contained in collection and returns true if set changed.
     * getClass fails with NullPointerException on a null collection. A WrappedCollection is
     * replaced by its elementSet, so each distinct element is handled once.
     */
    public static boolean removeAllFrom(Set set, Collection collection) {
        Collection target = collection;
        target.getClass();
        if (target instanceof WrappedCollection) {
            target = ((WrappedCollection) target).elementSet();
        }
        // Walk the set itself when the other side is a larger set.
        if ((target instanceof Set) && target.size() > set.size()) {
            boolean removed = false;
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
                if (target.contains(iterator.next())) {
                    iterator.remove();
                    removed = true;
                }
            }
            return removed;
        }
        // Otherwise every target element is removed from set. A duplicate in a plain collection
        // just makes remove return false the second time. The non-short-circuit | keeps anyRemoved
        // true once any call has removed something.
        Iterator elements = target.iterator();
        boolean anyRemoved = false;
        while (elements.hasNext()) {
            anyRemoved = set.remove(elements.next()) | anyRemoved;
        }
        return anyRemoved;
    }

    /** The add-server flow's server dialog: its component has no members, so nothing is shown. */
    public static void serverDialog(serverdialog.ServerDialogComponent component, Object modifier, Object composer, int changed, int defaults) {
    }

    /** The root's alert dialog: its message with its confirm and dismiss actions; either closes it. */
    public static void alertContent(alert.AlertComponent component, Object modifier, Object composer, int changed, int defaults) {
        // Reads the AlertDialog once; both callbacks below close over this same dialog object.
        app.ui.dialog.AlertDialog dialog = component.dialog;
        // The first callback runs onDismiss and the second onConfirm, and each one also closes the
        // dialog through closing.
        SettingsScreensKt.MessageDialog(() -> closing(dialog.onDismiss, component), () -> closing(dialog.onConfirm, component), dialog.dialogMessage, null,
                (g1.m_2) composer, 0);
    }

    /**
     * Runs the dialog action before leaving through component's navigator, so the action runs
     * while the dialog is still the current screen. Returns gk.v_2.a as the value of both
     * callbacks.
     */
    private static Object closing(sk.a_2 action, alert.AlertComponent component) {
        action.c();
        component.navigator.back();
        return gk.v_2.a;
    }
}
