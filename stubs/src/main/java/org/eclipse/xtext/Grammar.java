// Stands in for the early Xtext runtime class of this name, which no registry serves.
package org.eclipse.xtext;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class Grammar extends MinimalEObjectImpl.Container {

	/**
	 * Added rules keep a null eContainer in this stub, unlike Xtext, where the grammar contains
	 * them.
	 */
	private final EList<AbstractRule> rules = new BasicEList<AbstractRule>();

	private final EList<Grammar> usedGrammars = new BasicEList<Grammar>();

	public EList<AbstractRule> getRules() {
		return rules;
	}

	public EList<Grammar> getUsedGrammars() {
		return usedGrammars;
	}
}
