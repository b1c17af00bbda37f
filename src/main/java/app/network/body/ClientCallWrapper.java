/*
 * BaseClientCall subclass bound to an HttpClient engine, adding nothing to its base.
 */
package app.network.body;

import client.HttpClient;

import call.BaseClientCall;

public final class ClientCallWrapper extends BaseClientCall {
    public ClientCallWrapper(HttpClient engine) {
        super(engine);
    }
}
