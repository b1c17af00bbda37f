/*
 * Connects the home-screen widget receiver to one VpnWidget instance, which it returns on every
 * request.
 */
package com.briviren.app.android.glance;

import receivers.WidgetReceiverBase;

import app.vpn.widget.VpnWidget;

public final class VpnWidgetReceiver extends WidgetReceiverBase {
    public final VpnWidget widget = new VpnWidget();

    @Override
    public final VpnWidget getGlanceAppWidget() {
        return widget;
    }
}
