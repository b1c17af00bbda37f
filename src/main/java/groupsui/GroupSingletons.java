package groupsui;

/** EXPANDED_INIT: rememberSaveable's initial value of a server group's expanded flag, a state holding false. */
public final class GroupSingletons extends tk.j_2 implements sk.a_2 {
    public static final GroupSingletons EXPANDED_INIT = new GroupSingletons();

    private GroupSingletons() {
        super(0);
    }

    @Override
    public Object c() {
        // Each call returns a new state, so every group starts collapsed and independent of the
        // others.
        return state.SnapshotStates.mutableStateOf(Boolean.FALSE, runtime.StatePolicies.STRUCTURAL);
    }
}
