/*
 * Three-argument composable bodies chosen by variant. GROUP_ITEM renders a ServerGroupItem for one
 * ServerGroup. SPACER_ITEM emits a single element inside a lazy list item. BUTTON_ITEM fills an
 * app button with an add icon, a small element and the my_servers label. Each branch first decides
 * whether the composer may skip the body, using the change flags passed as the third argument.
 */
package app.serverlist;

import units.TextUnits;

import com.briviren.app.android.rls.R;

import material.IconKt;
import material.TextKt;

import res.StringResources;

import app.parcel.ScreenComposablesKt;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;

import app.dispatch.ButtonScope;

import ui.ModifierCompanion;

import text.FontWeight;

import kotlin.jvm.internal.Intrinsics;

import app.servergroup.ServerGroup;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function3;

import internal.ComposableLambdaFactory;
import internal.Lambda;

public final class ServerListContent extends Lambda implements Function3<Object, Object, Object, Object> {
    public static final ServerListContent GROUP_ITEM = new ServerListContent(0);
    public static final ServerListContent SPACER_ITEM = new ServerListContent(1);
    public static final ServerListContent BUTTON_ITEM = new ServerListContent(2);
    /**
     * 0, 1 or 2 for the three shared instances; any value other than 0 or 1 takes the button
     * branch.
     */
    public final int variant;

    public ServerListContent(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (variant) {
            case 0:
                ServerGroup groupType = (ServerGroup) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(groupType, "it");
                // If the caller left the bits under mask 14 empty, they are filled in here: 4 when
                // the group value changed since the last composition, 2 when it did not.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(groupType) ? 4 : 2;
                }
                // Skipping needs the flags masked with 91 to equal 18 and a skipping composer. For
                // example, caller flags of 16 with an unchanged group become 18 and may skip,
                // while a changed group gives 20, which masks to 16 and is drawn again.
                if ((intValue & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Only the bits under mask 14 are passed on to ServerGroupItem.
                ScreenComposablesKt.ServerGroupItem(groupType, composer, intValue & 14);
                return unit;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips when the flags masked with 81 equal 16 and the composer is skipping; the
                // scope argument itself is not compared.
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, 80), composer2);
                return unit;
            default:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$AppButton");
                if ((intValue3 & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                IconKt.Icon(ComposableLambdaFactory.painterResource(R.drawable.ic_add_tint, composer3), null, null, 0L, composer3, 56, 12);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(companion, 4), composer3);
                // The label is the my_servers string at 16 sp, placed after the add icon and the
                // element built with value 4.
                TextKt.Text(StringResources.stringResource(R.string.my_servers, composer3), null, 0L, TextUnits.sp(16), null, FontWeight.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131030);
                return unit;
        }
    }
}
