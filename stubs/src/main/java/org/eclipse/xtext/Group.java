// Stands in for the early Xtext runtime class of this name, which no registry serves.
package org.eclipse.xtext;

import java.util.List;

public class Group extends AbstractElement {

	public Group(List<AbstractElement> elements) {
		super(elements);
	}
}
