/*
 * Holds four shared d_2 values, each pairing a fixed integer with one TabIconContent instance, in
 * home, servers, settings and profile order.
 */
package app.tabs;

import o1.d_2;

public abstract class TabIcons {
  public static final d_2 homeIcon =
            new d_2(1823944840, TabIconContent.homeTab, false);
  public static final d_2 serversIcon =
            new d_2(-1378936129, TabIconContent.serversTab, false);
  public static final d_2 settingsIcon =
            new d_2(131085696, TabIconContent.settingsTab, false);
  public static final d_2 profileIcon =
            new d_2(-1250117415, TabIconContent.profileTab, false);
}
