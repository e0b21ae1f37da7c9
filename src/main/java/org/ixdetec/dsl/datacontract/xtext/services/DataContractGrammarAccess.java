/*
 * Gives typed, cached handles to the parts of the DataContract grammar. There is one inner class
 * per parser rule, and each holds that rule plus the keywords, assignments, rule calls and cross
 * references inside it. The grammar comes from the injected GrammarProvider. Each inner class
 * finds its rule by name in that grammar and then walks down eContents by fixed positions, so
 * every handle depends on the rule bodies having exactly the shape given in the grammar text
 * comments. The outer getters build each inner object on first use and keep it, and each getXRule
 * method goes through its getter to return only the ParserRule.
 */
package org.ixdetec.dsl.datacontract.xtext.services;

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
 * Guice gives out one shared instance per injector, so the element objects cached in the fields
 * below are built once and then reused by every class that injects this one.
 */
@Singleton
public class DataContractGrammarAccess implements IGrammarAccess {
	
	/**
	 * Handles for the top rule. Instance field initializers run top to bottom when the object is
	 * created, and each one reads a field declared above it. Moving a line above the field it
	 * reads is rejected by the compiler as an illegal forward reference.
	 */
	public class DataContractModelElements implements IParserRuleAccess {
		/**
		 * The lookup is by rule name only, so this string must match the rule's name in the
		 * grammar exactly; nothing else ties this class to its rule.
		 */
		private ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "DataContractModel");
		/**
		 * The body is taken as the rule's second contained object, at index 1, and cast to Group
		 * because this rule's body is a sequence. If the grammar gives a body of another kind,
		 * this cast throws ClassCastException the first time the object is built.
		 */
		private Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Cardinality markers such as ? and * sit on the element itself and add no wrapper nodes.
		 * So the optional description is still child 0, and the group has six children, at indices
		 * 0 to 5.
		 */
		private Assignment cDescriptionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * An assignment holds the thing assigned as its only child, so get(0) gives the STRING
		 * terminal call. The suffix 0_0 is the index path: child 0 of group child 0.
		 */
		private RuleCall cDescriptionSTRINGTerminalRuleCall_0_0 = (RuleCall)cDescriptionAssignment_0.eContents().get(0);
		/**
		 * The literal keyword comes after the optional description, so it is child 1 even in
		 * models that have no description.
		 */
		private Keyword cDatacontractKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private Keyword cSemicolonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The += with * collects any number of references into one list. This single assignment
		 * node stands for every repetition, including the case where there are none.
		 */
		private Assignment cExternalReferencesAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private RuleCall cExternalReferencesExternalReferenceParserRuleCall_4_0 = (RuleCall)cExternalReferencesAssignment_4.eContents().get(0);
		/**
		 * Index 5 is the whole starred choice, and its two branches are children 0 and 1. A model
		 * may therefore mix Dto and EnumerationDto entries in any order after its external
		 * references.
		 */
		private Alternatives cAlternatives_5 = (Alternatives)cGroup.eContents().get(5);
		/**
		 * Path 5 then 0: the dtos assignment in the first branch of the choice.
		 */
		private Assignment cDtosAssignment_5_0 = (Assignment)cAlternatives_5.eContents().get(0);
		private RuleCall cDtosDtoParserRuleCall_5_0_0 = (RuleCall)cDtosAssignment_5_0.eContents().get(0);
		/**
		 * Path 5 then 1: the enumerations assignment in the second branch. Its rule call below has
		 * the path 5, 1, 0, which matches the suffix of its name.
		 */
		private Assignment cEnumerationsAssignment_5_1 = (Assignment)cAlternatives_5.eContents().get(1);
		private RuleCall cEnumerationsEnumerationDtoParserRuleCall_5_1_0 = (RuleCall)cEnumerationsAssignment_5_1.eContents().get(0);
		
		//DataContractModel:
		//	description=STRING? 'datacontract' name=ID ';'
		//	externalReferences+=ExternalReference*
		//	(dtos+=Dto | enumerations+=EnumerationDto)*;
		public ParserRule getRule() { return rule; }

		//description=STRING? 'datacontract' name=ID ';' externalReferences+=ExternalReference* (dtos+=Dto | enumerations+=EnumerationDto)*
		public Group getGroup() { return cGroup; }

		//description=STRING?
		public Assignment getDescriptionAssignment_0() { return cDescriptionAssignment_0; }

		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_0_0() { return cDescriptionSTRINGTerminalRuleCall_0_0; }

		//'datacontract'
		public Keyword getDatacontractKeyword_1() { return cDatacontractKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//';'
		public Keyword getSemicolonKeyword_3() { return cSemicolonKeyword_3; }

		//externalReferences+=ExternalReference*
		public Assignment getExternalReferencesAssignment_4() { return cExternalReferencesAssignment_4; }

		//ExternalReference
		public RuleCall getExternalReferencesExternalReferenceParserRuleCall_4_0() { return cExternalReferencesExternalReferenceParserRuleCall_4_0; }

		//(dtos+=Dto | enumerations+=EnumerationDto)*
		public Alternatives getAlternatives_5() { return cAlternatives_5; }

		//dtos+=Dto
		public Assignment getDtosAssignment_5_0() { return cDtosAssignment_5_0; }

		//Dto
		public RuleCall getDtosDtoParserRuleCall_5_0_0() { return cDtosDtoParserRuleCall_5_0_0; }

		//enumerations+=EnumerationDto
		public Assignment getEnumerationsAssignment_5_1() { return cEnumerationsAssignment_5_1; }

		//EnumerationDto
		public RuleCall getEnumerationsEnumerationDtoParserRuleCall_5_1_0() { return cEnumerationsEnumerationDtoParserRuleCall_5_1_0; }
	}

	/**
	 * Handles for the Dto rule, whose body is a bare choice between two other rules rather than a
	 * sequence.
	 */
	public class DtoElements implements IParserRuleAccess {
		private ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "Dto");
		/**
		 * The body is cast to Alternatives rather than Group, because Dto has nothing but the
		 * two-way choice.
		 */
		private Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Children follow the grammar's order, with BusinessClassDto at 0 and CustomDto at 1. Both
		 * are RuleCall, so if the grammar swapped them, these two fields would silently point at
		 * each other's rule with no cast error.
		 */
		private RuleCall cBusinessClassDtoParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private RuleCall cCustomDtoParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//Dto:
		//	BusinessClassDto | CustomDto;
		public ParserRule getRule() { return rule; }

		//BusinessClassDto | CustomDto
		public Alternatives getAlternatives() { return cAlternatives; }

		//BusinessClassDto
		public RuleCall getBusinessClassDtoParserRuleCall_0() { return cBusinessClassDtoParserRuleCall_0; }

		//CustomDto
		public RuleCall getCustomDtoParserRuleCall_1() { return cCustomDtoParserRuleCall_1; }
	}

	/**
	 * Handles for ExternalReference. This six-part sequence is what BusinessClassDto and
	 * EnumerationDto later point at through their base cross references.
	 */
	public class ExternalReferenceElements implements IParserRuleAccess {
		private ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "ExternalReference");
		/**
		 * A sequence, so its children sit at indices 0 to 5 in grammar order: description, 'from',
		 * modelname, keyword, name and ';'.
		 */
		private Group cGroup = (Group)rule.eContents().get(1);
		private Assignment cDescriptionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private RuleCall cDescriptionSTRINGTerminalRuleCall_0_0 = (RuleCall)cDescriptionAssignment_0.eContents().get(0);
		private Keyword cFromKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The first ID in the sequence is assigned to modelname and sits at index 2.
		 */
		private Assignment cModelnameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private RuleCall cModelnameIDTerminalRuleCall_2_0 = (RuleCall)cModelnameAssignment_2.eContents().get(0);
		/**
		 * The keyword feature is assigned a choice of three keywords, so the stored value is the
		 * text of whichever keyword matched rather than the result of a rule call.
		 */
		private Assignment cKeywordAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * Because the assigned thing is a choice, this assignment's only child is an Alternatives
		 * node and not a RuleCall.
		 */
		private Alternatives cKeywordAlternatives_3_0 = (Alternatives)cKeywordAssignment_3.eContents().get(0);
		/**
		 * Path 3, 0, 0: the first keyword of the choice. 'businessclass' and 'enumeration' follow
		 * at 3, 0, 1 and 3, 0, 2.
		 */
		private Keyword cKeywordImportKeyword_3_0_0 = (Keyword)cKeywordAlternatives_3_0.eContents().get(0);
		private Keyword cKeywordBusinessclassKeyword_3_0_1 = (Keyword)cKeywordAlternatives_3_0.eContents().get(1);
		private Keyword cKeywordEnumerationKeyword_3_0_2 = (Keyword)cKeywordAlternatives_3_0.eContents().get(2);
		/**
		 * The second ID comes after the keyword choice, at index 4, and is assigned to name, which
		 * is separate from modelname at index 2.
		 */
		private Assignment cNameAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private RuleCall cNameIDTerminalRuleCall_4_0 = (RuleCall)cNameAssignment_4.eContents().get(0);
		private Keyword cSemicolonKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//ExternalReference:
		//	description=STRING? 'from' modelname=ID keyword=('import' | 'businessclass' | 'enumeration') name=ID ';';
		public ParserRule getRule() { return rule; }

		//description=STRING? 'from' modelname=ID keyword=('import' | 'businessclass' | 'enumeration') name=ID ';'
		public Group getGroup() { return cGroup; }

		//description=STRING?
		public Assignment getDescriptionAssignment_0() { return cDescriptionAssignment_0; }

		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_0_0() { return cDescriptionSTRINGTerminalRuleCall_0_0; }

		//'from'
		public Keyword getFromKeyword_1() { return cFromKeyword_1; }

		//modelname=ID
		public Assignment getModelnameAssignment_2() { return cModelnameAssignment_2; }

		//ID
		public RuleCall getModelnameIDTerminalRuleCall_2_0() { return cModelnameIDTerminalRuleCall_2_0; }

		//keyword=('import' | 'businessclass' | 'enumeration')
		public Assignment getKeywordAssignment_3() { return cKeywordAssignment_3; }

		//'import' | 'businessclass' | 'enumeration'
		public Alternatives getKeywordAlternatives_3_0() { return cKeywordAlternatives_3_0; }

		//'import'
		public Keyword getKeywordImportKeyword_3_0_0() { return cKeywordImportKeyword_3_0_0; }

		//'businessclass'
		public Keyword getKeywordBusinessclassKeyword_3_0_1() { return cKeywordBusinessclassKeyword_3_0_1; }

		//'enumeration'
		public Keyword getKeywordEnumerationKeyword_3_0_2() { return cKeywordEnumerationKeyword_3_0_2; }

		//name=ID
		public Assignment getNameAssignment_4() { return cNameAssignment_4; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_4_0() { return cNameIDTerminalRuleCall_4_0; }

		//';'
		public Keyword getSemicolonKeyword_5() { return cSemicolonKeyword_5; }
	}

	/**
	 * Handles for BusinessClassDto, the most deeply nested rule here. The fields go down four
	 * levels, and the digits in each field name's suffix give the index path that the initializers
	 * follow.
	 */
	public class BusinessClassDtoElements implements IParserRuleAccess {
		private ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "BusinessClassDto");
		/**
		 * The top sequence has six children: description, 'class', name, 'represents', base and a
		 * final choice at index 5.
		 */
		private Group cGroup = (Group)rule.eContents().get(1);
		private Assignment cDescriptionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private RuleCall cDescriptionSTRINGTerminalRuleCall_0_0 = (RuleCall)cDescriptionAssignment_0.eContents().get(0);
		private Keyword cClassKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private Keyword cRepresentsKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * base=[ExternalReference] names an existing ExternalReference by its identifier instead
		 * of parsing a new one in place.
		 */
		private Assignment cBaseAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * Since base is a reference and not a nested rule, the assignment's child is a
		 * CrossReference rather than a RuleCall.
		 */
		private CrossReference cBaseExternalReferenceCrossReference_4_0 = (CrossReference)cBaseAssignment_4.eContents().get(0);
		/**
		 * The choice at index 5 lets a business class end either at a plain ';' (child 0) or with
		 * a bracketed block (child 1).
		 */
		private Alternatives cAlternatives_5 = (Alternatives)cGroup.eContents().get(5);
		private Keyword cSemicolonKeyword_5_0 = (Keyword)cAlternatives_5.eContents().get(0);
		/**
		 * The bracketed branch is itself a sequence: '[' at 0, the property references at 1, the
		 * optional references block at 2 and the closing ']' at 3.
		 */
		private Group cGroup_5_1 = (Group)cAlternatives_5.eContents().get(1);
		private Keyword cLeftSquareBracketKeyword_5_1_0 = (Keyword)cGroup_5_1.eContents().get(0);
		/**
		 * The + on the property references means at least one is needed inside the brackets. This
		 * one assignment covers all of them.
		 */
		private Assignment cPropertyReferencesAssignment_5_1_1 = (Assignment)cGroup_5_1.eContents().get(1);
		private RuleCall cPropertyReferencesBusinessClassPropertyReferenceParserRuleCall_5_1_1_0 = (RuleCall)cPropertyReferencesAssignment_5_1_1.eContents().get(0);
		/**
		 * The optional references block is a further nested group, child 2 of the bracketed group.
		 * The ? adds no node, so its own children start at index 0 with the 'references' keyword.
		 */
		private Group cGroup_5_1_2 = (Group)cGroup_5_1.eContents().get(2);
		private Keyword cReferencesKeyword_5_1_2_0 = (Keyword)cGroup_5_1_2.eContents().get(0);
		private Keyword cLeftSquareBracketKeyword_5_1_2_1 = (Keyword)cGroup_5_1_2.eContents().get(1);
		/**
		 * Worked path: group child 5 is the choice; its child 1 is the bracketed group; that
		 * group's child 2 is the references block; and that block's child 2 is this assignment.
		 * That gives the suffix 5_1_2_2.
		 */
		private Assignment cAssociationReferencesAssignment_5_1_2_2 = (Assignment)cGroup_5_1_2.eContents().get(2);
		private RuleCall cAssociationReferencesBusinessClassAssociationRoleReferenceParserRuleCall_5_1_2_2_0 = (RuleCall)cAssociationReferencesAssignment_5_1_2_2.eContents().get(0);
		/**
		 * This ']' closes the association role list, at path 5, 1, 2, 3. The one on the next line,
		 * at 5, 1, 3, closes the outer property list.
		 */
		private Keyword cRightSquareBracketKeyword_5_1_2_3 = (Keyword)cGroup_5_1_2.eContents().get(3);
		private Keyword cRightSquareBracketKeyword_5_1_3 = (Keyword)cGroup_5_1.eContents().get(3);
		
		//BusinessClassDto:
		//	description=STRING? 'class' name=ID 'represents' base=[ExternalReference]
		//	(';' | '[' propertyReferences+=BusinessClassPropertyReference+
		//	('references' '[' associationReferences+=BusinessClassAssociationRoleReference+ ']')? ']');
		public ParserRule getRule() { return rule; }

		//description=STRING? 'class' name=ID 'represents' base=[ExternalReference] (';' | '[' propertyReferences+=BusinessClassPropertyReference+ ('references' '[' associationReferences+=BusinessClassAssociationRoleReference+ ']')? ']')
		public Group getGroup() { return cGroup; }

		//description=STRING?
		public Assignment getDescriptionAssignment_0() { return cDescriptionAssignment_0; }

		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_0_0() { return cDescriptionSTRINGTerminalRuleCall_0_0; }

		//'class'
		public Keyword getClassKeyword_1() { return cClassKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//'represents'
		public Keyword getRepresentsKeyword_3() { return cRepresentsKeyword_3; }

		//base=[ExternalReference]
		public Assignment getBaseAssignment_4() { return cBaseAssignment_4; }

		//[ExternalReference]
		public CrossReference getBaseExternalReferenceCrossReference_4_0() { return cBaseExternalReferenceCrossReference_4_0; }

		//';' | '[' propertyReferences+=BusinessClassPropertyReference+ ('references' '[' associationReferences+=BusinessClassAssociationRoleReference+ ']')? ']'
		public Alternatives getAlternatives_5() { return cAlternatives_5; }

		//';'
		public Keyword getSemicolonKeyword_5_0() { return cSemicolonKeyword_5_0; }

		//'[' propertyReferences+=BusinessClassPropertyReference+ ('references' '[' associationReferences+=BusinessClassAssociationRoleReference+ ']')? ']'
		public Group getGroup_5_1() { return cGroup_5_1; }

		//'['
		public Keyword getLeftSquareBracketKeyword_5_1_0() { return cLeftSquareBracketKeyword_5_1_0; }

		//propertyReferences+=BusinessClassPropertyReference+
		public Assignment getPropertyReferencesAssignment_5_1_1() { return cPropertyReferencesAssignment_5_1_1; }

		//BusinessClassPropertyReference
		public RuleCall getPropertyReferencesBusinessClassPropertyReferenceParserRuleCall_5_1_1_0() { return cPropertyReferencesBusinessClassPropertyReferenceParserRuleCall_5_1_1_0; }

		//('references' '[' associationReferences+=BusinessClassAssociationRoleReference+ ']')?
		public Group getGroup_5_1_2() { return cGroup_5_1_2; }

		//'references'
		public Keyword getReferencesKeyword_5_1_2_0() { return cReferencesKeyword_5_1_2_0; }

		//'['
		public Keyword getLeftSquareBracketKeyword_5_1_2_1() { return cLeftSquareBracketKeyword_5_1_2_1; }

		//associationReferences+=BusinessClassAssociationRoleReference+
		public Assignment getAssociationReferencesAssignment_5_1_2_2() { return cAssociationReferencesAssignment_5_1_2_2; }

		//BusinessClassAssociationRoleReference
		public RuleCall getAssociationReferencesBusinessClassAssociationRoleReferenceParserRuleCall_5_1_2_2_0() { return cAssociationReferencesBusinessClassAssociationRoleReferenceParserRuleCall_5_1_2_2_0; }

		//']'
		public Keyword getRightSquareBracketKeyword_5_1_2_3() { return cRightSquareBracketKeyword_5_1_2_3; }

		//']'
		public Keyword getRightSquareBracketKeyword_5_1_3() { return cRightSquareBracketKeyword_5_1_3; }
	}

	/**
	 * Handles for EnumerationDto. The first five items follow the same pattern as
	 * BusinessClassDto, but the rule always ends with a ';' at index 5 and has no choice or
	 * bracketed block.
	 */
	public class EnumerationDtoElements implements IParserRuleAccess {
		private ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "EnumerationDto");
		private Group cGroup = (Group)rule.eContents().get(1);
		private Assignment cDescriptionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private RuleCall cDescriptionSTRINGTerminalRuleCall_0_0 = (RuleCall)cDescriptionAssignment_0.eContents().get(0);
		/**
		 * The literal here is 'enumeration', the same word that ExternalReference offers as one of
		 * its three keyword choices.
		 */
		private Keyword cEnumerationKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private Keyword cRepresentsKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * base again points at an existing ExternalReference by name, so the assignment's child is
		 * a CrossReference.
		 */
		private Assignment cBaseAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private CrossReference cBaseExternalReferenceCrossReference_4_0 = (CrossReference)cBaseAssignment_4.eContents().get(0);
		private Keyword cSemicolonKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//EnumerationDto:
		//	description=STRING? 'enumeration' name=ID 'represents' base=[ExternalReference] ';';
		public ParserRule getRule() { return rule; }

		//description=STRING? 'enumeration' name=ID 'represents' base=[ExternalReference] ';'
		public Group getGroup() { return cGroup; }

		//description=STRING?
		public Assignment getDescriptionAssignment_0() { return cDescriptionAssignment_0; }

		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_0_0() { return cDescriptionSTRINGTerminalRuleCall_0_0; }

		//'enumeration'
		public Keyword getEnumerationKeyword_1() { return cEnumerationKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//'represents'
		public Keyword getRepresentsKeyword_3() { return cRepresentsKeyword_3; }

		//base=[ExternalReference]
		public Assignment getBaseAssignment_4() { return cBaseAssignment_4; }

		//[ExternalReference]
		public CrossReference getBaseExternalReferenceCrossReference_4_0() { return cBaseExternalReferenceCrossReference_4_0; }

		//';'
		public Keyword getSemicolonKeyword_5() { return cSemicolonKeyword_5; }
	}

	/**
	 * Handles for BusinessClassPropertyReference, a two-item sequence with a name at 0 and ';' at
	 * 1. It has no optional description, unlike most rules here.
	 */
	public class BusinessClassPropertyReferenceElements implements IParserRuleAccess {
		private ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "BusinessClassPropertyReference");
		private Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Because there is no leading description, the name assignment is child 0 and its ID call
		 * is at path 0, 0.
		 */
		private Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private Keyword cSemicolonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//BusinessClassPropertyReference:
		//	name=ID ';';
		public ParserRule getRule() { return rule; }

		//name=ID ';'
		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//';'
		public Keyword getSemicolonKeyword_1() { return cSemicolonKeyword_1; }
	}

	/**
	 * Handles for BusinessClassAssociationRoleReference, a sequence of name, 'as', dtoType and ';'
	 * at indices 0 to 3.
	 */
	public class BusinessClassAssociationRoleReferenceElements implements IParserRuleAccess {
		private ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "BusinessClassAssociationRoleReference");
		private Group cGroup = (Group)rule.eContents().get(1);
		private Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private Keyword cAsKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * dtoType refers to an existing Dto, which the Dto rule lets be either a BusinessClassDto
		 * or a CustomDto.
		 */
		private Assignment cDtoTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The child is a CrossReference, because the value names a Dto declared elsewhere rather
		 * than defining one inline.
		 */
		private CrossReference cDtoTypeDtoCrossReference_2_0 = (CrossReference)cDtoTypeAssignment_2.eContents().get(0);
		private Keyword cSemicolonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//BusinessClassAssociationRoleReference:
		//	name=ID 'as' dtoType=[Dto] ';';
		public ParserRule getRule() { return rule; }

		//name=ID 'as' dtoType=[Dto] ';'
		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//'as'
		public Keyword getAsKeyword_1() { return cAsKeyword_1; }

		//dtoType=[Dto]
		public Assignment getDtoTypeAssignment_2() { return cDtoTypeAssignment_2; }

		//[Dto]
		public CrossReference getDtoTypeDtoCrossReference_2_0() { return cDtoTypeDtoCrossReference_2_0; }

		//';'
		public Keyword getSemicolonKeyword_3() { return cSemicolonKeyword_3; }
	}

	/**
	 * Handles for CustomDto. This is a sequence of description, 'custom', name, '[' , properties
	 * and ']' at indices 0 to 5.
	 */
	public class CustomDtoElements implements IParserRuleAccess {
		private ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "CustomDto");
		private Group cGroup = (Group)rule.eContents().get(1);
		private Assignment cDescriptionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private RuleCall cDescriptionSTRINGTerminalRuleCall_0_0 = (RuleCall)cDescriptionAssignment_0.eContents().get(0);
		private Keyword cCustomKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private Keyword cLeftSquareBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * properties+=DtoProperty+ needs at least one property between the brackets. The handle at
		 * index 4 stands for the whole list.
		 */
		private Assignment cPropertiesAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * Each repetition calls DtoProperty, whose own handles are in DtoPropertyElements below.
		 */
		private RuleCall cPropertiesDtoPropertyParserRuleCall_4_0 = (RuleCall)cPropertiesAssignment_4.eContents().get(0);
		private Keyword cRightSquareBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//CustomDto:
		//	description=STRING? 'custom' name=ID '[' properties+=DtoProperty+ ']';
		public ParserRule getRule() { return rule; }

		//description=STRING? 'custom' name=ID '[' properties+=DtoProperty+ ']'
		public Group getGroup() { return cGroup; }

		//description=STRING?
		public Assignment getDescriptionAssignment_0() { return cDescriptionAssignment_0; }

		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_0_0() { return cDescriptionSTRINGTerminalRuleCall_0_0; }

		//'custom'
		public Keyword getCustomKeyword_1() { return cCustomKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//'['
		public Keyword getLeftSquareBracketKeyword_3() { return cLeftSquareBracketKeyword_3; }

		//properties+=DtoProperty+
		public Assignment getPropertiesAssignment_4() { return cPropertiesAssignment_4; }

		//DtoProperty
		public RuleCall getPropertiesDtoPropertyParserRuleCall_4_0() { return cPropertiesDtoPropertyParserRuleCall_4_0; }

		//']'
		public Keyword getRightSquareBracketKeyword_5() { return cRightSquareBracketKeyword_5; }
	}

	/**
	 * Handles for DtoProperty, a two-item sequence: a six-way choice of property rules, then ';'.
	 */
	public class DtoPropertyElements implements IParserRuleAccess {
		private ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "DtoProperty");
		private Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Child 0 is the six-way choice and child 1 is the ';'. The terminating semicolon
		 * therefore belongs to DtoProperty, and none of the six property rules below has a ';' of
		 * its own.
		 */
		private Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		/**
		 * Branch indices follow the grammar text: boolean 0, string 1, datetime 2, integer 3,
		 * decimal 4 and enumeration 5. Reordering the grammar would move these fields without any
		 * cast error.
		 */
		private RuleCall cDtoBooleanPropertyParserRuleCall_0_0 = (RuleCall)cAlternatives_0.eContents().get(0);
		private RuleCall cDtoStringPropertyParserRuleCall_0_1 = (RuleCall)cAlternatives_0.eContents().get(1);
		private RuleCall cDtoDateTimePropertyParserRuleCall_0_2 = (RuleCall)cAlternatives_0.eContents().get(2);
		private RuleCall cDtoIntegerPropertyParserRuleCall_0_3 = (RuleCall)cAlternatives_0.eContents().get(3);
		private RuleCall cDtoDecimalPropertyParserRuleCall_0_4 = (RuleCall)cAlternatives_0.eContents().get(4);
		/**
		 * The last branch is the only one that does not start its type with a keyword. It refers
		 * to an EnumerationDto by name instead.
		 */
		private RuleCall cDtoEnumerationPropertyParserRuleCall_0_5 = (RuleCall)cAlternatives_0.eContents().get(5);
		/**
		 * The semicolon sits outside the choice, at group index 1, so it closes every kind of
		 * property.
		 */
		private Keyword cSemicolonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//DtoProperty:
		//	(DtoBooleanProperty | DtoStringProperty | DtoDateTimeProperty | DtoIntegerProperty | DtoDecimalProperty |
		//	DtoEnumerationProperty) ';';
		public ParserRule getRule() { return rule; }

		//(DtoBooleanProperty | DtoStringProperty | DtoDateTimeProperty | DtoIntegerProperty | DtoDecimalProperty | DtoEnumerationProperty) ';'
		public Group getGroup() { return cGroup; }

		//DtoBooleanProperty | DtoStringProperty | DtoDateTimeProperty | DtoIntegerProperty | DtoDecimalProperty | DtoEnumerationProperty
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//DtoBooleanProperty
		public RuleCall getDtoBooleanPropertyParserRuleCall_0_0() { return cDtoBooleanPropertyParserRuleCall_0_0; }

		//DtoStringProperty
		public RuleCall getDtoStringPropertyParserRuleCall_0_1() { return cDtoStringPropertyParserRuleCall_0_1; }

		//DtoDateTimeProperty
		public RuleCall getDtoDateTimePropertyParserRuleCall_0_2() { return cDtoDateTimePropertyParserRuleCall_0_2; }

		//DtoIntegerProperty
		public RuleCall getDtoIntegerPropertyParserRuleCall_0_3() { return cDtoIntegerPropertyParserRuleCall_0_3; }

		//DtoDecimalProperty
		public RuleCall getDtoDecimalPropertyParserRuleCall_0_4() { return cDtoDecimalPropertyParserRuleCall_0_4; }

		//DtoEnumerationProperty
		public RuleCall getDtoEnumerationPropertyParserRuleCall_0_5() { return cDtoEnumerationPropertyParserRuleCall_0_5; }

		//';'
		public Keyword getSemicolonKeyword_1() { return cSemicolonKeyword_1; }
	}

	/**
	 * Handles for DtoBooleanProperty. This is a three-item sequence of optional description, a
	 * dataType keyword and name, shared by the four fixed-type property classes that follow.
	 */
	public class DtoBooleanPropertyElements implements IParserRuleAccess {
		private ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "DtoBooleanProperty");
		private Group cGroup = (Group)rule.eContents().get(1);
		private Assignment cDescriptionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private RuleCall cDescriptionSTRINGTerminalRuleCall_0_0 = (RuleCall)cDescriptionAssignment_0.eContents().get(0);
		/**
		 * dataType is assigned a single keyword, so the stored value is that keyword's text.
		 */
		private Assignment cDataTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The assigned thing is a keyword, so the assignment's child is a Keyword and not a
		 * RuleCall.
		 */
		private Keyword cDataTypeBooleanKeyword_1_0 = (Keyword)cDataTypeAssignment_1.eContents().get(0);
		/**
		 * The name is the last child, at index 2, and there is no ';' here; DtoProperty supplies
		 * it.
		 */
		private Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		
		//DtoBooleanProperty:
		//	description=STRING? dataType='boolean' name=ID;
		public ParserRule getRule() { return rule; }

		//description=STRING? dataType='boolean' name=ID
		public Group getGroup() { return cGroup; }

		//description=STRING?
		public Assignment getDescriptionAssignment_0() { return cDescriptionAssignment_0; }

		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_0_0() { return cDescriptionSTRINGTerminalRuleCall_0_0; }

		//dataType='boolean'
		public Assignment getDataTypeAssignment_1() { return cDataTypeAssignment_1; }

		//'boolean'
		public Keyword getDataTypeBooleanKeyword_1_0() { return cDataTypeBooleanKeyword_1_0; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
	}

	/**
	 * Handles for DtoStringProperty, with the same layout as the boolean class but with the
	 * 'string' keyword at path 1, 0.
	 */
	public class DtoStringPropertyElements implements IParserRuleAccess {
		private ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "DtoStringProperty");
		private Group cGroup = (Group)rule.eContents().get(1);
		private Assignment cDescriptionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private RuleCall cDescriptionSTRINGTerminalRuleCall_0_0 = (RuleCall)cDescriptionAssignment_0.eContents().get(0);
		private Assignment cDataTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Path 1, 0: the keyword assigned to dataType, so the stored value is that keyword's text.
		 */
		private Keyword cDataTypeStringKeyword_1_0 = (Keyword)cDataTypeAssignment_1.eContents().get(0);
		private Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		
		//DtoStringProperty:
		//	description=STRING? dataType='string' name=ID;
		public ParserRule getRule() { return rule; }

		//description=STRING? dataType='string' name=ID
		public Group getGroup() { return cGroup; }

		//description=STRING?
		public Assignment getDescriptionAssignment_0() { return cDescriptionAssignment_0; }

		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_0_0() { return cDescriptionSTRINGTerminalRuleCall_0_0; }

		//dataType='string'
		public Assignment getDataTypeAssignment_1() { return cDataTypeAssignment_1; }

		//'string'
		public Keyword getDataTypeStringKeyword_1_0() { return cDataTypeStringKeyword_1_0; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
	}

	/**
	 * Handles for DtoDateTimeProperty, with the same three-item layout and the 'datetime' keyword
	 * assigned to dataType.
	 */
	public class DtoDateTimePropertyElements implements IParserRuleAccess {
		private ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "DtoDateTimeProperty");
		private Group cGroup = (Group)rule.eContents().get(1);
		private Assignment cDescriptionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private RuleCall cDescriptionSTRINGTerminalRuleCall_0_0 = (RuleCall)cDescriptionAssignment_0.eContents().get(0);
		private Assignment cDataTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Path 1, 0. As in the other fixed-type classes, this child is a Keyword because the
		 * assigned thing is a literal.
		 */
		private Keyword cDataTypeDatetimeKeyword_1_0 = (Keyword)cDataTypeAssignment_1.eContents().get(0);
		private Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		
		//DtoDateTimeProperty:
		//	description=STRING? dataType='datetime' name=ID;
		public ParserRule getRule() { return rule; }

		//description=STRING? dataType='datetime' name=ID
		public Group getGroup() { return cGroup; }

		//description=STRING?
		public Assignment getDescriptionAssignment_0() { return cDescriptionAssignment_0; }

		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_0_0() { return cDescriptionSTRINGTerminalRuleCall_0_0; }

		//dataType='datetime'
		public Assignment getDataTypeAssignment_1() { return cDataTypeAssignment_1; }

		//'datetime'
		public Keyword getDataTypeDatetimeKeyword_1_0() { return cDataTypeDatetimeKeyword_1_0; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
	}

	/**
	 * Handles for DtoIntegerProperty, with the same layout and the 'integer' keyword assigned to
	 * dataType.
	 */
	public class DtoIntegerPropertyElements implements IParserRuleAccess {
		private ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "DtoIntegerProperty");
		private Group cGroup = (Group)rule.eContents().get(1);
		private Assignment cDescriptionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private RuleCall cDescriptionSTRINGTerminalRuleCall_0_0 = (RuleCall)cDescriptionAssignment_0.eContents().get(0);
		private Assignment cDataTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Path 1, 0: the keyword child of the dataType assignment.
		 */
		private Keyword cDataTypeIntegerKeyword_1_0 = (Keyword)cDataTypeAssignment_1.eContents().get(0);
		private Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		
		//DtoIntegerProperty:
		//	description=STRING? dataType='integer' name=ID;
		public ParserRule getRule() { return rule; }

		//description=STRING? dataType='integer' name=ID
		public Group getGroup() { return cGroup; }

		//description=STRING?
		public Assignment getDescriptionAssignment_0() { return cDescriptionAssignment_0; }

		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_0_0() { return cDescriptionSTRINGTerminalRuleCall_0_0; }

		//dataType='integer'
		public Assignment getDataTypeAssignment_1() { return cDataTypeAssignment_1; }

		//'integer'
		public Keyword getDataTypeIntegerKeyword_1_0() { return cDataTypeIntegerKeyword_1_0; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
	}

	/**
	 * Handles for DtoDecimalProperty, with the same layout and the 'decimal' keyword assigned to
	 * dataType.
	 */
	public class DtoDecimalPropertyElements implements IParserRuleAccess {
		private ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "DtoDecimalProperty");
		private Group cGroup = (Group)rule.eContents().get(1);
		private Assignment cDescriptionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private RuleCall cDescriptionSTRINGTerminalRuleCall_0_0 = (RuleCall)cDescriptionAssignment_0.eContents().get(0);
		private Assignment cDataTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Path 1, 0: the keyword child of the dataType assignment, as in the four classes above.
		 */
		private Keyword cDataTypeDecimalKeyword_1_0 = (Keyword)cDataTypeAssignment_1.eContents().get(0);
		private Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		
		//DtoDecimalProperty:
		//	description=STRING? dataType='decimal' name=ID;
		public ParserRule getRule() { return rule; }

		//description=STRING? dataType='decimal' name=ID
		public Group getGroup() { return cGroup; }

		//description=STRING?
		public Assignment getDescriptionAssignment_0() { return cDescriptionAssignment_0; }

		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_0_0() { return cDescriptionSTRINGTerminalRuleCall_0_0; }

		//dataType='decimal'
		public Assignment getDataTypeAssignment_1() { return cDataTypeAssignment_1; }

		//'decimal'
		public Keyword getDataTypeDecimalKeyword_1_0() { return cDataTypeDecimalKeyword_1_0; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
	}

	/**
	 * Handles for DtoEnumerationProperty. Its middle item is a type reference, not a dataType
	 * keyword, so its feature and field names differ from the five other property classes.
	 */
	public class DtoEnumerationPropertyElements implements IParserRuleAccess {
		private ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "DtoEnumerationProperty");
		private Group cGroup = (Group)rule.eContents().get(1);
		private Assignment cDescriptionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private RuleCall cDescriptionSTRINGTerminalRuleCall_0_0 = (RuleCall)cDescriptionAssignment_0.eContents().get(0);
		/**
		 * The assigned feature here is type, not dataType, and its value is an EnumerationDto
		 * found by name.
		 */
		private Assignment cTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * This is a CrossReference to an existing EnumerationDto, such as one declared through the
		 * enumerations list of DataContractModel.
		 */
		private CrossReference cTypeEnumerationDtoCrossReference_1_0 = (CrossReference)cTypeAssignment_1.eContents().get(0);
		private Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		
		//DtoEnumerationProperty:
		//	description=STRING? type=[EnumerationDto] name=ID;
		public ParserRule getRule() { return rule; }

		//description=STRING? type=[EnumerationDto] name=ID
		public Group getGroup() { return cGroup; }

		//description=STRING?
		public Assignment getDescriptionAssignment_0() { return cDescriptionAssignment_0; }

		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_0_0() { return cDescriptionSTRINGTerminalRuleCall_0_0; }

		//type=[EnumerationDto]
		public Assignment getTypeAssignment_1() { return cTypeAssignment_1; }

		//[EnumerationDto]
		public CrossReference getTypeEnumerationDtoCrossReference_1_0() { return cTypeEnumerationDtoCrossReference_1_0; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
	}

	
	/**
	 * Source of the Grammar object. It is set once by the constructor and asked again on each
	 * getGrammar call.
	 */
	private final GrammarProvider grammarProvider;
	
	/**
	 * Guice calls this constructor and supplies the provider. No element object is built here;
	 * each one waits for its first getter call.
	 */
	@Inject
	public DataContractGrammarAccess(GrammarProvider grammarProvider) {
		// This must be set before any inner element class is created, because their field
		// initializers call getGrammar.
		this.grammarProvider = grammarProvider;
	}

	/**
	 * Every inner element class calls this while its first field is initialized. This keeps the
	 * grammar model behind all the handles the one that the injected provider supplies.
	 */
	public Grammar getGrammar() {
		// Passes this access object to the provider and returns the Grammar it gives back.
		return grammarProvider.getGrammar(this);
	}
	
	/**
	 * One cache field per rule. Each stays null until its getXAccess method is first called, and
	 * once set it is never reset or replaced.
	 */
	private DataContractModelElements pDataContractModel;
	private DtoElements pDto;
	private ExternalReferenceElements pExternalReference;
	private BusinessClassDtoElements pBusinessClassDto;
	private EnumerationDtoElements pEnumerationDto;
	private BusinessClassPropertyReferenceElements pBusinessClassPropertyReference;
	private BusinessClassAssociationRoleReferenceElements pBusinessClassAssociationRoleReference;
	private CustomDtoElements pCustomDto;
	private DtoPropertyElements pDtoProperty;
	private DtoBooleanPropertyElements pDtoBooleanProperty;
	private DtoStringPropertyElements pDtoStringProperty;
	private DtoDateTimePropertyElements pDtoDateTimeProperty;
	private DtoIntegerPropertyElements pDtoIntegerProperty;
	private DtoDecimalPropertyElements pDtoDecimalProperty;
	private DtoEnumerationPropertyElements pDtoEnumerationProperty;
	
	//DataContractModel:
	//	description=STRING? 'datacontract' name=ID ';'
	//	externalReferences+=ExternalReference*
	//	(dtos+=Dto | enumerations+=EnumerationDto)*;
	public DataContractModelElements getDataContractModelAccess() {
		// The first call builds the element object, which runs every lookup in it against the
		// grammar. Later calls return that same object. If a lookup throws, the assignment never
		// happens and the field stays null, so the next call tries the whole build again.
		return (pDataContractModel != null) ? pDataContractModel : (pDataContractModel = new DataContractModelElements());
	}
	
	/**
	 * A ParserRule also carries its declared type. The XMI printing example reads it with
	 * getType().getClassifier() to decide whether a loaded object is a DataContractModel.
	 */
	public ParserRule getDataContractModelRule() {
		// Going through the access getter means that asking only for the rule still builds the
		// whole element object and resolves all of its handles.
		return getDataContractModelAccess().getRule();
	}

	//Dto:
	//	BusinessClassDto | CustomDto;
	public DtoElements getDtoAccess() {
		// Built on first call like the other caches. Its constructor does only three lookups: the
		// rule, its choice and the two rule calls in it.
		return (pDto != null) ? pDto : (pDto = new DtoElements());
	}
	
	/**
	 * Returns only the rule. Building DtoElements here is the same work as calling getDtoAccess
	 * directly.
	 */
	public ParserRule getDtoRule() {
		return getDtoAccess().getRule();
	}

	//ExternalReference:
	//	description=STRING? 'from' modelname=ID keyword=('import' | 'businessclass' | 'enumeration') name=ID ';';
	public ExternalReferenceElements getExternalReferenceAccess() {
		// The ExternalReference element object has the largest number of keyword handles here, and
		// all of them are resolved at once on this first call.
		return (pExternalReference != null) ? pExternalReference : (pExternalReference = new ExternalReferenceElements());
	}
	
	/**
	 * This rule is the one that the base cross references of BusinessClassDto and EnumerationDto
	 * point at.
	 */
	public ParserRule getExternalReferenceRule() {
		return getExternalReferenceAccess().getRule();
	}

	//BusinessClassDto:
	//	description=STRING? 'class' name=ID 'represents' base=[ExternalReference]
	//	(';' | '[' propertyReferences+=BusinessClassPropertyReference+
	//	('references' '[' associationReferences+=BusinessClassAssociationRoleReference+ ']')? ']');
	public BusinessClassDtoElements getBusinessClassDtoAccess() {
		// The first call resolves all four nesting levels of BusinessClassDto in one go. A wrong
		// index at any depth throws here rather than when a single getter is used.
		return (pBusinessClassDto != null) ? pBusinessClassDto : (pBusinessClassDto = new BusinessClassDtoElements());
	}
	
	/**
	 * Delegates through the cached access object, so repeated calls do no new lookups.
	 */
	public ParserRule getBusinessClassDtoRule() {
		return getBusinessClassDtoAccess().getRule();
	}

	//EnumerationDto:
	//	description=STRING? 'enumeration' name=ID 'represents' base=[ExternalReference] ';';
	public EnumerationDtoElements getEnumerationDtoAccess() {
		// Cached like the others. The element object holds the rule and its ten child handles.
		return (pEnumerationDto != null) ? pEnumerationDto : (pEnumerationDto = new EnumerationDtoElements());
	}
	
	/**
	 * Returns the rule of the same name that DataContractModel calls in its enumerations branch.
	 */
	public ParserRule getEnumerationDtoRule() {
		return getEnumerationDtoAccess().getRule();
	}

	//BusinessClassPropertyReference:
	//	name=ID ';';
	public BusinessClassPropertyReferenceElements getBusinessClassPropertyReferenceAccess() {
		// The first call performs the five lookups of this short rule, then caches the result.
		return (pBusinessClassPropertyReference != null) ? pBusinessClassPropertyReference : (pBusinessClassPropertyReference = new BusinessClassPropertyReferenceElements());
	}
	
	/**
	 * Returns the rule that BusinessClassDto calls for each of its bracketed property references.
	 */
	public ParserRule getBusinessClassPropertyReferenceRule() {
		return getBusinessClassPropertyReferenceAccess().getRule();
	}

	//BusinessClassAssociationRoleReference:
	//	name=ID 'as' dtoType=[Dto] ';';
	public BusinessClassAssociationRoleReferenceElements getBusinessClassAssociationRoleReferenceAccess() {
		// Cached on first call. Its object holds the dtoType cross reference to Dto.
		return (pBusinessClassAssociationRoleReference != null) ? pBusinessClassAssociationRoleReference : (pBusinessClassAssociationRoleReference = new BusinessClassAssociationRoleReferenceElements());
	}
	
	/**
	 * Returns the rule that BusinessClassDto calls for each of its association role references.
	 */
	public ParserRule getBusinessClassAssociationRoleReferenceRule() {
		return getBusinessClassAssociationRoleReferenceAccess().getRule();
	}

	//CustomDto:
	//	description=STRING? 'custom' name=ID '[' properties+=DtoProperty+ ']';
	public CustomDtoElements getCustomDtoAccess() {
		// The first call resolves the CustomDto rule and its property list handle.
		return (pCustomDto != null) ? pCustomDto : (pCustomDto = new CustomDtoElements());
	}
	
	/**
	 * Returns the rule that the Dto choice offers as its second branch.
	 */
	public ParserRule getCustomDtoRule() {
		return getCustomDtoAccess().getRule();
	}

	//DtoProperty:
	//	(DtoBooleanProperty | DtoStringProperty | DtoDateTimeProperty | DtoIntegerProperty | DtoDecimalProperty |
	//	DtoEnumerationProperty) ';';
	public DtoPropertyElements getDtoPropertyAccess() {
		// The first call resolves the six-way property choice and the shared ';'.
		return (pDtoProperty != null) ? pDtoProperty : (pDtoProperty = new DtoPropertyElements());
	}
	
	/**
	 * Returns the rule that CustomDto calls for each of its properties.
	 */
	public ParserRule getDtoPropertyRule() {
		return getDtoPropertyAccess().getRule();
	}

	//DtoBooleanProperty:
	//	description=STRING? dataType='boolean' name=ID;
	public DtoBooleanPropertyElements getDtoBooleanPropertyAccess() {
		// Cached on first call, like the four other fixed-type property getters below.
		return (pDtoBooleanProperty != null) ? pDtoBooleanProperty : (pDtoBooleanProperty = new DtoBooleanPropertyElements());
	}
	
	/**
	 * Returns the rule of the first branch of DtoProperty's choice.
	 */
	public ParserRule getDtoBooleanPropertyRule() {
		return getDtoBooleanPropertyAccess().getRule();
	}

	//DtoStringProperty:
	//	description=STRING? dataType='string' name=ID;
	public DtoStringPropertyElements getDtoStringPropertyAccess() {
		// Cached on first call; the layout is identical to the boolean case apart from the
		// keyword.
		return (pDtoStringProperty != null) ? pDtoStringProperty : (pDtoStringProperty = new DtoStringPropertyElements());
	}
	
	/**
	 * Returns the rule of the second branch of DtoProperty's choice.
	 */
	public ParserRule getDtoStringPropertyRule() {
		return getDtoStringPropertyAccess().getRule();
	}

	//DtoDateTimeProperty:
	//	description=STRING? dataType='datetime' name=ID;
	public DtoDateTimePropertyElements getDtoDateTimePropertyAccess() {
		// Cached on first call, resolving the 'datetime' keyword handle along with the rest.
		return (pDtoDateTimeProperty != null) ? pDtoDateTimeProperty : (pDtoDateTimeProperty = new DtoDateTimePropertyElements());
	}
	
	/**
	 * Returns the rule of the third branch of DtoProperty's choice.
	 */
	public ParserRule getDtoDateTimePropertyRule() {
		return getDtoDateTimePropertyAccess().getRule();
	}

	//DtoIntegerProperty:
	//	description=STRING? dataType='integer' name=ID;
	public DtoIntegerPropertyElements getDtoIntegerPropertyAccess() {
		// Cached on first call, resolving the 'integer' keyword handle along with the rest.
		return (pDtoIntegerProperty != null) ? pDtoIntegerProperty : (pDtoIntegerProperty = new DtoIntegerPropertyElements());
	}
	
	/**
	 * Returns the rule of the fourth branch of DtoProperty's choice.
	 */
	public ParserRule getDtoIntegerPropertyRule() {
		return getDtoIntegerPropertyAccess().getRule();
	}

	//DtoDecimalProperty:
	//	description=STRING? dataType='decimal' name=ID;
	public DtoDecimalPropertyElements getDtoDecimalPropertyAccess() {
		// Cached on first call, resolving the 'decimal' keyword handle along with the rest.
		return (pDtoDecimalProperty != null) ? pDtoDecimalProperty : (pDtoDecimalProperty = new DtoDecimalPropertyElements());
	}
	
	/**
	 * Returns the rule of the fifth branch of DtoProperty's choice.
	 */
	public ParserRule getDtoDecimalPropertyRule() {
		return getDtoDecimalPropertyAccess().getRule();
	}

	//DtoEnumerationProperty:
	//	description=STRING? type=[EnumerationDto] name=ID;
	public DtoEnumerationPropertyElements getDtoEnumerationPropertyAccess() {
		// The last cache field to be filled in is whichever rule a caller asks for last. This one
		// resolves the EnumerationDto cross reference handle.
		return (pDtoEnumerationProperty != null) ? pDtoEnumerationProperty : (pDtoEnumerationProperty = new DtoEnumerationPropertyElements());
	}
	
	/**
	 * Returns the rule of the sixth and last branch of DtoProperty's choice.
	 */
	public ParserRule getDtoEnumerationPropertyRule() {
		// As with the other rule getters, this builds the full element object on first use before
		// returning the rule.
		return getDtoEnumerationPropertyAccess().getRule();
	}
}
