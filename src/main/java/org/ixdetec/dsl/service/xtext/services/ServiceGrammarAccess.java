/*
 * Exposes the service language's grammar model so other code can reach each parser rule and its
 * elements (keywords, assignments, rule calls, cross-references) through typed getters instead of
 * walking the model by hand. The outer class gets the Grammar from an injected GrammarProvider.
 * Each inner holder class is created lazily on first request. As its fields initialise, it looks
 * its rule up by name in that Grammar and fetches every element by a fixed child index. The
 * getXRule methods go through the matching getXAccess method, so any first access builds and
 * caches that rule's holder. The index paths only hold while the grammar keeps the structure
 * quoted in the comments.
 */
package org.ixdetec.dsl.service.xtext.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Singleton scope lets one instance, and so one set of cached holders, serve everything injected
 * from the same injector; the lazy fields below are filled at most once on that instance.
 */
@Singleton
public class ServiceGrammarAccess implements IGrammarAccess {
	
	/**
	 * Element holder for the root rule. It is an inner, non-static class so that its field
	 * initialisers can call the outer getGrammar(). Fields run top to bottom, so each parent
	 * (rule, then cGroup, then cAlternatives_5) must be declared before the children that read
	 * from it.
	 */
	public class ServiceModelElements implements IParserRuleAccess {
		/**
		 * The name must match a rule in the grammar exactly, because every later field
		 * dereferences rule while this object is being built.
		 */
		private ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "ServiceModel");
		/**
		 * Child 1 of the rule is taken as its body, here the top-level Group; the cast throws
		 * ClassCastException if that child is not a Group. The numeric suffixes on later fields
		 * spell the path of child indices, so _5_0_0 means group child 5, then its child 0, then
		 * that child's child 0.
		 */
		private Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Each Assignment here wraps exactly one terminal or rule call, read as child 0 of the
		 * assignment; the optional marker belongs to the assignment, not to the STRING call.
		 */
		private Assignment cDescriptionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private RuleCall cDescriptionSTRINGTerminalRuleCall_0_0 = (RuleCall)cDescriptionAssignment_0.eContents().get(0);
		private Keyword cServiceKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private Keyword cSemicolonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * dtoReferences is a list feature filled by repeated DtoReference calls, so a model may
		 * import zero or more DTOs, all written before any crud or method entry.
		 */
		private Assignment cDtoReferencesAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private RuleCall cDtoReferencesDtoReferenceParserRuleCall_4_0 = (RuleCall)cDtoReferencesAssignment_4.eContents().get(0);
		/**
		 * Child 5 is one Alternatives node covering both branches, and the * lets it repeat. Crud
		 * entries and methods can therefore be mixed in any order: 'crud A; method m; crud B;'
		 * appends A and B to crudServices and m to methods.
		 */
		private Alternatives cAlternatives_5 = (Alternatives)cGroup.eContents().get(5);
		private Assignment cCrudServicesAssignment_5_0 = (Assignment)cAlternatives_5.eContents().get(0);
		private RuleCall cCrudServicesCrudServiceParserRuleCall_5_0_0 = (RuleCall)cCrudServicesAssignment_5_0.eContents().get(0);
		/**
		 * Branch 1 of the alternatives; it calls ServiceMethod, which itself chooses among three
		 * method rules.
		 */
		private Assignment cMethodsAssignment_5_1 = (Assignment)cAlternatives_5.eContents().get(1);
		private RuleCall cMethodsServiceMethodParserRuleCall_5_1_0 = (RuleCall)cMethodsAssignment_5_1.eContents().get(0);
		
		//ServiceModel:
		//	description=STRING? 'service' name=ID ';'
		//	dtoReferences+=DtoReference*
		//	(crudServices+=CrudService | methods+=ServiceMethod)*;
		public ParserRule getRule() { return rule; }

		//description=STRING? 'service' name=ID ';' dtoReferences+=DtoReference* (crudServices+=CrudService | methods+=ServiceMethod)*
		public Group getGroup() { return cGroup; }

		//description=STRING?
		public Assignment getDescriptionAssignment_0() { return cDescriptionAssignment_0; }

		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_0_0() { return cDescriptionSTRINGTerminalRuleCall_0_0; }

		//'service'
		public Keyword getServiceKeyword_1() { return cServiceKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//';'
		public Keyword getSemicolonKeyword_3() { return cSemicolonKeyword_3; }

		//dtoReferences+=DtoReference*
		public Assignment getDtoReferencesAssignment_4() { return cDtoReferencesAssignment_4; }

		//DtoReference
		public RuleCall getDtoReferencesDtoReferenceParserRuleCall_4_0() { return cDtoReferencesDtoReferenceParserRuleCall_4_0; }

		//(crudServices+=CrudService | methods+=ServiceMethod)*
		public Alternatives getAlternatives_5() { return cAlternatives_5; }

		//crudServices+=CrudService
		public Assignment getCrudServicesAssignment_5_0() { return cCrudServicesAssignment_5_0; }

		//CrudService
		public RuleCall getCrudServicesCrudServiceParserRuleCall_5_0_0() { return cCrudServicesCrudServiceParserRuleCall_5_0_0; }

		//methods+=ServiceMethod
		public Assignment getMethodsAssignment_5_1() { return cMethodsAssignment_5_1; }

		//ServiceMethod
		public RuleCall getMethodsServiceMethodParserRuleCall_5_1_0() { return cMethodsServiceMethodParserRuleCall_5_1_0; }
	}

	/**
	 * Element holder for association methods. Unlike the other rules, name is assigned the keyword
	 * 'for' itself, so every parsed AssociationMethod gets the same name text. Both DTOs are
	 * cross-references to DtoReference objects rather than newly parsed ones.
	 */
	public class AssociationMethodElements implements IParserRuleAccess {
		private ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "AssociationMethod");
		private Group cGroup = (Group)rule.eContents().get(1);
		private Assignment cDescriptionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private RuleCall cDescriptionSTRINGTerminalRuleCall_0_0 = (RuleCall)cDescriptionAssignment_0.eContents().get(0);
		private Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The keyword sits inside the assignment rather than directly in the group, which is why
		 * it is read from cNameAssignment_1 and not from cGroup.
		 */
		private Keyword cNameForKeyword_1_0 = (Keyword)cNameAssignment_1.eContents().get(0);
		private Assignment cMainAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * main is a cross-reference: the text written here has to resolve to a DtoReference object
		 * instead of creating one.
		 */
		private CrossReference cMainDtoReferenceCrossReference_2_0 = (CrossReference)cMainAssignment_2.eContents().get(0);
		private Keyword cReferenceKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private Assignment cRolenameAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * rolename is a plain ID stored as written, not resolved against anything.
		 */
		private RuleCall cRolenameIDTerminalRuleCall_4_0 = (RuleCall)cRolenameAssignment_4.eContents().get(0);
		private Assignment cTypeAssignment_5 = (Assignment)cGroup.eContents().get(5);
		/**
		 * AssociationMethodType is an enum rule whose literals are defined elsewhere in the
		 * grammar; only the call to it is held here.
		 */
		private RuleCall cTypeAssociationMethodTypeEnumRuleCall_5_0 = (RuleCall)cTypeAssignment_5.eContents().get(0);
		private Assignment cPartAssignment_6 = (Assignment)cGroup.eContents().get(6);
		/**
		 * part is the second DTO of the association and is resolved the same way as main. For 'for
		 * Order reference lines T Line;' with T a literal of AssociationMethodType, main refers to
		 * Order, rolename is lines, type is T and part refers to Line.
		 */
		private CrossReference cPartDtoReferenceCrossReference_6_0 = (CrossReference)cPartAssignment_6.eContents().get(0);
		private Keyword cSemicolonKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		//AssociationMethod:
		//	description=STRING? name='for' main=[DtoReference] 'reference' rolename=ID type=AssociationMethodType
		//	part=[DtoReference] ';';
		public ParserRule getRule() { return rule; }

		//description=STRING? name='for' main=[DtoReference] 'reference' rolename=ID type=AssociationMethodType part=[DtoReference] ';'
		public Group getGroup() { return cGroup; }

		//description=STRING?
		public Assignment getDescriptionAssignment_0() { return cDescriptionAssignment_0; }

		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_0_0() { return cDescriptionSTRINGTerminalRuleCall_0_0; }

		//name='for'
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//'for'
		public Keyword getNameForKeyword_1_0() { return cNameForKeyword_1_0; }

		//main=[DtoReference]
		public Assignment getMainAssignment_2() { return cMainAssignment_2; }

		//[DtoReference]
		public CrossReference getMainDtoReferenceCrossReference_2_0() { return cMainDtoReferenceCrossReference_2_0; }

		//'reference'
		public Keyword getReferenceKeyword_3() { return cReferenceKeyword_3; }

		//rolename=ID
		public Assignment getRolenameAssignment_4() { return cRolenameAssignment_4; }

		//ID
		public RuleCall getRolenameIDTerminalRuleCall_4_0() { return cRolenameIDTerminalRuleCall_4_0; }

		//type=AssociationMethodType
		public Assignment getTypeAssignment_5() { return cTypeAssignment_5; }

		//AssociationMethodType
		public RuleCall getTypeAssociationMethodTypeEnumRuleCall_5_0() { return cTypeAssociationMethodTypeEnumRuleCall_5_0; }

		//part=[DtoReference]
		public Assignment getPartAssignment_6() { return cPartAssignment_6; }

		//[DtoReference]
		public CrossReference getPartDtoReferenceCrossReference_6_0() { return cPartDtoReferenceCrossReference_6_0; }

		//';'
		public Keyword getSemicolonKeyword_7() { return cSemicolonKeyword_7; }
	}

	/**
	 * Element holder for the import line. The [DtoReference] cross-references in the other rules
	 * target the objects this rule produces. 'from billing import Invoice;' yields modelname
	 * billing and name Invoice.
	 */
	public class DtoReferenceElements implements IParserRuleAccess {
		private ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "DtoReference");
		private Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Children 0, 2 and 4 are fixed keywords and 1 and 3 are the two ID assignments, so all
		 * five indices follow the written order of the rule.
		 */
		private Keyword cFromKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private Assignment cModelnameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private RuleCall cModelnameIDTerminalRuleCall_1_0 = (RuleCall)cModelnameAssignment_1.eContents().get(0);
		private Keyword cImportKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private Assignment cNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private RuleCall cNameIDTerminalRuleCall_3_0 = (RuleCall)cNameAssignment_3.eContents().get(0);
		/**
		 * The trailing semicolon is index 4; inserting any element before it in the grammar shifts
		 * this index and the cast would no longer match.
		 */
		private Keyword cSemicolonKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//DtoReference:
		//	'from' modelname=ID 'import' name=ID ';';
		public ParserRule getRule() { return rule; }

		//'from' modelname=ID 'import' name=ID ';'
		public Group getGroup() { return cGroup; }

		//'from'
		public Keyword getFromKeyword_0() { return cFromKeyword_0; }

		//modelname=ID
		public Assignment getModelnameAssignment_1() { return cModelnameAssignment_1; }

		//ID
		public RuleCall getModelnameIDTerminalRuleCall_1_0() { return cModelnameIDTerminalRuleCall_1_0; }

		//'import'
		public Keyword getImportKeyword_2() { return cImportKeyword_2; }

		//name=ID
		public Assignment getNameAssignment_3() { return cNameAssignment_3; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_3_0() { return cNameIDTerminalRuleCall_3_0; }

		//';'
		public Keyword getSemicolonKeyword_4() { return cSemicolonKeyword_4; }
	}

	/**
	 * Element holder for a rule that is only a choice. Its body is an Alternatives node rather
	 * than a Group, hence the different cast at child 1. None of the three calls is assigned, so
	 * whatever CustomMethod, SpecialMethod or AssociationMethod returns becomes the ServiceMethod
	 * result itself.
	 */
	public class ServiceMethodElements implements IParserRuleAccess {
		private ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "ServiceMethod");
		private Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Indices 0 to 2 follow the written order of the alternatives. Reordering them in the
		 * grammar would swap which RuleCall each getter returns, and no cast would fail, because
		 * all three are RuleCalls.
		 */
		private RuleCall cCustomMethodParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private RuleCall cSpecialMethodParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private RuleCall cAssociationMethodParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//ServiceMethod:
		//	CustomMethod | SpecialMethod | AssociationMethod;
		public ParserRule getRule() { return rule; }

		//CustomMethod | SpecialMethod | AssociationMethod
		public Alternatives getAlternatives() { return cAlternatives; }

		//CustomMethod
		public RuleCall getCustomMethodParserRuleCall_0() { return cCustomMethodParserRuleCall_0; }

		//SpecialMethod
		public RuleCall getSpecialMethodParserRuleCall_1() { return cSpecialMethodParserRuleCall_1; }

		//AssociationMethod
		public RuleCall getAssociationMethodParserRuleCall_2() { return cAssociationMethodParserRuleCall_2; }
	}

	/**
	 * Element holder for free-form methods, the deepest rule here. Two optional nested groups, for
	 * in-parameters and the out-parameter, sit at group children 3 and 4, and the in-group itself
	 * nests a repeated comma group. A method with neither, 'method ping;', matches only children
	 * 1, 2 and 5.
	 */
	public class CustomMethodElements implements IParserRuleAccess {
		private ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "CustomMethod");
		private Group cGroup = (Group)rule.eContents().get(1);
		private Assignment cDescriptionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private RuleCall cDescriptionSTRINGTerminalRuleCall_0_0 = (RuleCall)cDescriptionAssignment_0.eContents().get(0);
		private Keyword cMethodKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * cGroup_3 must be initialised before the five fields that read from it, and cGroup_3_3
		 * before its own two children, because Java runs field initialisers in declaration order.
		 */
		private Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private Keyword cInKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private Keyword cLeftParenthesisKeyword_3_1 = (Keyword)cGroup_3.eContents().get(1);
		/**
		 * The first parameter is matched by this assignment and any further ones by the assignment
		 * inside cGroup_3_3. Both add to the same inParameters list, so 'in (A a, B b, C c)' uses
		 * _3_2 once and _3_3_1 twice, giving a list of three in written order.
		 */
		private Assignment cInParametersAssignment_3_2 = (Assignment)cGroup_3.eContents().get(2);
		private RuleCall cInParametersParameterParserRuleCall_3_2_0 = (RuleCall)cInParametersAssignment_3_2.eContents().get(0);
		private Group cGroup_3_3 = (Group)cGroup_3.eContents().get(3);
		private Keyword cCommaKeyword_3_3_0 = (Keyword)cGroup_3_3.eContents().get(0);
		/**
		 * This is a second Assignment object for the same feature; code that looks for every place
		 * inParameters is filled needs both this one and cInParametersAssignment_3_2.
		 */
		private Assignment cInParametersAssignment_3_3_1 = (Assignment)cGroup_3_3.eContents().get(1);
		private RuleCall cInParametersParameterParserRuleCall_3_3_1_0 = (RuleCall)cInParametersAssignment_3_3_1.eContents().get(0);
		/**
		 * The closing parenthesis is child 4 of cGroup_3, after the required first parameter, so
		 * an 'in' clause needs at least one parameter: 'in ()' does not match.
		 */
		private Keyword cRightParenthesisKeyword_3_4 = (Keyword)cGroup_3.eContents().get(4);
		/**
		 * The out-clause assigns a single outParameter, not a list, so a method has at most one
		 * result.
		 */
		private Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private Keyword cOutKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private Assignment cOutParameterAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private RuleCall cOutParameterOutParameterParserRuleCall_4_1_0 = (RuleCall)cOutParameterAssignment_4_1.eContents().get(0);
		/**
		 * The semicolon stays group child 5 whether or not the two optional groups occur in the
		 * input, since the grammar model keeps both group nodes in place.
		 */
		private Keyword cSemicolonKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//CustomMethod:
		//	description=STRING? 'method' name=ID ('in' '(' inParameters+=Parameter (',' inParameters+=Parameter)* ')')?
		//	('out' outParameter=OutParameter)? ';';
		public ParserRule getRule() { return rule; }

		//description=STRING? 'method' name=ID ('in' '(' inParameters+=Parameter (',' inParameters+=Parameter)* ')')? ('out' outParameter=OutParameter)? ';'
		public Group getGroup() { return cGroup; }

		//description=STRING?
		public Assignment getDescriptionAssignment_0() { return cDescriptionAssignment_0; }

		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_0_0() { return cDescriptionSTRINGTerminalRuleCall_0_0; }

		//'method'
		public Keyword getMethodKeyword_1() { return cMethodKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//('in' '(' inParameters+=Parameter (',' inParameters+=Parameter)* ')')?
		public Group getGroup_3() { return cGroup_3; }

		//'in'
		public Keyword getInKeyword_3_0() { return cInKeyword_3_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_3_1() { return cLeftParenthesisKeyword_3_1; }

		//inParameters+=Parameter
		public Assignment getInParametersAssignment_3_2() { return cInParametersAssignment_3_2; }

		//Parameter
		public RuleCall getInParametersParameterParserRuleCall_3_2_0() { return cInParametersParameterParserRuleCall_3_2_0; }

		//(',' inParameters+=Parameter)*
		public Group getGroup_3_3() { return cGroup_3_3; }

		//','
		public Keyword getCommaKeyword_3_3_0() { return cCommaKeyword_3_3_0; }

		//inParameters+=Parameter
		public Assignment getInParametersAssignment_3_3_1() { return cInParametersAssignment_3_3_1; }

		//Parameter
		public RuleCall getInParametersParameterParserRuleCall_3_3_1_0() { return cInParametersParameterParserRuleCall_3_3_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_3_4() { return cRightParenthesisKeyword_3_4; }

		//('out' outParameter=OutParameter)?
		public Group getGroup_4() { return cGroup_4; }

		//'out'
		public Keyword getOutKeyword_4_0() { return cOutKeyword_4_0; }

		//outParameter=OutParameter
		public Assignment getOutParameterAssignment_4_1() { return cOutParameterAssignment_4_1; }

		//OutParameter
		public RuleCall getOutParameterOutParameterParserRuleCall_4_1_0() { return cOutParameterOutParameterParserRuleCall_4_1_0; }

		//';'
		public Keyword getSemicolonKeyword_5() { return cSemicolonKeyword_5; }
	}

	/**
	 * Element holder for a method result: an optional description, an optional collection marker
	 * and a required DTO cross-reference, with no name. For 'out Customer' only cTypeAssignment_2
	 * takes a value from the input.
	 */
	public class OutParameterElements implements IParserRuleAccess {
		private ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "OutParameter");
		private Group cGroup = (Group)rule.eContents().get(1);
		private Assignment cDescriptionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private RuleCall cDescriptionSTRINGTerminalRuleCall_0_0 = (RuleCall)cDescriptionAssignment_0.eContents().get(0);
		private Assignment cCollectionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * CollectionType is an enum rule defined outside this class; its literals are not visible
		 * here.
		 */
		private RuleCall cCollectionCollectionTypeEnumRuleCall_1_0 = (RuleCall)cCollectionAssignment_1.eContents().get(0);
		private Assignment cTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The type is a cross-reference, so the result always names an imported DtoReference
		 * rather than a built-in type.
		 */
		private CrossReference cTypeDtoReferenceCrossReference_2_0 = (CrossReference)cTypeAssignment_2.eContents().get(0);
		
		//OutParameter:
		//	description=STRING? collection=CollectionType? type=[DtoReference];
		public ParserRule getRule() { return rule; }

		//description=STRING? collection=CollectionType? type=[DtoReference]
		public Group getGroup() { return cGroup; }

		//description=STRING?
		public Assignment getDescriptionAssignment_0() { return cDescriptionAssignment_0; }

		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_0_0() { return cDescriptionSTRINGTerminalRuleCall_0_0; }

		//collection=CollectionType?
		public Assignment getCollectionAssignment_1() { return cCollectionAssignment_1; }

		//CollectionType
		public RuleCall getCollectionCollectionTypeEnumRuleCall_1_0() { return cCollectionCollectionTypeEnumRuleCall_1_0; }

		//type=[DtoReference]
		public Assignment getTypeAssignment_2() { return cTypeAssignment_2; }

		//[DtoReference]
		public CrossReference getTypeDtoReferenceCrossReference_2_0() { return cTypeDtoReferenceCrossReference_2_0; }
	}

	/**
	 * Element holder for an in-parameter. It has the same first three elements as
	 * OutParameterElements at the same indices 0 to 2, plus name=ID at index 3. 'Customer c' sets
	 * type to refer to Customer and name to c.
	 */
	public class ParameterElements implements IParserRuleAccess {
		private ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "Parameter");
		private Group cGroup = (Group)rule.eContents().get(1);
		private Assignment cDescriptionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private RuleCall cDescriptionSTRINGTerminalRuleCall_0_0 = (RuleCall)cDescriptionAssignment_0.eContents().get(0);
		private Assignment cCollectionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private RuleCall cCollectionCollectionTypeEnumRuleCall_1_0 = (RuleCall)cCollectionAssignment_1.eContents().get(0);
		private Assignment cTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private CrossReference cTypeDtoReferenceCrossReference_2_0 = (CrossReference)cTypeAssignment_2.eContents().get(0);
		/**
		 * name is the only element here without a counterpart in OutParameter; it follows the
		 * type, so a parameter is written type first.
		 */
		private Assignment cNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private RuleCall cNameIDTerminalRuleCall_3_0 = (RuleCall)cNameAssignment_3.eContents().get(0);
		
		//Parameter:
		//	description=STRING? collection=CollectionType? type=[DtoReference] name=ID;
		public ParserRule getRule() { return rule; }

		//description=STRING? collection=CollectionType? type=[DtoReference] name=ID
		public Group getGroup() { return cGroup; }

		//description=STRING?
		public Assignment getDescriptionAssignment_0() { return cDescriptionAssignment_0; }

		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_0_0() { return cDescriptionSTRINGTerminalRuleCall_0_0; }

		//collection=CollectionType?
		public Assignment getCollectionAssignment_1() { return cCollectionAssignment_1; }

		//CollectionType
		public RuleCall getCollectionCollectionTypeEnumRuleCall_1_0() { return cCollectionCollectionTypeEnumRuleCall_1_0; }

		//type=[DtoReference]
		public Assignment getTypeAssignment_2() { return cTypeAssignment_2; }

		//[DtoReference]
		public CrossReference getTypeDtoReferenceCrossReference_2_0() { return cTypeDtoReferenceCrossReference_2_0; }

		//name=ID
		public Assignment getNameAssignment_3() { return cNameAssignment_3; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_3_0() { return cNameIDTerminalRuleCall_3_0; }
	}

	/**
	 * Element holder for typed methods bound to one DTO: an enum literal picks the method kind,
	 * then come a name, the 'for' keyword and the DTO cross-reference. Here 'for' is a plain
	 * keyword in the group, unlike AssociationMethod, where it is assigned to name.
	 */
	public class SpecialMethodElements implements IParserRuleAccess {
		private ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "SpecialMethod");
		private Group cGroup = (Group)rule.eContents().get(1);
		private Assignment cDescriptionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private RuleCall cDescriptionSTRINGTerminalRuleCall_0_0 = (RuleCall)cDescriptionAssignment_0.eContents().get(0);
		private Assignment cTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * SpecialMethodType is an enum rule whose literals are defined elsewhere. With T one of
		 * them, 'T findAll for Customer;' sets type to T, name to findAll and dto to refer to
		 * Customer.
		 */
		private RuleCall cTypeSpecialMethodTypeEnumRuleCall_1_0 = (RuleCall)cTypeAssignment_1.eContents().get(0);
		private Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private Keyword cForKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private Assignment cDtoAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * The cross-reference object is child 0 of the dto assignment, the same shape as every
		 * other [DtoReference] in this class.
		 */
		private CrossReference cDtoDtoReferenceCrossReference_4_0 = (CrossReference)cDtoAssignment_4.eContents().get(0);
		private Keyword cSemicolonKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//SpecialMethod:
		//	description=STRING? type=SpecialMethodType name=ID 'for' dto=[DtoReference] ';';
		public ParserRule getRule() { return rule; }

		//description=STRING? type=SpecialMethodType name=ID 'for' dto=[DtoReference] ';'
		public Group getGroup() { return cGroup; }

		//description=STRING?
		public Assignment getDescriptionAssignment_0() { return cDescriptionAssignment_0; }

		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_0_0() { return cDescriptionSTRINGTerminalRuleCall_0_0; }

		//type=SpecialMethodType
		public Assignment getTypeAssignment_1() { return cTypeAssignment_1; }

		//SpecialMethodType
		public RuleCall getTypeSpecialMethodTypeEnumRuleCall_1_0() { return cTypeSpecialMethodTypeEnumRuleCall_1_0; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//'for'
		public Keyword getForKeyword_3() { return cForKeyword_3; }

		//dto=[DtoReference]
		public Assignment getDtoAssignment_4() { return cDtoAssignment_4; }

		//[DtoReference]
		public CrossReference getDtoDtoReferenceCrossReference_4_0() { return cDtoDtoReferenceCrossReference_4_0; }

		//';'
		public Keyword getSemicolonKeyword_5() { return cSemicolonKeyword_5; }
	}

	/**
	 * Element holder for the shortest rule: an optional description, 'crud', a DTO cross-reference
	 * and ';'. 'crud Invoice;' fills only dto, which refers to a DtoReference; the rule has no
	 * name feature.
	 */
	public class CrudServiceElements implements IParserRuleAccess {
		private ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "CrudService");
		private Group cGroup = (Group)rule.eContents().get(1);
		private Assignment cDescriptionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private RuleCall cDescriptionSTRINGTerminalRuleCall_0_0 = (RuleCall)cDescriptionAssignment_0.eContents().get(0);
		private Keyword cCrudKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private Assignment cDtoAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * dto is the only feature set from required input here; the description before 'crud' may
		 * be absent.
		 */
		private CrossReference cDtoDtoReferenceCrossReference_2_0 = (CrossReference)cDtoAssignment_2.eContents().get(0);
		private Keyword cSemicolonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//CrudService:
		//	description=STRING? 'crud' dto=[DtoReference] ';';
		public ParserRule getRule() { return rule; }

		//description=STRING? 'crud' dto=[DtoReference] ';'
		public Group getGroup() { return cGroup; }

		//description=STRING?
		public Assignment getDescriptionAssignment_0() { return cDescriptionAssignment_0; }

		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_0_0() { return cDescriptionSTRINGTerminalRuleCall_0_0; }

		//'crud'
		public Keyword getCrudKeyword_1() { return cCrudKeyword_1; }

		//dto=[DtoReference]
		public Assignment getDtoAssignment_2() { return cDtoAssignment_2; }

		//[DtoReference]
		public CrossReference getDtoDtoReferenceCrossReference_2_0() { return cDtoDtoReferenceCrossReference_2_0; }

		//';'
		public Keyword getSemicolonKeyword_3() { return cSemicolonKeyword_3; }
	}

	
	/**
	 * Source of the Grammar that every holder reads; it is set once in the constructor and never
	 * reassigned.
	 */
	private final GrammarProvider grammarProvider;
	
	/**
	 * Guice supplies the GrammarProvider. No holder is built here, so the grammar is first read
	 * only when a getXAccess or getXRule method is called.
	 */
	@Inject
	public ServiceGrammarAccess(GrammarProvider grammarProvider) {
		this.grammarProvider = grammarProvider;
	}

	/**
	 * Each call asks the provider again, passing this instance. The holders call it during their
	 * field initialisation, so their rule lookups use whatever Grammar the provider returns at
	 * that moment.
	 */
	public Grammar getGrammar() {
		return grammarProvider.getGrammar(this);
	}
	
	/**
	 * Lazy caches, one per rule, each null until its getXAccess method first runs. After that the
	 * same holder is returned, so its elements keep their identity across calls: two calls to
	 * getServiceModelAccess().getGroup() return the same Group.
	 */
	private ServiceModelElements pServiceModel;
	private AssociationMethodElements pAssociationMethod;
	private DtoReferenceElements pDtoReference;
	private ServiceMethodElements pServiceMethod;
	private CustomMethodElements pCustomMethod;
	private OutParameterElements pOutParameter;
	private ParameterElements pParameter;
	private SpecialMethodElements pSpecialMethod;
	private CrudServiceElements pCrudService;
	
	//ServiceModel:
	//	description=STRING? 'service' name=ID ';'
	//	dtoReferences+=DtoReference*
	//	(crudServices+=CrudService | methods+=ServiceMethod)*;
	public ServiceModelElements getServiceModelAccess() {
		// The assignment inside the conditional both stores and returns the new holder. The first
		// call builds it, running every index lookup for the rule, and later calls return the
		// cached field directly.
		return (pServiceModel != null) ? pServiceModel : (pServiceModel = new ServiceModelElements());
	}
	
	/**
	 * Goes through getServiceModelAccess(), so even asking only for the rule builds and caches the
	 * whole holder with all its element lookups.
	 */
	public ParserRule getServiceModelRule() {
		return getServiceModelAccess().getRule();
	}

	//AssociationMethod:
	//	description=STRING? name='for' main=[DtoReference] 'reference' rolename=ID type=AssociationMethodType
	//	part=[DtoReference] ';';
	public AssociationMethodElements getAssociationMethodAccess() {
		// Same lazy pattern as getServiceModelAccess. An index or cast mismatch in
		// AssociationMethodElements surfaces here on the first call, not at injection time.
		return (pAssociationMethod != null) ? pAssociationMethod : (pAssociationMethod = new AssociationMethodElements());
	}
	
	public ParserRule getAssociationMethodRule() {
		return getAssociationMethodAccess().getRule();
	}

	//DtoReference:
	//	'from' modelname=ID 'import' name=ID ';';
	public DtoReferenceElements getDtoReferenceAccess() {
		// Builds DtoReferenceElements on first call and returns the cached holder afterwards.
		return (pDtoReference != null) ? pDtoReference : (pDtoReference = new DtoReferenceElements());
	}
	
	public ParserRule getDtoReferenceRule() {
		return getDtoReferenceAccess().getRule();
	}

	//ServiceMethod:
	//	CustomMethod | SpecialMethod | AssociationMethod;
	public ServiceMethodElements getServiceMethodAccess() {
		// Building this holder only resolves the three RuleCalls; the called rules' holders are
		// built separately, on their own first access.
		return (pServiceMethod != null) ? pServiceMethod : (pServiceMethod = new ServiceMethodElements());
	}
	
	public ParserRule getServiceMethodRule() {
		return getServiceMethodAccess().getRule();
	}

	//CustomMethod:
	//	description=STRING? 'method' name=ID ('in' '(' inParameters+=Parameter (',' inParameters+=Parameter)* ')')?
	//	('out' outParameter=OutParameter)? ';';
	public CustomMethodElements getCustomMethodAccess() {
		// Building CustomMethodElements runs the most lookups of any holder, including both nested
		// groups, even if the caller needs only one element.
		return (pCustomMethod != null) ? pCustomMethod : (pCustomMethod = new CustomMethodElements());
	}
	
	public ParserRule getCustomMethodRule() {
		return getCustomMethodAccess().getRule();
	}

	//OutParameter:
	//	description=STRING? collection=CollectionType? type=[DtoReference];
	public OutParameterElements getOutParameterAccess() {
		// Same lazy pattern; OutParameterElements and ParameterElements are separate holders even
		// though their first three indices coincide.
		return (pOutParameter != null) ? pOutParameter : (pOutParameter = new OutParameterElements());
	}
	
	public ParserRule getOutParameterRule() {
		return getOutParameterAccess().getRule();
	}

	//Parameter:
	//	description=STRING? collection=CollectionType? type=[DtoReference] name=ID;
	public ParameterElements getParameterAccess() {
		// Builds ParameterElements on first call; it is shared by both in-parameter assignments in
		// CustomMethodElements.
		return (pParameter != null) ? pParameter : (pParameter = new ParameterElements());
	}
	
	public ParserRule getParameterRule() {
		return getParameterAccess().getRule();
	}

	//SpecialMethod:
	//	description=STRING? type=SpecialMethodType name=ID 'for' dto=[DtoReference] ';';
	public SpecialMethodElements getSpecialMethodAccess() {
		// Builds SpecialMethodElements on first call and returns the cached holder afterwards.
		return (pSpecialMethod != null) ? pSpecialMethod : (pSpecialMethod = new SpecialMethodElements());
	}
	
	public ParserRule getSpecialMethodRule() {
		return getSpecialMethodAccess().getRule();
	}

	//CrudService:
	//	description=STRING? 'crud' dto=[DtoReference] ';';
	public CrudServiceElements getCrudServiceAccess() {
		// Last of the nine cached accessors; the nine holder fields map one to one onto nine
		// getXAccess and getXRule pairs.
		return (pCrudService != null) ? pCrudService : (pCrudService = new CrudServiceElements());
	}
	
	/**
	 * Like the other rule getters, it returns the ParserRule found by name, reached through the
	 * cached holder.
	 */
	public ParserRule getCrudServiceRule() {
		return getCrudServiceAccess().getRule();
	}
}
