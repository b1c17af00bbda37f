// Stand-in for a Compose UI class R8 renamed w1.k_2: the owner whose a() the one-shot effect jobs (ClearCallbackJob, CollectEffectJob) call, written from this project's callers.
package w1;

public interface k_2 {
    void a();
}
