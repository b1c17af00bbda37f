/*
 * Stateless singleton update status meaning a download is under way. Every DownloadingStatus
 * equals every other and all share one fixed hash. Its serializer is built on the first
 * serializer() call through DownloadingSerializerFactory, not at class load.
 */
package app.update;

import app.resources.StringResources;

import gk.d_2;
import gk.e_2;

import ql.j_2;

@j_2
public final class DownloadingStatus implements UpdateStatus {
    public static final DownloadingStatus INSTANCE = new DownloadingStatus();
    public static final d_2 serializerLazy = StringResources.lazy(e_2.PUBLICATION, DownloadingSerializerFactory.instance);

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadingStatus)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1337801145;
    }

    @Override
    public String toString() {
        return "Downloading";
    }

    public final ql.c_2 serializer() {
        return (ql.c_2) serializerLazy.getValue();
    }
}
