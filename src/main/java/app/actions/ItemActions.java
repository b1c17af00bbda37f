package app.actions;

/** The actions of an item that AppScreenHelpers.renderItem draws; none of its members is in the first commit. */
public interface ItemActions {
}
