/*
 * A review value holding a rating and a comment. It is compared, hashed and printed by both
 * fields. Its JSON form comes from ReviewSerializer through the Companion's serializer method.
 */
package pd;

import java.util.Objects;

/**
 * Body of the request that ResponseReader sends to "api/reviews": the rating and the comment.
 */
public final class ResourceProvider {
    public static final Companion Companion = new Companion();
    public final int rating;
    public final String comment;

    public ResourceProvider(int rating, String comment) {
        this.rating = rating;
        this.comment = comment;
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
        return rating == that.rating && Objects.equals(comment, that.comment);
    }

    @Override
    public final int hashCode() {
        // Computes rating times 31 plus the comment's hash, with a null comment counting as 0. For
        // example, rating 4 with a null comment gives 124.
        return Integer.hashCode(rating) * 31 + Objects.hashCode(comment);
    }

    @Override
    public final String toString() {
        return "ResourceProvider(rating=" + rating + ", comment=" + comment + ")";
    }

    /** Where kotlinx-serialization looks up the class's serializer. */
    public static final class Companion {
        /**
         * Hands back the same ReviewSerializer object on every call.
         */
        public final kotlinx.serialization.KSerializer<ResourceProvider> serializer() {
            return ReviewSerializer.INSTANCE;
        }
    }
}
