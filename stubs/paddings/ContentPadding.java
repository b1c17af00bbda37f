// Stand-in for Compose foundation's PaddingValues as a scaffold hands it to its content (a type only here), written from this project's callers.
package paddings;

public interface ContentPadding {
}
