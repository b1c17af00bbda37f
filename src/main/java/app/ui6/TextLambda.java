/*
 * Stores every argument of a TextKt.Text call so it can run later through BinaryFunction; invoke
 * casts the composer and forwards the fields in constructor order with three flag values.
 */
package app.ui6;

import core.Unit;
import function.BinaryFunction;
import function.UnaryFunction;
import lambdas.ComposeLambdaBase;
import modifiers.Modifier;
import textstyle.TextAlign;
import textstyle.TextDecoration;
import runtime.Composer;
import runtime.ComposerKt2;
import androidx.compose.ui.text.font.FontFamily;
import text.TextStyle;

public final class TextLambda extends ComposeLambdaBase implements BinaryFunction {
    public final String text;
    public final Modifier modifier;
    public final long color, fontSize, lineHeight, letterSpacing;
    public final y2.z_2 fontStyle;
    public final TextStyle style;
    public final FontFamily fontFamily;
    public final TextDecoration textAlign;
    public final TextAlign textDirection;
    /**
     * maxLines, softWrap, overflow and minLines are forwarded untouched, and no range check is
     * made here.
     */
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow, minLines;
    public final UnaryFunction onTextLayout;
    public final t2.c0_2 shadow;
    /**
     * changed and changed1 are the flags masks for the call, and defaultFlags is forwarded last
     * without adjustment.
     */
    public final int changed, changed1, defaultFlags;

    /**
     * The parameter order is the same as the argument order in invoke, so adding or moving a
     * parameter means changing both.
     */
    public TextLambda(String text, Modifier modifier, long color, long fontSize, y2.z_2 fontStyle,
            TextStyle style, FontFamily fontFamily, long lineHeight, TextDecoration textAlign,
            TextAlign textDirection, long letterSpacing, int maxLines, boolean softWrap,
            int overflow, int minLines, UnaryFunction onTextLayout, t2.c0_2 shadow,
            int changed, int changed1, int defaultFlags) {
        super(2);
        this.text = text; this.modifier = modifier; this.color = color; this.fontSize = fontSize;
        this.fontStyle = fontStyle; this.style = style; this.fontFamily = fontFamily;
        this.lineHeight = lineHeight; this.textAlign = textAlign; this.textDirection = textDirection;
        this.letterSpacing = letterSpacing; this.maxLines = maxLines; this.softWrap = softWrap;
        this.overflow = overflow; this.minLines = minLines; this.onTextLayout = onTextLayout;
        this.shadow = shadow; this.changed = changed; this.changed1 = changed1; this.defaultFlags = defaultFlags;
    }

    /**
     * composerArg must be a Composer and flagsArg a Number; only changed gets bit 0 set, so 2
     * becomes 3, while changed1 goes straight to updateChangedFlags.
     */
    @Override public Object invoke(Object composerArg, Object flagsArg) {
        Composer c = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        TextKt.Text(text, modifier, color, fontSize, fontStyle, style,
            fontFamily, lineHeight, textAlign, textDirection, letterSpacing, maxLines, softWrap,
            overflow, minLines, onTextLayout, shadow, c,
            ComposerKt2.updateChangedFlags(changed | 1), ComposerKt2.updateChangedFlags(changed1), defaultFlags);
        return Unit.INSTANCE;
    }
}
