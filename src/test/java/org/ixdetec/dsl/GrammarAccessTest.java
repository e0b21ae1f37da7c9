/*
 * Checks the grammar accesses of the business-domain and presentation languages by reflection.
 * Every element getter of every rule holder must give a non-null element, and the number of
 * getters must equal a fixed count, so adding or losing any getter shows up. Spot checks then
 * compare keyword values and the classifier names of rule and cross-reference types. They also use
 * assertSame to check that rule calls point at the very rule objects that the access hands out.
 */
package org.ixdetec.dsl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.Keyword;
import org.ixdetec.dsl.businessdomain.xtext.services.BusinessDomainGrammarAccess;
import org.ixdetec.dsl.presentation.xtext.services.PresentationGrammarAccess;
import org.junit.jupiter.api.Test;

import com.google.inject.Guice;

class GrammarAccessTest {

	/** Builds every get…Access() holder and calls each of its getters; returns how many gave an element. */
	private static int touchEveryElement(IGrammarAccess access) throws Exception {
		int elements = 0;
		// getMethods lists public methods, inherited ones included, in no fixed order; only the
		// count is used, so the order does not matter.
		for (Method holderGetter : access.getClass().getMethods()) {
			// getTerminalsGrammarAccess also ends in Access but gives the terminals grammar access
			// rather than a rule holder, so it is skipped.
			if (!holderGetter.getName().endsWith("Access") || holderGetter.getName().equals("getTerminalsGrammarAccess"))
				continue;
			Object holder = holderGetter.invoke(access);
			// getDeclaredMethods also returns private methods and methods with parameters, and
			// invoke without arguments throws on either, so every method a holder declares must be
			// a public getter with no parameters.
			for (Method getter : holder.getClass().getDeclaredMethods()) {
				assertNotNull(getter.invoke(holder), holderGetter.getName() + "()." + getter.getName() + "()");
				elements++;
			}
		}
		return elements;
	}

	@Test
	void businessDomainGrammarAccessGivesEveryElement() throws Exception {
		BusinessDomainGrammarAccess access = Guice.createInjector().getInstance(BusinessDomainGrammarAccess.class);
		// 254 is the count of element getters that the business-domain access holds now. Adding or
		// removing one in the grammar changes it.
		assertEquals(254, touchEveryElement(access));
		// Keyword getters give the literal text, including symbol keywords such as <->.
		assertEquals("<->", access.getAssociationAccess().getBidirectionalLessThanSignHyphenMinusGreaterThanSignKeyword_5_0_0().getValue());
		assertEquals("one", access.getMultiplicityAccess().getZeroOneOneKeyword_1_0().getValue());
		assertEquals("NONE", access.getPersistencyModeAccess().getNoneNONEKeyword_2_0().getValue());
		assertEquals("BusinessClass", ((EClass)access.getBusinessClassRule().getType().getClassifier()).getName());
		// A cross-reference's type is checked through its classifier, here the Property class.
		assertEquals("Property", access.getUniqueRuleAccess().getPropertiesPropertyCrossReference_5_1_0().getType().getClassifier().getName());
		// assertSame requires the STRING rule call to resolve to the very rule object that
		// getSTRINGRule returns.
		assertSame(access.getSTRINGRule(), access.getStringPropertyAccess().getRegularExpressionSTRINGTerminalRuleCall_6_1_0().getRule());
	}

	@Test
	void presentationGrammarAccessGivesEveryElement() throws Exception {
		PresentationGrammarAccess access = Guice.createInjector().getInstance(PresentationGrammarAccess.class);
		// 293 is the presentation access's current getter count, with the same meaning as in the
		// business-domain test.
		assertEquals(293, touchEveryElement(access));
		assertEquals("contentForm", access.getContentFormAccess().getContentFormKeyword_1().getValue());
		assertEquals("using", access.getContentFormAccess().getUsingKeyword_3().getValue());
		assertEquals("detail", access.getMasterDetailAccess().getDetailKeyword_8().getValue());
		Keyword readonlyTrue = access.getFormElementAccess().getReadonlyTrueKeyword_4_1_0_0();
		assertEquals("true", readonlyTrue.getValue());
		assertEquals("ExternalReference", access.getLinkPathAccess().getContextRefExternalReferenceCrossReference_4_0().getType().getClassifier().getName());
		// Both the ID terminal call and the DialogueCall parser-rule call must resolve to the
		// access's own rule objects.
		assertSame(access.getIDRule(), access.getLinkPathAccess().getContextRefExternalReferenceIDTerminalRuleCall_4_0_1().getRule());
		assertSame(access.getDialogueCallRule(), access.getUIModelElementCallAccess().getDialogueCallParserRuleCall_0_1().getRule());
	}
}
