/*
 * Four-argument item-content lambda for lazy lists, taking item scope, index, composer and changed
 * flags. The variant picks what the entry at that index becomes: 0 gives a server row in a Column
 * using ConnectionRowLambda, and 1 gives a device with its tariff. 2 gives a wallet item followed
 * by a divider, and any other value gives a selectable server list item. first and second are cast
 * per variant, so the caller must pair each variant with matching objects and an entries list of
 * the matching element type. Variants 0 and 1 render inline, while the others go through
 * renderItem.
 */
package app.vpn.widget;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.k0_2;

import app.device.model.Device;
import app.device.model.DeviceWithTariff;
import app.parcel.Dividers;
import app.parcel.UiHelpers;
import app.parcel.VpnScreenHelpers;
import app.subscription.SubscriptionRootState;
import app.subscription2.WalletWithRateCost;
import app.ui5.SharedUtilsKt;
import app.update2.ItemScope;
import app.wallpaper.ServerListActions;
import app.wallpaper.ServerListState;

import callback.CallbackLambda;

import columns.ColumnComposables;

import composable.ComposableLambdas;

import core.UnitValue;

import function.QuaternaryFunction;
import function.UnaryFunction;
import function.ValueProvider;

import lambda.ComposeLambdaBase;

import lazylist.ListItemScope;

import payment.PaymentStatus;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ValueState;

import models.Server;

import subscription.SubscriptionComponent;

import theme.AppTokens;

import uimodifier.ModifierCompanion;

import java.util.List;

public final class ServerListLambda extends ComposeLambdaBase implements QuaternaryFunction {
    /**
     * Set at construction and never changed; renderItem switches on it a second time.
     */
    public final int variant;
    public final List entries;
    public final Object first;
    public final Object second;

    public ServerListLambda(int i, Object obj, Object obj2, List list) {
        super(4);
        this.variant = i;
        this.entries = list;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.variant;
        Object obj5 = this.first;
        Object obj6 = this.second;
        List list = this.entries;
        switch (i) {
            case 0:
                ListItemScope itemScope = (ListItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                ComposeContext composer = (ComposeContext) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // Unless the caller already set them, the bits for the scope (mask 14) and the
                // index (mask 112) are filled in from the composer: 4 or 32 when changed, 2 or 16
                // when not.
                if ((iIntValue2 & 14) == 0) {
                    iIntValue2 |= ((ComposeContextImpl) composer).changed(itemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 112) == 0) {
                    iIntValue2 |= ((ComposeContextImpl) composer).changedInt(iIntValue) ? 32 : 16;
                }
                // Skipping needs dirty & 731 to equal exactly 146, and the composer must report
                // that it is skipping. 146 is 2 and 16 for an unchanged scope and index plus 128
                // from the caller's flags. When both hold, the group is left as it was.
                if ((iIntValue2 & 731) == 146) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The index must lie within entries, or List.get throws.
                Server server = (Server) list.get(iIntValue);
                ColumnComposables.Column(null, 0, 0, ComposableLambdas.rememberLambda(composer, -2090049609, new ConnectionRowLambda((VpnWidget) obj5, server, (Context) obj6)), composer, 3072, 7);
                return unit;
            case 1:
                ItemScope itemScope2 = (ItemScope) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                ComposeContext composer2 = (ComposeContext) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 14) == 0) {
                    iIntValue4 |= ((ComposeContextImpl) composer2).changed(itemScope2) ? 4 : 2;
                }
                if ((iIntValue4 & 112) == 0) {
                    iIntValue4 |= ((ComposeContextImpl) composer2).changedInt(iIntValue3) ? 32 : 16;
                }
                if ((iIntValue4 & 731) == 146) {
                    ComposeContextImpl composerImpl2 = (ComposeContextImpl) composer2;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                DeviceWithTariff deviceWithTariff = (DeviceWithTariff) list.get(iIntValue3);
                Device device = deviceWithTariff.device;
                payment.PaymentStatus tariff = deviceWithTariff.tariff;
                // isCurrent marks the device whose uuid matches currentDeviceUuid in the
                // subscription state held by second. first supplies the component behind the click
                // callback.
                boolean isCurrent = SharedUtilsKt.equalsNullable(device.uuid, ((SubscriptionRootState) ((ValueState) obj6).getValue()).currentDeviceUuid);
                CallbackLambda onClick = new CallbackLambda(21, (SubscriptionComponent) obj5);
                k0_2.c(ModifierCompanion.INSTANCE, device, tariff, isCurrent, false, onClick, composer2, 70, 16);
                return unit;
            case 2:
                // Variant 2 and every variant outside 0 to 2 go through renderItem, which checks
                // the variant again.
                renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (ComposeContext) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (ComposeContext) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }

    /**
     * Uses the same changed-flag handling as invoke, except that the scope and index checks read
     * $changed rather than $dirty. This gives the same result, because the scope step only adds
     * bits inside mask 14, which the index check at mask 112 does not test.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 items, int index, ComposeContext $composer, int $changed) {
        int $dirty;
        int i = variant;
        List list = entries;
        Object t_1 = first;
        Object t_2 = second;
        switch (i) {
            case 2:
                $dirty = $changed;
                if (($changed & 14) == 0) {
                    $dirty |= ((ComposeContextImpl) $composer).changed(items) ? 4 : 2;
                }
                if (($changed & 112) == 0) {
                    $dirty |= ((ComposeContextImpl) $composer).changedInt(index) ? 32 : 16;
                }
                if (($dirty & 731) == 146) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) $composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Wallet entries get first as a one-argument function and second as a value
                // provider. A divider follows every item, including the last.
                WalletWithRateCost item = (WalletWithRateCost) list.get(index);
                VpnScreenHelpers.CryptoWalletItem(item, (UnaryFunction) t_1, (ValueProvider) t_2, $composer, 8);
                Dividers.HorizontalLine(androidx.compose.foundation.layout.d_2.a, 0.0f, AppTokens.dividerColor, $composer, 6, 2);
                return;
            default:
                $dirty = $changed;
                if (($changed & 14) == 0) {
                    $dirty |= ((ComposeContextImpl) $composer).changed(items) ? 4 : 2;
                }
                if (($changed & 112) == 0) {
                    $dirty |= ((ComposeContextImpl) $composer).changedInt(index) ? 32 : 16;
                }
                if (($dirty & 731) == 146) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) $composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Each server is drawn with selectedId read from the ServerListState held by
                // second. first supplies the actions behind the two callbacks.
                Server item2 = (Server) list.get(index);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                UiHelpers.ServerListItem(item2, ((ServerListState) ((ValueState) t_2).getValue()).selectedId, fillMaxWidth, false, new CallbackLambda(26, (ServerListActions) t_1), new CallbackLambda(27, (ServerListActions) t_1), $composer, 3464, 0);
                return;
        }
    }
}
