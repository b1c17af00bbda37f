/*
 * A two-argument function that points a Ktor URLBuilder at the user endpoint, built from the
 * service's converter base URL. invoke casts both arguments to URLBuilder, runs buildUrl and
 * returns Unit. kind picks a switch branch, but both branches build the same URL.
 */
package app.api;

import app.ui5.SharedUtilsKt;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n2.ResponseConverter;

import qi.Converter;

public final class UserUrlBuilder extends Lambda implements Function2 {

    public final int kind;
    public final UserService client;

    public UserUrlBuilder(UserService userService, int kind) {
        super(2);
        this.kind = kind;
        this.client = userService;
    }

    /**
     * Appends "api/user" to the base URL with no separator, so the base must end in a slash: a
     * base of "x/v1/" gives "x/v1/api/user", while "x/v1" would give "x/v1api/user". takeFrom then
     * parses that string into the builder.
     */
    public final void buildUrl(URLBuilder urlBuilder, URLBuilder it) {
        switch (this.kind) {
            case 0: {
                StringBuilder sb = ResponseConverter.checkedStringBuilder(urlBuilder, "$this$url", it, "it");
                qi.b_2 converter = this.client._converter;
                if (converter != null) {
                    sb.append(converter.baseUrl);
                    sb.append("api/user");
                    URLParserKt.takeFrom(urlBuilder, sb.toString());
                    return;
                }
                // A null _converter is reported under that name, so the converter must be set
                // before this lambda runs.
                SharedUtilsKt.throwUninitialized("_converter");
                throw null;
            }
            default: {
                StringBuilder sb2 = ResponseConverter.checkedStringBuilder(urlBuilder, "$this$url", it, "it");
                qi.b_2 converter2 = this.client._converter;
                if (converter2 != null) {
                    sb2.append(converter2.baseUrl);
                    sb2.append("api/user");
                    URLParserKt.takeFrom(urlBuilder, sb2.toString());
                    return;
                }
                SharedUtilsKt.throwUninitialized("_converter");
                throw null;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                buildUrl((URLBuilder) obj, (URLBuilder) obj2);
                return unit;
            default:
                buildUrl((URLBuilder) obj, (URLBuilder) obj2);
                return unit;
        }
    }
}
