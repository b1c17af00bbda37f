/*
 * Singleton event with no data: any OnResume is equal to any other, the hash is a fixed constant,
 * and toString gives the name.
 */
package app.subscription;

public final class OnResume extends SubscriptionEvent {
  public static final OnResume INSTANCE = new OnResume();

  @Override
  public final boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof OnResume)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return (-1120341718);
  }

  @Override
  public final String toString() {
    return "OnResume";
  }
}
