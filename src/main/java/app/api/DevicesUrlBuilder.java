/*
 * Fills a request URL builder with a device-service address that needs no id, as a two-argument
 * Kotlin function object. Variant 0 yields baseUrl + "api/devices", and any other variant yields
 * baseUrl + "api/client/init". baseUrl is read from the service's converter each time buildUrl
 * runs, not at construction.
 */
package app.api;

import helpers.TraceConfig;

import http.UrlBuilder;
import http.UrlUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DevicesUrlBuilder extends Lambda implements Function2 {
    public final int variant;
    public final DeviceService client;

    public DevicesUrlBuilder(DeviceService deviceService, int i) {
        super(2);
        this.variant = i;
        this.client = deviceService;
    }

    /**
     * Both branches build the text through TraceConfig.newUrlBuilder and then let
     * UrlUtils.takeFrom overwrite urlBuilder with it.
     */
    public final void buildUrl(UrlBuilder urlBuilder, UrlBuilder it) {
        int i = this.variant;
        DeviceService deviceService = this.client;
        switch (i) {
            case 0:
                UrlUtils.takeFrom(urlBuilder, TraceConfig.newUrlBuilder(urlBuilder, "$this$url", it, "it").append(deviceService.get_converter().baseUrl).append("api/devices").toString());
                return;
            default:
                UrlUtils.takeFrom(urlBuilder,
                        TraceConfig.newUrlBuilder(urlBuilder, "$this$url", it, "it").append(deviceService.get_converter().baseUrl).append("api/client/init").toString());
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                buildUrl((UrlBuilder) obj, (UrlBuilder) obj2);
                return unit;
            default:
                buildUrl((UrlBuilder) obj, (UrlBuilder) obj2);
                return unit;
        }
    }
}
