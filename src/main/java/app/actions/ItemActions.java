package app.actions;

/** The actions of an item that AppScreenHelpers.renderItem draws; no file names any of its members. */
public interface ItemActions {
}
