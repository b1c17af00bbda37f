/*
 * Holds ComposableLambda wrappers around the shared file and file-link button contents, so both
 * are built once and reused.
 */
package app.ui.share;

import composable.ComposableLambda;

public abstract class ShareFileButtonLambdas {

    public static final ComposableLambda shareFileButton
            = new ComposableLambda(-1835297837, ShareButtonContent.SHARE_FILE, false);

    public static final ComposableLambda shareFileLinkButton
            = new ComposableLambda(340270410, ShareButtonContent.SHARE_FILE_LINK, false);

}
