package app.rules;

import java.util.ArrayList;
import java.util.Iterator;

import text.h0_2;
import text.n0_2;

// Iterator with two modes.  Mode 0 walks the rules of a RuleSet, refilling a pending batch from the
// set's iterator each time the batch runs empty.  Mode 1 decodes one value after another from a lexer.
public final class RuleIterator implements Iterator {
	public final int mode;
	public final Object source;
	public final Object iText;
	public final Object resultV;

	/**
	 * Mode 0 keeps the set's iterator as a counter and an empty batch, so the first next()
	 * triggers a refill.
	 */
	public RuleIterator(RuleSet rules) {
		mode = 0;
		source = rules;
		iText = rules.rules.iterator();
		resultV = new ArrayList<Rule>();
	}

	public RuleIterator(ul.c_2 json, h0_2 lexer, ql.c_2 deserializer) {
		mode = 1;
		iText = json;
		resultV = lexer;
		source = deserializer;
	}

	@Override
	public boolean hasNext() {
		switch (mode) {
			case 0: {
				ArrayList<Rule> list = (ArrayList<Rule>) resultV;
				// Rules are left while the batch holds any or the set's iterator has not run out.
				return (list != null && list.size() > 0 || ((Iterator<Rule>) iText).hasNext());
			}
			default:
				// Decoding continues until the lexer's w() reports 10.
				return ((h0_2) resultV).w() != 10;
		}
	}

	@Override
	public Object next() {
		switch (mode) {
			case 0: {
				ArrayList<Rule> list = (ArrayList<Rule>) resultV;
				// Each refill consumes one step of the set's iterator and loads that rule.
				// A set of 3 rules yields 3 values before hasNext() turns false.
				if (list == null || list.size() == 0) {
					// Advance the underlying iterator and load the rule it returns into the batch
					list.add(((Iterator<Rule>) iText).next());
				}
				// Returns rules in the set's sorted order, taken from the front of the batch.
				return list.remove(0);
			}
			default: {
				ql.b_2 deserializer = (ql.b_2) source;
				return new vl.i0_2((ul.c_2) iText, n0_2.OBJ, (h0_2) resultV, deserializer.e(), null).s(deserializer);
			}
		}
	}


	@Override
	public void remove() {
		switch (mode) {
			case 0:
				throw new UnsupportedOperationException();
			default:
				throw new UnsupportedOperationException("Operation is not supported for read-only collection");
		}
	}

}
