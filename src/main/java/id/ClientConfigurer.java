/*
 * One lambda class that serves three configuration blocks for an ApiClient, chosen by $flag. Flag
 * 0 registers a converter built on the client's Json, and flag 1 fills fixed values into a p0_2.
 * Any other value, including negatives, adds a ResponseValidator.
 */
package id;

import aj.i0_2;
import aj.k0_2;
import aj.o0_2;
import aj.p0_2;
import aj.r_2;

import gk.Unit;

import java.util.Objects;

import app.dispatch.q1_2;

import function.Function1;

import tk.Lambda;

import ul.Json;

public final class ClientConfigurer extends Lambda implements Function1 {
    public final int $flag;
    public final ApiClient client;

    public ClientConfigurer(ApiClient client, int flag) {
        super(1);
        this.$flag = flag;
        this.client = client;
    }

    @Override
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        int flag = this.$flag;
        ApiClient apiClient = this.client;
        switch(flag) {
            case 0: {
                cj.c_2 negotiationConfig = (cj.c_2)p;
                Json json = apiClient.json;
                int priority = uj.d_2.a;
                jj.d_2 contentType = jj.b_2.a;
                tj.i_2 converter = new tj.i_2(json);
                jj.e_2 matcher = Objects.equals(contentType, contentType) ? cj.j_2.a : new cj.b_2(contentType);
                cj.a_2 registration = new cj.a_2(converter, contentType, matcher);
                // Appends to the existing list, so registrations made earlier on the same config
                // remain.
                negotiationConfig.b.add(registration);
                return unit;
            }
            case 1: {
                p0_2 retryConfig = (p0_2)p;
                o0_2 retryCondition = o0_2.N;
                // Fixed values go into the p0_2 fields; the i0_2, k0_2 and q1_2 objects are
                // created fresh on each call, and q1_2 receives this ApiClient.
                retryConfig.f = 10;
                retryConfig.a = retryCondition;
                i0_2 delay = new i0_2(6000L, retryConfig, 1000L);
                retryConfig.c = new k0_2(true, delay);
                retryConfig.d = new q1_2(19, apiClient);
                return unit;
            }
            default: {
                r_2 validatorConfig = (r_2)p;
                // A new validator bound to this ApiClient is added on each call, with no
                // completion yet; ResponseValidator makes a per-response copy when it runs.
                ResponseValidator validator = new ResponseValidator(apiClient, null);
                validatorConfig.a.add(validator);
                return unit;
            }
        }
    }
}
