// Stands in for the early Xtext runtime class of this name, which no registry serves.
package org.eclipse.xtext;

import java.util.Collections;

import org.eclipse.emf.ecore.EEnumLiteral;

public class EnumLiteralDeclaration extends AbstractElement {

	private final EEnumLiteral enumLiteral;

	public EnumLiteralDeclaration(EEnumLiteral enumLiteral, Keyword literal) {
		super(Collections.singletonList(literal));
		this.enumLiteral = enumLiteral;
	}

	public EEnumLiteral getEnumLiteral() {
		return enumLiteral;
	}

	public Keyword getLiteral() {
		return (Keyword)eContents().get(0);
	}
}
