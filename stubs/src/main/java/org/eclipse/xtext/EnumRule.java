// Stands in for the early Xtext runtime class of this name, which no registry serves.
package org.eclipse.xtext;

public class EnumRule extends AbstractRule {

	public EnumRule(String name, TypeRef type) {
		super(name, type);
	}
}
