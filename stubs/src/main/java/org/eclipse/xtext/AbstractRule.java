// Stands in for the early Xtext runtime class of this name, which no registry serves.
package org.eclipse.xtext;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public abstract class AbstractRule extends MinimalEObjectImpl.Container {

	private final String name;

	private final EList<EObject> contents = new BasicEList<EObject>();

	protected AbstractRule(String name, TypeRef type) {
		this.name = name;
		contents.add(type);
	}

	public String getName() {
		return name;
	}

	public TypeRef getType() {
		return (TypeRef)contents.get(0);
	}

	/**
	 * Each call appends another element, unlike Xtext, whose setAlternatives replaces the single
	 * alternatives element.
	 */
	public void setAlternatives(AbstractElement body) {
		contents.add(body);
	}

	@Override
	public EList<EObject> eContents() {
		return ECollections.unmodifiableEList(contents);
	}
}
