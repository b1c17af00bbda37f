/*
 * Calls TextFieldKt.AppTextField again with twenty-four arguments and four flag words stored at an
 * earlier call, passing the arguments in the same order the constructor takes them. The incoming
 * changed value is ignored. The first flag word gets its low bit set before updateChangedFlags,
 * the next two go through updateChangedFlags as stored, and $force passes unchanged.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.forms.TextFieldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import q0.m_2;
import s1.o_2;
import t2.c0_2;
import y0.j1_2;
import y0.k1_2;
import z2.j0_2;

public final class TextFieldContent extends Lambda implements Function2 {
    public final o_2 modifo;
    public final String lbl;
    public final String hnt;
    public final Function1 vchg;
    public final boolean enbld;
    public final boolean romode;
    public final boolean sngl;
    public final boolean err;
    public final String support;
    public final m_2 col;
    public final long minW;
    public final long maxW;
    public final long minH;
    public final long maxH;
    public final long stloc;
    public final long etloc;
    public final long semloc;
    public final c0_2 ts;
    public final int mln;
    public final j0_2 kbdopt;
    public final k1_2 txtcols;
    public final j1_2 shp;
    public final Function2 ldgsq;
    public final Function2 trl;
    /**
     * $chg, $chg2 and $chg3 are the caller's changed words; $force is passed on without change.
     */
    public final int $chg;
    public final int $chg2;
    public final int $chg3;
    public final int $force;

    /**
     * Each parameter goes to the field at the same position: $receiver to modifo, title to lbl,
     * label to hnt, isReadOnly to romode, startPadding, endPadding and spacedBy to stloc, etloc
     * and semloc, textFieldColors to txtcols, leadingContent to ldgsq and trailingContent to trl.
     */
    public TextFieldContent(o_2 $receiver, String title, String label, Function1 onValueChange, boolean enabled, boolean isReadOnly, boolean singleLine, boolean isError, String supportingText, m_2 colors, long minWidth, long maxWidth, long minHeight, long maxHeight, long startPadding, long endPadding, long spacedBy, c0_2 textStyle, int minLines, j0_2 keyboardOptions, k1_2 textFieldColors, j1_2 shape, Function2 leadingContent, Function2 trailingContent, int $changed, int $changed1, int $changed2, int $force) {
        super(2);
        this.modifo = $receiver;
        this.lbl = title;
        this.hnt = label;
        this.vchg = onValueChange;
        this.enbld = enabled;
        this.romode = isReadOnly;
        this.sngl = singleLine;
        this.err = isError;
        this.support = supportingText;
        this.col = colors;
        this.minW = minWidth;
        this.maxW = maxWidth;
        this.minH = minHeight;
        this.maxH = maxHeight;
        this.stloc = startPadding;
        this.etloc = endPadding;
        this.semloc = spacedBy;
        this.ts = textStyle;
        this.mln = minLines;
        this.kbdopt = keyboardOptions;
        this.txtcols = textFieldColors;
        this.shp = shape;
        this.ldgsq = leadingContent;
        this.trl = trailingContent;
        this.$chg = $changed;
        this.$chg2 = $changed1;
        this.$chg3 = $changed2;
        this.$force = $force;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        ((Number) $changed).intValue();
        // Argument order must match AppTextField exactly. Four booleans, four bound longs and
        // three spacing longs sit next to each other, so swapping any two of them would still
        // compile.
        TextFieldKt.AppTextField(modifo, lbl, hnt, vchg, enbld, romode, sngl, err, support, col, minW, maxW, minH, maxH, stloc, etloc, semloc, ts, mln, kbdopt, txtcols, shp, ldgsq, trl, $composer2, RecomposeScopeImplKt.updateChangedFlags(this.$chg | 1), RecomposeScopeImplKt.updateChangedFlags(this.$chg2), RecomposeScopeImplKt.updateChangedFlags(this.$chg3), this.$force);
        return Unit.INSTANCE;
    }
}
