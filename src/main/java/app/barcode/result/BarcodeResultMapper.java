/*
 * Wraps a ConfigParser whose kind field picks how its payload is read: kind 0 treats the payload
 * as a ResultParcel and any other kind as a BarcodeParcel, so the payload's class must match its
 * kind or the casts throw ClassCastException. The constructor runs once and pushes the payload's
 * corner points through an optional Matrix, changing the Point objects themselves so every later
 * reader sees the mapped coordinates. Each getter then rereads kind and payload from the parser,
 * picks the field for one result type, and copies it into a result object. A getter returns null
 * when that field is null.
 */
package app.barcode.result;

import scanner.ConfigParser;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;

import app.parcel.ActionOptions;
import app.parcel.Address;
import app.parcel.AddressBlock;
import app.parcel.BarcodeParcel;
import app.parcel.ColorOptions;
import app.parcel.Contact;
import app.parcel.ContactInfo;
import app.parcel.ContactPayload;
import app.parcel.CoordinatePayload;
import app.parcel.EmailAddressPayload;
import app.parcel.EmailData;
import app.parcel.EmailEntry;
import app.parcel.Event;
import app.parcel.IsbnPayload;
import app.parcel.NameBlock;
import app.parcel.NamedGroup;
import app.parcel.NamedItem;
import app.parcel.NamedItemB;
import app.parcel.NamedLabel;
import app.parcel.NamedRecord;
import app.parcel.ParsedGroup;
import app.parcel.PhoneData;
import app.parcel.PhoneEntry;
import app.parcel.ResultParcel;

import common.TaggedValue;

import model.TaggedText;

import parsed.ParsedResult;

import payload.ResultPayload;

import source.BarcodeSource;

import text.TextResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class BarcodeResultMapper {
    /**
     * Typed as BarcodeSource but only ever assigned the ConfigParser passed to the constructor, so
     * the casts back to ConfigParser in the getters always succeed.
     */
    public final BarcodeSource source;

    /**
     * A null matrix skips both the rectangle mapping and the point mapping, leaving the points as
     * they came from the parser.
     */
    public BarcodeResultMapper(ConfigParser parser, Matrix matrix) {
        source = parser;
        // Index for the second point loop, declared here and first used only after the matrix has
        // mapped the coordinates.
        int i = 0;
        ResultPayload payload = parser.payload;
        int kind = parser.kind;
        Rect rect = null;
        // Start at the opposite extremes so the first point always replaces them; these two are
        // shared by both branches below.
        int minX = Integer.MAX_VALUE;
        int maxX = Integer.MIN_VALUE;
        // Bounding box of the corner points
        switch (kind) {
            case 0:
                {
                    Point[] points = ((ResultParcel) payload).points;
                    // Without points no rectangle is built and rect stays null, which also skips
                    // the matrix mapping of it.
                    if (points == null) {
                        break;
                    }
                    // This branch tracks the right edge in its own local instead of maxX; either
                    // way the box spans the smallest and largest x and y seen.
                    int right = Integer.MIN_VALUE;
                    int bottom = Integer.MIN_VALUE;
                    int top = Integer.MAX_VALUE;
                    // With an empty array the loop never runs, so the Rect is built from the
                    // untouched sentinels and its left and top exceed its right and bottom.
                    for (Point point : points) {
                        minX = Math.min(minX, point.x);
                        right = Math.max(right, point.x);
                        top = Math.min(top, point.y);
                        bottom = Math.max(bottom, point.y);
                    }
                    // Example: corners (10,20), (50,18), (48,60) give left 10, top 18, right 50,
                    // bottom 60.
                    rect = new Rect(minX, top, right, bottom);
                    break;
                }
            default:
                {
                    BarcodeParcel parcel = (BarcodeParcel) payload;
                    if (parcel.points != null) {
                        int index = 0;
                        int top = Integer.MAX_VALUE;
                        int bottom = Integer.MIN_VALUE;
                        // Same min and max scan as the kind 0 branch, rereading parcel.points each
                        // pass, and ending once index reaches the array length.
                        while (true) {
                            Point[] points = parcel.points;
                            if (index >= points.length) {
                                break;
                            }
                            Point point = points[index];
                            minX = Math.min(minX, point.x);
                            maxX = Math.max(maxX, point.x);
                            top = Math.min(top, point.y);
                            bottom = Math.max(bottom, point.y);
                            index++;
                        }
                        rect = new Rect(minX, top, maxX, bottom);
                    }
                    break;
                }
        }
        // mapRect replaces the rectangle with the axis-aligned box around its four transformed
        // corners, so after a rotation the box can be larger than the original.
        if (rect != null && matrix != null) {
            RectF mapped = new RectF(rect);
            matrix.mapRect(mapped);
            // The int casts truncate toward zero, so a mapped left of 10.7 becomes 10 and a left
            // of -2.5 becomes -2.
            rect.set((int) mapped.left, (int) mapped.top, (int) mapped.right, (int) mapped.bottom);
        }
        // The same points array is fetched again by kind so the corners themselves can be mapped
        // after the box.
        Point[] points;
        switch (kind) {
            case 0:
                points = ((ResultParcel) payload).points;
                break;
            default:
                points = ((BarcodeParcel) payload).points;
                break;
        }
        // Transform the corner points in place through the matrix
        if (points != null && matrix != null) {
            // Matrix.mapPoints works on a flat float array of interleaved x and y values, so the
            // array is twice the point count.
            int length = points.length;
            float[] coords = new float[length + length];
            for (int index = 0; index < points.length; index++) {
                Point point = points[index];
                float x = point.x;
                // Point index goes to offset 2 times index: with three points the array has six
                // entries and point 2 sits at offsets 4 and 5.
                int offset = index + index;
                coords[offset] = x;
                coords[offset + 1] = point.y;
            }
            // Maps every x,y pair in place; the loop below reads the results back from the same
            // array.
            matrix.mapPoints(coords);
            for (; i < points.length; i++) {
                Point point = points[i];
                int offset = i + i;
                // Writes the mapped values into the existing Point objects, truncating toward
                // zero, so the payload's own points change rather than a copy.
                point.set((int) coords[offset], (int) coords[offset + 1]);
            }
        }
    }

    /**
     * Builds a ParsedResult from five text fields of the contact plus a home and a work address,
     * each converted to an AddressInfo with its seven fields or left null when absent.
     */
    public final ParsedResult getContact() {
        ConfigParser parser = (ConfigParser) source;
        int kind = parser.kind;
        ParsedResult result = null;
        ResultPayload payload = parser.payload;
        ParsedResult mapped;
        switch (kind) {
            case 0:
                {
                    Contact contact = ((ResultParcel) payload).contact;
                    // Both branches return null when the contact is absent; only a present contact
                    // reaches the assignment after the switch.
                    if (contact != null) {
                        Address homeAddress;
                        Address workAddress;
                        // The assignments inside the conditionals read each address once, test it
                        // for null and reuse it for the AddressInfo fields.
                        mapped = new ParsedResult(contact.name, contact.organization, contact.job, contact.note, contact.url,
                                (homeAddress = contact.homeAddress) == null ? null : new AddressInfo(homeAddress.street, homeAddress.house, homeAddress.city, homeAddress.state, homeAddress.zipCode, homeAddress.country, homeAddress.extra),
                                (workAddress = contact.workAddress) == null ? null
                                : new AddressInfo(workAddress.street, workAddress.house, workAddress.city, workAddress.state, workAddress.zipCode, workAddress.country, workAddress.extra));
                        break;
                    }
                    return result;
                }
            default:
                {
                    ContactPayload contact = ((BarcodeParcel) payload).contact;
                    if (contact == null) {
                        return result;
                    }
                    AddressBlock homeAddress;
                    AddressBlock workAddress;
                    mapped = new ParsedResult(contact.name, contact.organization, contact.job, contact.note, contact.url,
                            (homeAddress = contact.homeAddress) == null ? null : new AddressInfo(homeAddress.street, homeAddress.house, homeAddress.city, homeAddress.state, homeAddress.zipCode, homeAddress.country, homeAddress.extra),
                            (workAddress = contact.workAddress) == null ? null
                            : new AddressInfo(workAddress.street, workAddress.house, workAddress.city, workAddress.state, workAddress.zipCode, workAddress.country, workAddress.extra));
                    break;
                }
        }
        // Reached only from the break statements, so mapped is always assigned here.
        result = mapped;
        return result;
    }

    /**
     * Assembles a ParsedResult from the calendar's address, summary, description, phones, emails,
     * URLs and groups; a null calendar in either branch leaves the result null.
     */
    public final ParsedResult getCalendar() {
        ConfigParser parser = (ConfigParser) source;
        int kind = parser.kind;
        ParsedResult result = null;
        ResultPayload payload = parser.payload;
        switch (kind) {
            case 0:
                {
                    Event calendar = ((ResultParcel) payload).calendar;
                    if (calendar != null) {
                        NameBlock address = calendar.address;
                        // The address is first turned into its own seven-field ParsedResult, and
                        // result is reused to carry it into the outer constructor, so a missing
                        // address passes null there.
                        if (address != null) {
                            String street = address.street;
                            String house = address.house;
                            String city = address.city;
                            String state = address.state;
                            String zipCode = address.zipCode;
                            String country = address.country;
                            String extra = address.extra;
                            result = new ParsedResult(street, house, city, state, zipCode, country, extra);
                        }
                        String summary = calendar.summary;
                        String description = calendar.description;
                        ArrayList phoneList = new ArrayList<>();
                        PhoneData[] phones = calendar.phones;
                        // A null phones array gives an empty list, and null entries inside it are
                        // skipped, so the list can be shorter than the array.
                        if (phones != null) {
                            for (PhoneData phoneData : phones) {
                                if (phoneData != null) {
                                    String number = phoneData.number;
                                    int type = phoneData.type;
                                    phoneList.add(new PhoneResult(number, type));
                                }
                            }
                        }
                        ArrayList emailList = new ArrayList<>();
                        EmailData[] emails = calendar.emails;
                        if (emails != null) {
                            for (EmailData emailData : emails) {
                                if (emailData != null) {
                                    String subject = emailData.subject;
                                    String body = emailData.body;
                                    int type = emailData.type;
                                    String emailAddress = emailData.address;
                                    // The constructor takes type and address before subject and
                                    // body, a different order from the reads above it.
                                    emailList.add(new EmailResult(type, emailAddress, subject, body));
                                }
                            }
                        }
                        String[] urls = calendar.urls;
                        // Arrays.asList returns a fixed-size list backed by the URL array, so
                        // adding to it throws; a null array instead yields an empty, growable
                        // ArrayList.
                        List urlList = urls != null ? Arrays.asList(urls) : new ArrayList<>();
                        ArrayList groupList = new ArrayList<>();
                        NamedGroup[] groups = calendar.groups;
                        if (groups != null) {
                            for (NamedGroup group : groups) {
                                // Null groups are dropped; each kept group passes its type and
                                // names array on unchanged.
                                if (group != null) {
                                    int type = group.type;
                                    String[] names = group.names;
                                    groupList.add(new ParsedGroupResult(type, names));
                                }
                            }
                        }
                        // Combines the nested address result with the six gathered values; the
                        // three lists built from arrays are empty rather than null when the arrays
                        // are missing.
                        result = new ParsedResult(result, summary, description, phoneList, emailList, urlList, groupList);
                    }
                    break;
                }
            default:
                {
                    ActionOptions calendar = ((BarcodeParcel) payload).calendar;
                    if (calendar == null) {
                        break;
                    }
                    // The contact block plays the address role of the kind 0 branch and is mapped
                    // the same way, with null giving a null nested result.
                    ContactInfo contact = calendar.contact;
                    ParsedResult contactResult;
                    if (contact == null) {
                        contactResult = null;
                    } else {
                        String street = contact.street;
                        String house = contact.house;
                        String city = contact.city;
                        String state = contact.state;
                        String zipCode = contact.zipCode;
                        String country = contact.country;
                        String extra = contact.extra;
                        contactResult = new ParsedResult(street, house, city, state, zipCode, country, extra);
                    }
                    String summary = calendar.summary;
                    String description = calendar.description;
                    ArrayList phoneList = new ArrayList<>();
                    // Same null handling as the kind 0 branch: a missing array gives an empty list
                    // and null entries are skipped.
                    PhoneEntry[] phones = calendar.phones;
                    if (phones != null) {
                        for (PhoneEntry phoneEntry : phones) {
                            if (phoneEntry != null) {
                                String number = phoneEntry.number;
                                int type = phoneEntry.type;
                                phoneList.add(new PhoneResult(number, type));
                            }
                        }
                    }
                    ArrayList emailList = new ArrayList<>();
                    EmailEntry[] emails = calendar.emails;
                    if (emails != null) {
                        for (EmailEntry emailEntry : emails) {
                            if (emailEntry != null) {
                                String subject = emailEntry.subject;
                                String body = emailEntry.body;
                                int type = emailEntry.type;
                                String emailAddress = emailEntry.address;
                                emailList.add(new EmailResult(type, emailAddress, subject, body));
                            }
                        }
                    }
                    String[] urls = calendar.urls;
                    // Same rule as the kind 0 branch: the URL list is backed by the array when
                    // present and an empty ArrayList otherwise.
                    List urlList = urls != null ? Arrays.asList(urls) : new ArrayList<>();
                    ArrayList groupList = new ArrayList<>();
                    ParsedGroup[] groups = calendar.groups;
                    if (groups != null) {
                        for (ParsedGroup parsedGroup : groups) {
                            if (parsedGroup != null) {
                                int type = parsedGroup.type;
                                String[] names = parsedGroup.names;
                                groupList.add(new ParsedGroupResult(type, names));
                            }
                        }
                    }
                    // Both branches pass the nested result first and the groups last, so callers
                    // get the same shape whichever kind produced it.
                    result = new ParsedResult(contactResult, summary, description, phoneList, emailList, urlList, groupList);
                    break;
                }
        }
        return result;
    }

    /**
     * Copies the payload's single email entry into an EmailResult, or returns null when the entry
     * is absent.
     */
    public final EmailResult getEmail() {
        ConfigParser parser = (ConfigParser) source;
        int kind = parser.kind;
        EmailResult result = null;
        ResultPayload payload = parser.payload;
        switch (kind) {
            case 0:
                {
                    EmailData email = ((ResultParcel) payload).email;
                    if (email == null) {
                        break;
                    }
                    String subject = email.subject;
                    String body = email.body;
                    int type = email.type;
                    String address = email.address;
                    // Arguments go type, address, subject, body, unlike the order the fields were
                    // read in.
                    result = new EmailResult(type, address, subject, body);
                    break;
                }
            default:
                {
                    EmailEntry email = ((BarcodeParcel) payload).email;
                    if (email != null) {
                        String subject = email.subject;
                        String body = email.body;
                        int type = email.type;
                        String address = email.address;
                        result = new EmailResult(type, address, subject, body);
                    }
                    break;
                }
        }
        return result;
    }

    /**
     * Both branches copy latitude and longitude straight into a GeoPoint, whichever class holds
     * them.
     */
    public final GeoPoint getGeo() {
        ConfigParser parser = (ConfigParser) source;
        int kind = parser.kind;
        GeoPoint result = null;
        ResultPayload payload = parser.payload;
        switch (kind) {
            case 0:
                {
                    CoordinatePayload coordinates = ((ResultParcel) payload).coordinates;
                    if (coordinates != null) {
                        result = new GeoPoint(coordinates.latitude, coordinates.longitude);
                    }
                    break;
                }
            default:
                {
                    ColorOptions coordinates = ((BarcodeParcel) payload).coordinates;
                    if (coordinates != null) {
                        result = new GeoPoint(coordinates.latitude, coordinates.longitude);
                    }
                    break;
                }
        }
        return result;
    }

    /**
     * Returns a PhoneResult built from the number and its int type, or null when no phone is
     * present.
     */
    public final PhoneResult getPhone() {
        ConfigParser parser = (ConfigParser) source;
        int kind = parser.kind;
        PhoneResult result = null;
        ResultPayload payload = parser.payload;
        switch (kind) {
            case 0:
                {
                    PhoneData phone = ((ResultParcel) payload).phone;
                    if (phone != null) {
                        result = new PhoneResult(phone.number, phone.type);
                    }
                    break;
                }
            default:
                {
                    PhoneEntry phone = ((BarcodeParcel) payload).phone;
                    if (phone != null) {
                        result = new PhoneResult(phone.number, phone.type);
                    }
                    break;
                }
        }
        return result;
    }

    /**
     * Built from the payload's label field: kind 0 takes idToken as the value and accountName as
     * the label text, other kinds use value and label.
     */
    public final TaggedText getIsbn() {
        ConfigParser parser = (ConfigParser) source;
        int kind = parser.kind;
        TaggedText result = null;
        ResultPayload payload = parser.payload;
        switch (kind) {
            case 0:
                {
                    NamedLabel label = ((ResultParcel) payload).label;
                    if (label != null) {
                        String value = label.idToken;
                        String labelText = label.accountName;
                        // The constant 1 is passed the same way in both branches, so the result
                        // never depends on payload data for it.
                        result = new TaggedText(value, 1, labelText);
                    }
                    break;
                }
            default:
                {
                    NamedItem label = ((BarcodeParcel) payload).label;
                    if (label != null) {
                        String labelText = label.label;
                        String value = label.value;
                        result = new TaggedText(value, 1, labelText);
                    }
                    break;
                }
        }
        return result;
    }

    /**
     * Wraps the payload's product field in a TaggedValue with the fixed tag 21; kind 0 takes
     * secondary as the value and primary as the label.
     */
    public final TaggedValue getProduct() {
        ConfigParser parser = (ConfigParser) source;
        int kind = parser.kind;
        TaggedValue result = null;
        ResultPayload payload = parser.payload;
        switch (kind) {
            case 0:
                {
                    EmailAddressPayload product = ((ResultParcel) payload).product;
                    if (product != null) {
                        String value = product.secondary;
                        String label = product.primary;
                        // Value goes first and label last, matching the other branch.
                        result = new TaggedValue(value, 21, label);
                    }
                    break;
                }
            default:
                {
                    NamedItemB product = ((BarcodeParcel) payload).product;
                    if (product != null) {
                        String label = product.label;
                        String value = product.value;
                        result = new TaggedValue(value, 21, label);
                    }
                    break;
                }
        }
        return result;
    }

    /**
     * Orientation is a plain int, so unlike the other getters there is no null case and the value
     * is returned as stored.
     */
    public final int getOrientation() {
        ConfigParser parser = (ConfigParser) source;
        int kind = parser.kind;
        ResultPayload payload = parser.payload;
        int orientation;
        switch (kind) {
            case 0:
                orientation = ((ResultParcel) payload).orientation;
                break;
            default:
                orientation = ((BarcodeParcel) payload).orientation;
                break;
        }
        return orientation;
    }

    /**
     * Built from the payload's isbn field, passing label, value, its type and the fixed number 6
     * in that order in both branches.
     */
    public final TextResult getText() {
        ConfigParser parser = (ConfigParser) source;
        int kind = parser.kind;
        TextResult result = null;
        ResultPayload payload = parser.payload;
        switch (kind) {
            case 0:
                {
                    IsbnPayload isbn = ((ResultParcel) payload).isbn;
                    if (isbn != null) {
                        String label = isbn.label;
                        String value = isbn.value;
                        int type = isbn.type;
                        // Returns null above when the isbn field is absent, so callers must check
                        // before use.
                        result = new TextResult(label, value, type, 6);
                    }
                    break;
                }
            default:
                {
                    NamedRecord isbn = ((BarcodeParcel) payload).isbn;
                    if (isbn != null) {
                        String value = isbn.value;
                        int type = isbn.type;
                        String label = isbn.label;
                        result = new TextResult(label, value, type, 6);
                    }
                    break;
                }
        }
        return result;
    }
}
