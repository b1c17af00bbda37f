package tariff;

/**
 * State of the choose-rate screen: loading, or loaded.
 */
public interface ChooseRateState {
}
