package info;

/**
 * Information sheet child of the root slot.
 */
public interface InfoComponent extends slot.SlotChild {
}
