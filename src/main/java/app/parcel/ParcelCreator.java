/*
 * One Parcelable.Creator serves many parcelable classes, selected by the integer given to the
 * constructor. createFromParcel and newArray switch on that same value, so each type number must
 * name the same class in both. Types 0 to 11 read a bounded block of tagged fields through
 * ParcelReader: the low 16 bits of each field header give its id, known ids fill locals, unknown
 * ids are skipped, and ensureAtEnd checks the block end. Every other case reads values
 * positionally, so the order of reads must match the order the writing side used. A type outside 0
 * to 28 falls through to the default branch and builds a CalendarEventParcel.
 */
package app.parcel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.cards.CardItem;
import app.metadata.MetadataItem;
import app.parcel3.AlarmItem;
import app.parcel3.TimerItem;
import app.parcel4.CalendarEventParcel;
import app.parcel4.EventDateTime;
import app.parcel4.PostalAddress;
import app.results.FilterQuery;
import app.results.SearchResult;
import app.results.ShortcutAction;
import app.results.SortOption;
import app.tasks.Attachment;
import app.tasks.StatusCode;
import app.tasks.SyncState;
import app.tasks.TaskRecord;
import app.ui5.SharedUtilsKt;
import app.vpn.control.Ikev2ConnectConfig;
import app.wireguard.config.WireGuardConnectConfig;
import app.wireguard.config.WireGuardConnectPeer;
import app.xray2.ProfileRecord;
import capture.CaptureSettings;
import parcel.ParcelReader;
import com.google.android.material.datepicker.b_2;
import com.google.android.material.datepicker.c_2;
import com.google.android.material.datepicker.d_2;
import com.google.android.material.datepicker.p_2;
import com.google.android.material.timepicker.g_2;
import vpn.config2.OverSocksConnectConfig;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed at construction and read by both methods to pick the target class. Values 0 to 28 have
     * their own cases, and any other value takes the default branch in both switches.
     */
    public final int type;

    public ParcelCreator(int i) {
        this.type = i;
    }

    /**
     * Reads one object of the selected type from the parcel's current position and leaves the
     * position after it, so a caller can read the next value straight after.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Used only by case 21, where it holds the optional string map or null.
        LinkedHashMap map;
        switch (this.type) {
            case 0:
                // readHeader returns the position where this object's block ends. The loop reads
                // fields until the data position reaches that value, and ensureAtEnd later checks
                // against it.
                int readHeader = ParcelReader.readHeader(parcel);
                // Fields missing from the parcel keep these defaults: 0 for ints, false for the
                // boolean and null for the string.
                int i = 0;
                int i2 = 0;
                int i3 = 0;
                int i4 = 0;
                int i5 = 0;
                int i6 = 0;
                boolean z = false;
                String str = null;
                while (parcel.dataPosition() < readHeader) {
                    // Each field starts with an int header. The char cast keeps its low 16 bits as
                    // the field id, and the full header goes to every ParcelReader call, which, as
                    // readSize in case 9 shows, derives the field's byte size from it.
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        // Ids here start at 2. A header whose low bits are 9 fills str, and id 1
                        // is treated like any unknown id.
                        case 2:
                            i = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 3:
                            i2 = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 4:
                            i3 = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 5:
                            i4 = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 6:
                            i5 = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 7:
                            i6 = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 8:
                            z = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 9:
                            str = ParcelReader.readString(parcel, readInt);
                            break;
                        // Unknown ids are passed over using their encoded size, so a block
                        // carrying extra fields is still read instead of failing.
                        default:
                            ParcelReader.skipField(parcel, readInt);
                            break;
                    }
                }
                // ensureAtEnd confirms the reader landed exactly on the block end. It catches a field
                // that consumed more or fewer bytes than its header declared.
                ParcelReader.ensureAtEnd(parcel, readHeader);
                // Values are copied into a fresh object only after the whole block has been read
                // and checked, so a partly read block never reaches the returned object.
                SettingsOptions settingsOptions = new SettingsOptions();
                settingsOptions.M = i;
                settingsOptions.N = i2;
                settingsOptions.O = i3;
                settingsOptions.P = i4;
                settingsOptions.Q = i5;
                settingsOptions.R = i6;
                settingsOptions.S = z;
                settingsOptions.T = str;
                return settingsOptions;
            case 1:
                // Same tagged-block layout: ids 2 to 6 are strings and ids 7 and 8 are nested
                // SettingsOptions, each staying null when its id never appears.
                int readHeader2 = ParcelReader.readHeader(parcel);
                String str2 = null;
                String str3 = null;
                String str4 = null;
                String str5 = null;
                String str31 = null;
                SettingsOptions settingsOptions2 = null;
                SettingsOptions settingsOptions3 = null;
                while (parcel.dataPosition() < readHeader2) {
                    int readInt2 = parcel.readInt();
                    switch ((char) readInt2) {
                        case 2:
                            str2 = ParcelReader.readString(parcel, readInt2);
                            break;
                        case 3:
                            str3 = ParcelReader.readString(parcel, readInt2);
                            break;
                        case 4:
                            str4 = ParcelReader.readString(parcel, readInt2);
                            break;
                        case 5:
                            str5 = ParcelReader.readString(parcel, readInt2);
                            break;
                        case 6:
                            str31 = ParcelReader.readString(parcel, readInt2);
                            break;
                        case 7:
                            // A nested parcelable is read as one field inside this block, so this
                            // loop resumes at the next header only after the nested value has been
                            // consumed.
                            settingsOptions2 = (SettingsOptions) ParcelReader.readParcelable(parcel, readInt2, SettingsOptions.CREATOR);
                            break;
                        case 8:
                            settingsOptions3 = (SettingsOptions) ParcelReader.readParcelable(parcel, readInt2, SettingsOptions.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt2);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, readHeader2);
                ScheduleEntry scheduleEntry = new ScheduleEntry();
                scheduleEntry.M = str2;
                scheduleEntry.N = str3;
                scheduleEntry.O = str4;
                scheduleEntry.P = str5;
                scheduleEntry.Q = str31;
                scheduleEntry.R = settingsOptions2;
                scheduleEntry.S = settingsOptions3;
                return scheduleEntry;
            case 2:
                // One nested ContactInfo, two strings and four arrays. An array whose id is absent
                // stays null, which callers must tell apart from an empty array.
                int readHeader3 = ParcelReader.readHeader(parcel);
                ContactInfo contactInfo = null;
                String str6 = null;
                String str7 = null;
                Account2[] account2Arr = null;
                Location[] locationArr = null;
                String[] strArr = null;
                Tag[] tagArr = null;
                while (parcel.dataPosition() < readHeader3) {
                    int readInt3 = parcel.readInt();
                    switch ((char) readInt3) {
                        case 2:
                            contactInfo = (ContactInfo) ParcelReader.readParcelable(parcel, readInt3, ContactInfo.CREATOR);
                            break;
                        case 3:
                            str6 = ParcelReader.readString(parcel, readInt3);
                            break;
                        case 4:
                            str7 = ParcelReader.readString(parcel, readInt3);
                            break;
                        case 5:
                            // readTypedArray builds the elements with the given creator, and the
                            // result is cast to the matching array type.
                            account2Arr = (Account2[]) ParcelReader.readTypedArray(parcel, readInt3, Account2.CREATOR);
                            break;
                        case 6:
                            locationArr = (Location[]) ParcelReader.readTypedArray(parcel, readInt3, Location.CREATOR);
                            break;
                        case 7:
                            strArr = ParcelReader.readStringArray(parcel, readInt3);
                            break;
                        case 8:
                            tagArr = (Tag[]) ParcelReader.readTypedArray(parcel, readInt3, Tag.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt3);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, readHeader3);
                ReminderGroup reminderGroup = new ReminderGroup();
                reminderGroup.M = contactInfo;
                reminderGroup.N = str6;
                reminderGroup.O = str7;
                reminderGroup.P = account2Arr;
                reminderGroup.Q = locationArr;
                reminderGroup.R = strArr;
                reminderGroup.S = tagArr;
                return reminderGroup;
            case 3:
                // Fourteen string fields with ids 2 through 15, copied in id order from M for id 2
                // up to Z for id 15.
                int readHeader4 = ParcelReader.readHeader(parcel);
                String str32 = null;
                String str8 = null;
                String str9 = null;
                String str10 = null;
                String str11 = null;
                String str12 = null;
                String str13 = null;
                String str14 = null;
                String str15 = null;
                String str16 = null;
                String str17 = null;
                String str18 = null;
                String str19 = null;
                String str33 = null;
                while (parcel.dataPosition() < readHeader4) {
                    int readInt4 = parcel.readInt();
                    switch ((char) readInt4) {
                        case 2:
                            str32 = ParcelReader.readString(parcel, readInt4);
                            break;
                        case 3:
                            str8 = ParcelReader.readString(parcel, readInt4);
                            break;
                        case 4:
                            str9 = ParcelReader.readString(parcel, readInt4);
                            break;
                        case 5:
                            str10 = ParcelReader.readString(parcel, readInt4);
                            break;
                        case 6:
                            str11 = ParcelReader.readString(parcel, readInt4);
                            break;
                        case 7:
                            str12 = ParcelReader.readString(parcel, readInt4);
                            break;
                        case 8:
                            str13 = ParcelReader.readString(parcel, readInt4);
                            break;
                        case 9:
                            str14 = ParcelReader.readString(parcel, readInt4);
                            break;
                        case 10:
                            str15 = ParcelReader.readString(parcel, readInt4);
                            break;
                        case 11:
                            str16 = ParcelReader.readString(parcel, readInt4);
                            break;
                        case 12:
                            str17 = ParcelReader.readString(parcel, readInt4);
                            break;
                        case 13:
                            str18 = ParcelReader.readString(parcel, readInt4);
                            break;
                        case 14:
                            str19 = ParcelReader.readString(parcel, readInt4);
                            break;
                        case 15:
                            str33 = ParcelReader.readString(parcel, readInt4);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt4);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, readHeader4);
                ProfileDetails profileDetails = new ProfileDetails();
                profileDetails.M = str32;
                profileDetails.N = str8;
                profileDetails.O = str9;
                profileDetails.P = str10;
                profileDetails.Q = str11;
                profileDetails.R = str12;
                profileDetails.S = str13;
                profileDetails.T = str14;
                profileDetails.U = str15;
                profileDetails.V = str16;
                profileDetails.W = str17;
                profileDetails.X = str18;
                profileDetails.Y = str19;
                profileDetails.Z = str33;
                return profileDetails;
            case 4:
                // One int at id 2 and three strings at ids 3 to 5. The int defaults to 0 when
                // absent.
                int readHeader5 = ParcelReader.readHeader(parcel);
                int i7 = 0;
                String str20 = null;
                String str21 = null;
                String str22 = null;
                while (parcel.dataPosition() < readHeader5) {
                    int readInt5 = parcel.readInt();
                    switch ((char) readInt5) {
                        case 2:
                            i7 = ParcelReader.readInt(parcel, readInt5);
                            break;
                        case 3:
                            str20 = ParcelReader.readString(parcel, readInt5);
                            break;
                        case 4:
                            str21 = ParcelReader.readString(parcel, readInt5);
                            break;
                        case 5:
                            str22 = ParcelReader.readString(parcel, readInt5);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt5);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, readHeader5);
                Location location = new Location();
                location.M = i7;
                location.N = str20;
                location.O = str21;
                location.P = str22;
                return location;
            case 5:
                // Two doubles. The nested ifs perform the same dispatch as the switches: id 2 sets
                // d, id 3 sets d2, and anything else is skipped. A missing value stays 0.0 and
                // cannot be told apart from a written 0.0.
                int readHeader6 = ParcelReader.readHeader(parcel);
                double d = 0.0d;
                double d2 = 0.0d;
                while (parcel.dataPosition() < readHeader6) {
                    int readInt6 = parcel.readInt();
                    char c = (char) readInt6;
                    if (c != 2) {
                        if (c != 3) {
                            ParcelReader.skipField(parcel, readInt6);
                        } else {
                            d2 = ParcelReader.readDouble(parcel, readInt6);
                        }
                    } else {
                        d = ParcelReader.readDouble(parcel, readInt6);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, readHeader6);
                Coordinates coordinates = new Coordinates();
                coordinates.M = d;
                coordinates.N = d2;
                return coordinates;
            case 6:
                // Seven string fields with ids 2 to 8, each defaulting to null.
                int readHeader7 = ParcelReader.readHeader(parcel);
                String str23 = null;
                String str24 = null;
                String str25 = null;
                String str26 = null;
                String str27 = null;
                String str34 = null;
                String str28 = null;
                while (parcel.dataPosition() < readHeader7) {
                    int readInt7 = parcel.readInt();
                    switch ((char) readInt7) {
                        case 2:
                            str23 = ParcelReader.readString(parcel, readInt7);
                            break;
                        case 3:
                            str24 = ParcelReader.readString(parcel, readInt7);
                            break;
                        case 4:
                            str25 = ParcelReader.readString(parcel, readInt7);
                            break;
                        case 5:
                            str26 = ParcelReader.readString(parcel, readInt7);
                            break;
                        case 6:
                            str27 = ParcelReader.readString(parcel, readInt7);
                            break;
                        case 7:
                            str34 = ParcelReader.readString(parcel, readInt7);
                            break;
                        case 8:
                            str28 = ParcelReader.readString(parcel, readInt7);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt7);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, readHeader7);
                ContactInfo contactInfo2 = new ContactInfo();
                contactInfo2.M = str23;
                contactInfo2.N = str24;
                contactInfo2.O = str25;
                contactInfo2.P = str26;
                contactInfo2.Q = str27;
                contactInfo2.R = str34;
                contactInfo2.S = str28;
                return contactInfo2;
            case 7:
                // An int at id 2 and a string at id 3. Both are optional and default to 0 and
                // null.
                int readHeader8 = ParcelReader.readHeader(parcel);
                int i8 = 0;
                String str29 = null;
                while (parcel.dataPosition() < readHeader8) {
                    int readInt8 = parcel.readInt();
                    char c2 = (char) readInt8;
                    if (c2 != 2) {
                        if (c2 != 3) {
                            ParcelReader.skipField(parcel, readInt8);
                        } else {
                            str29 = ParcelReader.readString(parcel, readInt8);
                        }
                    } else {
                        i8 = ParcelReader.readInt(parcel, readInt8);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, readHeader8);
                Account2 account2 = new Account2();
                account2.M = i8;
                account2.N = str29;
                return account2;
            case 8:
                // This block also uses id 1: id 1 fills i10, id 2 fills i9 and id 3 fills the
                // Intent.
                int readHeader9 = ParcelReader.readHeader(parcel);
                int i9 = 0;
                int i10 = 0;
                Intent intent = null;
                while (parcel.dataPosition() < readHeader9) {
                    int readInt9 = parcel.readInt();
                    char c3 = (char) readInt9;
                    if (c3 == 1) {
                        i10 = ParcelReader.readInt(parcel, readInt9);
                    } else if (c3 != 2) {
                        if (c3 != 3) {
                            ParcelReader.skipField(parcel, readInt9);
                        } else {
                            intent = (Intent) ParcelReader.readParcelable(parcel, readInt9, Intent.CREATOR);
                        }
                    } else {
                        i9 = ParcelReader.readInt(parcel, readInt9);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, readHeader9);
                // i10 is passed first, so with id 1 = 5 and id 2 = 7 the result is new
                // ShortcutAction(5, 7, intent).
                return new ShortcutAction(i10, i9, intent);
            case 9:
                // The string is id 2 and the string list is id 1. The list is read by hand rather
                // than through a ParcelReader helper.
                int readHeader10 = ParcelReader.readHeader(parcel);
                ArrayList arrayList = null;
                String str30 = null;
                while (parcel.dataPosition() < readHeader10) {
                    int readInt10 = parcel.readInt();
                    char c4 = (char) readInt10;
                    if (c4 != 1) {
                        if (c4 != 2) {
                            ParcelReader.skipField(parcel, readInt10);
                        } else {
                            str30 = ParcelReader.readString(parcel, readInt10);
                        }
                    } else {
                        // readSize gives the list field's byte length. A length of 0 means the
                        // list was written as absent, and it is returned as null.
                        int readBlockSize = ParcelReader.readSize(parcel, readInt10);
                        int dataPosition = parcel.dataPosition();
                        if (readBlockSize == 0) {
                            arrayList = null;
                        } else {
                            ArrayList createStringArrayList = parcel.createStringArrayList();
                            // The position is set to the field start plus its declared size rather
                            // than left where createStringArrayList stopped. For example, size 40
                            // starting at position 100 puts the next header read at 140.
                            parcel.setDataPosition(dataPosition + readBlockSize);
                            arrayList = createStringArrayList;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, readHeader10);
                // The string (id 2) is passed before the list (id 1), the reverse of their ids.
                return new FilterQuery(str30, arrayList);
            case 10:
                int readHeader11 = ParcelReader.readHeader(parcel);
                int i11 = 0;
                AlarmItem alarmItem = null;
                while (parcel.dataPosition() < readHeader11) {
                    int readInt11 = parcel.readInt();
                    char c5 = (char) readInt11;
                    // Field 1 is the int and field 2 the AlarmItem. Any other id is skipped, and
                    // ensureAtEnd still runs after the loop.
                    if (c5 == 1) {
                        i11 = ParcelReader.readInt(parcel, readInt11);
                    } else if (c5 != 2) {
                        ParcelReader.skipField(parcel, readInt11);
                    } else {
                        alarmItem = (AlarmItem) ParcelReader.readParcelable(parcel, readInt11, AlarmItem.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, readHeader11);
                // The int defaults to 0 and the AlarmItem to null when their ids are absent.
                return new SortOption(i11, alarmItem);
            case 11:
                // Id 1 is an int, id 2 a CardItem and id 3 a TimerItem. The chain tests 1 and 2
                // before treating any id other than 3 as unknown.
                int readHeader12 = ParcelReader.readHeader(parcel);
                int i12 = 0;
                CardItem cardItem = null;
                TimerItem timerItem = null;
                while (parcel.dataPosition() < readHeader12) {
                    int readInt12 = parcel.readInt();
                    char c6 = (char) readInt12;
                    if (c6 == 1) {
                        i12 = ParcelReader.readInt(parcel, readInt12);
                    } else if (c6 == 2) {
                        cardItem = (CardItem) ParcelReader.readParcelable(parcel, readInt12, CardItem.CREATOR);
                    } else if (c6 != 3) {
                        ParcelReader.skipField(parcel, readInt12);
                    } else {
                        timerItem = (TimerItem) ParcelReader.readParcelable(parcel, readInt12, TimerItem.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, readHeader12);
                // Either nested item may be null if its id did not appear in the block.
                return new SearchResult(i12, cardItem, timerItem);
            case 12:
                // MetadataItem's constructor consumes its own part of the parcel first, and the
                // Integer below is read only after that part ends.
                MetadataItem metadataItem = new MetadataItem(parcel);
                // readValue returns whatever value was written there, including null, and the cast
                // expects an Integer or null.
                metadataItem.M = (Integer) parcel.readValue(MetadataItem.class.getClassLoader());
                return metadataItem;
            case 13:
                // Three p_2 values and one b_2 are read in stream order using their own class
                // loaders.
                p_2 datePoint = (p_2) parcel.readParcelable(p_2.class.getClassLoader());
                p_2 datePoint2 = (p_2) parcel.readParcelable(p_2.class.getClassLoader());
                p_2 datePoint3 = (p_2) parcel.readParcelable(p_2.class.getClassLoader());
                b_2 constraints = (b_2) parcel.readParcelable(b_2.class.getClassLoader());
                // The constructor takes the first, second, b_2 and third values, then a trailing
                // int, so the read order follows the written layout and not the argument order.
                return new c_2(datePoint, datePoint2, constraints, datePoint3, parcel.readInt());
            case 14:
                // A single long is the whole serialized state for this type.
                return new d_2(parcel.readLong());
            case 15:
                // Java evaluates arguments left to right, so the first int read is the first
                // argument to p_2.a.
                return p_2.a(parcel.readInt(), parcel.readInt());
            case 16:
                // g_2 reads its own fields from the parcel in its constructor.
                return new g_2(parcel);
            case 17:
                // From here on most cases pass the parcel to checkParameterNotNull and then read
                // plain values in a fixed order.
                SharedUtilsKt.checkParameterNotNull(parcel, "parcel");
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                // Four strings, read in written order: two into locals and two inline, which
                // left-to-right argument evaluation keeps in sequence.
                return new Ikev2ConnectConfig(readString, readString2, parcel.readString(), parcel.readString());
            case 18:
                SharedUtilsKt.checkParameterNotNull(parcel, "parcel");
                // Six strings, read left to right straight into the constructor's argument order.
                return new OverSocksConnectConfig(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 19:
                SharedUtilsKt.checkParameterNotNull(parcel, "parcel");
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                String readString6 = parcel.readString();
                // A count follows the four strings, and that many peers are then decoded back to
                // back. A count of 2 reads two peers, and 0 gives an empty list, not null.
                int readInt13 = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(readInt13);
                // Each peer is decoded inline by WireGuardConnectPeer.CREATOR, with no per-peer
                // presence flag.
                for (int i13 = 0; i13 != readInt13; i13++) {
                    arrayList2.add(WireGuardConnectPeer.CREATOR.createFromParcel(parcel));
                }
                return new WireGuardConnectConfig(readString3, readString4, readString5, readString6, arrayList2);
            case 20:
                SharedUtilsKt.checkParameterNotNull(parcel, "parcel");
                // Three strings in constructor order.
                return new WireGuardConnectPeer(parcel.readString(), parcel.readString(), parcel.readString());
            case 21:
                SharedUtilsKt.checkParameterNotNull(parcel, "parcel");
                String readString7 = parcel.readString();
                String readString8 = parcel.readString();
                String readString9 = parcel.readString();
                String readString10 = parcel.readString();
                String readString11 = parcel.readString();
                String readString12 = parcel.readString();
                String readString13 = parcel.readString();
                String readString14 = parcel.readString();
                String readString15 = parcel.readString();
                // An int flag comes before the optional map: 0 means no map and yields null.
                // Otherwise a count follows and then that many key-value string pairs.
                if (parcel.readInt() != 0) {
                    int readInt14 = parcel.readInt();
                    LinkedHashMap linkedHashMap = new LinkedHashMap(readInt14);
                    for (int i14 = 0; i14 != readInt14; i14++) {
                        // The key is read before the value by argument order. For flag 1, count 2,
                        // then "a","x","b","y", the result is {a=x, b=y}. A repeated key keeps its
                        // later value at its first position.
                        linkedHashMap.put(parcel.readString(), parcel.readString());
                    }
                    map = linkedHashMap;
                } else {
                    map = null;
                }
                // Nine strings followed by the map or null.
                return new ProfileRecord(readString7, readString8, readString9, readString10, readString11, readString12, readString13, readString14, readString15, map);
            case 22:
                // The enum is stored by ordinal. The int indexes StatusCode.values(), so
                // reordering the constants changes the meaning of stored values, and an
                // out-of-range int throws ArrayIndexOutOfBoundsException.
                return StatusCode.values()[parcel.readInt()];
            case 23:
                // Defaults are assigned first, then every one of these fields is replaced from the
                // parcel below.
                TaskRecord taskRecord = new TaskRecord();
                taskRecord.M = null;
                taskRecord.N = null;
                taskRecord.P = 1;
                taskRecord.Q = System.currentTimeMillis();
                taskRecord.R = -1;
                // Read order: object array, string, int, state code, then R's int before Q's long.
                // This must match the writer exactly.
                taskRecord.M = parcel.readArray(Object.class.getClassLoader());
                taskRecord.N = parcel.readString();
                taskRecord.O = parcel.readInt();
                int readInt15 = parcel.readInt();
                // Translate the serialized code into the internal state value
                taskRecord.P = readInt15 != -2 ? readInt15 != 1 ? readInt15 != 2 ? readInt15 != 3 ? readInt15 != 4 ? 0 : 5 : 4 : 1 : 3 : 2;
                // The int for R is read before the long for Q, the reverse of their default
                // assignment order above.
                taskRecord.R = parcel.readInt();
                taskRecord.Q = parcel.readLong();
                return taskRecord;
            case 24:
                // Three lists are created empty and attached first, then filled in place by
                // readList in the order M, N, O.
                SyncState syncState = new SyncState();
                LinkedList linkedList = new LinkedList();
                syncState.M = linkedList;
                LinkedList linkedList2 = new LinkedList();
                syncState.N = linkedList2;
                LinkedList linkedList3 = new LinkedList();
                syncState.O = linkedList3;
                parcel.readList(linkedList, SyncState.class.getClassLoader());
                parcel.readList(linkedList2, SyncState.class.getClassLoader());
                parcel.readList(linkedList3, SyncState.class.getClassLoader());
                // Two Attachments follow the lists, and each can come back null if it was written
                // as null.
                syncState.P = (Attachment) parcel.readParcelable(SyncState.class.getClassLoader());
                syncState.Q = (Attachment) parcel.readParcelable(SyncState.class.getClassLoader());
                return syncState;
            case 25:
                // Attachment reads its own fields through its parcel constructor.
                return new Attachment(parcel);
            case 26:
                SharedUtilsKt.checkParameterNotNull(parcel, "parcel");
                // Layout: int array, int, optional Integer, two boolean ints, a float, and two
                // more boolean ints. Any nonzero int counts as true.
                int[] createIntArray = parcel.createIntArray();
                int readInt16 = parcel.readInt();
                // The Integer is preceded by a presence flag. Flag 0 yields null and consumes no
                // value int, while a nonzero flag is followed by the value.
                Integer valueOf = parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null;
                boolean z2 = parcel.readInt() != 0;
                boolean z3 = parcel.readInt() != 0;
                float readFloat = parcel.readFloat();
                boolean z4 = parcel.readInt() != 0;
                int readInt17 = parcel.readInt();
                // z5 ends up true exactly when readInt17 is nonzero, the same rule as the other
                // boolean fields.
                boolean z5 = true;
                if (readInt17 == 0) {
                    z5 = false;
                }
                return new CaptureSettings(createIntArray, readInt16, valueOf, z2, z3, readFloat, z4, z5);
            case 27:
                SharedUtilsKt.checkParameterNotNull(parcel, "parcel");
                // The string list is read before the int, even though the constructor takes the
                // int first.
                ArrayList arrayList3 = parcel.createStringArrayList();
                return new PostalAddress(parcel.readInt(), arrayList3);
            case 28:
                SharedUtilsKt.checkParameterNotNull(parcel, "parcel");
                // Six ints read in constructor order, followed by a boolean stored as an int.
                int readInt18 = parcel.readInt();
                int readInt19 = parcel.readInt();
                int readInt20 = parcel.readInt();
                int readInt21 = parcel.readInt();
                int readInt22 = parcel.readInt();
                int readInt23 = parcel.readInt();
                // Any nonzero int becomes true.
                boolean z6 = parcel.readInt() != 0;
                return new EventDateTime(readInt18, readInt19, readInt20, readInt21, readInt22, readInt23, z6);
            default:
                // Any type other than 0 to 28 lands here. It reads a string, an EventDateTime, two
                // strings, another EventDateTime and two strings, decoding both EventDateTime
                // values inline through EventDateTime.CREATOR with no presence flag.
                SharedUtilsKt.checkParameterNotNull(parcel, "parcel");
                String readString16 = parcel.readString();
                Parcelable.Creator<EventDateTime> creator = EventDateTime.CREATOR;
                return new CalendarEventParcel(readString16, creator.createFromParcel(parcel), parcel.readString(), parcel.readString(), creator.createFromParcel(parcel), parcel.readString(), parcel.readString());
        }
    }

    /**
     * Returns an array of length i whose element class matches the type createFromParcel builds
     * for the same number, so typed-array reads get correctly typed arrays. A negative i throws
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new SettingsOptions[i];
            case 1:
                return new ScheduleEntry[i];
            case 2:
                return new ReminderGroup[i];
            case 3:
                return new ProfileDetails[i];
            case 4:
                return new Location[i];
            case 5:
                return new Coordinates[i];
            case 6:
                return new ContactInfo[i];
            case 7:
                return new Account2[i];
            case 8:
                return new ShortcutAction[i];
            case 9:
                return new FilterQuery[i];
            case 10:
                return new SortOption[i];
            case 11:
                return new SearchResult[i];
            case 12:
                return new MetadataItem[i];
            case 13:
                return new c_2[i];
            case 14:
                return new d_2[i];
            case 15:
                return new p_2[i];
            case 16:
                return new g_2[i];
            case 17:
                return new Ikev2ConnectConfig[i];
            case 18:
                return new OverSocksConnectConfig[i];
            case 19:
                return new WireGuardConnectConfig[i];
            case 20:
                return new WireGuardConnectPeer[i];
            case 21:
                return new ProfileRecord[i];
            case 22:
                return new StatusCode[i];
            case 23:
                return new TaskRecord[i];
            case 24:
                return new SyncState[i];
            case 25:
                return new Attachment[i];
            case 26:
                return new CaptureSettings[i];
            case 27:
                return new PostalAddress[i];
            case 28:
                return new EventDateTime[i];
            default:
                return new CalendarEventParcel[i];
        }
    }
}
