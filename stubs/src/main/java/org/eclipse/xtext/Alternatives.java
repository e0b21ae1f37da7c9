// Stands in for the early Xtext runtime class of this name, which no registry serves.
package org.eclipse.xtext;

import java.util.List;

public class Alternatives extends AbstractElement {

	public Alternatives(List<AbstractElement> elements) {
		super(elements);
	}
}
