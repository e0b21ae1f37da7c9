package org.ixdetec.dsl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.service.GrammarProvider;
import org.ixdetec.dsl.businessdomain.xtext.services.BusinessDomainGrammarAccess;
import org.ixdetec.dsl.presentation.xtext.services.PresentationGrammarAccess;
import org.junit.jupiter.api.Test;

import com.google.inject.Guice;

class GrammarRulesTest {

	private final BusinessDomainGrammarAccess businessDomain = Guice.createInjector().getInstance(BusinessDomainGrammarAccess.class);

	private final PresentationGrammarAccess presentation = Guice.createInjector().getInstance(PresentationGrammarAccess.class);

	private EClass eClass(String name) {
		return (EClass)businessDomain.getBusinessClassRule().getType().getClassifier().getEPackage().getEClassifier(name);
	}

	@Test
	void cardinalitiesAndOperatorsShapeTheTreeAndTheFeatures() {
		Assignment ordered = businessDomain.getAssociationAccess().getOrderedAssignment_9();
		assertEquals("?=", ordered.getOperator());
		assertEquals(";", businessDomain.getAssociationAccess().getSemicolonKeyword_10().getValue());
		assertEquals(11, businessDomain.getAssociationAccess().getGroup().eContents().size());
		EClass association = eClass("Association");
		assertSame(EcorePackage.Literals.EBOOLEAN, association.getEStructuralFeature("ordered").getEType());
		assertSame(EcorePackage.Literals.ESTRING, association.getEStructuralFeature("description").getEType());
		assertFalse(association.getEStructuralFeature("description").isMany());
		EReference literals = (EReference)eClass("Enumeration").getEStructuralFeature("enumerationLiterals");
		assertTrue(literals.isMany() && literals.isContainment());
		assertSame(EcorePackage.Literals.EINT, eClass("EnumerationLiteral").getEStructuralFeature("persistedValue").getEType());
		assertSame(EcorePackage.Literals.ESTRING, eClass("BoolProperty").getEStructuralFeature("dataType").getEType());
	}

	@Test
	void enumLiteralsTakeTheirKeywordOrTheirName() {
		EEnum accuracy = (EEnum)businessDomain.getDateTimeAccuracyRule().getType().getClassifier();
		assertEquals("Month", businessDomain.getDateTimeAccuracyAccess().getMonthMonthKeyword_0_0().getValue());
		assertEquals(7, accuracy.getELiterals().size());
		assertEquals("NONE", businessDomain.getPersistencyModeAccess().getNoneEnumLiteralDeclaration_2().getEnumLiteral().getLiteral());
		assertEquals("None", businessDomain.getPersistencyModeAccess().getNoneEnumLiteralDeclaration_2().getEnumLiteral().getName());
		assertSame(accuracy.getEPackage().getEClassifier("Multiplicity"), ((EAttribute)eClass("Association").getEStructuralFeature("sourceMultiplicity")).getEType());
	}

	@Test
	void crossReferencesNameTheirTypeAndTerminal() {
		EClass target = (EClass)businessDomain.getAssociationAccess().getTargetAbstractBusinessClassCrossReference_7_0().getType().getClassifier();
		assertEquals("AbstractBusinessClass", target.getName());
		assertNull(GrammarUtil.findRuleForName(businessDomain.getGrammar(), "AbstractBusinessClass"));
		EReference source = (EReference)eClass("Association").getEStructuralFeature("source");
		assertFalse(source.isContainment());
		assertSame(eClass("BusinessClass"), source.getEType());
		assertTrue(eClass("UniqueRule").getEStructuralFeature("properties").isMany());
		assertSame(presentation.getIDRule(), presentation.getContentFormAccess().getContextRefExternalReferenceIDTerminalRuleCall_4_0_1().getRule());
	}

	@Test
	void unassignedRuleCallsMakeSupertypesThatHoldTheSharedFeatures() {
		assertEquals(List.of(eClass("Property")), eClass("BoolProperty").getESuperTypes());
		assertTrue(eClass("AbstractBusinessRule").isSuperTypeOf(eClass("UniqueRule")));
		assertSame(EcorePackage.Literals.EBOOLEAN, eClass("DecimalProperty").getEStructuralFeature("nullable").getEType());
		EPackage presentationPackage = presentation.getPresentationModelRule().getType().getClassifier().getEPackage();
		EClass collection = (EClass)presentationPackage.getEClassifier("CollectionDialogue");
		EClass compound = (EClass)presentationPackage.getEClassifier("CompoundDialogue");
		assertTrue(compound.isSuperTypeOf(collection));
		assertTrue(collection.getEStructuralFeatures().isEmpty());
		assertSame(compound.getEStructuralFeature("name"), collection.getEStructuralFeature("name"));
		assertTrue(((EClass)presentationPackage.getEClassifier("UICall")).isSuperTypeOf((EClass)presentationPackage.getEClassifier("DirectProcessCall")));
	}

	@Test
	void eachGrammarIsReadOnceAndRegistered() {
		assertSame(businessDomain.getGrammar(), Guice.createInjector().getInstance(BusinessDomainGrammarAccess.class).getGrammar());
		EPackage ePackage = eClass("BusinessClass").getEPackage();
		assertSame(ePackage, EPackage.Registry.INSTANCE.getEPackage(ePackage.getNsURI()));
		IllegalStateException missing = assertThrows(IllegalStateException.class, () -> new GrammarProvider().getGrammar(this));
		assertTrue(missing.getMessage().contains("org/ixdetec/dsl/GrammarRulesTest.xtext"));
	}
}
