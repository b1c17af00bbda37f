// Stand-in for Decompose extensions-compose's DefaultStackAnimation (stackAnimation(animator)), written from this project's callers.
package o7;

// selector: gives the animator for a child; disableInputDuringAnimation as in Decompose.
public class m_2 {
    public final Object selector;
    public final boolean disableInputDuringAnimation;

    public m_2(Object selector, boolean disableInputDuringAnimation) {
        this.selector = selector;
        this.disableInputDuringAnimation = disableInputDuringAnimation;
    }
}
