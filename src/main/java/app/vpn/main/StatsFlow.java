/*
 * Effect wrapper whose single flow is built with createFlow from StatsParams over a
 * ConnectionStatistics. The reducer emits it with a VpnDisconnected message's stats, and getStore
 * forwards to that flow.
 */
package app.vpn.main;

import app.dns2.ConnectionStatistics;
import app.store.StoreHolder;
import app.subscription.DelegatingEffect;
import app.ui5.SharedUtilsKt;
import builder.StoreBuilder;
import function.TernaryFunction;
import stats.StatsParams;

public final class StatsFlow
  implements StoreHolder
{
  public final DelegatingEffect flow;

  public StatsFlow(ConnectionStatistics stats)
  {
    SharedUtilsKt.checkParameterNotNull(stats, "stats");
    StatsParams params = new StatsParams(stats, null, 1);
    flow = new StoreBuilder().createFlow(params);
  }

  @Override
  public final TernaryFunction getStore()
  {
    return flow.getStore();
  }
}
