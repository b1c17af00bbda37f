/*
 * Converts safe-parcel data into objects and allocates typed arrays for them. Both
 * createFromParcel and newArray switch on the type fixed at construction, so one instance serves a
 * single class. writeEntity is the write side of the ServiceRequest layout that type 0 reads back.
 * Every reader branch has the same shape: read the object header to learn where the object ends,
 * then loop over tagged fields, keeping each known id in a local with a default and skipping
 * unknown ids, and finally build the object from the locals. Types 0 to 28 map to fixed classes,
 * and every other value, negative ones included, falls to the DataMatrixPayload branch in both
 * switches, so the two switches must be changed together.
 */
package app.parcel3;

import android.accounts.Account;
import android.app.PendingIntent;
import android.graphics.Point;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import app.parcel.AddressInfo;
import app.parcel.AddressRecord;
import app.parcel.AppScreenHelpers;
import app.parcel.AztecPayload;
import app.parcel.CalendarEvent;
import app.parcel.CalendarPayload;
import app.parcel.ContactBlock;
import app.parcel.CoordinatePayload;
import parcel.Coordinates;
import app.parcel.DataMatrixPayload;
import app.parcel.EmailAddressPayload;
import app.parcel.EmailLine;
import app.parcel.FlagValue;
import app.parcel.IsbnPayload;
import app.parcel.ItemCount;
import parcel.Location;
import app.parcel.NamedGroup;
import app.parcel.NamedItem;
import app.parcel.NamedItemB;
import app.parcel.NamedLabel;
import app.parcel.NamedRecord;
import parcel.ParcelReader;
import app.parcel.ParsedGroup;
import app.parcel.PhoneEntry;
import app.parcel.PhonePayload;
import app.parcel.PostalAddress;
import parcel.ProfileDetails;
import parcel.ReminderGroup;
import app.parcel.SizeSample;
import app.parcel.TimeSample;

import java.util.ArrayList;

// One creator for many parcelable classes; the type picks which class is read or allocated.
public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Set once in the constructor and final, so a given creator reads and allocates the same class
     * on every call. The values 0 to 28 each have their own case, and anything else selects the
     * DataMatrixPayload default in both switches.
     */
    public final int type;

    /**
     * No range check is made. Any int is accepted, and an unlisted one only shows itself later as
     * the DataMatrixPayload fallback in createFromParcel and newArray.
     */
    public ParcelableCreator(int type) {
        this.type = type;
    }

    // Writes a service request as a safe-parcel object; fields are tagged by their ids.
    public static void writeEntity(ServiceRequest request, Parcel parcel, int flags) {
        // Opens the outer object. The returned start position is kept until the final
        // finishObjectHeader call, and every field below has to be written between those two calls
        // so that it lands inside the object.
        int nHeaderStartPos = AppScreenHelpers.beginObjectHeader(parcel, 20293);
        // Each int field is written as an id paired with 4, the byte length of the writeInt that
        // follows. Here the id is 1, which createFromParcel type 0 maps to version; if an id here
        // differs from the reader's case label, the value is skipped on reading and stays at its
        // default.
        int version = request.version;
        AppScreenHelpers.writeShortPair(parcel, 1, 4);
        parcel.writeInt(version);
        // Same int pattern under id 2. The reader's case 2 stores it as serviceId, so renumbering
        // one side without the other leaves serviceId at 0 after a round trip.
        int serviceId = request.serviceId;
        AppScreenHelpers.writeShortPair(parcel, 2, 4);
        parcel.writeInt(serviceId);
        // Id 3 carries clientVersion, again as a four-byte int after the id and size pair.
        int clientVersion = request.clientVersion;
        AppScreenHelpers.writeShortPair(parcel, 3, 4);
        parcel.writeInt(clientVersion);
        // String under id 4, which the reader stores as callingPackage. How a null string is
        // encoded is left to writeStringField.
        AppScreenHelpers.writeStringField(parcel, 4, request.callingPackage);
        // The binder has no field helper of its own, so it is wrapped in a nested header by hand.
        // Nothing at all is written for id 5 when the binder is null, and the reader's
        // accountBinder then stays at its null default.
        IBinder iBinder = request.accountBinder;
        if (iBinder != null) {
            // The nested start position is kept separately from the outer one. finishObjectHeader
            // can then close just this field before the outer object continues.
            int nHeaderStartPos2 = AppScreenHelpers.beginObjectHeader(parcel, 5);
            parcel.writeStrongBinder(iBinder);
            AppScreenHelpers.finishObjectHeader(parcel, nHeaderStartPos2);
        }
        // Scopes go out under id 6 with the caller's flags, and the reader reads them back through
        // Scope.CREATOR.
        AppScreenHelpers.writeParcelableArrayField(parcel, 6, request.scopes, flags);
        // Like the binder, the Bundle gets its own nested header and is written only when
        // non-null. When id 7 is missing, the reader keeps the empty Bundle it creates up front,
        // so a null extras here comes back as an empty Bundle, not null.
        Bundle bundle = request.extras;
        if (bundle != null) {
            int nHeaderStartPos3 = AppScreenHelpers.beginObjectHeader(parcel, 7);
            parcel.writeBundle(bundle);
            AppScreenHelpers.finishObjectHeader(parcel, nHeaderStartPos3);
        }
        // Account under id 8. Id 9 is never written by this method, and the reader sends any id 9
        // it meets to skipField.
        AppScreenHelpers.writeParcelableField(parcel, 8, request.account, flags);
        // features and apiFeatures use ids 10 and 11. The reader reads both with
        // feature.Feature.CREATOR, so only the id keeps them apart.
        AppScreenHelpers.writeParcelableArrayField(parcel, 10, request.features, flags);
        AppScreenHelpers.writeParcelableArrayField(parcel, 11, request.apiFeatures, flags);
        // Booleans go out as int 1 or 0 with the same four-byte pair. For example, true under id
        // 12 is written as the pair (12, 4) followed by the int 1, and the reader turns it back
        // with readBoolean.
        boolean supportsConnectionInfo = request.supportsConnectionInfo;
        AppScreenHelpers.writeShortPair(parcel, 12, 4);
        parcel.writeInt(supportsConnectionInfo ? 1 : 0);
        // requestType is a plain int under id 13.
        int requestType = request.requestType;
        AppScreenHelpers.writeShortPair(parcel, 13, 4);
        parcel.writeInt(requestType);
        // retried follows the same boolean-as-int rule under id 14.
        boolean retried = request.retried;
        AppScreenHelpers.writeShortPair(parcel, 14, 4);
        parcel.writeInt(retried ? 1 : 0);
        // attributionTag is the last field, under id 15, matching the reader's highest case label.
        AppScreenHelpers.writeStringField(parcel, 15, request.attributionTag);
        // Closes the outer object using the start position from the first call. It must come after
        // every field so that the object covers all of them.
        AppScreenHelpers.finishObjectHeader(parcel, nHeaderStartPos);
    }

    /**
     * Reads one object of the class picked by type. Fields may arrive in any order. A repeated id
     * overwrites the earlier value, so the last one wins, and an id that never appears leaves its
     * local at the default set before the loop.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Shared by every branch. Each branch sets it from readHeader before its loop and compares
        // dataPosition against it, so it holds an end position within the parcel, not a length.
        int parcelSize;
        // Every branch ends in a return, so exactly one branch runs per call and none falls
        // through into the next.
        switch (this.type) {
            // Type 0 is the reading counterpart of writeEntity. Ids 1 to 15 match the ids used
            // there, and 9 is absent on both sides.
            case 0: {
                // The position returned here bounds the loop below. Everything read for this
                // object has to end before it.
                parcelSize = ParcelReader.readHeader(parcel);
                // Defaults come from ServiceRequest, so a parcel without id 6 still yields the
                // shared DEFAULT_SCOPES array rather than null.
                Scope[] scopes = ServiceRequest.DEFAULT_SCOPES;
                // Created before the loop on purpose. If id 7 never appears this empty Bundle is
                // kept, while an id 7 section of zero length replaces it with null.
                Bundle extras = new Bundle();
                feature.Feature[] features = ServiceRequest.DEFAULT_FEATURES;
                // apiFeatures starts as the same array reference as features. Both are
                // DEFAULT_FEATURES until id 10 or id 11 replaces one of them on its own.
                feature.Feature[] apiFeatures = features;
                int version = 0;
                int serviceId = 0;
                int clientVersion = 0;
                String callingPackage = null;
                Account account = null;
                IBinder accountBinder = null;
                boolean supportsConnectionInfo = false;
                int requestType = 0;
                boolean retried = false;
                String attributionTag = null;
                // Loops until the read position reaches the end from readHeader. Each pass
                // consumes one header int plus whatever the chosen read helper or skipField takes
                // for that field.
                while (parcel.dataPosition() < parcelSize) {
                    int header = parcel.readInt();
                    // The cast to char keeps only the low 16 bits as the field id. For example, a
                    // header of 0x00040001 selects case 1. The full header int is still passed to
                    // the helper.
                    switch ((char) header) {
                        case 1: {
                            // readInt gets the whole header, not just the id, so the helper has
                            // everything the header carries.
                            version = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 2: {
                            serviceId = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 3: {
                            clientVersion = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 4: {
                            // The string may come back null. Nothing here replaces it, so
                            // callingPackage can reach the constructor as null.
                            callingPackage = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        // The binder has no dedicated read helper, so its section is walked by
                        // hand, mirroring the nested header writeEntity builds for id 5.
                        case 5: {
                            // readSize gives the section's byte length. dataPosition, taken right
                            // after it, marks where the section's contents begin.
                            final int sectionLength = ParcelReader.readSize(parcel, header);
                            final int dataPosition = parcel.dataPosition();
                            // A zero-length section holds no binder. Since start plus 0 is the
                            // current position, skipping the reposition step leaves the parcel
                            // where it already is.
                            if (sectionLength == 0) {
                                accountBinder = null;
                                continue;
                            }
                            // After readStrongBinder, the position is set to start plus length.
                            // Any bytes in the section beyond the binder are jumped over, so the
                            // next header is read at the section's end.
                            accountBinder = parcel.readStrongBinder();
                            parcel.setDataPosition(dataPosition + sectionLength);
                            continue;
                        }
                        case 6: {
                            // The cast is needed because readTypedArray's result is cast here to
                            // Scope[], the element type Scope.CREATOR produces.
                            scopes = (Scope[]) ParcelReader.readTypedArray(parcel, header, Scope.CREATOR);
                            continue;
                        }
                        // Same hand-walked section as id 5, this time holding a Bundle.
                        case 7: {
                            final int sectionLength = ParcelReader.readSize(parcel, header);
                            final int dataPosition = parcel.dataPosition();
                            if (sectionLength == 0) {
                                // Unlike an absent id 7, which keeps the empty Bundle, a present
                                // but empty section yields null extras.
                                extras = null;
                                continue;
                            }
                            // readBundle may consume fewer bytes than the section declares.
                            // Resetting to start plus length keeps the loop aligned either way.
                            extras = parcel.readBundle();
                            parcel.setDataPosition(dataPosition + sectionLength);
                            continue;
                        }
                        case 8: {
                            // The platform Account.CREATOR does the actual decoding. A missing id
                            // 8 leaves account null.
                            account = (Account) ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                            continue;
                        }
                        case 10: {
                            // Ids 10 and 11 use the same creator. Swapping the labels would
                            // silently swap features and apiFeatures.
                            features = (feature.Feature[]) ParcelReader.readTypedArray(parcel, header, feature.Feature.CREATOR);
                            continue;
                        }
                        case 11: {
                            apiFeatures = (feature.Feature[]) ParcelReader.readTypedArray(parcel, header, feature.Feature.CREATOR);
                            continue;
                        }
                        case 12: {
                            // The int written by writeEntity as 1 or 0 becomes a boolean here.
                            supportsConnectionInfo = ParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        case 13: {
                            requestType = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 14: {
                            retried = ParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        case 15: {
                            attributionTag = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        // Any id without a case, 9 included, is skipped. Extra fields in a parcel
                        // therefore do not break reading; they are simply dropped.
                        default: {
                            ParcelReader.skipField(parcel, header);
                            continue;
                        }
                    }
                }
                // Reached only once dataPosition is at or past parcelSize, since that is the
                // loop's exit condition.
                ParcelReader.ensureAtEnd(parcel, parcelSize);
                // Arguments follow id order 1 to 15 with 9 left out, so the constructor's order
                // and the writer's ids line up position by position.
                return new ServiceRequest(version, serviceId, clientVersion, callingPackage, accountBinder, scopes, extras, account, features, apiFeatures, supportsConnectionInfo, requestType, retried, attributionTag);
            }
            // Type 1 builds a featureset.FeatureSet from a feature list, a flag and two strings
            // under ids 1 to 4.
            case 1: {
                parcelSize = ParcelReader.readHeader(parcel);
                ArrayList list = null;
                boolean enabled = false;
                String name = null;
                String tag = null;
                while (parcel.dataPosition() < parcelSize) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            // readTypedList returns the raw ArrayList kept here, filled through
                            // feature.Feature.CREATOR. It stays null when id 1 is absent, and the
                            // constructor receives that null.
                            list = ParcelReader.readTypedList(parcel, header, feature.Feature.CREATOR);
                            continue;
                        }
                        case 2: {
                            // The boolean defaults to false when id 2 is missing.
                            enabled = ParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        case 3: {
                            name = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 4: {
                            tag = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                            continue;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize);
                // Argument order matches id order: list, enabled, name, tag.
                return new featureset.FeatureSet(list, enabled, name, tag);
            }
            // Type 2 reads a boolean under id 1 and an int under id 2.
            case 2: {
                parcelSize = ParcelReader.readHeader(parcel);
                int value = 0;
                boolean toggled = false;
                while (parcel.dataPosition() < parcelSize) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            // Id 1 is the boolean here, not the int, which is the reverse of type
                            // 4's layout.
                            toggled = ParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        case 2: {
                            value = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                            continue;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize);
                // The constructor takes the int first and the boolean second, the opposite of
                // their ids. For example, ids (1 true, 2 7) become ToggleState(7, true).
                return new state.ToggleState(value, toggled);
            }
            // Type 3 carries a single PendingIntent under id 1.
            case 3: {
                parcelSize = ParcelReader.readHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < parcelSize) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            // Decoded by the platform PendingIntent.CREATOR. If id 1 is absent,
                            // pendingIntent stays null and the constructor receives null.
                            pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            continue;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                            continue;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize);
                return new state.PendingAction(pendingIntent);
            }
            // Type 4 reads an int under id 1 and a boolean under id 2, and passes them in that
            // order.
            case 4: {
                parcelSize = ParcelReader.readHeader(parcel);
                int count = 0;
                boolean flag = false;
                while (parcel.dataPosition() < parcelSize) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            count = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 2: {
                            flag = ParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                            continue;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize);
                // Unlike type 2, the int id comes before the boolean id, so no reordering is
                // needed here.
                return new state.CountState(count, flag);
            }
            // Type 5 mixes three ints with two optional longs under ids 3 and 4.
            case 5: {
                parcelSize = ParcelReader.readHeader(parcel);
                int field1 = 0;
                int field2 = 0;
                int field5 = 0;
                // The two longs are boxed so that an absent id stays null. The ints instead fall
                // back to 0, which cannot be told apart from a real 0.
                Long rangeStart = null;
                Long rangeEnd = null;
                while (parcel.dataPosition() < parcelSize) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            field1 = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 2: {
                            field2 = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 3: {
                            // readLongObject fills the boxed value. Its result is stored as-is, so
                            // a null returned for id 3 also reaches the constructor.
                            rangeStart = ParcelReader.readLongObject(parcel, header);
                            continue;
                        }
                        case 4: {
                            rangeEnd = ParcelReader.readLongObject(parcel, header);
                            continue;
                        }
                        case 5: {
                            // Id 5 is an int declared with the others, but it is read after the
                            // two longs.
                            field5 = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                            continue;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize);
                // Arguments follow id order 1 to 5. field5 goes after rangeEnd even though it was
                // declared beside field1 and field2.
                return new state.RangeInfo(field1, field2, rangeStart, rangeEnd, field5);
            }
            // Type 6 builds a feature.CardItem from two ints, a PendingIntent and a string, in id
            // order.
            case 6: {
                parcelSize = ParcelReader.readHeader(parcel);
                int version = 0;
                int code = 0;
                PendingIntent pendingIntent = null;
                String message = null;
                while (parcel.dataPosition() < parcelSize) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            version = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 2: {
                            code = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 3: {
                            // Same PendingIntent handling as type 3. Absent means null.
                            pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            continue;
                        }
                        case 4: {
                            message = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                            continue;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize);
                // The constructor order matches ids 1 to 4, so nothing is swapped.
                return new feature.CardItem(version, code, pendingIntent, message);
            }
            // Type 7 builds a feature.Feature, the same class type 0 and type 1 read for their
            // feature arrays and lists.
            case 7: {
                parcelSize = ParcelReader.readHeader(parcel);
                String name = null;
                int code = 0;
                // Defaults to -1 rather than 0, so a parcel without id 3 produces a Feature whose
                // version is -1.
                long version = -1;
                while (parcel.dataPosition() < parcelSize) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            name = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 2: {
                            code = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 3: {
                            // The only long in this branch, read with readLong under id 3.
                            version = ParcelReader.readLong(parcel, header);
                            continue;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                            continue;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize);
                // The constructor takes code, version, name, while the ids run name 1, code 2,
                // version 3. For example, name "a", code 5 and version 2 become Feature(5, 2,
                // "a").
                return new feature.Feature(code, version, name);
            }
            // Type 8 uses ids 2 and 3. An id 1 field falls to skipField and is lost.
            case 8: {
                parcelSize = ParcelReader.readHeader(parcel);
                String name = null;
                String value = null;
                while (parcel.dataPosition() < parcelSize) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: {
                            name = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 3: {
                            value = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                            continue;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize);
                // Built with the no-argument constructor and then filled through public fields.
                // Nothing is set until the loop and ensureAtEnd have finished.
                final NamedItem namedItem = new NamedItem();
                namedItem.name = name;
                namedItem.value = value;
                return namedItem;
            }
            // Type 9 has exactly the layout of type 8. Only the class built differs, so the
            // creator's type, not the parcel data, decides which one comes back.
            case 9: {
                parcelSize = ParcelReader.readHeader(parcel);
                String name = null;
                String value = null;
                while (parcel.dataPosition() < parcelSize) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: {
                            name = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 3: {
                            value = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                            continue;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize);
                // Same field filling as type 8, on NamedItemB.
                final NamedItemB namedItemB = new NamedItemB();
                namedItemB.name = name;
                namedItemB.value = value;
                return namedItemB;
            }
            // Type 10 extends the type 8 layout with an int under id 4.
            case 10: {
                parcelSize = ParcelReader.readHeader(parcel);
                String name = null;
                String value = null;
                int recordType = 0;
                while (parcel.dataPosition() < parcelSize) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: {
                            name = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 3: {
                            value = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 4: {
                            // The int is held in recordType and written to the object's type field
                            // after the loop.
                            recordType = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                            continue;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize);
                final NamedRecord namedRecord = new NamedRecord();
                namedRecord.name = name;
                namedRecord.value = value;
                namedRecord.type = recordType;
                return namedRecord;
            }
            // Type 11 reads an int under id 2 and a boolean under id 3. Id 1 is unused and
            // skipped.
            case 11: {
                parcelSize = ParcelReader.readHeader(parcel);
                int value = 0;
                boolean flag = false;
                while (parcel.dataPosition() < parcelSize) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: {
                            value = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 3: {
                            flag = ParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                            continue;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize);
                // Fields are assigned directly, in the same way as types 8 to 10.
                final FlagValue flagValue = new FlagValue();
                flagValue.value = value;
                flagValue.flag = flag;
                return flagValue;
            }
            // Type 12 reads four ints and one long under ids 2 to 6.
            case 12: {
                parcelSize = ParcelReader.readHeader(parcel);
                // The long is declared first but belongs to id 5. The names follow ids, not
                // declaration order.
                long field5 = 0;
                int field2 = 0;
                int field3 = 0;
                int field4 = 0;
                int field6 = 0;
                while (parcel.dataPosition() < parcelSize) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: {
                            field2 = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 3: {
                            field3 = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 4: {
                            field4 = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 5: {
                            // Id 5 is the only field read with readLong. Everything else in this
                            // branch is an int.
                            field5 = ParcelReader.readLong(parcel, header);
                            continue;
                        }
                        case 6: {
                            field6 = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                            continue;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize);
                // The long from id 5 is passed last, after field6. For example, ids 2..6 carrying
                // a, b, c, L, d become TimeSample(a, b, c, d, L).
                return new TimeSample(field2, field3, field4, field6, field5);
            }
            // Type 13 reads an int under id 2 and a string array under id 3, then fills a
            // ParsedGroup's fields.
            case 13: {
                parcelSize = ParcelReader.readHeader(parcel);
                int groupType = 0;
                String[] values = null;
                while (parcel.dataPosition() < parcelSize) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: {
                            groupType = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 3: {
                            // readStringArray gives the array as read. It stays null when id 3 is
                            // absent.
                            values = ParcelReader.readStringArray(parcel, header);
                            continue;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                            continue;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize);
                final ParsedGroup parsedGroup = new ParsedGroup();
                parsedGroup.type = groupType;
                parsedGroup.values = values;
                return parsedGroup;
            }
            // Type 14 holds the same int and string array as type 13, but under ids 1 and 2, and
            // passes them through a constructor instead of fields.
            case 14: {
                parcelSize = ParcelReader.readHeader(parcel);
                int groupType = 0;
                String[] values = null;
                while (parcel.dataPosition() < parcelSize) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            groupType = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 2: {
                            values = ParcelReader.readStringArray(parcel, header);
                            continue;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                            continue;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize);
                // NamedGroup is also what type 19 reads for its id 7 array, through
                // NamedGroup.CREATOR.
                return new NamedGroup(groupType, values);
            }
            // Type 15 is the widest constructor-built branch. It has ints, strings, bytes and
            // points under ids 1 to 6, then one nested parcelable under each of ids 7 to 15.
            case 15: {
                parcelSize = ParcelReader.readHeader(parcel);
                int format = 0;
                int valueType = 0;
                String rawValue = null;
                String displayValue = null;
                byte[] rawBytes = null;
                Point[] points = null;
                EmailLine emailLine = null;
                PhonePayload phonePayload = null;
                NamedLabel namedLabel = null;
                IsbnPayload isbnPayload = null;
                EmailAddressPayload emailAddressPayload = null;
                CoordinatePayload coordinatePayload = null;
                CalendarPayload calendarPayload = null;
                CalendarEvent calendarEvent = null;
                PostalAddress postalAddress = null;
                while (parcel.dataPosition() < parcelSize) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            format = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 2: {
                            rawValue = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 3: {
                            displayValue = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 4: {
                            // The byte array stays null when id 4 is missing.
                            rawBytes = ParcelReader.readByteArray(parcel, header);
                            continue;
                        }
                        case 5: {
                            // The corner points are decoded by the platform Point.CREATOR.
                            points = (Point[]) ParcelReader.readTypedArray(parcel, header, Point.CREATOR);
                            continue;
                        }
                        case 6: {
                            // valueType comes from id 6, after the points, and keeps that place in
                            // the constructor call.
                            valueType = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 7: {
                            // Ids 7 to 15 each read one nested object through its own class's
                            // CREATOR. How many bytes each one consumes depends on that class.
                            emailLine = (EmailLine) ParcelReader.readParcelable(parcel, header, EmailLine.CREATOR);
                            continue;
                        }
                        case 8: {
                            phonePayload = (PhonePayload) ParcelReader.readParcelable(parcel, header, PhonePayload.CREATOR);
                            continue;
                        }
                        case 9: {
                            namedLabel = (NamedLabel) ParcelReader.readParcelable(parcel, header, NamedLabel.CREATOR);
                            continue;
                        }
                        case 10: {
                            isbnPayload = (IsbnPayload) ParcelReader.readParcelable(parcel, header, IsbnPayload.CREATOR);
                            continue;
                        }
                        case 11: {
                            emailAddressPayload = (EmailAddressPayload) ParcelReader.readParcelable(parcel, header, EmailAddressPayload.CREATOR);
                            continue;
                        }
                        case 12: {
                            coordinatePayload = (CoordinatePayload) ParcelReader.readParcelable(parcel, header, CoordinatePayload.CREATOR);
                            continue;
                        }
                        case 13: {
                            calendarPayload = (CalendarPayload) ParcelReader.readParcelable(parcel, header, CalendarPayload.CREATOR);
                            continue;
                        }
                        case 14: {
                            calendarEvent = (CalendarEvent) ParcelReader.readParcelable(parcel, header, CalendarEvent.CREATOR);
                            continue;
                        }
                        case 15: {
                            // PostalAddress is the class type 20 builds, so its CREATOR decides
                            // the layout of this nested field.
                            postalAddress = (PostalAddress) ParcelReader.readParcelable(parcel, header, PostalAddress.CREATOR);
                            continue;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                            continue;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize);
                // Arguments follow id order 1 to 15. Any nested object whose id never appeared is
                // passed as null.
                return new AztecPayload(format, rawValue, displayValue, rawBytes, points, valueType, emailLine, phonePayload, namedLabel, isbnPayload, emailAddressPayload, coordinatePayload, calendarPayload, calendarEvent, postalAddress);
            }
            // Type 16 holds only an int under id 1, defaulting to 0.
            case 16: {
                parcelSize = ParcelReader.readHeader(parcel);
                int count = 0;
                while (parcel.dataPosition() < parcelSize) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            count = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                            continue;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize);
                return new ItemCount(count);
            }
            // Type 17 reads six ints, a boolean and a string under ids 1 to 8, and passes them in
            // id order.
            case 17: {
                parcelSize = ParcelReader.readHeader(parcel);
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                int field4 = 0;
                int field5 = 0;
                int field6 = 0;
                boolean flag = false;
                String text = null;
                while (parcel.dataPosition() < parcelSize) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            field1 = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 2: {
                            field2 = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 3: {
                            field3 = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 4: {
                            field4 = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 5: {
                            field5 = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 6: {
                            field6 = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 7: {
                            // The boolean at id 7 defaults to false, and the string at id 8
                            // defaults to null.
                            flag = ParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        case 8: {
                            text = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                            continue;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize);
                return new AddressRecord(field1, field2, field3, field4, field5, field6, flag, text);
            }
            // Type 18 reads five strings and then two AddressRecord objects, the class type 17
            // builds.
            case 18: {
                parcelSize = ParcelReader.readHeader(parcel);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                AddressRecord firstRecord = null;
                AddressRecord secondRecord = null;
                while (parcel.dataPosition() < parcelSize) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            field1 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 2: {
                            field2 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 3: {
                            field3 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 4: {
                            field4 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 5: {
                            field5 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 6: {
                            // Both records use AddressRecord.CREATOR. Only ids 6 and 7 decide
                            // which becomes the first and which the second, so relabeling them
                            // swaps the two.
                            firstRecord = (AddressRecord) ParcelReader.readParcelable(parcel, header, AddressRecord.CREATOR);
                            continue;
                        }
                        case 7: {
                            secondRecord = (AddressRecord) ParcelReader.readParcelable(parcel, header, AddressRecord.CREATOR);
                            continue;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                            continue;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize);
                // Argument order follows ids 1 to 7.
                return new CalendarPayload(field1, field2, field3, field4, field5, firstRecord, secondRecord);
            }
            // Type 19 reads one AddressInfo, two strings and four arrays under ids 1 to 7.
            case 19: {
                parcelSize = ParcelReader.readHeader(parcel);
                AddressInfo addressInfo = null;
                String field2 = null;
                String field3 = null;
                PhonePayload[] phonePayloads = null;
                EmailLine[] emailLines = null;
                String[] texts = null;
                NamedGroup[] namedGroups = null;
                while (parcel.dataPosition() < parcelSize) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            // AddressInfo is the class type 23 builds. A missing id 1 leaves it
                            // null.
                            addressInfo = (AddressInfo) ParcelReader.readParcelable(parcel, header, AddressInfo.CREATOR);
                            continue;
                        }
                        case 2: {
                            field2 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 3: {
                            field3 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 4: {
                            // The typed arrays under ids 4, 5 and 7 use the CREATORs of
                            // PhonePayload, EmailLine and NamedGroup, the classes types 24, 21 and
                            // 14 build.
                            phonePayloads = (PhonePayload[]) ParcelReader.readTypedArray(parcel, header, PhonePayload.CREATOR);
                            continue;
                        }
                        case 5: {
                            emailLines = (EmailLine[]) ParcelReader.readTypedArray(parcel, header, EmailLine.CREATOR);
                            continue;
                        }
                        case 6: {
                            texts = ParcelReader.readStringArray(parcel, header);
                            continue;
                        }
                        case 7: {
                            namedGroups = (NamedGroup[]) ParcelReader.readTypedArray(parcel, header, NamedGroup.CREATOR);
                            continue;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                            continue;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize);
                // Arguments follow id order 1 to 7, and any array whose id is absent is passed as
                // null.
                return new CalendarEvent(addressInfo, field2, field3, phonePayloads, emailLines, texts, namedGroups);
            }
            // Type 20 is fourteen strings under ids 1 to 14, each defaulting to null.
            case 20: {
                parcelSize = ParcelReader.readHeader(parcel);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                String field9 = null;
                String field10 = null;
                String field11 = null;
                String field12 = null;
                String field13 = null;
                String field14 = null;
                while (parcel.dataPosition() < parcelSize) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            field1 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 2: {
                            field2 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 3: {
                            field3 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 4: {
                            field4 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 5: {
                            field5 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 6: {
                            field6 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 7: {
                            field7 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 8: {
                            field8 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 9: {
                            field9 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 10: {
                            field10 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 11: {
                            field11 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 12: {
                            field12 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 13: {
                            field13 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 14: {
                            field14 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                            continue;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize);
                // The constructor receives the fourteen strings in id order. Renumbering any id
                // shifts the value into a different parameter.
                return new PostalAddress(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14);
            }
            // Type 21 reads an int under id 1 followed by three strings under ids 2 to 4.
            case 21: {
                parcelSize = ParcelReader.readHeader(parcel);
                int lineType = 0;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                while (parcel.dataPosition() < parcelSize) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            lineType = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 2: {
                            field2 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 3: {
                            field3 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 4: {
                            field4 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                            continue;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize);
                // Argument order matches the ids, with the int first.
                return new EmailLine(lineType, field2, field3, field4);
            }
            // Type 22 reads two doubles under ids 1 and 2.
            case 22: {
                parcelSize = ParcelReader.readHeader(parcel);
                // Both default to 0.0, so a missing id gives the same value as a real zero
                // coordinate.
                double latitude = 0.0;
                double longitude = 0.0;
                while (parcel.dataPosition() < parcelSize) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            latitude = ParcelReader.readDouble(parcel, header);
                            continue;
                        }
                        case 2: {
                            longitude = ParcelReader.readDouble(parcel, header);
                            continue;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                            continue;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize);
                // Latitude from id 1 goes first and longitude from id 2 second.
                return new CoordinatePayload(latitude, longitude);
            }
            // Type 23 is seven strings under ids 1 to 7, passed in id order.
            case 23: {
                parcelSize = ParcelReader.readHeader(parcel);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                while (parcel.dataPosition() < parcelSize) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            field1 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 2: {
                            field2 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 3: {
                            field3 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 4: {
                            field4 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 5: {
                            field5 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 6: {
                            field6 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 7: {
                            field7 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                            continue;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize);
                return new AddressInfo(field1, field2, field3, field4, field5, field6, field7);
            }
            // Type 24 reads an int under id 1 and a string under id 2.
            case 24: {
                parcelSize = ParcelReader.readHeader(parcel);
                int phoneType = 0;
                String number = null;
                while (parcel.dataPosition() < parcelSize) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            phoneType = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 2: {
                            number = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                            continue;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize);
                // Argument order matches the ids, int first.
                return new PhonePayload(phoneType, number);
            }
            // Type 25 reads two strings under ids 1 and 2.
            case 25: {
                parcelSize = ParcelReader.readHeader(parcel);
                String name = null;
                String value = null;
                while (parcel.dataPosition() < parcelSize) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            name = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 2: {
                            value = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                            continue;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize);
                return new NamedLabel(name, value);
            }
            // Type 26 has the same layout as type 25. Only the class built differs, so the
            // creator's type decides which one is returned.
            case 26: {
                parcelSize = ParcelReader.readHeader(parcel);
                String name = null;
                String value = null;
                while (parcel.dataPosition() < parcelSize) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            name = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 2: {
                            value = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                            continue;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize);
                return new EmailAddressPayload(name, value);
            }
            // Type 27 reads two strings under ids 1 and 2 and an int under id 3.
            case 27: {
                parcelSize = ParcelReader.readHeader(parcel);
                String name = null;
                String value = null;
                int payloadType = 0;
                while (parcel.dataPosition() < parcelSize) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            name = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 2: {
                            value = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 3: {
                            payloadType = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                            continue;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize);
                // The int from id 3 goes in the middle. For example, name "n", value "v" and type
                // 4 become IsbnPayload("n", 4, "v").
                return new IsbnPayload(name, payloadType, value);
            }
            // Type 28 reads four ints under ids 1 to 4 and a long under id 5.
            case 28: {
                parcelSize = ParcelReader.readHeader(parcel);
                int field1 = 0;
                int field2 = 0;
                // Declared before field3 and field4 but filled from id 5. The long is the only
                // readLong call in this branch.
                long field5 = 0;
                int field3 = 0;
                int field4 = 0;
                while (parcel.dataPosition() < parcelSize) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            field1 = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 2: {
                            field2 = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 3: {
                            field3 = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 4: {
                            field4 = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 5: {
                            field5 = ParcelReader.readLong(parcel, header);
                            continue;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                            continue;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize);
                // The long is passed last, after the four ints, matching id order.
                return new SizeSample(field1, field2, field3, field4, field5);
            }
            // Reached for every type other than 0 to 28, negative ones included. It reads ids 2 to
            // 18, so an id 1 field is skipped.
            default: {
                parcelSize = ParcelReader.readHeader(parcel);
                int format = 0;
                String rawValue = null;
                String displayValue = null;
                int valueType = 0;
                // Corner points, nested objects and bytes default to null. The boolean and double
                // default to false and 0.0.
                Point[] cornerPoints = null;
                Location location = null;
                PhoneEntry phoneEntry = null;
                NamedItem namedItem = null;
                NamedRecord namedRecord = null;
                NamedItemB namedItemB = null;
                Coordinates coordinates = null;
                ContactBlock contactBlock = null;
                ReminderGroup reminderGroup = null;
                ProfileDetails profileDetails = null;
                byte[] rawBytes = null;
                boolean boolValue = false;
                double doubleValue = 0.0;
                while (parcel.dataPosition() < parcelSize) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: {
                            format = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 3: {
                            rawValue = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 4: {
                            displayValue = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 5: {
                            valueType = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 6: {
                            // Points are read with the platform Point.CREATOR, as in type 15.
                            cornerPoints = (Point[]) ParcelReader.readTypedArray(parcel, header, Point.CREATOR);
                            continue;
                        }
                        case 7: {
                            // Ids 7 to 15 each hold one nested object read through its class's
                            // CREATOR. NamedItem, NamedRecord and NamedItemB come back through
                            // their own CREATORs here, not through a direct call into types 8 to
                            // 10.
                            location = (Location) ParcelReader.readParcelable(parcel, header, Location.CREATOR);
                            continue;
                        }
                        case 8: {
                            phoneEntry = (PhoneEntry) ParcelReader.readParcelable(parcel, header, PhoneEntry.CREATOR);
                            continue;
                        }
                        case 9: {
                            namedItem = (NamedItem) ParcelReader.readParcelable(parcel, header, NamedItem.CREATOR);
                            continue;
                        }
                        case 10: {
                            namedRecord = (NamedRecord) ParcelReader.readParcelable(parcel, header, NamedRecord.CREATOR);
                            continue;
                        }
                        case 11: {
                            namedItemB = (NamedItemB) ParcelReader.readParcelable(parcel, header, NamedItemB.CREATOR);
                            continue;
                        }
                        case 12: {
                            coordinates = (Coordinates) ParcelReader.readParcelable(parcel, header, Coordinates.CREATOR);
                            continue;
                        }
                        case 13: {
                            contactBlock = (ContactBlock) ParcelReader.readParcelable(parcel, header, ContactBlock.CREATOR);
                            continue;
                        }
                        case 14: {
                            reminderGroup = (ReminderGroup) ParcelReader.readParcelable(parcel, header, ReminderGroup.CREATOR);
                            continue;
                        }
                        case 15: {
                            profileDetails = (ProfileDetails) ParcelReader.readParcelable(parcel, header, ProfileDetails.CREATOR);
                            continue;
                        }
                        case 16: {
                            // The byte array is id 16 here, whereas type 15 keeps its bytes under
                            // id 4.
                            rawBytes = ParcelReader.readByteArray(parcel, header);
                            continue;
                        }
                        case 17: {
                            boolValue = ParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        case 18: {
                            // The double under id 18 is the last field this branch knows. Anything
                            // higher falls to skipField.
                            doubleValue = ParcelReader.readDouble(parcel, header);
                            continue;
                        }
                        default: {
                            ParcelReader.skipField(parcel, header);
                            continue;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize);
                // Built with the no-argument constructor and then filled field by field. The
                // assignment order has no effect, since every value was already read.
                final DataMatrixPayload dataMatrixPayload = new DataMatrixPayload();
                dataMatrixPayload.format = format;
                dataMatrixPayload.rawValue = rawValue;
                dataMatrixPayload.rawBytes = rawBytes;
                dataMatrixPayload.displayValue = displayValue;
                dataMatrixPayload.valueType = valueType;
                dataMatrixPayload.cornerPoints = cornerPoints;
                dataMatrixPayload.boolValue = boolValue;
                dataMatrixPayload.doubleValue = doubleValue;
                dataMatrixPayload.location = location;
                dataMatrixPayload.phoneEntry = phoneEntry;
                dataMatrixPayload.namedItem = namedItem;
                dataMatrixPayload.namedRecord = namedRecord;
                dataMatrixPayload.namedItemB = namedItemB;
                dataMatrixPayload.coordinates = coordinates;
                dataMatrixPayload.contactBlock = contactBlock;
                dataMatrixPayload.reminderGroup = reminderGroup;
                dataMatrixPayload.profileDetails = profileDetails;
                return dataMatrixPayload;
            }
        }
    }

    /**
     * Allocates an array of the class that createFromParcel returns for the same type, so typed
     * arrays read through this creator hold elements of the matching class. A negative n makes
     * Java throw NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int n) {
        // Case labels mirror createFromParcel one for one. A type added to one switch needs the
        // matching case in the other.
        switch (this.type) {
            case 0: {
                // Type 0 pairs with the ServiceRequest branch above.
                return new ServiceRequest[n];
            }
            case 1: {
                return new featureset.FeatureSet[n];
            }
            case 2: {
                return new state.ToggleState[n];
            }
            case 3: {
                return new state.PendingAction[n];
            }
            case 4: {
                return new state.CountState[n];
            }
            case 5: {
                return new state.RangeInfo[n];
            }
            case 6: {
                return new feature.CardItem[n];
            }
            case 7: {
                // Type 7 allocates feature.Feature, the element class of the arrays read under ids
                // 10 and 11 of type 0.
                return new feature.Feature[n];
            }
            case 8: {
                return new NamedItem[n];
            }
            case 9: {
                return new NamedItemB[n];
            }
            case 10: {
                return new NamedRecord[n];
            }
            case 11: {
                return new FlagValue[n];
            }
            case 12: {
                return new TimeSample[n];
            }
            case 13: {
                return new ParsedGroup[n];
            }
            case 14: {
                return new NamedGroup[n];
            }
            case 15: {
                return new AztecPayload[n];
            }
            case 16: {
                return new ItemCount[n];
            }
            case 17: {
                // AddressRecord arrays come from type 17, the same class type 18 reads for its two
                // record fields.
                return new AddressRecord[n];
            }
            case 18: {
                return new CalendarPayload[n];
            }
            case 19: {
                // Type 19 allocates CalendarEvent, matching the class type 19 builds.
                return new CalendarEvent[n];
            }
            case 20: {
                return new PostalAddress[n];
            }
            case 21: {
                return new EmailLine[n];
            }
            case 22: {
                return new CoordinatePayload[n];
            }
            case 23: {
                return new AddressInfo[n];
            }
            case 24: {
                return new PhonePayload[n];
            }
            case 25: {
                return new NamedLabel[n];
            }
            case 26: {
                return new EmailAddressPayload[n];
            }
            case 27: {
                return new IsbnPayload[n];
            }
            case 28: {
                // Type 28 is the last listed type. Everything above it reaches the default.
                return new SizeSample[n];
            }
            // Matches the default branch of createFromParcel, so any unlisted type yields
            // DataMatrixPayload arrays.
            default: {
                return new DataMatrixPayload[n];
            }
        }
    }
}
