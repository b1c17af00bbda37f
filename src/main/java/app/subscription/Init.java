/*
 * Singleton event with no data: any Init is equal to any other, the hash is a fixed constant, and
 * toString gives the name.
 */
package app.subscription;

public final class Init extends SubscriptionEvent {
  public static final Init INSTANCE = new Init();

  @Override
  public final boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof Init)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return 473335374;
  }

  @Override
  public final String toString() {
    return "Init";
  }
}
