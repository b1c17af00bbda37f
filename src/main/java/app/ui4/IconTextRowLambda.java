/*
 * Serves two unrelated two-argument jobs chosen by variant. Variant 0 is a composable body that
 * lays out a padded row holding a size-20 icon, a spacer and a column with a title and a subtitle
 * text. Any other variant parses one zip extra field: given a header id and data size, it reads
 * the extended-timestamp flags from a BufferedSource and stores each present time, in
 * milliseconds, into one of three LongRef holders. Checked IOExceptions escape invoke unchecked
 * through rethrow.
 */
package app.ui4;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;

import app.parcel.DefinitionDsl;

import applier.ApplierErrors;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableLambda;

import composition.Updater;

import font.FontWeights;

import kotlin.jvm.functions.Function2;

import helpers.HashUtils;

import internal.Lambda;
import kotlin.jvm.internal.Ref.LongRef;

import java.io.IOException;
import java.io.Serializable;

import lang.Unit;

import layouts.Arrangement;
import layouts.ColumnKt;
import layouts.RowKt;

import material.TextKt;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeProperties;
import node.NodeSetter;

import painter.Painter;

import runtime.Applier;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import source.BufferedSource;

import spacing.DefinitionRegistry;

import theme.AppTokens;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.TextUnits;

public final class IconTextRowLambda extends Lambda implements Function2<Object, Object, Object> {
    /**
     * 0 selects the composable row; any other value selects the zip extra-field parser.
     */
    public final int variant;
    /**
     * Row modifier for variant 0, the BufferedSource to read from otherwise.
     */
    public final Object first;
    /**
     * Icon Painter for variant 0; otherwise the LongRef that receives the modified time.
     */
    public final Object second;
    /**
     * Title String for variant 0; otherwise the LongRef for the access time.
     */
    public final Serializable third;
    /**
     * Subtitle String for variant 0; otherwise the LongRef for the created time.
     */
    public final Serializable fourth;

    public IconTextRowLambda(Object first, Object second, Serializable third, Serializable fourth, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            switch (this.variant) {
                case 0:
                    ComposerImpl composer = (ComposerImpl) obj;
                    // Skips the whole body when the changed flags in the second argument pass the
                    // mask test and the composer reports it may skip.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // Pads the caller's modifier by 8 and 6 before the row uses it.
                        Modifier rowModifier = PaddingKt.padding((Modifier) this.first, 8, 6);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        NodeFactory nodeFactory = NodeProperties.constructorFactory;
                        ComposableLambda rowMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);
                        // The node setters below need an Applier; otherwise invalidApplier is
                        // called and throw null makes sure this path can never fall through into
                        // node creation.
                        if (!(composer.applier instanceof Applier)) {
                            ApplierErrors.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // On first composition a new layout node is created from the factory; on
                        // recomposition the existing node at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
                        Updater.set(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeProperties.setResolvedCompositionLocals;
                        Updater.set(composer, rowLocals, setLocals);
                        NodeSetter setKeyHash = NodeProperties.setCompositeKeyHash;
                        // The composite key hash is only written when inserting or when the
                        // remembered value differs from the current hash, so unchanged
                        // recompositions skip the write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            HashUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        DefinitionDsl.materialize(composer, rowMaterializer, composer, 0, 2058660585);
                        Modifier iconModifier = SizeKt.size(modifierCompanion, 20);
                        // Draws the icon with an empty content description, sized 20 from the
                        // companion modifier rather than from the padded row modifier.
                        ImageKt.Image((Painter) this.second, "", iconModifier, null, null, 0.0f, null, composer, 440, 120);
                        DefinitionRegistry.addHorizontalSpacer(modifierCompanion, 8, composer, -483455358);
                        // The column repeats the row's node sequence with top arrangement, start
                        // alignment and a bare modifier, nested inside the row.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        ComposableLambda columnMaterializer = LayoutKt.modifierMaterializerOf(modifierCompanion);
                        if (!(composer.applier instanceof Applier)) {
                            ApplierErrors.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, setMeasurePolicy);
                        Updater.set(composer, columnLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                            HashUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        DefinitionDsl.materialize(composer, columnMaterializer, composer, 0, 2058660585);
                        // Title at 14 sp in the title font weight.
                        TextKt.Text((String) this.third, null, 0L, TextUnits.sp(14), null, FontWeights.TITLE, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
                        // Subtitle at 10 sp in the secondary text colour.
                        TextKt.Text((String) this.fourth, null, AppTokens.secondaryText, TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // Two endNode calls close the column, then the row, mirroring the two
                        // nodes opened above.
                        DefinitionDsl.endNode(composer, false, true, false, false);
                        DefinitionDsl.endNode(composer, false, true, false, false);
                        return Unit.INSTANCE;
                    }
                default:
                    // For the parser, the first argument is the extra field's header id and the
                    // second its data size in bytes.
                    int headerId = ((Number) obj).intValue();
                    // 21589 (0x5455) is the zip "extended timestamp" extra field
                    if (headerId == 21589) {
                        // A size below 1 cannot hold the flags byte, so it is rejected with an
                        // IOException.
                        if (((Number) obj2).longValue() >= 1) {
                            BufferedSource reader = (BufferedSource) this.first;
                            int flags = reader.readByte();
                            // Bits 0, 1 and 2 of the flags mark whether modified, access and
                            // created times follow.
                            boolean hasModified = (flags & 1) == 1;
                            boolean hasAccess = (flags & 2) == 2;
                            boolean hasCreated = (flags & 4) == 4;
                            // Expected size is 1 flag byte plus 4 bytes per present time; for
                            // example flags 5 (modified and created) gives 1 + 4 + 4 = 9, so a
                            // size of 8 throws while 9 or more is accepted.
                            long length = hasModified ? 5L : 1L;
                            if (hasAccess) {
                                length += 4;
                            }
                            if (hasCreated) {
                                length += 4;
                            }
                            if (((Number) obj2).longValue() >= length) {
                                // Times are read in the order modified, access, created as
                                // little-endian 32-bit seconds; widening to long before
                                // multiplying by 1000 yields milliseconds without int overflow.
                                if (hasModified) {
                                    ((LongRef) this.second).element = ((long) reader.readIntLe()) * 1000;
                                }
                                if (hasAccess) {
                                    ((LongRef) this.third).element = ((long) reader.readIntLe()) * 1000;
                                }
                                if (hasCreated) {
                                    ((LongRef) this.fourth).element = ((long) reader.readIntLe()) * 1000;
                                }
                            } else {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                        } else {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                    }
                    // Header ids other than the extended timestamp are ignored and leave the
                    // LongRefs untouched.
                    break;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable, including the checked IOException from parsing, is rethrown as it is,
            // without wrapping.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns normally; the RuntimeException return type only lets callers write throw
        // rethrow(...), and the cast to the erased type T performs no runtime check.
        throw (T) thrown;
    }
}
