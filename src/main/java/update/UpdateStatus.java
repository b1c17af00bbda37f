package update;

/**
 * Progress of an in-app update: Success carries the downloaded payload, Error the update to retry.
 */
public abstract class UpdateStatus {
    public static final class Success extends UpdateStatus {
        public final Object payload;

        public Success(Object payload) {
            this.payload = payload;
        }
    }

    public static final class Error extends UpdateStatus {
        public final ce.UpdateInfo updateInfo;

        public Error(ce.UpdateInfo updateInfo) {
            this.updateInfo = updateInfo;
        }
    }
}
