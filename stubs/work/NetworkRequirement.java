// Stand-in for WorkManager's androidx.work.NetworkType, written from this project's callers.
package work;

public enum NetworkRequirement {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED
}
