package pd;

import java.util.Objects;

/**
 * Body of the request that ResponseReader sends to "api/reviews".
 */
public final class ResourceProvider {
    public final int id;
    public final String payload;

    public ResourceProvider(int id, String payload) {
        this.id = id;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceProvider)) {
            return false;
        }
        ResourceProvider that = (ResourceProvider) other;
        return id == that.id && Objects.equals(payload, that.payload);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(id) * 31 + Objects.hashCode(payload);
    }

    @Override
    public final String toString() {
        return "ResourceProvider(id=" + id + ", payload=" + payload + ")";
    }
}
