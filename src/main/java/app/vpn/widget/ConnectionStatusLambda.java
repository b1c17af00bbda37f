/*
 * Composable body for the widget's connection panel, driven by the current ConnectionState. When
 * the state holder or its value is null it draws nothing. Otherwise it draws the selected server's
 * row if one is selected, then an extra content box when the width is over 120. Last comes an
 * action button whose label, color and enabled flag come from the state. Each conditional part
 * sits between a startGroup and endGroup pair on the composer, so the group structure stays the
 * same whether or not the part is emitted.
 */
package app.vpn.widget;

import android.content.Context;

import app.connection2.Connected;
import app.connection2.Connecting;
import app.connection2.ConnectionState;
import app.connection2.Disconnected;
import app.connection2.Error;
import app.connection2.Idle;
import app.connection2.Paused;
import app.state.DispatchLambda;
import app.state.WidgetContentLambda;
import app.ui.compose.ContentLambda;

import com.briviren.app.android.rls.R;

import components.Components;

import composable.ComposableLambdas;

import core.UnitValue;

import kotlin.NoWhenBranchMatchedException;

import function.TernaryFunction;

import lambda.ComposeLambdaBase;

import layout.HeightElement;
import layout.VerticalAlignment;

import modifier.ButtonColorPair;
import modifier.EmptyModifier;
import modifier.Locals;

import palette.ThemePalette;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.MutableValueState;
import runtime.ValueState;

import models.Server;

import size.PackedSize;

import sizing.SizeModifiers;

import theme.AppTokens;

import values.ColorSource;
import values.ExpandDimension;
import values.FixedColor;

import widgets.LayoutComposables;

public final class ConnectionStatusLambda extends ComposeLambdaBase implements TernaryFunction {
    /**
     * May be null; a null holder is handled the same as a null state value.
     */
    public final ValueState state;
    public final VpnWidget widget;
    /**
     * Packed size; only its width is read, to decide whether the extra content box is drawn.
     */
    public final long size;
    public final Context context;

    public ConnectionStatusLambda(MutableValueState state, VpnWidget vpnWidget, long size, Context context) {
        super(3);
        this.state = state;
        this.widget = vpnWidget;
        this.size = size;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String string;
        ComposeContext $composer = (ComposeContext) obj2;
        ((Number) obj3).intValue();
        ValueState stateHolder = this.state;
        ConnectionState connectionState = stateHolder != null ? (ConnectionState) stateHolder.getValue() : null;
        if (connectionState != null) {
            VpnWidget vpnWidget = this.widget;
            Server selectedServer = vpnWidget.selected;
            ComposeContextImpl composerImpl = (ComposeContextImpl) $composer;
            composerImpl.startGroup(-1489072648);
            Context context = this.context;
            if (selectedServer != null) {
                LayoutComposables.Row(null, 0, VerticalAlignment.center, ComposableLambdas.rememberLambda(composerImpl, 206665136, new ContentLambda(selectedServer, 8, context)), composerImpl, 3072, 3);
            }
            // This endGroup must pair with the startGroup above whether or not the row was added.
            composerImpl.endGroup(false);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            float spacing = 8;
            Components.Spacer(SizeModifiers.height(modifier, spacing), composerImpl, 0, 0);
            composerImpl.startGroup(-1489071604);
            // The comparison is strictly greater. A width of 120 skips the box and 121 shows it,
            // with a second spacer of 8 giving 16 above the box.
            if (Float.compare(PackedSize.width(this.size), (float) 120) > 0) {
                Components.Spacer(SizeModifiers.height(modifier, spacing), composerImpl, 0, 0);
                LayoutComposables.Box(SizeModifiers.fillMaxWidth(modifier), 0, new WidgetContentLambda(vpnWidget, 29, context), composerImpl, 0, 2);
            }
            composerImpl.endGroup(false);
            Components.Spacer(new HeightElement(ExpandDimension.INSTANCE), composerImpl, 0, 0);
            // Connected maps to disconnect; Disconnected, Paused and Error map to connect;
            // Connecting shows the connecting status; Idle shows idle. Any other subtype throws
            // NoWhenBranchMatchedException.
            if (connectionState instanceof Connected) {
                string = context.getString(R.string.vpn_action_disconnect);
            } else if ((connectionState instanceof Disconnected) || (connectionState instanceof Paused) || (connectionState instanceof Error)) {
                string = context.getString(R.string.vpn_action_connect);
            } else if (connectionState instanceof Connecting) {
                string = context.getString(R.string.vpn_status_connecting);
            } else {
                if (!(connectionState instanceof Idle)) {
                    throw new NoWhenBranchMatchedException();
                }
                string = context.getString(R.string.idle);
            }
            DispatchLambda onClick = new DispatchLambda(vpnWidget, 20, context);
            boolean connecting = connectionState instanceof Connecting;
            // Connected uses connectedColor, Connecting uses connectingColor and Error uses
            // errorColor. Disconnected, Paused and Idle use defaultColor; the label check above
            // has already thrown for any other state.
            long color = connectionState instanceof Connected ? AppTokens.connectedColor : connecting ? AppTokens.connectingColor : connectionState instanceof Error ? AppTokens.errorColor : AppTokens.defaultColor;
            FixedColor background = new FixedColor(color);
            composerImpl.startGroup(207135993);
            // The content color is the theme's onPrimary read from the composition, so the label
            // follows the theme while the background follows the state.
            ColorSource content = ((ThemePalette) composerImpl.consume(Locals.theme)).onPrimary;
            ButtonColorPair colors = new ButtonColorPair(background, content);
            composerImpl.endGroup(false);
            // The button is disabled while connecting, so its click action cannot run until the
            // state leaves Connecting.
            Components.Button(string, onClick, null, !connecting, null, colors, 0, composerImpl, 0, 84);
        }
        return UnitValue.INSTANCE;
    }
}
