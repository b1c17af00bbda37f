/*
 * A three-argument composable lambda that records the labels of the share-file entry and then the
 * share-file-link entry through the composer.
 */
package sharing;

import com.briviren.app.android.rls.R;

/**
 * Card content of the share-file screen (kind 4): the share-file and share-link entries.
 */
public final class ShareButtonContent extends tk.j_2 implements sk.h_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object state;
    public final int kind;

    public ShareButtonContent(Object state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        // The composer must be a g1.q_2 to record text, and kind and state are never read, so
        // every instance records the same two labels.
        g1.q_2 c = (g1.q_2) composer;
        c.recordText(resources.StringResources.stringResource(R.string.share_file, composer));
        c.recordText(resources.StringResources.stringResource(R.string.share_file_link, composer));
        return lang.Unit.INSTANCE;
    }
}
