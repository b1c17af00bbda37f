/*
 * Serves many unrelated callback interfaces through the single Object field target, which each
 * constructor fills and each method casts to the type it needs. A given instance therefore only
 * works for the methods that match what it was built with. The encoding methods treat target as an
 * OutputStream, and writeByte and writeBytes are the only calls to write. The other writers build
 * their tag, length and content layouts on those two, and the static size helpers predict how many
 * bytes they emit; the layouts match ASN.1 BER. The remaining methods handle a menu hover delay
 * through a handler, send a binder call, answer toolbar menu callbacks, set a broadcast result
 * code and prune old rows from an SQLite events table.
 */
package app.codec;

import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Looper;
import android.os.Parcel;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.profileinstaller.ProfileInstallReceiver;

import e4.w_2;
import e4.z_2;

import app.parcel.ga_2;

import g1.j3_2;

import g9.ta_2;

import i.g_2;
import i.h_2;
import i.m_2;
import i.o_2;
import i.q_2;

import j.k2_2;
import j.n1_2;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import l8.i_2;

import mm.f_2;
import mm.i1_2;
import mm.u_2;
import mm.x0_2;

import app.tasks.j_2;

import app.parcel3.l_2;

import com.google.android.gms.common.internal.a_2;

import x.c0_2;
import x.y0_2;

public class ProtoWriter implements n1_2, k2_2, m_2, a0.c_2, y0_2, w3.m_2, o5.c_2, m8.b_2, j_2 {
    /**
     * Methods cast this value without checking, so calling one built for a different target type
     * fails with ClassCastException.
     */
    public Object target;
    /**
     * Both stream factories wrap target as an OutputStream, so they need an instance built with
     * one.
     */
    public i1_2 newBufferedWriter() {
        return new i1_2((OutputStream) this.target);
    }
    public void writeMessage(u_2 message) throws IOException {
        message.z(this, true);
    }
    public void writeMessages(u_2[] messages) throws IOException {
        for (u_2 message : messages) {
            message.z(this, true);
        }
    }
    public x0_2 newStreamWriter() {
        return new x0_2((OutputStream) this.target);
    }
    public ProtoWriter() {
    }
    @Override
    public final void v() {

    }
    @Override
    public final void d(Object obj) {
        Void result = (Void) obj;
    }
    @Override
    public final void r(Throwable error) {
        ga_2.c("ProcessingCaptureSession");
        a1.h_2.y(this.target);
        throw null;
    }

    @Override
    public final void l(o_2 menu, q_2 item) {
        ((i.i_2) this.target).S.removeCallbacksAndMessages(null);
        // Linear search of U for the entry whose b is this menu; i ends at -1 when nothing
        // matches, and then nothing is posted.
        int size = ((i.i_2) this.target).U.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            } else if (menu == ((h_2) ((i.i_2) this.target).U.get(i)).b) {
                break;
            } else {
                i++;
            }
        }
        if (i != -1) {
            int i2 = i + 1;
            // The entry after the match goes to the action, or null when the match is the last
            // one.
            h_2 nextInfo = i2 < ((i.i_2) this.target).U.size() ? (h_2) ((i.i_2) this.target).U.get(i2) : null;
            g_2 hoverAction = new g_2(this, nextInfo, item, menu, 0);
            // Posted 200 ms later with the menu as token, so it can be cancelled per menu.
            ((i.i_2) this.target).S.postAtTime(hoverAction, menu, SystemClock.uptimeMillis() + 200);
        }
    }
    @Override
    public final void n(o_2 menu, MenuItem menuItem) {
        ((i.i_2) this.target).S.removeCallbacksAndMessages(menu);
    }
    public ProtoWriter(j3_2 source) {
        this.target = (s.f_2) source.b(s.f_2.class);
    }
    @Override
    public final int s(Object obj) {
        return ((b4.g_2) obj).c;
    }
    @Override
    public final boolean t(Object obj) {
        return ((b4.g_2) obj).d;
    }
    @Override
    public final void o(com.google.android.gms.common.internal.a_2 apiClient, Object obj) {
        // Puts the interface token and then the status into a pooled Parcel and sends transaction
        // code 1 with flag 1, the binder one-way flag, so no reply parcel is passed. The parcel is
        // recycled even if transact throws, and completion receives null only after a successful
        // send.
        try {
            l_2 connectionStatus = (l_2) this.target;
            a_2 client = apiClient;
            j9.f_2 completion = (j9.f_2) obj;
            c9.a_2 telemetryServiceProxy = (c9.a_2) client.l();
            Parcel parcelObtain = Parcel.obtain();
            parcelObtain.writeInterfaceToken(telemetryServiceProxy.O);
            c9.c_2.c(parcelObtain, connectionStatus);
            try {
                telemetryServiceProxy.N.transact(1, parcelObtain, null, 1);
            } finally {
                parcelObtain.recycle();
            }
            completion.a.g(null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    @Override
    public final c0_2 g() {
        return (c0_2) this.target;
    }
    @Override
    public final void u(o_2 menu) {
        j.m_2 presenter = ((Toolbar) this.target).M.i0;
        if (presenter == null || !presenter.f()) {
            Iterator it = ((CopyOnWriteArrayList) ((Toolbar) this.target).v0.O).iterator();
            if (it.hasNext()) {
                a1.h_2.y(it.next());
                throw null;
            }
        }
        ((Toolbar) this.target).getClass();
    }
    @Override
    public final boolean p(o_2 menu, MenuItem menuItem) {
        ((Toolbar) this.target).getClass();
        return false;
    }

    public ProtoWriter(View view) {
        Object controller;
        // API 30 and up get a z_2 that also keeps the view in N; older levels get a w_2.
        if (Build.VERSION.SDK_INT >= 30) {
            z_2 insetsController = new z_2(view);
            insetsController.N = view;
            controller = insetsController;
        } else {
            controller = new w_2(view);
        }
        this.target = controller;
    }
    /**
     * The code is handed on unchanged as the receiver's result code.
     */
    @Override
    public final void w(int i, Object obj) {
        if (i == 6 || i == 7 || i == 8) {
            Throwable error = (Throwable) obj;
        }
        ((ProfileInstallReceiver) this.target).setResultCode(i);
    }
    public ProtoWriter(int i) {
        // Passing 16 leaves target null.
        if (i != 16) {
            this.target = ta_2.r(Looper.getMainLooper());
        }
    }
    public final void writeByte(int i) throws IOException {
        ((OutputStream) this.target).write(i);
    }
    public final void writeBytes(byte[] data, int off, int len) throws IOException {
        ((OutputStream) this.target).write(data, off, len);
    }
    /**
     * Values under 128 go out as one byte. Larger ones are written big-endian behind a count byte:
     * 300 (0x12C) fills buf[4]=0x2C and buf[3]=0x01, leaving idx 3, then buf[2]=0x82, giving 0x82
     * 0x01 0x2C. A negative value also takes the one-byte branch, and write keeps only its low 8
     * bits.
     */
    public final void writeVarint(int value) throws IOException {
        if (value >= 128) {
            int idx = 5;
            byte[] buf = new byte[5];
            while (true) {
                buf[--idx] = (byte) value;
                value >>>= 8;
                if (value == 0) break;
            }
            // Long form: a count byte (0x80 | n) ahead of the n value bytes.
            buf[idx - 1] = (byte) (0x80 | (5 - idx));
            writeBytes(buf, idx - 1, 6 - idx);
        } else {
            writeByte(value);
        }
    }
    /**
     * Each element's k() result writes itself through this writer with flag true, in array order.
     */
    public void writeElements(f_2[] items) throws IOException {
        for (f_2 item : items) {
            item.k().z(this, true);
        }
    }
    /**
     * Predicts how many bytes writeByteArray emits for an array of this length: an optional tag
     * byte, the length prefix, then the data. For 300 with a tag this is 3 + 1 + 300 = 304.
     */
    public static int tagSizeWithFlag(int value, boolean present) {
        return varintSize(value) + (present ? 1 : 0) + value;
    }
    /**
     * Counts the bytes writeVarint emits: one below 128, otherwise one count byte plus one per
     * significant byte. For 300 the loop shifts once to 1 and then to 0, giving 3.
     */
    public static int varintSize(int value) {
        if (value < 128) {
            return 1;
        }
        int size = 2;
        for (int v = value; (v = v >>> 8) != 0; size++);
        return size;
    }
    /**
     * Counts the bytes writeTagAndLength emits for its second argument: one below 31, otherwise
     * the lead byte plus one per 7-bit group. For 200 this gives 3.
     */
    public static int varintSize7Bit(int value) {
        if (value < 31) {
            return 1;
        }
        int size = 2;
        for (int v = value; (v = v >>> 7) != 0; size++);
        return size;
    }
    /**
     * The tag byte, if any, is written before data.length is read, so a null array fails after
     * that byte is already out.
     */
    public final void writeByteArray(byte[] data, int tag, boolean present) throws IOException {
        writeTagIfSet(tag, present);
        writeVarint(data.length);
        writeBytes(data, 0, data.length);
    }
    /**
     * A lone 0x80 length byte opens the contents and two zero bytes close them, the BER
     * indefinite-length form, so no total size is needed up front.
     */
    public final void writeMessageArray(boolean present, int tag, f_2[] items) throws IOException {
        writeTagIfSet(tag, present);
        writeByte(128);
        writeElements(items);
        writeByte(0);
        writeByte(0);
    }
    /**
     * For 200, buf[5] becomes 0x48 and buf[4] becomes 0x81 after one shift, then buf[3] is tag |
     * 0x1F, so three bytes go out.
     */
    public final void writeTagAndLength(int tag, int length) throws IOException {
        if (length < 31) {
            writeByte(tag | length);
            return;
        }
        // Values from 31 up go in 7-bit groups after a byte with the low five bits set.
        byte[] buf = new byte[6];
        buf[5] = (byte) (length & 0x7F);
        int idx = 5;
        // Every group before buf[5] carries the 0x80 continuation bit, and the last group does
        // not, which marks where the number ends.
        while (length > 127) {
            length = length >>> 7;
            buf[--idx] = (byte) ((length & 0x7F) | 0x80);
        }
        buf[--idx] = (byte) (tag | 0x1F);
        writeBytes(buf, idx, 6 - idx);
    }
    public final void writeTagIfSet(int tag, boolean present) throws IOException {
        if (present) {
            writeByte(tag);
        }
    }
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
    public ProtoWriter(Object target) {
        this.target = target;
    }
    @Override
    public final Object e() {
        i_2 store = (i_2) this.target;
        // The cutoff is the current time from N minus P.d; with time 10000 and d 3000, rows with
        // timestamp_ms below 7000 are deleted.
        long cutoff = ((n8.c_2) store.N).a() - store.P.d;
        SQLiteDatabase database = store.a();
        // The delete runs in a transaction; if it throws, setTransactionSuccessful is skipped and
        // endTransaction rolls it back.
        database.beginTransaction();
        int delete;
        try {
            delete = database.delete("events", "timestamp_ms < ?", new String[]{String.valueOf(cutoff)});
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        // The number of rows removed, boxed.
        return Integer.valueOf(delete);
    }
}
