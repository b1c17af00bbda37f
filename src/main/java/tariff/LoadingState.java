package tariff;

/**
 * The choose-rate screen while its data loads.
 */
public final class LoadingState implements ChooseRateState {
    public static final LoadingState INSTANCE = new LoadingState();
}
