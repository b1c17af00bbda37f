/*
 * Draws the devices card body as a three-argument composable lambda: the my_devices label and the
 * device count as two texts, placed between the composer's beginClickable and endClickable calls
 * with onClick as the click target.
 */
package actions;

import com.briviren.app.android.rls.R;
import kotlin.Unit;
import material.TextKt;
import payment.PaymentStatus;
import resources.StringResources;

// Kind 11: the devices card body; the whole card is the click target of onClick.
public final class DevicesCardContent extends lambda.ComposeLambdaBase implements sk.h_2 {
    public final Object onClick;
    public final int deviceCount;
    public final PaymentStatus tariffType;
    public final int kind;

    public DevicesCardContent(Object onClick, int deviceCount, PaymentStatus tariffType, int kind) {
        // Arity three matches k(scope, composer, changed).
        super(3);
        this.onClick = onClick;
        this.deviceCount = deviceCount;
        this.tariffType = tariffType;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        g1.q_2 c = (g1.q_2) composer;
        // Opened before the texts and closed after them by endClickable, so both labels lie in one
        // click region; the two calls must stay paired.
        c.beginClickable(onClick);
        TextKt.Text(StringResources.stringResource(R.string.my_devices, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        // The count is shown as its decimal string, e.g. 3 is drawn as "3".
        TextKt.Text(String.valueOf(deviceCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        c.endClickable();
        return Unit.INSTANCE;
    }
}
