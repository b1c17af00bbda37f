/*
 * Holds four ComposableLambda wrappers around the shared DnsLabelContent instances, each with its
 * own fixed integer key: the list header, the your-servers title, the empty-list message and the
 * add button label.
 */
package app.ui.screen;

import o1.ComposableLambda;

public abstract class DnsComposables {
   public static final ComposableLambda dnsHeaderLambda = new ComposableLambda(4969484, DnsLabelContent.headerItem, false);
   public static final ComposableLambda yourDnsLambda = new ComposableLambda(-841243531, DnsLabelContent.yourServersItem, false);
   public static final ComposableLambda emptyDnsLambda = new ComposableLambda(725184232, DnsLabelContent.emptyListItem, false);
   public static final ComposableLambda addDnsLambda = new ComposableLambda(1542787579, DnsLabelContent.addItem, false);
}
