/*
 * Zero-argument callback that hands a captured Choice, or its value, to a one-argument function;
 * invoke runs perform and always returns Unit.
 */
package app.ui4;

import data.Choice;

import functions.Function0;
import functions.Function1;

import internal.Lambda;

import lang.Unit;

public final class ChoiceCallback extends Lambda implements Function0 {
    /**
     * Selects the argument: 2, 3 and 4 pass choice.value, while 0, 1, 5 and any other number pass
     * the whole Choice.
     */
    public final int variant;
    public final Function1 callback;
    public final Choice choice;

    public ChoiceCallback(Function1 callback, Choice choice, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.choice = choice;
    }

    /**
     * Example: variant 3 with a Choice whose value is v calls callback.invoke(v); variant 7 falls
     * to default and calls callback.invoke(choice).
     */
    public final void perform() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.choice);
                return;
            case 1:
                this.callback.invoke(this.choice);
                return;
            case 2:
                this.callback.invoke(this.choice.value);
                return;
            case 3:
                this.callback.invoke(this.choice.value);
                return;
            case 4:
                this.callback.invoke(this.choice.value);
                return;
            case 5:
                this.callback.invoke(this.choice);
                return;
            default:
                this.callback.invoke(this.choice);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch calls perform, so the variant only matters inside perform; the result of
        // callback.invoke is discarded and Unit returned.
        switch (this.variant) {
            case 0:
                perform();
                break;
            case 1:
                perform();
                break;
            case 2:
                perform();
                break;
            case 3:
                perform();
                break;
            case 4:
                perform();
                break;
            case 5:
                perform();
                break;
            default:
                perform();
                break;
        }
        return Unit.INSTANCE;
    }
}
