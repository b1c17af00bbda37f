// Stand-in for androidx.compose.foundation's R8-merged lambda group (AndroidView factory/update of the url page), written from this project's callers.
package o0;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Kind 4 makes a WebView with a reflectively built client, kind 5 loads the captured url, and
 * other kinds throw.
 */
public final class k1_2 extends tk.j_2 implements sk.e_2 {
    public final Object M;
    public final int N;

    public k1_2(Object url, int kind) {
        super(1);
        M = url;
        N = kind;
    }

    @Override
    public Object o(Object a) {
        switch (N) {
            case 4:
                WebView view = new WebView((Context) a);
                try {
                    view.setWebViewClient((WebViewClient) Class.forName("app.ui5.InterceptingWebViewClient")
                            .getDeclaredConstructor().newInstance());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return view;
            case 5:
                ((WebView) a).loadUrl((String) M);
                return kotlin.Unit.INSTANCE;
            default: throw new IllegalStateException("kind " + N);
        }
    }
}
