// Stands in for the early Xtext runtime class of this name, which no registry serves.
package org.eclipse.xtext;

import java.util.Collections;

public class RuleCall extends AbstractElement {

	private AbstractRule rule;

	public RuleCall() {
		super(Collections.<AbstractElement>emptyList());
	}

	public AbstractRule getRule() {
		return rule;
	}

	public void setRule(AbstractRule rule) {
		this.rule = rule;
	}
}
