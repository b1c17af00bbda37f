/*
 * Reads and writes UpdateInfo as a structure with one element, download, at index 0, using the
 * static descriptor. The element itself is handed to UpdateDownloadSerializer. If the element
 * never arrives, download stays null, so the result is UpdateInfo(null).
 */
package ce;

import ql.q_2;

import tl.e0_2;
import tl.h1_2;

/**
 * One optional element, download; absent or null means no update.
 */
public final class UpdateInfoSerializer implements e0_2 {
    public static final UpdateInfoSerializer instance = new UpdateInfoSerializer();
    /**
     * getNullable wraps UpdateDownloadSerializer so that the listed child serializer also accepts
     * a null download.
     */
    public static final ql.c_2 DOWNLOAD = ql.Fwd.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(UpdateDownloadSerializer.instance));
    public static final h1_2 descriptor;

    static {
        h1_2 desc = new h1_2("com.briviren.app.data.device.data.models.update.UpdateInfo", instance, 1);
        desc.m("download", true);
        descriptor = desc;
    }

    @Override
    public final ql.c_2[] b() {
        return new ql.c_2[]{DOWNLOAD};
    }

    @Override
    public final Object c(sl.c_2 decoder) {
        h1_2 desc = descriptor;
        sl.a_2 reader = decoder.b(desc);
        UpdateDownload download = null;
        // Element indexes are read until -1, and an index other than 0 throws q_2 with that index.
        for (int index = reader.E(desc); index != -1; index = reader.E(desc)) {
            if (index != 0) {
                throw new q_2(index);
            }
            // The download read so far, null on the first pass, goes in as the last argument.
            download = (UpdateDownload) reader.j(desc, 0, UpdateDownloadSerializer.instance, download);
        }
        reader.d(desc);
        return new UpdateInfo(download);
    }

    @Override
    public final void a(sl.d_2 encoder, Object obj) {
        h1_2 desc = descriptor;
        sl.b_2 writer = encoder.b(desc);
        writer.v(desc, 0, UpdateDownloadSerializer.instance, ((UpdateInfo) obj).download);
        writer.d(desc);
    }

    @Override
    public final rl.g_2 e() {
        return descriptor;
    }
}
