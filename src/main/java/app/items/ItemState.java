package app.items;

/** The state of an item that AppScreenHelpers.renderItem draws; none of its members is in the first commit. */
public interface ItemState {
}
