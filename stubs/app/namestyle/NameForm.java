// Stand-in for an X.500 name style (how names are written), written from this project's callers.
package app.namestyle;

public final class NameForm {
}
