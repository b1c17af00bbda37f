// Stand-in for the entries IndexedItemLambda's list holds, written from this project's callers.
package app.ui6;

public class Item {
}
