/*
 * Serializes data-contract models built with Models through the Guice-made parse-tree constructor
 * and compares the result with the expected text, whose tokens stand one space apart. Besides
 * well-formed models, the tests check refusals: serialize throws IllegalArgumentException, and its
 * message names the innermost object that no path could write, with its fragment path from the
 * root. JUnit Jupiter makes a new instance for each test, so the shared order reference and
 * everything placed into models is fresh each time, and a test may change them.
 */
package org.ixdetec.dsl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.ixdetec.dsl.datacontract.xtext.parseTreeConstruction.DataContractParsetreeConstructor;
import org.junit.jupiter.api.Test;

import com.google.inject.Guice;

class DataContractSerializationTest {

	private final DataContractParsetreeConstructor constructor = Guice.createInjector().getInstance(DataContractParsetreeConstructor.class);

	/**
	 * The package is reached through the root rule's type, so Models creates objects of the same
	 * classes that the grammar access works with.
	 */
	private final Models models = new Models(constructor.getGrammarAccess().getDataContractModelRule().getType().getClassifier().getEPackage());

	/**
	 * The business-class reference that every model from model() lists and that dtos name as their
	 * base.
	 */
	private final EObject order = models.create("ExternalReference", "modelname", "shop", "keyword", "businessclass", "name", "Order");

	/**
	 * The model is named Contracts and has order as its only external reference, so its text
	 * starts with "datacontract Contracts ; from shop businessclass Order ;".
	 */
	private EObject model(Object... dtos) {
		return models.create("DataContractModel", "name", "Contracts", "externalReferences", List.of(order), "dtos", List.of(dtos));
	}

	/**
	 * A property reference carries only a name, which is written followed by ;.
	 */
	private EObject propertyReference(String name) {
		return models.create("BusinessClassPropertyReference", "name", name);
	}

	@Test
	void dataContractModelTurnsIntoText() {
		EObject state = models.create("ExternalReference", "description", "states", "modelname", "shop", "keyword", "enumeration", "name", "State");
		EObject stateDto = models.create("EnumerationDto", "name", "StateDto", "base", state);
		// OrderRef has no members and takes the short form ending in ;. OrderDto has property and
		// association references and takes the bracketed form.
		EObject orderRef = models.create("BusinessClassDto", "description", "short form", "name", "OrderRef", "base", order);
		EObject orderDto = models.create("BusinessClassDto", "name", "OrderDto", "base", order,
				"propertyReferences", List.of(propertyReference("number"), propertyReference("date")),
				"associationReferences", List.of(models.create("BusinessClassAssociationRoleReference", "name", "lines", "dtoType", orderRef)));
		// Each kind of property appears once. The enumeration property points at StateDto and is
		// written as that dto's name.
		EObject search = models.create("CustomDto", "name", "Search", "properties", List.of(
				models.create("DtoStringProperty", "description", "say \"hi\"", "dataType", "string", "name", "text"),
				models.create("DtoBooleanProperty", "dataType", "boolean", "name", "exact"),
				models.create("DtoDateTimeProperty", "dataType", "datetime", "name", "since"),
				models.create("DtoIntegerProperty", "dataType", "integer", "name", "max"),
				models.create("DtoDecimalProperty", "dataType", "decimal", "name", "price"),
				models.create("DtoEnumerationProperty", "type", stateDto, "name", "state")));
		// The dtos come before the enumerations in this call, yet the expected text puts the
		// enumeration first, because the grammar's order decides and the list order does not.
		EObject model = models.create("DataContractModel", "description", "Shop contracts", "name", "ShopContracts",
				"externalReferences", List.of(order, state), "dtos", List.of(orderDto, orderRef, search), "enumerations", List.of(stateDto));

		// The description say "hi" is quoted in the output, and each inner quote gets a backslash.
		assertEquals("\"Shop contracts\" datacontract ShopContracts ;"
				+ " from shop businessclass Order ; \"states\" from shop enumeration State ;"
				+ " enumeration StateDto represents State ;"
				+ " class OrderDto represents Order [ number ; date ; references [ lines as OrderRef ; ] ]"
				+ " \"short form\" class OrderRef represents Order ;"
				+ " custom Search [ \"say \\\"hi\\\"\" string text ; boolean exact ; datetime since ; integer max ;"
				+ " decimal price ; StateDto state ; ]", constructor.serialize(model));

		// Without a name, OrderRef has no path, so the message reads "Cannot serialize
		// DataContractModel 'ShopContracts': the grammar cannot express BusinessClassDto at
		// @dtos.1". There is no quoted name, and 1 is its index among the dtos.
		orderRef.eUnset(orderRef.eClass().getEStructuralFeature("name"));
		IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> constructor.serialize(model));
		assertTrue(refused.getMessage().contains("BusinessClassDto at @dtos.1"), refused.getMessage());
	}

	@Test
	void bracketFormLeavesOutAnEmptyReferencesGroup() {
		// With no association references, the "references [ ]" group is left out entirely, and the
		// last property reference still keeps its ;.
		assertEquals("datacontract Contracts ; from shop businessclass Order ; class A represents Order [ x ; y ; z ; ]",
				constructor.serialize(model(models.create("BusinessClassDto", "name", "A", "base", order,
						"propertyReferences", List.of(propertyReference("x"), propertyReference("y"), propertyReference("z"))))));
	}

	@Test
	void valuesThatNoPathWritesAreRefused() {
		// This dto has association references but no property references, and serializing it is
		// expected to find no path.
		EObject associationsOnly = models.create("BusinessClassDto", "name", "A", "base", order, "associationReferences",
				List.of(models.create("BusinessClassAssociationRoleReference", "name", "r", "dtoType", models.create("CustomDto", "name", "B"))));
		assertThrows(IllegalArgumentException.class, () -> constructor.serialize(model(associationsOnly)));
		// With the keyword module the external reference has no path, so even a model without any
		// dtos is refused.
		order.eSet(order.eClass().getEStructuralFeature("keyword"), "module");
		IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> constructor.serialize(model()));
		// The deepest object that was entered but never left is the reference itself, so the
		// message reads "... cannot express ExternalReference 'Order' at @externalReferences.0".
		assertTrue(refused.getMessage().contains("ExternalReference 'Order' at @externalReferences.0"), refused.getMessage());
	}

	@Test
	void aDtoOnItsOwnIsWrittenThroughItsRule() {
		// A CustomDto handed in alone is written through its own rule, without any datacontract
		// text around it, and its property's description d is quoted ahead of it.
		assertEquals("custom C [ \"d\" decimal p ; ]", constructor.serialize(models.create("CustomDto", "name", "C",
				"properties", List.of(models.create("DtoDecimalProperty", "description", "d", "dataType", "decimal", "name", "p")))));
	}
}
