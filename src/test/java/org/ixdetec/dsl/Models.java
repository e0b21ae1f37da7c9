/*
 * Creates an object of the given package by class name and fills in features from alternating name
 * and value arguments: many-valued features have the given list appended, enum features take the
 * literal of that name, and all other features are set directly.
 */
package org.ixdetec.dsl;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;

/** Builds model objects of a grammar's generated metamodel from feature names and values (enum values by literal name). */
class Models {

	private final EPackage ePackage;

	Models(EPackage ePackage) {
		this.ePackage = ePackage;
	}

	@SuppressWarnings("unchecked")
	EObject create(String eClass, Object... featuresAndValues) {
		EClass type = (EClass)ePackage.getEClassifier(eClass);
		EObject object = ePackage.getEFactoryInstance().create(type);
		// The arguments come in pairs, so ("type", order, "name", "first") sets two features. An
		// odd count fails when it reads the missing value, and an unknown feature name gives a
		// null feature, which fails at isMany.
		for (int i = 0; i < featuresAndValues.length; i += 2) {
			EStructuralFeature feature = type.getEStructuralFeature((String)featuresAndValues[i]);
			Object value = featuresAndValues[i + 1];
			if (feature.isMany())
				((List<Object>)object.eGet(feature)).addAll((List<?>)value);
			else if (feature.getEType() instanceof EEnum)
				object.eSet(feature, ((EEnum)feature.getEType()).getEEnumLiteral((String)value));
			else
				object.eSet(feature, value);
		}
		return object;
	}
}
