/*
 * Fills a request URL builder with the address of one device, as a two-argument Kotlin function
 * object. Both variants produce the same text: the converter's baseUrl, then "api/devices/", then
 * the device id. The id is made into text by String.valueOf, so null becomes "null", and is
 * percent-encoded for a path. RequestBuilderLambda builds this class with variant 1 for its DELETE
 * request.
 */
package app.api;

import helpers.TraceConfig;

import http.UrlBuilder;
import http.UrlUtils;

import io.ktor.http.CodecsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeviceUrlBuilder extends Lambda implements Function2 {
    public final int variant;
    public final DeviceService client;
    public final String deviceId;

    public DeviceUrlBuilder(DeviceService deviceService, String str, int i) {
        super(2);
        this.variant = i;
        this.client = deviceService;
        this.deviceId = str;
    }

    /**
     * Example: id "d 1" gives baseUrl + "api/devices/d%201". UrlUtils.takeFrom then overwrites
     * urlBuilder with that string.
     */
    public final void buildUrl(UrlBuilder urlBuilder, UrlBuilder it) {
        int i = this.variant;
        String str = this.deviceId;
        DeviceService deviceService = this.client;
        switch (i) {
            case 0:
                UrlUtils.takeFrom(urlBuilder,
                        TraceConfig.newUrlBuilder(urlBuilder, "$this$url", it, "it").append(deviceService.get_converter().baseUrl).append("api/devices/")
                        .append(CodecsKt.encodeURLPath(String.valueOf(str), false, true)).toString());
                return;
            default:
                UrlUtils.takeFrom(urlBuilder,
                        TraceConfig.newUrlBuilder(urlBuilder, "$this$url", it, "it").append(deviceService.get_converter().baseUrl).append("api/devices/")
                        .append(CodecsKt.encodeURLPath(String.valueOf(str), false, true)).toString());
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
