package sharesheet;

/** The share sheet's QR code button: hands the shared value to onQrCodeClick. */
public final class QrClickLambda implements kotlin.jvm.functions.Function0 {
    public final function.UnaryFunction onQrCodeClick;
    public final String value;

    public QrClickLambda(function.UnaryFunction onQrCodeClick, String value, int kind) {
        this.onQrCodeClick = onQrCodeClick;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // Passes the value captured at construction, not any later text.
        onQrCodeClick.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
