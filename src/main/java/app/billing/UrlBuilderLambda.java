/*
 * Writes an endpoint address into a URL object by joining the client converter's baseUrl with a
 * fixed path chosen by variant, then passing the URL and that string to d0_2.b. Variants 0 and 3
 * give api/subscriptions, 1 gives api/tariffs, 2 gives api/subscriptions/counts, and any other
 * value gives api/payments/wallets. invoke casts both arguments, calls buildUrl and returns Unit.
 */
package app.billing;

import node.ResponseConverter;
import jj.b0_2;
import jj.d0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UrlBuilderLambda extends Lambda implements Function2 {
    // selects the endpoint the URL points to
    public final int variant;
    public final SubscriptionApiClient client;

    public UrlBuilderLambda(SubscriptionApiClient client, int variant) {
        super(2);
        this.variant = variant;
        this.client = client;
    }

    /**
     * url and it are passed with their names to ResponseConverter.newCheckedBuilder, and the
     * builder that call returns collects the address.
     */
    public final void buildUrl(b0_2 url, b0_2 it) {
        int variant = this.variant;
        SubscriptionApiClient client = this.client;
        switch (variant) {
            case 0:
                // No separator is inserted, so baseUrl needs a trailing slash: a base of /v1/
                // yields /v1/api/subscriptions.
                d0_2.b(url,
                        ResponseConverter.newCheckedBuilder(url, "$this$url", it, "it").append(client.get_converter().baseUrl).append("api/subscriptions").toString());
                return;
            case 1:
                d0_2.b(url, ResponseConverter.newCheckedBuilder(url, "$this$url", it, "it").append(client.get_converter().baseUrl).append("api/tariffs").toString());
                return;
            case 2:
                d0_2.b(url,
                        ResponseConverter.newCheckedBuilder(url, "$this$url", it, "it").append(client.get_converter().baseUrl).append("api/subscriptions/counts")
                        .toString());
                return;
            case 3:
                d0_2.b(url,
                        ResponseConverter.newCheckedBuilder(url, "$this$url", it, "it").append(client.get_converter().baseUrl).append("api/subscriptions").toString());
                return;
            // Every variant other than 0 to 3, negatives included, ends up here.
            default:
                d0_2.b(url,
                        ResponseConverter.newCheckedBuilder(url, "$this$url", it, "it").append(client.get_converter().baseUrl).append("api/payments/wallets")
                        .toString());
                return;
        }
    }

    @Override
    public Object invoke(Object url, Object it) {
        // Every branch does the same casts, so arguments that are not b0_2 throw
        // ClassCastException.
        switch (variant) {
            case 0:
                buildUrl((b0_2) url, (b0_2) it);
                break;
            case 1:
                buildUrl((b0_2) url, (b0_2) it);
                break;
            case 2:
                buildUrl((b0_2) url, (b0_2) it);
                break;
            case 3:
                buildUrl((b0_2) url, (b0_2) it);
                break;
            default:
                buildUrl((b0_2) url, (b0_2) it);
                break;
        }

        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
