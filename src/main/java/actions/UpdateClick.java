package actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import runtime.State;
import update.UpdateState;
import update.UpdateViewModel;

// The update dialog's button opens the APK download address in the browser.
public final class UpdateClick extends lambda.ComposeLambdaBase implements sk.a_2 {
    public final UpdateViewModel viewModel;
    public final Context context;
    public final State stateHolder;

    public UpdateClick(UpdateViewModel viewModel, Context context, State stateHolder) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object c() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(((UpdateState) stateHolder.getValue()).urlApk));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
