/*
 * Two singleton row-content bodies taking a row scope, composer and changed flags: SEND_LABEL
 * shows the localized send string as text, and CHEVRON_ICON shows the right-chevron drawable. Both
 * skip their content when the flag test and the composer allow it; invoke unpacks its three
 * arguments and returns Unit.
 */
package app.ui4;

import com.briviren.app.android.rls.R;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.functions.Function3;

import internal.Lambda;
import internal.PainterResources;

import lang.Unit;

import app.dispatch.RowScope;

import material.TextKt;

import painter.Painter;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.Modifier;
import ui.ModifierCompanion;

public final class RowContentLambda extends Lambda implements Function3<Object, Object, Object, Object> {
    public static final RowContentLambda SEND_LABEL = new RowContentLambda(0);
    public static final RowContentLambda CHEVRON_ICON = new RowContentLambda(1);
    public final int variant;

    public RowContentLambda(int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * Content is drawn when the masked flags differ from 16 or the composer is not skipping; the
     * composer is cast to ComposerImpl only for the second check, and it must then be that type.
     */
    public final void content(RowScope scope, Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextKt.Text(StringResources.stringResource(R.string.send, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Painter chevron = PainterResources.painterResource(R.drawable.ic_chevron_right, composer);
                    Modifier iconModifier = SizeKt.size(PaddingKt.symmetricPadding(ModifierCompanion.INSTANCE, 12, 0.0f, 2), 24);
                    // Drawn with an empty content description.
                    ImageKt.Image(chevron, "", iconModifier, null, null, 0.0f, null, composer, 440, 120);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches call content the same way; the variant decides what is drawn inside
        // content.
        switch (this.variant) {
            case 0:
                content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            default:
                content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
