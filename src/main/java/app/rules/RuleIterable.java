package app.rules;

import kotlin.sequences.Sequence;

import hk.v_2;

import java.util.Iterator;

// Iterable whose iterator comes from a rule set (mode 0), an iterator factory (mode 1) or another
// iterable source (any other mode).
public final class RuleIterable implements Iterable {
	public final int mode;
	public final Object source;

	public RuleIterable(int mode, Object source) {
		this.mode = mode;
		this.source = source;
	}

	public RuleIterable(wc.c_2 factory) {
		mode = 1;
		source = factory;
	}

	@Override
	public Iterator iterator() {
		// The mode picks the cast applied to source, so source must match it. Any mode other than
		// 0 or 1 takes the last branch.
		switch (mode) {
			case 0:
				return new RuleIterator((RuleSet) source);
			case 1:
				return new v_2((Iterator) ((sk.a_2) source).c());
			default:
				return ((Sequence) source).iterator();
		}
	}

}
