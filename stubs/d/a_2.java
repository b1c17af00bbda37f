// Stand-in for AndroidX Activity's ActivityResultContracts (R8-merged GetContent, StartActivityForResult, RequestPermission), written from this project's callers.
package d;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

// Kind 0 GetContent (mime type -> Uri or null), 1 StartActivityForResult (Intent -> Result),
// 2 and 3 RequestPermission (permission -> Boolean).
public class a_2 implements parcel.ResultContract {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public final boolean isPermission() {
        return kind == 2 || kind == 3;
    }

    public Intent createIntent(Context context, Object input) {
        if (kind == 0) return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        return (Intent) input;
    }

    // The result known without launching anything, or null.
    public Object synchronousResult(Context context, Object input) {
        if (isPermission()) return context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED ? Boolean.TRUE : null;
        // Null input yields RESULT_OK at once, unlike the library.
        if (kind == 1 && input == null) return new Result(Activity.RESULT_OK, null);
        return null;
    }

    public Object parseResult(int resultCode, Intent data) {
        if (kind == 0) return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        // Reads only the code; the library reads grant results.
        if (isPermission()) return resultCode == PackageManager.PERMISSION_GRANTED;
        return new Result(resultCode, data);
    }

    // ActivityResult: a result code, b data.
    public static final class Result extends androidx.activity.result.ActivityResult {
        public final int a;
        public final Intent b;

        public Result(int resultCode, Intent data) {
            super(resultCode);
            a = resultCode;
            b = data;
        }

        public int getResultCode() { return a; }

        public Intent getData() { return b; }
    }
}
