// Stands in for the early Xtext runtime class of this name, which no registry serves.
package org.eclipse.xtext;

import java.util.List;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public abstract class AbstractElement extends MinimalEObjectImpl.Container {

	private final EList<EObject> contents;

	protected AbstractElement(List<? extends EObject> contents) {
		// Children keep a null eContainer in this stub, unlike Xtext, where elements are
		// contained.
		this.contents = ECollections.unmodifiableEList(new BasicEList<EObject>(contents));
	}

	@Override
	public EList<EObject> eContents() {
		return contents;
	}
}
