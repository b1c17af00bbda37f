package uh;

/** A component the root's dialog slot holds (the usage mode screen's, the forms'). */
public interface ComponentBase extends slot.SlotChild {
}
