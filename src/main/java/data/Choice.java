package data;

/** One option of a choice list: the value a ChoiceCallback hands on or MapperLambda reads. */
public final class Choice {
    /**
     * Any type; users must cast it to the type their list holds.
     */
    public final Object value;

    /**
     * Stores value as given, with no null or type check.
     */
    public Choice(Object value) {
        this.value = value;
    }
}
