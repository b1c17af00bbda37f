package rates;

/**
 * A tariff the user can buy.
 */
public final class Tariff {
    public final String name;

    public Tariff(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
