// Stands in for the early Xtext runtime class of this name, which no registry serves.
package org.eclipse.xtext;

public class ParserRule extends AbstractRule {

	public ParserRule(String name, TypeRef type) {
		super(name, type);
	}
}
