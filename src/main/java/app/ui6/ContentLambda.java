/*
 * Adapts a composer-plus-flags call to BinaryFunction: invoke unboxes the flags and calls render,
 * which may skip the group; otherwise it maps the captured state through ContentMapper and hands
 * the result, the content function and the composer to ComposableLambdas.create.
 */
package app.ui6;

import core.Unit;
import function.BinaryFunction;
import lambdas.ComposeLambdaBase;
import locals.ComposableLambdas;
import runtime.Composer;
import runtime.ComposerImpl;

public final class ContentLambda extends ComposeLambdaBase implements BinaryFunction {
    public final int kind;
    public final ContentStateHolder state;
    public final BinaryFunction content;

    public ContentLambda(ContentStateHolder state, BinaryFunction content, int kind) {
        super(2);
        this.state = state;
        this.content = content;
        this.kind = kind;
    }

    public final void render(Composer c, int changed) {
        if (kind != 0) {
            // The group is skipped only when the low two bits of changed are 0b10 and the composer
            // reports skipping: changed 6 gives 6 & 3 = 2 and may skip, while changed 3 gives 3
            // and always renders.
            if ((changed & 0b11) == 0b10) {
                ComposerImpl i = (ComposerImpl) c;
                if (i.isSkipping()) { i.skipToGroupEnd(); return; }
            }
            ComposableLambdas.create(ContentMapper.Instance.map(state), content, c, 0);
            return;
        }
        if ((changed & 0b11) == 0b10) {
            ComposerImpl i = (ComposerImpl) c;
            if (i.isSkipping()) { i.skipToGroupEnd(); return; }
        }
        ComposableLambdas.create(ContentMapper.Instance.map(state), content, c, 0);
    }

    @Override public Object invoke(Object composerArg, Object flagsArg) {
        render((Composer) composerArg, ((Number) flagsArg).intValue());
        return Unit.INSTANCE;
    }
}
