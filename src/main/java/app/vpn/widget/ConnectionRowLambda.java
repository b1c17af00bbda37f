/*
 * Three-argument composable lambda whose variant is fixed by which constructor runs. Variant 1,
 * built by ServerListLambda for each server, draws the server content through
 * VpnWidget.ServerContent with an ActionDispatcher and adds a spacer of 4 below it. Variant 0
 * draws the server's icon followed by a name and country label. Only the second and third
 * arguments are used, as the composer and a changed-flags number.
 */
package app.vpn.widget;

import android.content.Context;

import app.parcel.VpnScreenHelpers;
import app.vpn.ui.ActionDispatcher;

import components.Components;

import core.UnitValue;

import function.TernaryFunction;

import lambda.ComposableLambdaFactory;
import lambda.ComposeLambdaBase;

import layout.WidthElement;

import modifier.EmptyModifier;
import modifier.ImageResource;
import modifier.UiModifier;

import runtime.ComposeContext;

import models.Server;

import sizing.SizeModifiers;

import text.TextComposables;

import textstyle.TextColors;
import textstyle.TextStyles;
import textstyle.TextWeight;

import values.FixedDimension;

import widgets.LayoutComposables;

public final class ConnectionRowLambda extends ComposeLambdaBase implements TernaryFunction {
    /**
     * The value is 1 when the object is built with the widget first and 0 when built with the
     * server first. Any value other than 0 takes the default branch.
     */
    public final int variant;
    public final VpnWidget widget;
    public final Server server;
    public final Context context;

    public ConnectionRowLambda(VpnWidget vpnWidget, Server server, Context context) {
        super(3);
        this.variant = 1;
        this.widget = vpnWidget;
        this.server = server;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        UnitValue unit = UnitValue.INSTANCE;
        Server server = this.server;
        VpnWidget vpnWidget = this.widget;
        Context context = this.context;
        switch (variant) {
            case 0: {
                ComposeContext composer = (ComposeContext) p1;
                ((Number) p2).intValue();
                // The icon's size comes from a width element of 32 with height 20, padded by the
                // gap of 6. A spacer of the same 6 separates the icon from the text.
                int iconResId = VpnScreenHelpers.getServerIconResId(context, server);
                ImageResource icon = new ImageResource(iconResId);
                FixedDimension iconWidth = new FixedDimension(32);
                UiModifier iconModifier = SizeModifiers.height(new WidthElement(iconWidth), 20);
                float gap = 6;
                ComposableLambdaFactory.Image(icon, "", LayoutComposables.padding(iconModifier, gap), 0, composer, 56, 24);
                Components.Spacer(new WidthElement(new FixedDimension(gap)), composer, 0, 0);
                vpnWidget.getClass();
                String displayName = server.name;
                // The name falls back from name to city to countryCode. The country is
                // appended after ", " only when it is non-null, e.g. "Lyon, France".
                String name = displayName != null ? displayName : server.city;
                // Example: name null, city null, countryCode "FR" and country null gives just
                // "FR".
                if (name == null) {
                    name = server.countryCode;
                }
                String countryName = server.country;
                TextComposables.Text(countryName != null ? name + ", " + countryName : name, null,
                        TextStyles.create(TextColors.PRIMARY, null, new TextWeight(), 123), 1, composer, 3072, 2);
                return unit;
            }
            default: {
                ComposeContext composer = (ComposeContext) p1;
                ((Number) p2).intValue();
                VpnWidget.ServerContent(vpnWidget, server, new ActionDispatcher(vpnWidget, context, server, 6), composer, 520);
                Components.Spacer(SizeModifiers.height(EmptyModifier.INSTANCE, 4), composer, 0, 0);
                return unit;
            }
        }
    }

    /**
     * Builds variant 0. The argument order differs from the other constructor, and that order
     * alone decides which branch invoke takes.
     */
    public ConnectionRowLambda(Server server, Context context, VpnWidget vpnWidget) {
        super(3);
        this.variant = 0;
        this.server = server;
        this.context = context;
        this.widget = vpnWidget;
    }
}
