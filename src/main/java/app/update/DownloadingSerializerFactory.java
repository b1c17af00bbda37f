/*
 * Lazy-initialiser callback for the Downloading status serializer. Each call of c builds an a0_2
 * around the DownloadingStatus singleton with its serial name and no annotations, and
 * DownloadingStatus calls it through its lazy holder on first use.
 */
package app.update;

import java.lang.annotation.Annotation;

import tk.j_2;

import tl.a0_2;

public final class DownloadingSerializerFactory extends j_2 implements sk.a_2 {
    public static final DownloadingSerializerFactory instance;

    static {
        instance = new DownloadingSerializerFactory(0);
    }

    @Override
    public final Object c() {
        return new a0_2("com.briviren.app.data.device.domain.models.update.UpdateStatus.Downloading", DownloadingStatus.INSTANCE, new Annotation[0]);
    }

    public DownloadingSerializerFactory(int i) {
        super(i);
    }
}
