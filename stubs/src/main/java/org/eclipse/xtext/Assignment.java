// Stands in for the early Xtext runtime class of this name, which no registry serves.
package org.eclipse.xtext;

import java.util.Collections;

public class Assignment extends AbstractElement {

	private final String feature;

	private final String operator;

	public Assignment(String feature, String operator, AbstractElement terminal) {
		super(Collections.singletonList(terminal));
		this.feature = feature;
		this.operator = operator;
	}

	public String getFeature() {
		return feature;
	}

	public String getOperator() {
		return operator;
	}
}
