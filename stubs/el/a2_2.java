// Stand-in for kotlinx-coroutines' kotlinx.coroutines.JobImpl, written from this project's callers.
package el;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class a2_2 extends JobImpl implements async.ParentJob, kk.j_2 {
    public a2_2(Job parent) {
        super(parent);
    }
}
