/*
 * Configures a Ktor request as a GET and fills in its URL through a UrlBuilderLambda. Variants 0,
 * 1 and 2 pick builder variants 1, 2 and 3 (tariffs, subscription counts, subscriptions), and any
 * other value picks 4 (payments wallets). invoke is the Function1 entry point: it casts its
 * argument, runs configureRequest and returns Unit.
 */
package app.billing;

import jj.b0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RequestConfigLambda extends Lambda implements Function1 {
    // selects which URL builder variant the GET request uses
    public final int variant;
    public final SubscriptionApiClient client;

    public RequestConfigLambda(SubscriptionApiClient client, int variant) {
        super(1);
        this.variant = variant;
        this.client = client;
    }

    /**
     * Changes the given request in place: the parsed method is written to request.b, and request.a
     * is the URL object handed to the builder.
     */
    public final void configureRequest(gj.d_2 request) {
        int variant = this.variant;
        SubscriptionApiClient client = this.client;
        switch (variant) {
            case 0:
                {
                    io.ktor.http.HttpMethod.Companion methods = io.ktor.http.HttpMethod.Companion;
                    // Every branch sets the same GET method and differs only in the builder
                    // variant.
                    request.b = io.ktor.http.HttpMethod.Companion.parse("GET");
                    // Example: variant 0 builds with UrlBuilderLambda variant 1, so the URL ends
                    // in api/tariffs.
                    UrlBuilderLambda urlLambda = new UrlBuilderLambda(client, 1);
                    b0_2 url = request.a;
                    // The same URL object goes in as both receiver and argument, filling the two
                    // parameters that buildUrl expects.
                    urlLambda.invoke(url, url);
                    return;
                }
            case 1:
                {
                    io.ktor.http.HttpMethod.Companion methods = io.ktor.http.HttpMethod.Companion;
                    request.b = io.ktor.http.HttpMethod.Companion.parse("GET");
                    UrlBuilderLambda urlLambda = new UrlBuilderLambda(client, 2);
                    b0_2 url = request.a;
                    urlLambda.invoke(url, url);
                    return;
                }
            case 2:
                {
                    io.ktor.http.HttpMethod.Companion methods = io.ktor.http.HttpMethod.Companion;
                    request.b = io.ktor.http.HttpMethod.Companion.parse("GET");
                    UrlBuilderLambda urlLambda = new UrlBuilderLambda(client, 3);
                    b0_2 url = request.a;
                    urlLambda.invoke(url, url);
                    return;
                }
            // This covers every variant outside 0 to 2, negatives included, and targets
            // api/payments/wallets through builder variant 4.
            default:
                {
                    io.ktor.http.HttpMethod.Companion methods = io.ktor.http.HttpMethod.Companion;
                    request.b = io.ktor.http.HttpMethod.Companion.parse("GET");
                    UrlBuilderLambda urlLambda = new UrlBuilderLambda(client, 4);
                    b0_2 url = request.a;
                    urlLambda.invoke(url, url);
                    return;
                }
        }
    }

    @Override
    public Object invoke(Object request) {
        // Every case does the same cast and call, so an argument that is not a gj.d_2 throws
        // ClassCastException here.
        switch (variant) {
            case 0:
                configureRequest((gj.d_2) request);
                break;
            case 1:
                configureRequest((gj.d_2) request);
                break;
            case 2:
                configureRequest((gj.d_2) request);
                break;
            default:
                configureRequest((gj.d_2) request);
                break;
        }

        // The lambda works only through its effect on the request, so it returns Unit.
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
