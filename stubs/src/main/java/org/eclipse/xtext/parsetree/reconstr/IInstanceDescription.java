// Stands in for the early Xtext runtime class of this name, which no registry serves.
package org.eclipse.xtext.parsetree.reconstr;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;

/**
 * A model object during serialization, with how much of each of its features is written so far.
 * Descriptions do not change: consuming a value gives a new one.
 */
public interface IInstanceDescription {

	EObject getDelegate();

	boolean isInstanceOf(EClassifier classifier);

	/**
	 * The next value of the feature still to write: a many-valued feature gives its values from the
	 * last to the first, a single-valued one its value once if it is set, or with allowDefault also
	 * its default when it is unset. Null when nothing is left.
	 */
	Object getConsumable(String feature, boolean allowDefault);

	IInstanceDescription cloneAndConsume(String feature);

	/**
	 * Whether every set feature is written in full.
	 */
	boolean isConsumed();
}
