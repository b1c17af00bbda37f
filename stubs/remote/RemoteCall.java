// Stand-in for Play services' com.google.android.gms.common.api.internal.RemoteCall, written from this project's callers.
package remote;

import com.google.android.gms.common.internal.a_2;

public interface RemoteCall {
    void writeToParcel(a_2 client, Object completion);
}
