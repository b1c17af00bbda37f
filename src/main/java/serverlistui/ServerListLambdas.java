package serverlistui;

import com.briviren.app.android.rls.R;
import labels.ButtonLabels;

/**
 * Label of the server list's add-server button.
 */
public final class ServerListLambdas {
    /**
     * One shared label, built from the add_server string resource.
     */
    public static final ButtonLabels addButtonContent = new ButtonLabels(R.string.add_server);
}
