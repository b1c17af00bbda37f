package app.items;

/** The state of an item that AppScreenHelpers.renderItem draws; no file names any of its members. */
public interface ItemState {
}
