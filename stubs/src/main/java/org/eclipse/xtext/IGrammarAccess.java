// Stands in for the early Xtext runtime class of this name, which no registry serves.
package org.eclipse.xtext;

public interface IGrammarAccess {

	Grammar getGrammar();

	public interface IParserRuleAccess {
		ParserRule getRule();
	}

	public interface IEnumRuleAccess {
		EnumRule getRule();
	}
}
