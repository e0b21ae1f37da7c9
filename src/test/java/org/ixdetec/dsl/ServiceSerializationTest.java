/*
 * Serializes service models through the Guice-made parse-tree constructor and compares the output,
 * tokens one space apart, with the expected strings. The cases cover optional in and out groups,
 * enum values written as their keywords, unset enums written at their default, and names spelt
 * like keywords, which take a leading ^. A value that no grammar path can write makes serialize
 * throw, with a message that names the object and its place in the model.
 */
package org.ixdetec.dsl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.ixdetec.dsl.service.xtext.parseTreeConstruction.ServiceParsetreeConstructor;
import org.junit.jupiter.api.Test;

import com.google.inject.Guice;

class ServiceSerializationTest {

	private final ServiceParsetreeConstructor constructor = Guice.createInjector().getInstance(ServiceParsetreeConstructor.class);

	private final Models models = new Models(constructor.getGrammarAccess().getServiceModelRule().getType().getClassifier().getEPackage());

	private final EObject order = models.create("DtoReference", "modelname", "contracts", "name", "OrderDto");

	private final EObject line = models.create("DtoReference", "modelname", "contracts", "name", "LineDto");

	/**
	 * Wraps the method in a model named Orders that imports only OrderDto and cuts off the text
	 * those parts give, leaving the method's own text. A model with a description or with more
	 * references would not start with this prefix.
	 */
	private String serializeMethod(EObject method) {
		EObject model = models.create("ServiceModel", "name", "Orders", "dtoReferences", List.of(order), "methods", List.of(method));
		return constructor.serialize(model).substring("service Orders ; from contracts import OrderDto ; ".length());
	}

	@Test
	void serviceModelTurnsIntoText() {
		// Parameters are written in list order, separated by commas inside ( ). The collections
		// List and Set become the keywords list and set, and the parameter last has its quoted
		// description in front of it.
		EObject search = models.create("CustomMethod", "description", "Finds orders", "name", "search", "inParameters", List.of(
				models.create("Parameter", "type", order, "name", "first"),
				models.create("Parameter", "collection", "List", "type", line, "name", "lines"),
				models.create("Parameter", "description", "last", "type", order, "name", "last")),
				"outParameter", models.create("OutParameter", "collection", "Set", "type", line));
		// The name for is written as the leading keyword for, and the enum value Add gives add.
		EObject add = models.create("AssociationMethod", "name", "for", "main", order, "rolename", "lines", "type", "Add", "part", line);
		// crudServices are listed before methods here, yet the crud line comes last in the text,
		// because the grammar's order decides.
		EObject model = models.create("ServiceModel", "description", "Order service", "name", "Orders",
				"dtoReferences", List.of(order, line), "crudServices", List.of(models.create("CrudService", "dto", order)),
				"methods", List.of(search, models.create("CustomMethod", "name", "ping"),
						models.create("SpecialMethod", "type", "Count", "name", "total", "dto", order), add));

		assertEquals("\"Order service\" service Orders ; from contracts import OrderDto ; from contracts import LineDto ;"
				+ " \"Finds orders\" method search in ( OrderDto first , list LineDto lines , \"last\" OrderDto last ) out set LineDto ;"
				+ " method ping ; count total for OrderDto ; for OrderDto reference lines add LineDto ; crud OrderDto ;",
				constructor.serialize(model));

		// No path writes any name other than for, so the whole model is refused. The message names
		// the method by its new name and gives its index, 3, among the methods.
		add.eSet(add.eClass().getEStructuralFeature("name"), "to");
		IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> constructor.serialize(model));
		assertTrue(refused.getMessage().contains("AssociationMethod 'to' at @methods.3"), refused.getMessage());
	}

	@Test
	void customMethodTakesItsInAndOutGroupsOnlyWhenSet() {
		// Only the group whose feature is set appears. A parameter without a collection gets no
		// collection keyword.
		assertEquals("method a in ( OrderDto x ) ;", serializeMethod(models.create("CustomMethod", "name", "a",
				"inParameters", List.of(models.create("Parameter", "type", order, "name", "x")))));
		assertEquals("method a out OrderDto ;", serializeMethod(models.create("CustomMethod", "name", "a",
				"outParameter", models.create("OutParameter", "type", order))));
	}

	@Test
	void namesSpeltLikeKeywordsTakeACaret() {
		// set and list are keywords of this grammar, so id() puts ^ in front of them wherever they
		// appear as names, in the import and crud cross-references and in the method name.
		EObject set = models.create("DtoReference", "modelname", "contracts", "name", "set");
		assertEquals("service Orders ; from contracts import ^set ; method ^list ; crud ^set ;", constructor.serialize(models.create("ServiceModel",
				"name", "Orders", "dtoReferences", List.of(set), "crudServices", List.of(models.create("CrudService", "dto", set)),
				"methods", List.of(models.create("CustomMethod", "name", "list")))));
	}

	@Test
	void mandatoryEnumsAreWrittenAtTheirDefault() {
		// The type is left unset, so getConsumable hands out its default when allowDefault is
		// true, and the grammar spells it find; the association method's default gives get in the
		// same way.
		assertEquals("find byNumber for OrderDto ;", serializeMethod(models.create("SpecialMethod", "name", "byNumber", "dto", order)));
		assertEquals("for OrderDto reference lines get OrderDto ;", serializeMethod(models.create("AssociationMethod",
				"name", "for", "main", order, "rolename", "lines", "part", order)));
	}
}
