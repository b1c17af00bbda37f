package app.rules;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.TreeSet;

// A sorted set of rules.  expandAll replaces rules by what they resolve to.
public final class RuleSet implements Iterable <Rule > {

	public final TreeSet <Rule > rules = new TreeSet <Rule >();

	@Override
	public Iterator <Rule > iterator() {
		Iterator <Rule > iter = rules.iterator();
		return iter;
	}


	public void expandAll(Rule ctx) {
		// Resolution results to add once iteration completes
		ArrayList <Rule > changed = new ArrayList <Rule >();
		Rule rule;


		// A rule that resolves to nothing is dropped.
		// A rule whose resolution does not start with the rule itself is replaced by that resolution.

		for (Iterator <Rule > it = rules.iterator(); it.hasNext(); ) {
			rule = it.next();
			// Each rule is resolved against the same ctx.
			ArrayList <Rule > result = rule.resolve(ctx);
			if (result.isEmpty()) {
				it.remove();
				continue;
			}
			// When the result starts with the rule itself, the rule stays and the rest of the
			// result is discarded.
			if (!Objects.equals(result.get(0), rule)) {
				it.remove();
				changed.addAll(result);
			}
		}

		// Catch list up with any resolution changes
		rules.addAll(changed);
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		for (Rule rule : rules) {
			if (sb.length() > 0) {
				sb.append(" ");
			}
			sb.append(rule.toString());
		}
		return sb.toString();
	}
}
