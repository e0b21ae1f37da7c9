// Stands in for the early Xtext runtime class of this name, which no registry serves.
package org.eclipse.xtext;

public class TerminalRule extends AbstractRule {

	public TerminalRule(String name, TypeRef type) {
		super(name, type);
	}
}
