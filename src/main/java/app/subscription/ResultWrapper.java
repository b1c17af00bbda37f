/*
 * Event that carries a SubscriptionsCount. Equality and the hash follow that count, and toString
 * prints it under the label SubscriptionsCountReceived.
 */
package app.subscription;

import app.subscription2.SubscriptionsCount;

import java.util.Objects;

public final class ResultWrapper extends SubscriptionEvent {
  public final SubscriptionsCount subscriptionsCount;

  public ResultWrapper(final SubscriptionsCount subscriptionsCount) {
    super();
    this.subscriptionsCount = subscriptionsCount;
  }

  @Override
  public final boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof ResultWrapper)) return false;
    final ResultWrapper other = (ResultWrapper) o;
    // Objects.equals lets two wrappers with null counts compare as equal.
    if (!Objects.equals(this.subscriptionsCount, other.subscriptionsCount)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Unlike equals, this needs a non-null count.
    return this.subscriptionsCount.hashCode();
  }

  @Override
  public final String toString() {
    return (new StringBuilder())
        .append("SubscriptionsCountReceived(subscriptionsCount=")
        .append(this.subscriptionsCount)
        .append(')')
        .toString();
  }
}
