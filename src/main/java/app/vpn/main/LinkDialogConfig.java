/*
 * Dialog config holding one link string, encoded by a shared TextConfigSerializer under the field
 * name link, and equal by that string.
 */
package app.vpn.main;

import java.util.Objects;

/**
 * Dialog showing a link.
 */
@ql.j_2
public final class LinkDialogConfig implements DialogConfig {
    /**
     * The constructor reference rebuilds the config from the decoded string and the lambda reads
     * it back for encoding. The encoded form uses the name link.
     */
    public static final TextConfigSerializer Companion = new TextConfigSerializer(
            "com.briviren.app.feature.home.DefaultHomeComponent.DialogConfig.Link", "link", LinkDialogConfig::new, c -> ((LinkDialogConfig) c).link);
    public final String link;

    public LinkDialogConfig(String link) {
        this.link = link;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals makes two configs with null links equal.
        return this == other || (other instanceof LinkDialogConfig && Objects.equals(link, ((LinkDialogConfig) other).link));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(link);
    }

    @Override
    public String toString() {
        return "LinkDialogConfig(link=" + link + ")";
    }
}
