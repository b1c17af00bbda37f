/*
 * Dialog config wrapping one content string, encoded through a TextConfigSerializer under the
 * field name content, with equality by value on that string.
 */
package app.vpn.main;

import java.util.Objects;

/**
 * Dialog showing content (a link) as a QR code.
 */
@ql.j_2
public final class QrCodeConfig implements DialogConfig {
    /**
     * The encoded form uses the name "content". Decoding goes through QrCodeConfig::new and
     * encoding through the cast lambda.
     */
    public static final TextConfigSerializer Companion = new TextConfigSerializer(
            "com.briviren.app.feature.home.DefaultHomeComponent.DialogConfig.QrCode", "content", QrCodeConfig::new, c -> ((QrCodeConfig) c).content);
    public final String content;

    public QrCodeConfig(String content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof QrCodeConfig && Objects.equals(content, ((QrCodeConfig) other).content));
    }

    @Override
    public int hashCode() {
        // The hash is 0 for null content, consistent with equals.
        return Objects.hashCode(content);
    }

    @Override
    public String toString() {
        return "QrCodeConfig(content=" + content + ")";
    }
}
