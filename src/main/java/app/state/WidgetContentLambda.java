package app.state;

import android.content.Context;

import app.vpn.widget.ConnectionRowLambda;
import app.vpn.widget.VpnWidget;

import core.UnitValue;

import lambda.ComposeLambdaBase;

import models.Server;

/**
 * The widget's box content; kind 29 (the only one) lists the widget's servers, each with its icon
 * and name, as a widget wider than 120 dp shows them under the selected one.
 */
public final class WidgetContentLambda extends ComposeLambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final VpnWidget widget;
    public final int kind;
    public final Context context;

    public WidgetContentLambda(VpnWidget vpnWidget, int kind, Context context) {
        // Arity 2 means the lambda takes the composer and the changed flags, and changed is not
        // read.
        super(2);
        this.widget = vpnWidget;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Rows follow the order of getItems, so an empty list draws no rows.
        for (Server server : this.widget.getItems()) {
            // A new row lambda is made for each server on every call.
            new ConnectionRowLambda(server, this.context, this.widget).invoke(null, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
