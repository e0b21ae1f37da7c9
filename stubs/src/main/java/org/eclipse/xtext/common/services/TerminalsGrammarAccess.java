// Stands in for the early Xtext runtime class of this name, which no registry serves.
package org.eclipse.xtext.common.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.service.GrammarProvider;

@Singleton
public class TerminalsGrammarAccess implements IGrammarAccess {

	private final GrammarProvider grammarProvider;

	@Inject
	public TerminalsGrammarAccess(GrammarProvider grammarProvider) {
		this.grammarProvider = grammarProvider;
	}

	public Grammar getGrammar() {
		return grammarProvider.getGrammar(this);
	}

	/**
	 * Searches the grammar on each call, unlike Xtext's generated accessors, which keep each rule
	 * in a field once it is found.
	 */
	private TerminalRule rule(String name) {
		return (TerminalRule)GrammarUtil.findRuleForName(getGrammar(), name);
	}

	public TerminalRule getIDRule() {
		return rule("ID");
	}

	public TerminalRule getINTRule() {
		return rule("INT");
	}

	public TerminalRule getSTRINGRule() {
		return rule("STRING");
	}

	public TerminalRule getML_COMMENTRule() {
		return rule("ML_COMMENT");
	}

	public TerminalRule getSL_COMMENTRule() {
		return rule("SL_COMMENT");
	}

	public TerminalRule getWSRule() {
		return rule("WS");
	}

	public TerminalRule getANY_OTHERRule() {
		return rule("ANY_OTHER");
	}
}
