package app.network.body;

import client.ClientEngine;

import call.BaseClientCall;

/**
 * Adds nothing to BaseClientCall beyond taking the engine.
 */
public final class ClientCallWrapper extends BaseClientCall {
    public ClientCallWrapper(ClientEngine engine) {
        super(engine);
    }
}
