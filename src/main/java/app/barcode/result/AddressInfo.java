/*
 * Immutable holder for a barcode's parsed postal address, split into street, house, city, state,
 * zip code, country and one extra string.
 */
package app.barcode.result;

public final class AddressInfo {
    public final String street;
    public final String house;
    public final String city;
    public final String state;
    public final String zipCode;
    public final String country;
    public final String extra;

    /**
     * Arguments go in field order, and no value is checked for null.
     */
    public AddressInfo(String street, String house, String city, String state, String zipCode, String country, String extra) {
        this.street = street;
        this.house = house;
        this.city = city;
        this.state = state;
        this.zipCode = zipCode;
        this.country = country;
        this.extra = extra;
    }
}
