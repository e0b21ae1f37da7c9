// Stands in for the early Xtext runtime class of this name, which no registry serves.
package org.eclipse.xtext;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TypeRef extends MinimalEObjectImpl.Container {

	private EClassifier classifier;

	public TypeRef(EClassifier classifier) {
		this.classifier = classifier;
	}

	public EClassifier getClassifier() {
		return classifier;
	}

	public void setClassifier(EClassifier classifier) {
		this.classifier = classifier;
	}
}
