// Stands in for the early Xtext runtime class of this name, which no registry serves.
package org.eclipse.xtext;

public class GrammarUtil {

	/**
	 * The rule of that name in the grammar, else in the grammars that it uses; null if none has it.
	 */
	public static AbstractRule findRuleForName(Grammar grammar, String name) {
		for (AbstractRule rule : grammar.getRules())
			if (rule.getName().equals(name))
				return rule;
		for (Grammar used : grammar.getUsedGrammars()) {
			AbstractRule rule = findRuleForName(used, name);
			if (rule != null)
				return rule;
		}
		return null;
	}
}
