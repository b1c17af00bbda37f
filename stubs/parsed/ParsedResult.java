// Stand-in for ML Kit's parsed barcode results (address, contact, calendar event share this R8-merged class), written from this project's callers.
package parsed;

public final class ParsedResult {
    public final String name, organization, job, note, url;
    public final Object homeAddress, workAddress;
    public final String street, house, city, state, zipCode, country, extra;
    public final ParsedResult contact;
    public final String summary, description;
    public final java.util.List phones, emails, urls, groups;

    private ParsedResult(String[] s, Object home, Object work, ParsedResult contact, java.util.List phones, java.util.List emails, java.util.List urls, java.util.List groups) {
        name = s[0]; organization = s[1]; job = s[2]; note = s[3]; url = s[4];
        street = s[5]; house = s[6]; city = s[7]; state = s[8]; zipCode = s[9]; country = s[10]; extra = s[11];
        summary = s[12]; description = s[13];
        homeAddress = home;
        workAddress = work;
        this.contact = contact;
        this.phones = phones;
        this.emails = emails;
        this.urls = urls;
        this.groups = groups;
    }

    /** A contact: name, organization, job, note, url, home and work address. */
    public ParsedResult(String name, String organization, String job, String note, String url, Object homeAddress, Object workAddress) {
        this(new String[]{name, organization, job, note, url, null, null, null, null, null, null, null, null, null}, homeAddress, workAddress, null, null, null, null, null);
    }

    /** An address. */
    public ParsedResult(String street, String house, String city, String state, String zipCode, String country, String extra) {
        this(new String[]{null, null, null, null, null, street, house, city, state, zipCode, country, extra, null, null}, null, null, null, null, null, null, null);
    }

    /** A calendar event: its contact (an address result or null), summary, description and lists. */
    public ParsedResult(ParsedResult contact, String summary, String description, java.util.List phones, java.util.List emails, java.util.List urls, java.util.List groups) {
        this(new String[]{null, null, null, null, null, null, null, null, null, null, null, null, summary, description}, null, null, contact, phones, emails, urls, groups);
    }
}
