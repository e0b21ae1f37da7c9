// Stands in for the early Xtext runtime class of this name, which no registry serves.
package org.eclipse.xtext;

import java.util.Collections;

public class Keyword extends AbstractElement {

	private final String value;

	public Keyword(String value) {
		super(Collections.<AbstractElement>emptyList());
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
