package plans;

public enum PlanVariant {
    FREE,
    PAID
}
