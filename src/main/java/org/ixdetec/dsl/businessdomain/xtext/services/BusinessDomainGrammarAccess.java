/*
 * Exposes the business-domain grammar as typed Java handles, so other code can refer to its rules
 * and elements without searching the grammar tree. For each parser or enum rule, an inner class
 * looks the rule up by name in the grammar returned by getGrammar and walks its element tree by
 * position, storing each keyword, assignment, rule call and cross reference it meets in a field.
 * The outer class builds each such holder the first time its getXxxAccess method is called and
 * keeps it in a field, so later calls return the same instance for as long as this injector-wide
 * singleton lives. Terminal rules such as STRING, ID and INT are not defined here; their getters
 * pass through to the injected TerminalsGrammarAccess. Because the holders read the grammar while
 * their fields are initialised, the grammar must contain every rule named here in exactly the
 * shape quoted in the comments, or building a holder fails with a cast or index exception.
 */
package org.ixdetec.dsl.businessdomain.xtext.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice keeps one instance per injector, so the holders cached in this object's fields are shared
 * by every component that injects it from the same injector.
 */
@Singleton
public class BusinessDomainGrammarAccess implements IGrammarAccess {
	
	/**
	 * A non-static inner class, so its field initialisers can call the enclosing getGrammar(); it
	 * is created in getBusinessDomainModelAccess. Fields are set in declaration order while the
	 * object is built, and each one reads a field declared above it, so moving a field above its
	 * parent would dereference a field that is still null.
	 */
	public class BusinessDomainModelElements implements IParserRuleAccess {
		/**
		 * Looks up the root rule by its exact name; the cast to ParserRule holds because
		 * BusinessDomainModel is an ordinary parser rule. Renaming the rule in the grammar without
		 * changing this string breaks construction of the holder.
		 */
		private ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "BusinessDomainModel");
		/**
		 * A rule's contents list its return-type reference first, so index 1 is the body; for this
		 * rule the body is one Group, the plain sequence that begins with the optional description
		 * and ends with the repeated choice.
		 */
		private Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Indexes into cGroup are positions in that sequence, counting optional parts whether or
		 * not they appear in the input: for the text "Sales" domain shop; position 0 matches
		 * "Sales", 1 the keyword, 2 shop and 3 the semicolon. The trailing digits in each field
		 * name spell out this path.
		 */
		private Assignment cDescriptionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * An assignment's only child is what it assigns from, here a call of the STRING terminal;
		 * the '?' is stored on the assignment itself, so no wrapper node sits between the two.
		 */
		private RuleCall cDescriptionSTRINGTerminalRuleCall_0_0 = (RuleCall)cDescriptionAssignment_0.eContents().get(0);
		/**
		 * The 'domain' keyword assigns nothing, so it is a direct child of the group rather than
		 * the child of an Assignment.
		 */
		private Keyword cDomainKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The model's name comes from the ID terminal; it is required, because unlike the
		 * description it carries no '?'.
		 */
		private Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * The semicolon after the name must appear before any class, enumeration or association;
		 * text such as domain shop class A [ ] without it fails to parse.
		 */
		private Keyword cSemicolonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The '*' is carried by this Alternatives element, not by a wrapper, so index 4 lands
		 * directly on the choice; each pass of the loop takes one branch, and the branches may
		 * interleave in any order, for example class, association, class.
		 */
		private Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		/**
		 * Using += appends, so each BusinessClass parsed in any pass of the loop is added to the
		 * types list in source order; the enumerations and associations branches below fill their
		 * own lists the same way.
		 */
		private Assignment cTypesAssignment_4_0 = (Assignment)cAlternatives_4.eContents().get(0);
		private RuleCall cTypesBusinessClassParserRuleCall_4_0_0 = (RuleCall)cTypesAssignment_4_0.eContents().get(0);
		/**
		 * Branch positions 0, 1 and 2 follow the textual order types, enumerations, associations;
		 * swapping branches in the grammar shifts these indexes and the casts that rely on them.
		 */
		private Assignment cEnumerationsAssignment_4_1 = (Assignment)cAlternatives_4.eContents().get(1);
		private RuleCall cEnumerationsEnumerationParserRuleCall_4_1_0 = (RuleCall)cEnumerationsAssignment_4_1.eContents().get(0);
		private Assignment cAssociationsAssignment_4_2 = (Assignment)cAlternatives_4.eContents().get(2);
		private RuleCall cAssociationsAssociationParserRuleCall_4_2_0 = (RuleCall)cAssociationsAssignment_4_2.eContents().get(0);
		
		//BusinessDomainModel:
		//	description=STRING? 'domain' name=ID ';'
		//	(types+=BusinessClass | enumerations+=Enumeration | associations+=Association)*;
		public ParserRule getRule() { return rule; }

		//description=STRING? 'domain' name=ID ';'
		//(types+=BusinessClass | enumerations+=Enumeration | associations+=Association)*
		public Group getGroup() { return cGroup; }

		//description=STRING?
		public Assignment getDescriptionAssignment_0() { return cDescriptionAssignment_0; }

		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_0_0() { return cDescriptionSTRINGTerminalRuleCall_0_0; }

		//'domain'
		public Keyword getDomainKeyword_1() { return cDomainKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//';'
		public Keyword getSemicolonKeyword_3() { return cSemicolonKeyword_3; }

		//(types+=BusinessClass | enumerations+=Enumeration | associations+=Association)*
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//types+=BusinessClass
		public Assignment getTypesAssignment_4_0() { return cTypesAssignment_4_0; }

		//BusinessClass
		public RuleCall getTypesBusinessClassParserRuleCall_4_0_0() { return cTypesBusinessClassParserRuleCall_4_0_0; }

		//enumerations+=Enumeration
		public Assignment getEnumerationsAssignment_4_1() { return cEnumerationsAssignment_4_1; }

		//Enumeration
		public RuleCall getEnumerationsEnumerationParserRuleCall_4_1_0() { return cEnumerationsEnumerationParserRuleCall_4_1_0; }

		//associations+=Association
		public Assignment getAssociationsAssignment_4_2() { return cAssociationsAssignment_4_2; }

		//Association
		public RuleCall getAssociationsAssociationParserRuleCall_4_2_0() { return cAssociationsAssociationParserRuleCall_4_2_0; }
	}

	/**
	 * Holds the Association rule, the longest fixed sequence here with eleven positions, 0 to 10.
	 * For association Order lines many -> one Product items ordered; position 2 takes Order, 3
	 * lines, 4 many, 5 the arrow, 6 one, 7 Product, 8 items, 9 ordered and 10 the semicolon, while
	 * position 0, the description, stays empty.
	 */
	public class AssociationElements implements IParserRuleAccess {
		private ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "Association");
		private Group cGroup = (Group)rule.eContents().get(1);
		private Assignment cDescriptionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private RuleCall cDescriptionSTRINGTerminalRuleCall_0_0 = (RuleCall)cDescriptionAssignment_0.eContents().get(0);
		/**
		 * The 'association' keyword at position 1 follows the optional description; it is the
		 * token that marks an association inside the model's repeated choice.
		 */
		private Keyword cAssociationKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private Assignment cSourceAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * A cross reference parses an identifier now and links it to an object later; its children
		 * are the referenced type and then the terminal that reads the name, so the ID call sits
		 * at index 1.
		 */
		private CrossReference cSourceBusinessClassCrossReference_2_0 = (CrossReference)cSourceAssignment_2.eContents().get(0);
		/**
		 * This ID call reads only the name text; the BusinessClass that the name stands for is
		 * found during linking, not during parsing.
		 */
		private RuleCall cSourceBusinessClassIDTerminalRuleCall_2_0_1 = (RuleCall)cSourceBusinessClassCrossReference_2_0.eContents().get(1);
		/**
		 * The source role name is plain ID text, not a reference, so it is stored exactly as
		 * written.
		 */
		private Assignment cSourceRoleNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private RuleCall cSourceRoleNameIDTerminalRuleCall_3_0 = (RuleCall)cSourceRoleNameAssignment_3.eContents().get(0);
		private Assignment cSourceMultiplicityAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * Multiplicity is an enum rule, so this call yields one of its literals, ZeroMany for
		 * 'many' or ZeroOne for 'one', rather than a new object.
		 */
		private RuleCall cSourceMultiplicityMultiplicityEnumRuleCall_4_0 = (RuleCall)cSourceMultiplicityAssignment_4.eContents().get(0);
		/**
		 * The direction is a two-way choice at position 5: '<->' sets bidirectional to true
		 * through the boolean ?= assignment, while '->' assigns nothing and leaves bidirectional
		 * at its default false.
		 */
		private Alternatives cAlternatives_5 = (Alternatives)cGroup.eContents().get(5);
		private Assignment cBidirectionalAssignment_5_0 = (Assignment)cAlternatives_5.eContents().get(0);
		private Keyword cBidirectionalLessThanSignHyphenMinusGreaterThanSignKeyword_5_0_0 = (Keyword)cBidirectionalAssignment_5_0.eContents().get(0);
		/**
		 * Unlike '<->', this keyword is a direct child of the Alternatives rather than of an
		 * Assignment, which is why it is read from cAlternatives_5 at index 1 with no assignment
		 * field above it.
		 */
		private Keyword cHyphenMinusGreaterThanSignKeyword_5_1 = (Keyword)cAlternatives_5.eContents().get(1);
		/**
		 * The target multiplicity comes after the arrow and before the target class, so the two
		 * multiplicities sit on either side of the arrow in the text.
		 */
		private Assignment cTargetMultiplicityAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private RuleCall cTargetMultiplicityMultiplicityEnumRuleCall_6_0 = (RuleCall)cTargetMultiplicityAssignment_6.eContents().get(0);
		private Assignment cTargetAssignment_7 = (Assignment)cGroup.eContents().get(7);
		/**
		 * The target is linked against AbstractBusinessClass, while the source at position 2 is
		 * linked against BusinessClass, so the two ends of an association are resolved with
		 * different target types.
		 */
		private CrossReference cTargetAbstractBusinessClassCrossReference_7_0 = (CrossReference)cTargetAssignment_7.eContents().get(0);
		private RuleCall cTargetAbstractBusinessClassIDTerminalRuleCall_7_0_1 = (RuleCall)cTargetAbstractBusinessClassCrossReference_7_0.eContents().get(1);
		/**
		 * The target role name is again plain ID text, stored as written like the source role
		 * name.
		 */
		private Assignment cTargetRoleNameAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private RuleCall cTargetRoleNameIDTerminalRuleCall_8_0 = (RuleCall)cTargetRoleNameAssignment_8.eContents().get(0);
		/**
		 * ordered is an optional boolean flag, true when the keyword is present and false
		 * otherwise; it must follow the target role name and precede the semicolon.
		 */
		private Assignment cOrderedAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private Keyword cOrderedOrderedKeyword_9_0 = (Keyword)cOrderedAssignment_9.eContents().get(0);
		/**
		 * The semicolon stays at position 10 even when the description and the ordered flag are
		 * absent, because positions count grammar elements, not tokens in the input.
		 */
		private Keyword cSemicolonKeyword_10 = (Keyword)cGroup.eContents().get(10);
		
		//Association:
		//	description=STRING? 'association' source=[BusinessClass] sourceRoleName=ID
		//	sourceMultiplicity=Multiplicity (bidirectional?='<->' | '->')
		//	targetMultiplicity=Multiplicity target=[AbstractBusinessClass] targetRoleName=ID (ordered ?= 'ordered')?
		//	';';
		public ParserRule getRule() { return rule; }

		//description=STRING? 'association' source=[BusinessClass] sourceRoleName=ID sourceMultiplicity=Multiplicity
		//(bidirectional?='<->' | '->') targetMultiplicity=Multiplicity target=[AbstractBusinessClass] targetRoleName=ID (ordered ?=
		//'ordered')? ';'
		public Group getGroup() { return cGroup; }

		//description=STRING?
		public Assignment getDescriptionAssignment_0() { return cDescriptionAssignment_0; }

		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_0_0() { return cDescriptionSTRINGTerminalRuleCall_0_0; }

		//'association'
		public Keyword getAssociationKeyword_1() { return cAssociationKeyword_1; }

		//source=[BusinessClass]
		public Assignment getSourceAssignment_2() { return cSourceAssignment_2; }

		//[BusinessClass]
		public CrossReference getSourceBusinessClassCrossReference_2_0() { return cSourceBusinessClassCrossReference_2_0; }

		//ID
		public RuleCall getSourceBusinessClassIDTerminalRuleCall_2_0_1() { return cSourceBusinessClassIDTerminalRuleCall_2_0_1; }

		//sourceRoleName=ID
		public Assignment getSourceRoleNameAssignment_3() { return cSourceRoleNameAssignment_3; }

		//ID
		public RuleCall getSourceRoleNameIDTerminalRuleCall_3_0() { return cSourceRoleNameIDTerminalRuleCall_3_0; }

		//sourceMultiplicity=Multiplicity
		public Assignment getSourceMultiplicityAssignment_4() { return cSourceMultiplicityAssignment_4; }

		//Multiplicity
		public RuleCall getSourceMultiplicityMultiplicityEnumRuleCall_4_0() { return cSourceMultiplicityMultiplicityEnumRuleCall_4_0; }

		//bidirectional?='<->' | '->'
		public Alternatives getAlternatives_5() { return cAlternatives_5; }

		//bidirectional?='<->'
		public Assignment getBidirectionalAssignment_5_0() { return cBidirectionalAssignment_5_0; }

		//'<->'
		public Keyword getBidirectionalLessThanSignHyphenMinusGreaterThanSignKeyword_5_0_0() { return cBidirectionalLessThanSignHyphenMinusGreaterThanSignKeyword_5_0_0; }

		//'->'
		public Keyword getHyphenMinusGreaterThanSignKeyword_5_1() { return cHyphenMinusGreaterThanSignKeyword_5_1; }

		//targetMultiplicity=Multiplicity
		public Assignment getTargetMultiplicityAssignment_6() { return cTargetMultiplicityAssignment_6; }

		//Multiplicity
		public RuleCall getTargetMultiplicityMultiplicityEnumRuleCall_6_0() { return cTargetMultiplicityMultiplicityEnumRuleCall_6_0; }

		//target=[AbstractBusinessClass]
		public Assignment getTargetAssignment_7() { return cTargetAssignment_7; }

		//[AbstractBusinessClass]
		public CrossReference getTargetAbstractBusinessClassCrossReference_7_0() { return cTargetAbstractBusinessClassCrossReference_7_0; }

		//ID
		public RuleCall getTargetAbstractBusinessClassIDTerminalRuleCall_7_0_1() { return cTargetAbstractBusinessClassIDTerminalRuleCall_7_0_1; }

		//targetRoleName=ID
		public Assignment getTargetRoleNameAssignment_8() { return cTargetRoleNameAssignment_8; }

		//ID
		public RuleCall getTargetRoleNameIDTerminalRuleCall_8_0() { return cTargetRoleNameIDTerminalRuleCall_8_0; }

		//(ordered ?= 'ordered')?
		public Assignment getOrderedAssignment_9() { return cOrderedAssignment_9; }

		//'ordered'
		public Keyword getOrderedOrderedKeyword_9_0() { return cOrderedOrderedKeyword_9_0; }

		//';'
		public Keyword getSemicolonKeyword_10() { return cSemicolonKeyword_10; }
	}

	/**
	 * Holds the BusinessClass rule, whose sequence nests two optional sub-groups: the inheritance
	 * clause at position 3 and the rules block at position 6. Each nested group gets its own
	 * field, cGroup_3 and cGroup_6, and its children are counted from zero again.
	 */
	public class BusinessClassElements implements IParserRuleAccess {
		private ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "BusinessClass");
		/**
		 * As in every holder for a parser rule with a sequence body, index 1 of the rule's
		 * contents is the outer Group.
		 */
		private Group cGroup = (Group)rule.eContents().get(1);
		private Assignment cDescriptionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private RuleCall cDescriptionSTRINGTerminalRuleCall_0_0 = (RuleCall)cDescriptionAssignment_0.eContents().get(0);
		/**
		 * The 'class' keyword follows the optional description and is what separates a class from
		 * an enumeration or association in the model's choice.
		 */
		private Keyword cClassKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * The inheritance clause is a Group because its two elements must appear together; for
		 * class Customer inherits Party [ this group matches inherits Party, and when the clause
		 * is absent superclass stays unset.
		 */
		private Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private Keyword cInheritsKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private Assignment cSuperclassAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		/**
		 * superclass refers to another BusinessClass by name and is resolved at linking time; the
		 * ID call that reads the name is the cross reference's second child.
		 */
		private CrossReference cSuperclassBusinessClassCrossReference_3_1_0 = (CrossReference)cSuperclassAssignment_3_1.eContents().get(0);
		private RuleCall cSuperclassBusinessClassIDTerminalRuleCall_3_1_0_1 = (RuleCall)cSuperclassBusinessClassCrossReference_3_1_0.eContents().get(1);
		/**
		 * Position 4 is the opening bracket of the class body; because properties at position 5
		 * repeat with *, an empty body such as class A [ ] is accepted.
		 */
		private Keyword cLeftSquareBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * Each parsed Property is appended to properties in source order.
		 */
		private Assignment cPropertiesAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private RuleCall cPropertiesPropertyParserRuleCall_5_0 = (RuleCall)cPropertiesAssignment_5.eContents().get(0);
		/**
		 * The rules block must follow all properties and may appear at most once; since
		 * businessRules uses *, the block may also be empty, as in rules [ ].
		 */
		private Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private Keyword cRulesKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private Keyword cLeftSquareBracketKeyword_6_1 = (Keyword)cGroup_6.eContents().get(1);
		/**
		 * Each entry parsed through AbstractBusinessRule becomes either a BusinessRule or a
		 * UniqueRule object, both held in the single businessRules list.
		 */
		private Assignment cBusinessRulesAssignment_6_2 = (Assignment)cGroup_6.eContents().get(2);
		private RuleCall cBusinessRulesAbstractBusinessRuleParserRuleCall_6_2_0 = (RuleCall)cBusinessRulesAssignment_6_2.eContents().get(0);
		/**
		 * Two distinct ']' keywords exist: cRightSquareBracketKeyword_6_3 closes the rules block
		 * and cRightSquareBracketKeyword_7 closes the class, so code that handles brackets must
		 * pick the holder field for the right nesting level.
		 */
		private Keyword cRightSquareBracketKeyword_6_3 = (Keyword)cGroup_6.eContents().get(3);
		private Keyword cRightSquareBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		//BusinessClass:
		//	description=STRING? 'class' name=ID ('inherits' superclass=[BusinessClass])? '['
		//	properties+=Property* ('rules' '[' businessRules+=AbstractBusinessRule* ']')? ']';
		public ParserRule getRule() { return rule; }

		//description=STRING? 'class' name=ID ('inherits' superclass=[BusinessClass])? '[' properties+=Property* ('rules' '['
		//businessRules+=AbstractBusinessRule* ']')? ']'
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

		//('inherits' superclass=[BusinessClass])?
		public Group getGroup_3() { return cGroup_3; }

		//'inherits'
		public Keyword getInheritsKeyword_3_0() { return cInheritsKeyword_3_0; }

		//superclass=[BusinessClass]
		public Assignment getSuperclassAssignment_3_1() { return cSuperclassAssignment_3_1; }

		//[BusinessClass]
		public CrossReference getSuperclassBusinessClassCrossReference_3_1_0() { return cSuperclassBusinessClassCrossReference_3_1_0; }

		//ID
		public RuleCall getSuperclassBusinessClassIDTerminalRuleCall_3_1_0_1() { return cSuperclassBusinessClassIDTerminalRuleCall_3_1_0_1; }

		//'['
		public Keyword getLeftSquareBracketKeyword_4() { return cLeftSquareBracketKeyword_4; }

		//properties+=Property*
		public Assignment getPropertiesAssignment_5() { return cPropertiesAssignment_5; }

		//Property
		public RuleCall getPropertiesPropertyParserRuleCall_5_0() { return cPropertiesPropertyParserRuleCall_5_0; }

		//('rules' '[' businessRules+=AbstractBusinessRule* ']')?
		public Group getGroup_6() { return cGroup_6; }

		//'rules'
		public Keyword getRulesKeyword_6_0() { return cRulesKeyword_6_0; }

		//'['
		public Keyword getLeftSquareBracketKeyword_6_1() { return cLeftSquareBracketKeyword_6_1; }

		//businessRules+=AbstractBusinessRule*
		public Assignment getBusinessRulesAssignment_6_2() { return cBusinessRulesAssignment_6_2; }

		//AbstractBusinessRule
		public RuleCall getBusinessRulesAbstractBusinessRuleParserRuleCall_6_2_0() { return cBusinessRulesAbstractBusinessRuleParserRuleCall_6_2_0; }

		//']'
		public Keyword getRightSquareBracketKeyword_6_3() { return cRightSquareBracketKeyword_6_3; }

		//']'
		public Keyword getRightSquareBracketKeyword_7() { return cRightSquareBracketKeyword_7; }
	}

	/**
	 * Holds an enumeration declaration. The + on enumerationLiterals requires at least one
	 * literal, so enumeration Status [ ] fails to parse while enumeration Status [ OPEN; ] yields
	 * one literal.
	 */
	public class EnumerationElements implements IParserRuleAccess {
		private ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "Enumeration");
		/**
		 * The body is a Group of six positions, from the optional description at 0 to the closing
		 * bracket at 5.
		 */
		private Group cGroup = (Group)rule.eContents().get(1);
		private Assignment cDescriptionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private RuleCall cDescriptionSTRINGTerminalRuleCall_0_0 = (RuleCall)cDescriptionAssignment_0.eContents().get(0);
		/**
		 * The 'enumeration' keyword at position 1 marks this branch of the model's repeated
		 * choice.
		 */
		private Keyword cEnumerationKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private Keyword cLeftSquareBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Each parsed EnumerationLiteral is appended in source order, so the list order follows
		 * the text.
		 */
		private Assignment cEnumerationLiteralsAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private RuleCall cEnumerationLiteralsEnumerationLiteralParserRuleCall_4_0 = (RuleCall)cEnumerationLiteralsAssignment_4.eContents().get(0);
		/**
		 * The closing bracket sits at position 5; it is the only ']' in this rule, unlike
		 * BusinessClass, which has two.
		 */
		private Keyword cRightSquareBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//Enumeration:
		//	description=STRING? 'enumeration' name=ID '['
		//	enumerationLiterals+=EnumerationLiteral+
		//	']';
		public ParserRule getRule() { return rule; }

		//description=STRING? 'enumeration' name=ID '[' enumerationLiterals+=EnumerationLiteral+ ']'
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

		//'['
		public Keyword getLeftSquareBracketKeyword_3() { return cLeftSquareBracketKeyword_3; }

		//enumerationLiterals+=EnumerationLiteral+
		public Assignment getEnumerationLiteralsAssignment_4() { return cEnumerationLiteralsAssignment_4; }

		//EnumerationLiteral
		public RuleCall getEnumerationLiteralsEnumerationLiteralParserRuleCall_4_0() { return cEnumerationLiteralsEnumerationLiteralParserRuleCall_4_0; }

		//']'
		public Keyword getRightSquareBracketKeyword_5() { return cRightSquareBracketKeyword_5; }
	}

	/**
	 * Holds the literal rule: a name, an optional '=' with an integer, and a required semicolon.
	 * CLOSED = 2; sets name CLOSED and persistedValue 2, while OPEN; leaves persistedValue unset.
	 */
	public class EnumerationLiteralElements implements IParserRuleAccess {
		private ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "EnumerationLiteral");
		/**
		 * Unlike most rules here, this sequence has no description, so the name is at position 0.
		 */
		private Group cGroup = (Group)rule.eContents().get(1);
		private Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		/**
		 * The '=' and the integer form one optional Group, so an '=' without a number, or a number
		 * without '=', fails to parse.
		 */
		private Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private Keyword cEqualsSignKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private Assignment cPersistedValueAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * INT is the shared terminal that matches one or more digits, so a persisted value is
		 * written without a sign; the rule text declares an EInt return type.
		 */
		private RuleCall cPersistedValueINTTerminalRuleCall_1_1_0 = (RuleCall)cPersistedValueAssignment_1_1.eContents().get(0);
		/**
		 * The semicolon is at position 2 whether or not the optional value group appears.
		 */
		private Keyword cSemicolonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		//EnumerationLiteral:
		//	name=ID ('=' persistedValue=INT)? ';';
		public ParserRule getRule() { return rule; }

		//name=ID ('=' persistedValue=INT)? ';'
		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//('=' persistedValue=INT)?
		public Group getGroup_1() { return cGroup_1; }

		//'='
		public Keyword getEqualsSignKeyword_1_0() { return cEqualsSignKeyword_1_0; }

		//persistedValue=INT
		public Assignment getPersistedValueAssignment_1_1() { return cPersistedValueAssignment_1_1; }

		//INT
		public RuleCall getPersistedValueINTTerminalRuleCall_1_1_0() { return cPersistedValueINTTerminalRuleCall_1_1_0; }

		//';'
		public Keyword getSemicolonKeyword_2() { return cSemicolonKeyword_2; }
	}

	/**
	 * Here the rule body is an Alternatives, not a Group, so index 1 is cast to Alternatives. Both
	 * branches are unassigned rule calls, so the object built by the chosen BusinessRule or
	 * UniqueRule is itself the result.
	 */
	public class AbstractBusinessRuleElements implements IParserRuleAccess {
		private ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "AbstractBusinessRule");
		private Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The branches differ after the optional description: UniqueRule needs the 'unique'
		 * keyword while BusinessRule expects an ID. Since keywords are lexed apart from
		 * identifiers, a business rule named unique would need the ID terminal's leading ^, as in
		 * ^unique.
		 */
		private RuleCall cBusinessRuleParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * UniqueRule is branch 1, in textual order after BusinessRule; swapping the two in the
		 * grammar swaps these indexes.
		 */
		private RuleCall cUniqueRuleParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//AbstractBusinessRule:
		//	BusinessRule | UniqueRule;
		public ParserRule getRule() { return rule; }

		//BusinessRule | UniqueRule
		public Alternatives getAlternatives() { return cAlternatives; }

		//BusinessRule
		public RuleCall getBusinessRuleParserRuleCall_0() { return cBusinessRuleParserRuleCall_0; }

		//UniqueRule
		public RuleCall getUniqueRuleParserRuleCall_1() { return cUniqueRuleParserRuleCall_1; }
	}

	/**
	 * The simplest named rule: an optional description, a name and a semicolon, so "Code required"
	 * codeRequired; sets both description and name.
	 */
	public class BusinessRuleElements implements IParserRuleAccess {
		private ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "BusinessRule");
		private Group cGroup = (Group)rule.eContents().get(1);
		private Assignment cDescriptionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private RuleCall cDescriptionSTRINGTerminalRuleCall_0_0 = (RuleCall)cDescriptionAssignment_0.eContents().get(0);
		/**
		 * The name is read straight from ID with no leading keyword, so it sits at position 1,
		 * just after the description.
		 */
		private Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * The semicolon is at position 2 here, not 3 as in keyword-led rules, because no keyword
		 * precedes the name.
		 */
		private Keyword cSemicolonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		//BusinessRule:
		//	description=STRING? name=ID ';';
		public ParserRule getRule() { return rule; }

		//description=STRING? name=ID ';'
		public Group getGroup() { return cGroup; }

		//description=STRING?
		public Assignment getDescriptionAssignment_0() { return cDescriptionAssignment_0; }

		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_0_0() { return cDescriptionSTRINGTerminalRuleCall_0_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//';'
		public Keyword getSemicolonKeyword_2() { return cSemicolonKeyword_2; }
	}

	/**
	 * Lists properties that must be unique together. The first reference is required and each
	 * further one follows a comma, so unique byCode [ code, region ] appends code through position
	 * 4 and region through the repeated Group at position 5, giving properties [code, region].
	 */
	public class UniqueRuleElements implements IParserRuleAccess {
		private ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "UniqueRule");
		private Group cGroup = (Group)rule.eContents().get(1);
		private Assignment cDescriptionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private RuleCall cDescriptionSTRINGTerminalRuleCall_0_0 = (RuleCall)cDescriptionAssignment_0.eContents().get(0);
		/**
		 * The 'unique' keyword at position 1 is what sets this rule apart from BusinessRule inside
		 * AbstractBusinessRule.
		 */
		private Keyword cUniqueKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * The opening bracket at position 3 must follow the name; the reference list cannot be
		 * empty, so unique u [ ] fails to parse.
		 */
		private Keyword cLeftSquareBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private Assignment cPropertiesAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * Entries are references to Property objects by name; parsing records only the names, and
		 * which properties they stand for is decided at linking.
		 */
		private CrossReference cPropertiesPropertyCrossReference_4_0 = (CrossReference)cPropertiesAssignment_4.eContents().get(0);
		private RuleCall cPropertiesPropertyIDTerminalRuleCall_4_0_1 = (RuleCall)cPropertiesPropertyCrossReference_4_0.eContents().get(1);
		/**
		 * The repeated comma-and-name pairs form a Group with *, so a trailing comma as in [ code,
		 * ] fails, and zero repetitions leave the list with the first entry alone.
		 */
		private Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private Keyword cCommaKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		/**
		 * This second assignment also uses += on properties, so both positions feed one list; code
		 * that inspects assignments must handle both getPropertiesAssignment_4 and
		 * getPropertiesAssignment_5_1.
		 */
		private Assignment cPropertiesAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private CrossReference cPropertiesPropertyCrossReference_5_1_0 = (CrossReference)cPropertiesAssignment_5_1.eContents().get(0);
		private RuleCall cPropertiesPropertyIDTerminalRuleCall_5_1_0_1 = (RuleCall)cPropertiesPropertyCrossReference_5_1_0.eContents().get(1);
		/**
		 * The closing bracket sits at position 6, after the repeated group, whatever the number of
		 * repetitions.
		 */
		private Keyword cRightSquareBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		//UniqueRule:
		//	description=STRING? 'unique' name=ID '[' properties+=[Property] (',' properties+=[Property])* ']';
		public ParserRule getRule() { return rule; }

		//description=STRING? 'unique' name=ID '[' properties+=[Property] (',' properties+=[Property])* ']'
		public Group getGroup() { return cGroup; }

		//description=STRING?
		public Assignment getDescriptionAssignment_0() { return cDescriptionAssignment_0; }

		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_0_0() { return cDescriptionSTRINGTerminalRuleCall_0_0; }

		//'unique'
		public Keyword getUniqueKeyword_1() { return cUniqueKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//'['
		public Keyword getLeftSquareBracketKeyword_3() { return cLeftSquareBracketKeyword_3; }

		//properties+=[Property]
		public Assignment getPropertiesAssignment_4() { return cPropertiesAssignment_4; }

		//[Property]
		public CrossReference getPropertiesPropertyCrossReference_4_0() { return cPropertiesPropertyCrossReference_4_0; }

		//ID
		public RuleCall getPropertiesPropertyIDTerminalRuleCall_4_0_1() { return cPropertiesPropertyIDTerminalRuleCall_4_0_1; }

		//(',' properties+=[Property])*
		public Group getGroup_5() { return cGroup_5; }

		//','
		public Keyword getCommaKeyword_5_0() { return cCommaKeyword_5_0; }

		//properties+=[Property]
		public Assignment getPropertiesAssignment_5_1() { return cPropertiesAssignment_5_1; }

		//[Property]
		public CrossReference getPropertiesPropertyCrossReference_5_1_0() { return cPropertiesPropertyCrossReference_5_1_0; }

		//ID
		public RuleCall getPropertiesPropertyIDTerminalRuleCall_5_1_0_1() { return cPropertiesPropertyIDTerminalRuleCall_5_1_0_1; }

		//']'
		public Keyword getRightSquareBracketKeyword_6() { return cRightSquareBracketKeyword_6; }
	}

	/**
	 * Wraps the six typed property rules with the suffix flags they share: the chosen typed rule
	 * parses description, type and name, then this rule adds nullable, derived, writable and the
	 * semicolon. For integer qty default 1 nullable; IntegerProperty consumes up to 1, nullable
	 * becomes true and the semicolon closes the property.
	 */
	public class PropertyElements implements IParserRuleAccess {
		private ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "Property");
		/**
		 * The outer Group has four positions: the type choice, nullable, the derived group and the
		 * semicolon.
		 */
		private Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The type choice sits at position 0; its branches are unassigned rule calls, so the
		 * object built by the chosen rule becomes the Property and receives the flags set later in
		 * this sequence.
		 */
		private Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		/**
		 * After the optional description, five branches begin with a fixed keyword (boolean,
		 * string, datetime, integer, decimal), while EnumerationProperty begins with an
		 * enumeration name, which is how its branch is told apart.
		 */
		private RuleCall cBoolPropertyParserRuleCall_0_0 = (RuleCall)cAlternatives_0.eContents().get(0);
		private RuleCall cStringPropertyParserRuleCall_0_1 = (RuleCall)cAlternatives_0.eContents().get(1);
		private RuleCall cDateTimePropertyParserRuleCall_0_2 = (RuleCall)cAlternatives_0.eContents().get(2);
		private RuleCall cIntegerPropertyParserRuleCall_0_3 = (RuleCall)cAlternatives_0.eContents().get(3);
		private RuleCall cDecimalPropertyParserRuleCall_0_4 = (RuleCall)cAlternatives_0.eContents().get(4);
		private RuleCall cEnumerationPropertyParserRuleCall_0_5 = (RuleCall)cAlternatives_0.eContents().get(5);
		/**
		 * nullable must follow the typed part directly and come before derived; derived nullable
		 * fails to parse because the sequence fixes this order.
		 */
		private Assignment cNullableAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private Keyword cNullableNullableKeyword_1_0 = (Keyword)cNullableAssignment_1.eContents().get(0);
		/**
		 * writable sits inside the derived group, so it is accepted only after derived: string s
		 * writable; fails, while string s derived writable; sets both flags.
		 */
		private Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private Assignment cDerivedAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private Keyword cDerivedDerivedKeyword_2_0_0 = (Keyword)cDerivedAssignment_2_0.eContents().get(0);
		/**
		 * writable carries its own '?' inside the group, so derived may appear alone and writable
		 * then stays false.
		 */
		private Assignment cWritableAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private Keyword cWritableWritableKeyword_2_1_0 = (Keyword)cWritableAssignment_2_1.eContents().get(0);
		/**
		 * The closing semicolon belongs to Property, not to the typed rules, which is why none of
		 * the typed property rules below ends with one.
		 */
		private Keyword cSemicolonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//Property:
		//	(BoolProperty | StringProperty | DateTimeProperty | IntegerProperty | DecimalProperty |
		//	EnumerationProperty) nullable?='nullable'? (derived?='derived' writable?='writable'?)? ';';
		public ParserRule getRule() { return rule; }

		//(BoolProperty | StringProperty | DateTimeProperty | IntegerProperty | DecimalProperty | EnumerationProperty)
		//nullable?='nullable'? (derived?='derived' writable?='writable'?)? ';'
		public Group getGroup() { return cGroup; }

		//BoolProperty | StringProperty | DateTimeProperty | IntegerProperty | DecimalProperty | EnumerationProperty
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//BoolProperty
		public RuleCall getBoolPropertyParserRuleCall_0_0() { return cBoolPropertyParserRuleCall_0_0; }

		//StringProperty
		public RuleCall getStringPropertyParserRuleCall_0_1() { return cStringPropertyParserRuleCall_0_1; }

		//DateTimeProperty
		public RuleCall getDateTimePropertyParserRuleCall_0_2() { return cDateTimePropertyParserRuleCall_0_2; }

		//IntegerProperty
		public RuleCall getIntegerPropertyParserRuleCall_0_3() { return cIntegerPropertyParserRuleCall_0_3; }

		//DecimalProperty
		public RuleCall getDecimalPropertyParserRuleCall_0_4() { return cDecimalPropertyParserRuleCall_0_4; }

		//EnumerationProperty
		public RuleCall getEnumerationPropertyParserRuleCall_0_5() { return cEnumerationPropertyParserRuleCall_0_5; }

		//nullable?='nullable'?
		public Assignment getNullableAssignment_1() { return cNullableAssignment_1; }

		//'nullable'
		public Keyword getNullableNullableKeyword_1_0() { return cNullableNullableKeyword_1_0; }

		//(derived?='derived' writable?='writable'?)?
		public Group getGroup_2() { return cGroup_2; }

		//derived?='derived'
		public Assignment getDerivedAssignment_2_0() { return cDerivedAssignment_2_0; }

		//'derived'
		public Keyword getDerivedDerivedKeyword_2_0_0() { return cDerivedDerivedKeyword_2_0_0; }

		//writable?='writable'?
		public Assignment getWritableAssignment_2_1() { return cWritableAssignment_2_1; }

		//'writable'
		public Keyword getWritableWritableKeyword_2_1_0() { return cWritableWritableKeyword_2_1_0; }

		//';'
		public Keyword getSemicolonKeyword_3() { return cSemicolonKeyword_3; }
	}

	/**
	 * dataType is filled from the keyword itself, so a parsed bool property holds the text
	 * boolean. default true sets hasDefault and defaultValue to true; default false sets
	 * hasDefault to true and leaves defaultValue false; with no default clause both stay false.
	 */
	public class BoolPropertyElements implements IParserRuleAccess {
		private ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "BoolProperty");
		/**
		 * The sequence has four positions: description, type keyword, name and the optional
		 * default group.
		 */
		private Group cGroup = (Group)rule.eContents().get(1);
		private Assignment cDescriptionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private RuleCall cDescriptionSTRINGTerminalRuleCall_0_0 = (RuleCall)cDescriptionAssignment_0.eContents().get(0);
		private Assignment cDataTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * A keyword inside an assignment stores its own text; it is the assignment's only child,
		 * at index 0.
		 */
		private Keyword cDataTypeBooleanKeyword_1_0 = (Keyword)cDataTypeAssignment_1.eContents().get(0);
		private Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private Group cGroup_3 = (Group)cGroup.eContents().get(3);
		/**
		 * hasDefault is set by the 'default' keyword alone, so it tells whether a default was
		 * written, apart from the value itself.
		 */
		private Assignment cHasDefaultAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private Keyword cHasDefaultDefaultKeyword_3_0_0 = (Keyword)cHasDefaultAssignment_3_0.eContents().get(0);
		/**
		 * The true/false choice is an Alternatives nested at position 1 of the default group; only
		 * 'true' is wrapped in an assignment, so 'false' is read straight from the Alternatives at
		 * index 1.
		 */
		private Alternatives cAlternatives_3_1 = (Alternatives)cGroup_3.eContents().get(1);
		private Assignment cDefaultValueAssignment_3_1_0 = (Assignment)cAlternatives_3_1.eContents().get(0);
		private Keyword cDefaultValueTrueKeyword_3_1_0_0 = (Keyword)cDefaultValueAssignment_3_1_0.eContents().get(0);
		private Keyword cFalseKeyword_3_1_1 = (Keyword)cAlternatives_3_1.eContents().get(1);
		
		//BoolProperty:
		//	description=STRING? dataType='boolean' name=ID (hasDefault?='default' (defaultValue?='true' |
		//	'false'))?;
		public ParserRule getRule() { return rule; }

		//description=STRING? dataType='boolean' name=ID (hasDefault?='default' (defaultValue?='true' | 'false'))?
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

		//(hasDefault?='default' (defaultValue?='true' | 'false'))?
		public Group getGroup_3() { return cGroup_3; }

		//hasDefault?='default'
		public Assignment getHasDefaultAssignment_3_0() { return cHasDefaultAssignment_3_0; }

		//'default'
		public Keyword getHasDefaultDefaultKeyword_3_0_0() { return cHasDefaultDefaultKeyword_3_0_0; }

		//defaultValue?='true' | 'false'
		public Alternatives getAlternatives_3_1() { return cAlternatives_3_1; }

		//defaultValue?='true'
		public Assignment getDefaultValueAssignment_3_1_0() { return cDefaultValueAssignment_3_1_0; }

		//'true'
		public Keyword getDefaultValueTrueKeyword_3_1_0_0() { return cDefaultValueTrueKeyword_3_1_0_0; }

		//'false'
		public Keyword getFalseKeyword_3_1_1() { return cFalseKeyword_3_1_1; }
	}

	/**
	 * Four optional groups follow the name in fixed order: default, minlength, maxlength, regexp.
	 * Any subset may appear but not in another order, so string code minlength 2 maxlength 10
	 * parses while string code maxlength 10 minlength 2 does not.
	 */
	public class StringPropertyElements implements IParserRuleAccess {
		private ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "StringProperty");
		private Group cGroup = (Group)rule.eContents().get(1);
		private Assignment cDescriptionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private RuleCall cDescriptionSTRINGTerminalRuleCall_0_0 = (RuleCall)cDescriptionAssignment_0.eContents().get(0);
		/**
		 * As in the bool rule, dataType stores the keyword text, here string.
		 */
		private Assignment cDataTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private Keyword cDataTypeStringKeyword_1_0 = (Keyword)cDataTypeAssignment_1.eContents().get(0);
		private Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * default and its value form one group, so default without a quoted value fails to parse,
		 * and hasDefault is true exactly when a default is present.
		 */
		private Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private Assignment cHasDefaultAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private Keyword cHasDefaultDefaultKeyword_3_0_0 = (Keyword)cHasDefaultAssignment_3_0.eContents().get(0);
		/**
		 * defaultValue is read with the STRING terminal, so the default is written in quotes.
		 */
		private Assignment cDefaultValueAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private RuleCall cDefaultValueSTRINGTerminalRuleCall_3_1_0 = (RuleCall)cDefaultValueAssignment_3_1.eContents().get(0);
		private Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private Keyword cMinlengthKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		/**
		 * minLength and maxLength use the digits-only INT terminal, so both are written as
		 * non-negative numbers.
		 */
		private Assignment cMinLengthAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private RuleCall cMinLengthINTTerminalRuleCall_4_1_0 = (RuleCall)cMinLengthAssignment_4_1.eContents().get(0);
		private Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private Keyword cMaxlengthKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		/**
		 * The maxlength group sits at position 5, after minlength at 4; each group's keyword is
		 * its child 0 and its assignment child 1.
		 */
		private Assignment cMaxLengthAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private RuleCall cMaxLengthINTTerminalRuleCall_5_1_0 = (RuleCall)cMaxLengthAssignment_5_1.eContents().get(0);
		private Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private Keyword cRegexpKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		/**
		 * The regular expression is stored as the STRING content; the grammar does not parse the
		 * pattern itself.
		 */
		private Assignment cRegularExpressionAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private RuleCall cRegularExpressionSTRINGTerminalRuleCall_6_1_0 = (RuleCall)cRegularExpressionAssignment_6_1.eContents().get(0);
		
		//StringProperty:
		//	description=STRING? dataType='string' name=ID (hasDefault?='default' defaultValue=STRING)?
		//	('minlength' minLength=INT)? ('maxlength' maxLength=INT)? ('regexp' regularExpression=STRING)?;
		public ParserRule getRule() { return rule; }

		//description=STRING? dataType='string' name=ID (hasDefault?='default' defaultValue=STRING)? ('minlength'
		//minLength=INT)? ('maxlength' maxLength=INT)? ('regexp' regularExpression=STRING)?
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

		//(hasDefault?='default' defaultValue=STRING)?
		public Group getGroup_3() { return cGroup_3; }

		//hasDefault?='default'
		public Assignment getHasDefaultAssignment_3_0() { return cHasDefaultAssignment_3_0; }

		//'default'
		public Keyword getHasDefaultDefaultKeyword_3_0_0() { return cHasDefaultDefaultKeyword_3_0_0; }

		//defaultValue=STRING
		public Assignment getDefaultValueAssignment_3_1() { return cDefaultValueAssignment_3_1; }

		//STRING
		public RuleCall getDefaultValueSTRINGTerminalRuleCall_3_1_0() { return cDefaultValueSTRINGTerminalRuleCall_3_1_0; }

		//('minlength' minLength=INT)?
		public Group getGroup_4() { return cGroup_4; }

		//'minlength'
		public Keyword getMinlengthKeyword_4_0() { return cMinlengthKeyword_4_0; }

		//minLength=INT
		public Assignment getMinLengthAssignment_4_1() { return cMinLengthAssignment_4_1; }

		//INT
		public RuleCall getMinLengthINTTerminalRuleCall_4_1_0() { return cMinLengthINTTerminalRuleCall_4_1_0; }

		//('maxlength' maxLength=INT)?
		public Group getGroup_5() { return cGroup_5; }

		//'maxlength'
		public Keyword getMaxlengthKeyword_5_0() { return cMaxlengthKeyword_5_0; }

		//maxLength=INT
		public Assignment getMaxLengthAssignment_5_1() { return cMaxLengthAssignment_5_1; }

		//INT
		public RuleCall getMaxLengthINTTerminalRuleCall_5_1_0() { return cMaxLengthINTTerminalRuleCall_5_1_0; }

		//('regexp' regularExpression=STRING)?
		public Group getGroup_6() { return cGroup_6; }

		//'regexp'
		public Keyword getRegexpKeyword_6_0() { return cRegexpKeyword_6_0; }

		//regularExpression=STRING
		public Assignment getRegularExpressionAssignment_6_1() { return cRegularExpressionAssignment_6_1; }

		//STRING
		public RuleCall getRegularExpressionSTRINGTerminalRuleCall_6_1_0() { return cRegularExpressionSTRINGTerminalRuleCall_6_1_0; }
	}

	/**
	 * Like the string property but with the datetime keyword and only an optional default; the
	 * default is a quoted STRING, so parsing does not check it as a date.
	 */
	public class DateTimePropertyElements implements IParserRuleAccess {
		private ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "DateTimeProperty");
		private Group cGroup = (Group)rule.eContents().get(1);
		private Assignment cDescriptionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private RuleCall cDescriptionSTRINGTerminalRuleCall_0_0 = (RuleCall)cDescriptionAssignment_0.eContents().get(0);
		/**
		 * dataType stores the keyword text datetime, set by the keyword assignment at position 1.
		 */
		private Assignment cDataTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private Keyword cDataTypeDatetimeKeyword_1_0 = (Keyword)cDataTypeAssignment_1.eContents().get(0);
		private Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private Assignment cHasDefaultAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private Keyword cHasDefaultDefaultKeyword_3_0_0 = (Keyword)cHasDefaultAssignment_3_0.eContents().get(0);
		/**
		 * Position 1 of the default group holds the value; position 0 is the 'default' keyword
		 * inside the hasDefault assignment, so hasDefault is true exactly when a default is
		 * written.
		 */
		private Assignment cDefaultValueAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private RuleCall cDefaultValueSTRINGTerminalRuleCall_3_1_0 = (RuleCall)cDefaultValueAssignment_3_1.eContents().get(0);
		
		//DateTimeProperty:
		//	description=STRING? dataType='datetime' name=ID (hasDefault?='default' defaultValue=STRING)?;
		public ParserRule getRule() { return rule; }

		//description=STRING? dataType='datetime' name=ID (hasDefault?='default' defaultValue=STRING)?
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

		//(hasDefault?='default' defaultValue=STRING)?
		public Group getGroup_3() { return cGroup_3; }

		//hasDefault?='default'
		public Assignment getHasDefaultAssignment_3_0() { return cHasDefaultAssignment_3_0; }

		//'default'
		public Keyword getHasDefaultDefaultKeyword_3_0_0() { return cHasDefaultDefaultKeyword_3_0_0; }

		//defaultValue=STRING
		public Assignment getDefaultValueAssignment_3_1() { return cDefaultValueAssignment_3_1; }

		//STRING
		public RuleCall getDefaultValueSTRINGTerminalRuleCall_3_1_0() { return cDefaultValueSTRINGTerminalRuleCall_3_1_0; }
	}

	/**
	 * Three optional clauses follow the name in the order default, min, max, each a two-element
	 * group; integer qty default 1 min 0 max 99 sets hasDefault, defaultValue 1, minValue 0 and
	 * maxValue 99.
	 */
	public class IntegerPropertyElements implements IParserRuleAccess {
		private ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "IntegerProperty");
		private Group cGroup = (Group)rule.eContents().get(1);
		private Assignment cDescriptionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private RuleCall cDescriptionSTRINGTerminalRuleCall_0_0 = (RuleCall)cDescriptionAssignment_0.eContents().get(0);
		private Assignment cDataTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * dataType stores the keyword text integer.
		 */
		private Keyword cDataTypeIntegerKeyword_1_0 = (Keyword)cDataTypeAssignment_1.eContents().get(0);
		private Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private Assignment cHasDefaultAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private Keyword cHasDefaultDefaultKeyword_3_0_0 = (Keyword)cHasDefaultAssignment_3_0.eContents().get(0);
		private Assignment cDefaultValueAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		/**
		 * defaultValue, minValue and maxValue all use INT, which matches digits only, so each is
		 * written as a non-negative number.
		 */
		private RuleCall cDefaultValueINTTerminalRuleCall_3_1_0 = (RuleCall)cDefaultValueAssignment_3_1.eContents().get(0);
		private Group cGroup_4 = (Group)cGroup.eContents().get(4);
		/**
		 * The min group at position 4 must come before the max group at position 5; writing max
		 * first fails to parse.
		 */
		private Keyword cMinKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private Assignment cMinValueAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private RuleCall cMinValueINTTerminalRuleCall_4_1_0 = (RuleCall)cMinValueAssignment_4_1.eContents().get(0);
		private Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private Keyword cMaxKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		/**
		 * maxValue is child 1 of its group, after the 'max' keyword at child 0.
		 */
		private Assignment cMaxValueAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private RuleCall cMaxValueINTTerminalRuleCall_5_1_0 = (RuleCall)cMaxValueAssignment_5_1.eContents().get(0);
		
		//IntegerProperty:
		//	description=STRING? dataType='integer' name=ID (hasDefault?='default' defaultValue=INT)?
		//	('min' minValue=INT)? ('max' maxValue=INT)?;
		public ParserRule getRule() { return rule; }

		//description=STRING? dataType='integer' name=ID (hasDefault?='default' defaultValue=INT)? ('min' minValue=INT)?
		//('max' maxValue=INT)?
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

		//(hasDefault?='default' defaultValue=INT)?
		public Group getGroup_3() { return cGroup_3; }

		//hasDefault?='default'
		public Assignment getHasDefaultAssignment_3_0() { return cHasDefaultAssignment_3_0; }

		//'default'
		public Keyword getHasDefaultDefaultKeyword_3_0_0() { return cHasDefaultDefaultKeyword_3_0_0; }

		//defaultValue=INT
		public Assignment getDefaultValueAssignment_3_1() { return cDefaultValueAssignment_3_1; }

		//INT
		public RuleCall getDefaultValueINTTerminalRuleCall_3_1_0() { return cDefaultValueINTTerminalRuleCall_3_1_0; }

		//('min' minValue=INT)?
		public Group getGroup_4() { return cGroup_4; }

		//'min'
		public Keyword getMinKeyword_4_0() { return cMinKeyword_4_0; }

		//minValue=INT
		public Assignment getMinValueAssignment_4_1() { return cMinValueAssignment_4_1; }

		//INT
		public RuleCall getMinValueINTTerminalRuleCall_4_1_0() { return cMinValueINTTerminalRuleCall_4_1_0; }

		//('max' maxValue=INT)?
		public Group getGroup_5() { return cGroup_5; }

		//'max'
		public Keyword getMaxKeyword_5_0() { return cMaxKeyword_5_0; }

		//maxValue=INT
		public Assignment getMaxValueAssignment_5_1() { return cMaxValueAssignment_5_1; }

		//INT
		public RuleCall getMaxValueINTTerminalRuleCall_5_1_0() { return cMaxValueINTTerminalRuleCall_5_1_0; }
	}

	/**
	 * The only typed property rule with nothing after the name: a decimal property has no default,
	 * bounds or pattern here, so decimal price is followed directly by Property's flags and
	 * semicolon.
	 */
	public class DecimalPropertyElements implements IParserRuleAccess {
		private ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "DecimalProperty");
		private Group cGroup = (Group)rule.eContents().get(1);
		private Assignment cDescriptionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private RuleCall cDescriptionSTRINGTerminalRuleCall_0_0 = (RuleCall)cDescriptionAssignment_0.eContents().get(0);
		private Assignment cDataTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * dataType stores the keyword text decimal.
		 */
		private Keyword cDataTypeDecimalKeyword_1_0 = (Keyword)cDataTypeAssignment_1.eContents().get(0);
		private Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The group ends at position 2, so this holder has no cGroup_3 field, unlike the other
		 * typed rules.
		 */
		private RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		
		//DecimalProperty:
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
	 * Declares a property typed by an enumeration; in place of a type keyword, position 1 is a
	 * cross reference to an Enumeration by name, so Status state default OPEN links type to the
	 * enumeration called Status.
	 */
	public class EnumerationPropertyElements implements IParserRuleAccess {
		private ParserRule rule = (ParserRule)GrammarUtil.findRuleForName(getGrammar(), "EnumerationProperty");
		private Group cGroup = (Group)rule.eContents().get(1);
		private Assignment cDescriptionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private RuleCall cDescriptionSTRINGTerminalRuleCall_0_0 = (RuleCall)cDescriptionAssignment_0.eContents().get(0);
		private Assignment cTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The type name is read with ID and linked later; the cross reference's ID call sits at
		 * index 1.
		 */
		private CrossReference cTypeEnumerationCrossReference_1_0 = (CrossReference)cTypeAssignment_1.eContents().get(0);
		private RuleCall cTypeEnumerationIDTerminalRuleCall_1_0_1 = (RuleCall)cTypeEnumerationCrossReference_1_0.eContents().get(1);
		private Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * The default group at position 3 pairs the 'default' keyword with the value that follows
		 * it.
		 */
		private Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private Assignment cHasDefaultAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private Keyword cHasDefaultDefaultKeyword_3_0_0 = (Keyword)cHasDefaultAssignment_3_0.eContents().get(0);
		/**
		 * The default literal is stored as plain ID text in defaultValueAsString, not as a cross
		 * reference, so parsing does not link OPEN to a literal of Status and any identifier is
		 * accepted here.
		 */
		private Assignment cDefaultValueAsStringAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private RuleCall cDefaultValueAsStringIDTerminalRuleCall_3_1_0 = (RuleCall)cDefaultValueAsStringAssignment_3_1.eContents().get(0);
		
		//EnumerationProperty:
		//	description=STRING? type=[Enumeration] name=ID (hasDefault?='default'
		//	defaultValueAsString=ID)?;
		public ParserRule getRule() { return rule; }

		//description=STRING? type=[Enumeration] name=ID (hasDefault?='default' defaultValueAsString=ID)?
		public Group getGroup() { return cGroup; }

		//description=STRING?
		public Assignment getDescriptionAssignment_0() { return cDescriptionAssignment_0; }

		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_0_0() { return cDescriptionSTRINGTerminalRuleCall_0_0; }

		//type=[Enumeration]
		public Assignment getTypeAssignment_1() { return cTypeAssignment_1; }

		//[Enumeration]
		public CrossReference getTypeEnumerationCrossReference_1_0() { return cTypeEnumerationCrossReference_1_0; }

		//ID
		public RuleCall getTypeEnumerationIDTerminalRuleCall_1_0_1() { return cTypeEnumerationIDTerminalRuleCall_1_0_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//(hasDefault?='default' defaultValueAsString=ID)?
		public Group getGroup_3() { return cGroup_3; }

		//hasDefault?='default'
		public Assignment getHasDefaultAssignment_3_0() { return cHasDefaultAssignment_3_0; }

		//'default'
		public Keyword getHasDefaultDefaultKeyword_3_0_0() { return cHasDefaultDefaultKeyword_3_0_0; }

		//defaultValueAsString=ID
		public Assignment getDefaultValueAsStringAssignment_3_1() { return cDefaultValueAsStringAssignment_3_1; }

		//ID
		public RuleCall getDefaultValueAsStringIDTerminalRuleCall_3_1_0() { return cDefaultValueAsStringIDTerminalRuleCall_3_1_0; }
	}

	/**
	 * Enum rules use IEnumRuleAccess and an EnumRule; the body is an Alternatives of literal
	 * declarations, each pairing an enum literal with the keyword that selects it.
	 */
	public class MultiplicityElements implements IEnumRuleAccess {
		private EnumRule rule = (EnumRule)GrammarUtil.findRuleForName(getGrammar(), "Multiplicity");
		/**
		 * As for parser rules, index 1 of the rule's contents is the body, here the Alternatives
		 * of literals.
		 */
		private Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * A declaration's only child is its keyword at index 0: 'many' selects ZeroMany and 'one'
		 * selects ZeroOne, so the text uses lower-case words while the model holds the literal
		 * names.
		 */
		private EnumLiteralDeclaration cZeroManyEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private Keyword cZeroManyManyKeyword_0_0 = (Keyword)cZeroManyEnumLiteralDeclaration_0.eContents().get(0);
		private EnumLiteralDeclaration cZeroOneEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private Keyword cZeroOneOneKeyword_1_0 = (Keyword)cZeroOneEnumLiteralDeclaration_1.eContents().get(0);
		
		//enum Multiplicity:
		//	ZeroMany = 'many' | ZeroOne = 'one';
		public EnumRule getRule() { return rule; }

		//ZeroMany = 'many' | ZeroOne = 'one'
		public Alternatives getAlternatives() { return cAlternatives; }

		//ZeroMany = 'many'
		public EnumLiteralDeclaration getZeroManyEnumLiteralDeclaration_0() { return cZeroManyEnumLiteralDeclaration_0; }

		//'many'
		public Keyword getZeroManyManyKeyword_0_0() { return cZeroManyManyKeyword_0_0; }

		//ZeroOne = 'one'
		public EnumLiteralDeclaration getZeroOneEnumLiteralDeclaration_1() { return cZeroOneEnumLiteralDeclaration_1; }

		//'one'
		public Keyword getZeroOneOneKeyword_1_0() { return cZeroOneOneKeyword_1_0; }
	}

	/**
	 * Literals declared without an explicit keyword are matched by their own names, so the
	 * accepted words are Month, Year, Day, Hour, Minute, Second and Millisecond, written with the
	 * case shown.
	 */
	public class DateTimeAccuracyElements implements IEnumRuleAccess {
		private EnumRule rule = (EnumRule)GrammarUtil.findRuleForName(getGrammar(), "DateTimeAccuracy");
		private Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Indexes follow declaration order, not unit size: Month is 0 and Year is 1, so code that
		 * walks these fields by position must not assume rising or falling precision.
		 */
		private EnumLiteralDeclaration cMonthEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private Keyword cMonthMonthKeyword_0_0 = (Keyword)cMonthEnumLiteralDeclaration_0.eContents().get(0);
		private EnumLiteralDeclaration cYearEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private Keyword cYearYearKeyword_1_0 = (Keyword)cYearEnumLiteralDeclaration_1.eContents().get(0);
		private EnumLiteralDeclaration cDayEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private Keyword cDayDayKeyword_2_0 = (Keyword)cDayEnumLiteralDeclaration_2.eContents().get(0);
		private EnumLiteralDeclaration cHourEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private Keyword cHourHourKeyword_3_0 = (Keyword)cHourEnumLiteralDeclaration_3.eContents().get(0);
		private EnumLiteralDeclaration cMinuteEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private Keyword cMinuteMinuteKeyword_4_0 = (Keyword)cMinuteEnumLiteralDeclaration_4.eContents().get(0);
		private EnumLiteralDeclaration cSecondEnumLiteralDeclaration_5 = (EnumLiteralDeclaration)cAlternatives.eContents().get(5);
		private Keyword cSecondSecondKeyword_5_0 = (Keyword)cSecondEnumLiteralDeclaration_5.eContents().get(0);
		/**
		 * Millisecond is the last declaration, at index 6, so the Alternatives holds seven
		 * entries, 0 to 6.
		 */
		private EnumLiteralDeclaration cMillisecondEnumLiteralDeclaration_6 = (EnumLiteralDeclaration)cAlternatives.eContents().get(6);
		private Keyword cMillisecondMillisecondKeyword_6_0 = (Keyword)cMillisecondEnumLiteralDeclaration_6.eContents().get(0);
		
		//enum DateTimeAccuracy:
		//	Month | Year | Day | Hour | Minute | Second | Millisecond;
		public EnumRule getRule() { return rule; }

		//Month | Year | Day | Hour | Minute | Second | Millisecond
		public Alternatives getAlternatives() { return cAlternatives; }

		//Month
		public EnumLiteralDeclaration getMonthEnumLiteralDeclaration_0() { return cMonthEnumLiteralDeclaration_0; }

		//'Month'
		public Keyword getMonthMonthKeyword_0_0() { return cMonthMonthKeyword_0_0; }

		//Year
		public EnumLiteralDeclaration getYearEnumLiteralDeclaration_1() { return cYearEnumLiteralDeclaration_1; }

		//'Year'
		public Keyword getYearYearKeyword_1_0() { return cYearYearKeyword_1_0; }

		//Day
		public EnumLiteralDeclaration getDayEnumLiteralDeclaration_2() { return cDayEnumLiteralDeclaration_2; }

		//'Day'
		public Keyword getDayDayKeyword_2_0() { return cDayDayKeyword_2_0; }

		//Hour
		public EnumLiteralDeclaration getHourEnumLiteralDeclaration_3() { return cHourEnumLiteralDeclaration_3; }

		//'Hour'
		public Keyword getHourHourKeyword_3_0() { return cHourHourKeyword_3_0; }

		//Minute
		public EnumLiteralDeclaration getMinuteEnumLiteralDeclaration_4() { return cMinuteEnumLiteralDeclaration_4; }

		//'Minute'
		public Keyword getMinuteMinuteKeyword_4_0() { return cMinuteMinuteKeyword_4_0; }

		//Second
		public EnumLiteralDeclaration getSecondEnumLiteralDeclaration_5() { return cSecondEnumLiteralDeclaration_5; }

		//'Second'
		public Keyword getSecondSecondKeyword_5_0() { return cSecondSecondKeyword_5_0; }

		//Millisecond
		public EnumLiteralDeclaration getMillisecondEnumLiteralDeclaration_6() { return cMillisecondEnumLiteralDeclaration_6; }

		//'Millisecond'
		public Keyword getMillisecondMillisecondKeyword_6_0() { return cMillisecondMillisecondKeyword_6_0; }
	}

	/**
	 * Two literals use their names as keywords, while None is mapped to the keyword NONE, so the
	 * input NONE yields the None literal and the word None is not a keyword of this enum.
	 */
	public class PersistencyModeElements implements IEnumRuleAccess {
		private EnumRule rule = (EnumRule)GrammarUtil.findRuleForName(getGrammar(), "PersistencyMode");
		private Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * ReadWrite is declaration 0 and its keyword, ReadWrite, is that declaration's child 0.
		 */
		private EnumLiteralDeclaration cReadWriteEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private Keyword cReadWriteReadWriteKeyword_0_0 = (Keyword)cReadWriteEnumLiteralDeclaration_0.eContents().get(0);
		private EnumLiteralDeclaration cReadEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private Keyword cReadReadKeyword_1_0 = (Keyword)cReadEnumLiteralDeclaration_1.eContents().get(0);
		/**
		 * Declaration 2's keyword is read from index 0 like the others; only its text differs from
		 * the literal name.
		 */
		private EnumLiteralDeclaration cNoneEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private Keyword cNoneNONEKeyword_2_0 = (Keyword)cNoneEnumLiteralDeclaration_2.eContents().get(0);
		
		//enum PersistencyMode:
		//	ReadWrite | Read | None = 'NONE';
		public EnumRule getRule() { return rule; }

		//ReadWrite | Read | None = 'NONE'
		public Alternatives getAlternatives() { return cAlternatives; }

		//ReadWrite
		public EnumLiteralDeclaration getReadWriteEnumLiteralDeclaration_0() { return cReadWriteEnumLiteralDeclaration_0; }

		//'ReadWrite'
		public Keyword getReadWriteReadWriteKeyword_0_0() { return cReadWriteReadWriteKeyword_0_0; }

		//Read
		public EnumLiteralDeclaration getReadEnumLiteralDeclaration_1() { return cReadEnumLiteralDeclaration_1; }

		//'Read'
		public Keyword getReadReadKeyword_1_0() { return cReadReadKeyword_1_0; }

		//None = 'NONE'
		public EnumLiteralDeclaration getNoneEnumLiteralDeclaration_2() { return cNoneEnumLiteralDeclaration_2; }

		//'NONE'
		public Keyword getNoneNONEKeyword_2_0() { return cNoneNONEKeyword_2_0; }
	}

	
	/**
	 * Supplies the grammar that every holder reads from; final, and set once in the constructor.
	 */
	private final GrammarProvider grammarProvider;
	/**
	 * Shared terminal rules; the STRING, ID, INT and other terminal getters at the end of the
	 * class pass through to it.
	 */
	private TerminalsGrammarAccess gaTerminals;
	
	/**
	 * Guice calls this constructor with both services; no holder is built here, so construction
	 * does not read the grammar.
	 */
	@Inject
	public BusinessDomainGrammarAccess(GrammarProvider grammarProvider,
			TerminalsGrammarAccess gaTerminals) {
		this.grammarProvider = grammarProvider;
		// Kept for the terminal getters and getTerminalsGrammarAccess; this class defines no
		// terminal rules of its own.
		this.gaTerminals = gaTerminals;
	}

	/**
	 * Passes this object to the provider, which returns the grammar of this language.
	 */
	public Grammar getGrammar() {
		// Every holder's field initialisers reach this call through findRuleForName, so building
		// any holder reads the grammar through the provider.
		return grammarProvider.getGrammar(this);
	}
	
	/**
	 * Returns the whole terminal grammar access, for callers that need more than the single
	 * terminal rules delegated below.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	/**
	 * Cache fields, one per rule, each null until its getXxxAccess method first creates the
	 * holder.
	 */
	private BusinessDomainModelElements pBusinessDomainModel;
	private AssociationElements pAssociation;
	/**
	 * Enum-rule holders are cached the same way as parser-rule holders, in fields named with the
	 * unknownRule prefix.
	 */
	private MultiplicityElements unknownRuleMultiplicity;
	private BusinessClassElements pBusinessClass;
	private EnumerationElements pEnumeration;
	private EnumerationLiteralElements pEnumerationLiteral;
	private AbstractBusinessRuleElements pAbstractBusinessRule;
	private BusinessRuleElements pBusinessRule;
	private UniqueRuleElements pUniqueRule;
	private PropertyElements pProperty;
	private BoolPropertyElements pBoolProperty;
	private StringPropertyElements pStringProperty;
	private DateTimePropertyElements pDateTimeProperty;
	private DateTimeAccuracyElements unknownRuleDateTimeAccuracy;
	private IntegerPropertyElements pIntegerProperty;
	private DecimalPropertyElements pDecimalProperty;
	private EnumerationPropertyElements pEnumerationProperty;
	private PersistencyModeElements unknownRulePersistencyMode;
	
	//BusinessDomainModel:
	//	description=STRING? 'domain' name=ID ';'
	//	(types+=BusinessClass | enumerations+=Enumeration | associations+=Association)*;
	public BusinessDomainModelElements getBusinessDomainModelAccess() {
		// Creates the holder on the first call and stores it, so later calls skip the positional
		// walk through the grammar tree and return the same instance.
		return (pBusinessDomainModel != null) ? pBusinessDomainModel : (pBusinessDomainModel = new BusinessDomainModelElements());
	}
	
	/**
	 * Shortcut for callers that need only the rule object; it goes through the accessor above, so
	 * it also builds the holder if none exists yet.
	 */
	public ParserRule getBusinessDomainModelRule() {
		return getBusinessDomainModelAccess().getRule();
	}

	//Association:
	//	description=STRING? 'association' source=[BusinessClass] sourceRoleName=ID sourceMultiplicity=Multiplicity
	//	(bidirectional?='<->' | '->')
	//	targetMultiplicity=Multiplicity target=[AbstractBusinessClass] targetRoleName=ID (ordered ?= 'ordered')?
	//	';';
	public AssociationElements getAssociationAccess() {
		// Same caching as the root rule: the eleven-position walk of the Association body runs
		// when the holder is first built and the result is reused.
		return (pAssociation != null) ? pAssociation : (pAssociation = new AssociationElements());
	}
	
	/**
	 * Returns the same ParserRule object as getAssociationAccess().getRule().
	 */
	public ParserRule getAssociationRule() {
		return getAssociationAccess().getRule();
	}

	//enum Multiplicity:
	//	ZeroMany = 'many' | ZeroOne = 'one';
	public MultiplicityElements getMultiplicityAccess() {
		// Multiplicity is the enum called at positions 4 and 6 of Association; this returns its
		// cached holder.
		return (unknownRuleMultiplicity != null) ? unknownRuleMultiplicity : (unknownRuleMultiplicity = new MultiplicityElements());
	}
	
	/**
	 * Returns EnumRule rather than ParserRule, matching the type the enum holder stores.
	 */
	public EnumRule getMultiplicityRule() {
		return getMultiplicityAccess().getRule();
	}

	//BusinessClass:
	//	description=STRING? 'class' name=ID ('inherits' superclass=[BusinessClass])? '['
	//	properties+=Property* ('rules' '[' businessRules+=AbstractBusinessRule* ']')? ']';
	public BusinessClassElements getBusinessClassAccess() {
		// Cached like the others; building it walks the nested inheritance and rules groups once.
		return (pBusinessClass != null) ? pBusinessClass : (pBusinessClass = new BusinessClassElements());
	}
	
	public ParserRule getBusinessClassRule() {
		return getBusinessClassAccess().getRule();
	}

	//Enumeration:
	//	description=STRING? 'enumeration' name=ID '['
	//	enumerationLiterals+=EnumerationLiteral+
	//	']';
	public EnumerationElements getEnumerationAccess() {
		// Building this holder does not build the EnumerationLiteral holder; each rule's holder is
		// created on its own when its own accessor is first called.
		return (pEnumeration != null) ? pEnumeration : (pEnumeration = new EnumerationElements());
	}
	
	public ParserRule getEnumerationRule() {
		return getEnumerationAccess().getRule();
	}

	//EnumerationLiteral:
	//	name=ID ('=' persistedValue=INT)? ';';
	public EnumerationLiteralElements getEnumerationLiteralAccess() {
		// Returns the literal holder; the Enumeration rule reaches this rule only through a
		// RuleCall node, not through this object.
		return (pEnumerationLiteral != null) ? pEnumerationLiteral : (pEnumerationLiteral = new EnumerationLiteralElements());
	}
	
	public ParserRule getEnumerationLiteralRule() {
		return getEnumerationLiteralAccess().getRule();
	}

	//AbstractBusinessRule:
	//	BusinessRule | UniqueRule;
	public AbstractBusinessRuleElements getAbstractBusinessRuleAccess() {
		// Returns the holder whose body is an Alternatives, so callers use getAlternatives() here
		// rather than a getGroup() method.
		return (pAbstractBusinessRule != null) ? pAbstractBusinessRule : (pAbstractBusinessRule = new AbstractBusinessRuleElements());
	}
	
	public ParserRule getAbstractBusinessRuleRule() {
		return getAbstractBusinessRuleAccess().getRule();
	}

	//BusinessRule:
	//	description=STRING? name=ID ';';
	public BusinessRuleElements getBusinessRuleAccess() {
		// Returns the BusinessRule holder, the three-position sequence of description, name and
		// semicolon.
		return (pBusinessRule != null) ? pBusinessRule : (pBusinessRule = new BusinessRuleElements());
	}
	
	public ParserRule getBusinessRuleRule() {
		return getBusinessRuleAccess().getRule();
	}

	//UniqueRule:
	//	description=STRING? 'unique' name=ID '[' properties+=[Property] (',' properties+=[Property])* ']';
	public UniqueRuleElements getUniqueRuleAccess() {
		// Returns the holder whose two property assignments both feed the one properties list.
		return (pUniqueRule != null) ? pUniqueRule : (pUniqueRule = new UniqueRuleElements());
	}
	
	public ParserRule getUniqueRuleRule() {
		return getUniqueRuleAccess().getRule();
	}

	//Property:
	//	(BoolProperty | StringProperty | DateTimeProperty | IntegerProperty | DecimalProperty |
	//	EnumerationProperty) nullable?='nullable'? (derived?='derived' writable?='writable'?)? ';';
	public PropertyElements getPropertyAccess() {
		// The Property holder refers to the six typed rules only through RuleCall nodes, so their
		// own holders come from the separate accessors below.
		return (pProperty != null) ? pProperty : (pProperty = new PropertyElements());
	}
	
	public ParserRule getPropertyRule() {
		return getPropertyAccess().getRule();
	}

	//BoolProperty:
	//	description=STRING? dataType='boolean' name=ID (hasDefault?='default' (defaultValue?='true' |
	//	'false'))?;
	public BoolPropertyElements getBoolPropertyAccess() {
		// Returns the bool property holder, including the nested true/false choice inside its
		// default group.
		return (pBoolProperty != null) ? pBoolProperty : (pBoolProperty = new BoolPropertyElements());
	}
	
	public ParserRule getBoolPropertyRule() {
		return getBoolPropertyAccess().getRule();
	}

	//StringProperty:
	//	description=STRING? dataType='string' name=ID (hasDefault?='default' defaultValue=STRING)?
	//	('minlength' minLength=INT)? ('maxlength' maxLength=INT)? ('regexp' regularExpression=STRING)?;
	public StringPropertyElements getStringPropertyAccess() {
		// Returns the string property holder with its four optional groups, numbered 3 to 6.
		return (pStringProperty != null) ? pStringProperty : (pStringProperty = new StringPropertyElements());
	}
	
	public ParserRule getStringPropertyRule() {
		return getStringPropertyAccess().getRule();
	}

	//DateTimeProperty:
	//	description=STRING? dataType='datetime' name=ID (hasDefault?='default' defaultValue=STRING)?;
	public DateTimePropertyElements getDateTimePropertyAccess() {
		// Returns the datetime property holder, whose only optional part is the default group.
		return (pDateTimeProperty != null) ? pDateTimeProperty : (pDateTimeProperty = new DateTimePropertyElements());
	}
	
	public ParserRule getDateTimePropertyRule() {
		return getDateTimePropertyAccess().getRule();
	}

	//enum DateTimeAccuracy:
	//	Month | Year | Day | Hour | Minute | Second | Millisecond;
	public DateTimeAccuracyElements getDateTimeAccuracyAccess() {
		// Built lazily like the other enum holders and kept in its own cache field.
		return (unknownRuleDateTimeAccuracy != null) ? unknownRuleDateTimeAccuracy : (unknownRuleDateTimeAccuracy = new DateTimeAccuracyElements());
	}
	
	public EnumRule getDateTimeAccuracyRule() {
		return getDateTimeAccuracyAccess().getRule();
	}

	//IntegerProperty:
	//	description=STRING? dataType='integer' name=ID (hasDefault?='default' defaultValue=INT)?
	//	('min' minValue=INT)? ('max' maxValue=INT)?;
	public IntegerPropertyElements getIntegerPropertyAccess() {
		// Returns the integer property holder with its default, min and max groups.
		return (pIntegerProperty != null) ? pIntegerProperty : (pIntegerProperty = new IntegerPropertyElements());
	}
	
	public ParserRule getIntegerPropertyRule() {
		return getIntegerPropertyAccess().getRule();
	}

	//DecimalProperty:
	//	description=STRING? dataType='decimal' name=ID;
	public DecimalPropertyElements getDecimalPropertyAccess() {
		// Returns the decimal property holder, the shortest typed property rule.
		return (pDecimalProperty != null) ? pDecimalProperty : (pDecimalProperty = new DecimalPropertyElements());
	}
	
	public ParserRule getDecimalPropertyRule() {
		return getDecimalPropertyAccess().getRule();
	}

	//EnumerationProperty:
	//	description=STRING? type=[Enumeration] name=ID (hasDefault?='default'
	//	defaultValueAsString=ID)?;
	public EnumerationPropertyElements getEnumerationPropertyAccess() {
		// Returns the holder whose type is a cross reference to an Enumeration rather than a
		// keyword.
		return (pEnumerationProperty != null) ? pEnumerationProperty : (pEnumerationProperty = new EnumerationPropertyElements());
	}
	
	public ParserRule getEnumerationPropertyRule() {
		return getEnumerationPropertyAccess().getRule();
	}

	//enum PersistencyMode:
	//	ReadWrite | Read | None = 'NONE';
	public PersistencyModeElements getPersistencyModeAccess() {
		// Built lazily like the other enum holders; its keyword for None is NONE.
		return (unknownRulePersistencyMode != null) ? unknownRulePersistencyMode : (unknownRulePersistencyMode = new PersistencyModeElements());
	}
	
	public EnumRule getPersistencyModeRule() {
		return getPersistencyModeAccess().getRule();
	}

	//terminal STRING:
	//	'"' ( '\\' ('b'|'t'|'n'|'f'|'r'|'"'|"'"|'\\') | !('\\'|'"') )* '"' |
	//	"'" ( '\\' ('b'|'t'|'n'|'f'|'r'|'"'|"'"|'\\') | !('\\'|"'") )* "'";
	public TerminalRule getSTRINGRule() {
		// Passes through to the shared terminal grammar rather than defining the rule here; this
		// terminal reads every description, string default, regular expression and datetime
		// default in the rules above.
		return gaTerminals.getSTRINGRule();
	} 

	//terminal ML_COMMENT:
	//	'/*'->'*/';
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	//terminal SL_COMMENT:
	//	'//' !('\n'|'\r')* ('\r'? '\n')?;
	public TerminalRule getSL_COMMENTRule() {
		// Single-line comment terminal; its trailing line break is optional, so a comment on a
		// last line without a newline still matches.
		return gaTerminals.getSL_COMMENTRule();
	} 

	//terminal INT returns ecore::EInt:
	//	('0'..'9')+;
	public TerminalRule getINTRule() {
		// Digits-only INT, used by persistedValue, minLength, maxLength, minValue, maxValue and
		// integer defaults; a leading minus is not part of it.
		return gaTerminals.getINTRule();
	} 

	//terminal ID:
	//	'^'? ('a'..'z'|'A'..'Z'|'_') ('a'..'z'|'A'..'Z'|'_'|'0'..'9')*;
	public TerminalRule getIDRule() {
		// The ID terminal behind every name and every cross reference here; its optional leading ^
		// lets a word that is also a keyword, such as class, be written as an identifier.
		return gaTerminals.getIDRule();
	} 

	//terminal WS:
	//	(' '|'\t'|'\r'|'\n')+;
	public TerminalRule getWSRule() {
		// Whitespace terminal covering spaces, tabs and line breaks, returned from the shared
		// grammar like the other terminals.
		return gaTerminals.getWSRule();
	} 

	//terminal ANY_OTHER:
	//	.;
	public TerminalRule getANY_OTHERRule() {
		// Catch-all terminal that matches any single character, returned from the shared grammar.
		return gaTerminals.getANY_OTHERRule();
	} 
}
