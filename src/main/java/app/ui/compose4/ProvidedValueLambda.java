/*
 * Zero-argument value suppliers kept as three shared instances. Modes 0 and 2 return the Tag from
 * ImageKt.createTag(0) on each call, and mode 1 returns Unit.
 */
package app.ui.compose4;

import app.composer.Tag;

import kotlin.Unit;

import app.images.ImageKt;

import function.ValueProvider;

import app.functional.ComposeLambdaBase;

public final class ProvidedValueLambda extends ComposeLambdaBase implements ValueProvider {
    public static final ProvidedValueLambda first = new ProvidedValueLambda(0);
    public static final ProvidedValueLambda second = new ProvidedValueLambda(1);
    public static final ProvidedValueLambda third = new ProvidedValueLambda(2);
    /**
     * Any mode other than 0 or 1 behaves like mode 0.
     */
    public final int mode;

    public ProvidedValueLambda(int i) {
        super(0);
        this.mode = i;
    }

    @Override // function.ValueProvider
    public final Object get() {
        switch (this.mode) {
            case 0:
                Tag tag = ImageKt.createTag(0);
                return tag;
            case 1:
                Unit unit = Unit.INSTANCE;
                return unit;
            default:
                Tag tag2 = ImageKt.createTag(0);
                return tag2;
        }
    }
}
