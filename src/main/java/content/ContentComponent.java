package content;

/** A screen hosting a stack of child screens; DefaultContentComponent implements it. */
public interface ContentComponent {
}
