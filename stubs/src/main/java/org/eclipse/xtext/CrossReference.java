// Stands in for the early Xtext runtime class of this name, which no registry serves.
package org.eclipse.xtext;

import java.util.Arrays;

public class CrossReference extends AbstractElement {

	public CrossReference(TypeRef type, RuleCall terminal) {
		super(Arrays.asList(type, terminal));
	}

	public TypeRef getType() {
		return (TypeRef)eContents().get(0);
	}
}
