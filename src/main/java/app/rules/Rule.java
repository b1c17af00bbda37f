package app.rules;

import java.util.ArrayList;

/**
 * A rule of a RuleSet, ordered within the set; resolve gives what it stands for in the context of
 * another rule, starting with itself when it stays as it is.
 */
public interface Rule extends Comparable<Rule> {
    /**
     * Comparable gives the rules' order within a RuleSet.
     */
    ArrayList<Rule> resolve(Rule ctx);
}
