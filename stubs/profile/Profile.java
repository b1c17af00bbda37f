// Stand-in for Firebase's com.google.firebase.inject.Provider, written from this project's callers.
package profile;

public interface Profile<T> extends javax.inject.Provider<T> {
}
