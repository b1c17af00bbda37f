/*
 * Pairs a CardItem with an integer client id. The constructor hands api to k0_2.s before storing
 * it.
 */
package app.tasks;

import androidx.lifecycle.k0_2;

import app.feature.CardItem;

public final class ApiHolder {
  public final CardItem api;
  public final int clientId;

  public ApiHolder(CardItem api, int clientId) {
    k0_2.s(api);
    this.api = api;
    this.clientId = clientId;
  }
}
