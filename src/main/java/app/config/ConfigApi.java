/*
 * Adds no members of its own, so it offers exactly what ServerAddAction declares.
 */
package app.config;

import app.sync.ServerAddAction;

public interface ConfigApi extends ServerAddAction {
}
