package mail;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Hands the report to the user's e-mail app: a message to the support address with the report as
 * its text and the user's address in copy (the mailto's cc), so that support can answer it.
 */
public final class EmailAppMailer implements Mailer {
    public static final String SUPPORT_ADDRESS = "support@mail.example";
    public final Context context;

    public EmailAppMailer(Context context) {
        this.context = context;
    }

    @Override
    public final void send(String email, String message) {
        // The cc address is encoded so characters such as & or ? in it cannot break the mailto
        // query.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + SUPPORT_ADDRESS + "?cc=" + Uri.encode(email)))
                .putExtra(Intent.EXTRA_TEXT, message)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            // With no e-mail app installed, the report is dropped after a warning and the caller
            // is not told.
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            android.util.Log.w("Mailer", "no e-mail app", e);
        }
    }
}
