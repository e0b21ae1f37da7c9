/*
 * Gives typed, named handles to every keyword, assignment, rule call and cross reference of a
 * textual grammar for presentation models, so other code can point at grammar elements without
 * walking the grammar tree itself. The outer singleton holds an injected grammar provider and the
 * standard terminals access. Each get...Access method builds one inner elements object on its
 * first call and caches it. Each elements object, while being constructed, finds its parser rule
 * by name and then reaches every child by fixed indices, field after field, so each field depends
 * on the one it is read from. The get...Rule methods return the rule held by those objects, and
 * the terminal getters at the end forward to the terminals access.
 */
package org.ixdetec.dsl.presentation.xtext.services;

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
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice keeps one instance per injector, so the cached elements objects below are built at most
 * once there and shared by everything that injects this class.
 */
@Singleton
public class PresentationGrammarAccess implements IGrammarAccess {
	
	/**
	 * Handles for the root rule PresentationModel, a five-part group: description=STRING, the
	 * rule's own keyword, name=ID, an ExternalReference assignment and a ModelElement assignment.
	 * A file therefore reads as a quoted description, the keyword and a name, followed by its
	 * imports and then its dialogues, processes and links as the grammar allows.
	 */
	public class PresentationModelElements implements IParserRuleAccess {
		/**
		 * Looks the rule up by its exact name in the grammar from the outer getGrammar(). Every
		 * other field of this class is read from it, so the string must match a rule name in the
		 * grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PresentationModel");
		/**
		 * The rule body is taken from index 1 of the rule's contents and cast to Group. If the
		 * rule were reshaped into something else, such as a choice, this cast would throw while
		 * the object is built.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Java runs field initializers in textual order, so this read relies on cGroup above
		 * already being set. Moving a field above its parent would make it read null and fail
		 * during construction.
		 */
		private final Assignment cDescriptionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * An assignment has one child, the thing assigned; here that is the STRING terminal call
		 * that supplies the description text.
		 */
		private final RuleCall cDescriptionSTRINGTerminalRuleCall_0_0 = (RuleCall)cDescriptionAssignment_0.eContents().get(0);
		/**
		 * The keyword sits at index 1, between the description string and the name.
		 */
		private final Keyword cPresentationModelKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * Index 3 assigns ExternalReference objects. The contextRef cross references in the
		 * dialogue, process and link rules link to these objects by name.
		 */
		private final Assignment cExternalReferencesAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The assigned rule call is child 0 of the assignment, as with every assignment in this
		 * class.
		 */
		private final RuleCall cExternalReferencesExternalReferenceParserRuleCall_3_0 = (RuleCall)cExternalReferencesAssignment_3.eContents().get(0);
		/**
		 * Index 4 assigns parsed ModelElement objects. ModelElement is UIModelElement | Link, so
		 * every dialogue, process and link enters the model through this one assignment.
		 */
		private final Assignment cElementsAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cElementsModelElementParserRuleCall_4_0 = (RuleCall)cElementsAssignment_4.eContents().get(0);
		
		/**
		 * Returns the rule found by name at construction; getPresentationModelRule() returns this
		 * same object.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * The ordered group forming the rule body; its children at indices 0 to 4 are the fields
		 * above.
		 */
		public Group getGroup() { return cGroup; }

		//description=STRING
		public Assignment getDescriptionAssignment_0() { return cDescriptionAssignment_0; }

		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_0_0() { return cDescriptionSTRINGTerminalRuleCall_0_0; }

		/**
		 * The rule's own keyword at index 1 of the group; the Keyword object carries its text.
		 */
		public Keyword getPresentationModelKeyword_1() { return cPresentationModelKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		/**
		 * Assignment at index 3 of the group; its child is the ExternalReference rule call
		 * returned by the next getter.
		 */
		public Assignment getExternalReferencesAssignment_3() { return cExternalReferencesAssignment_3; }

		//ExternalReference
		public RuleCall getExternalReferencesExternalReferenceParserRuleCall_3_0() { return cExternalReferencesExternalReferenceParserRuleCall_3_0; }

		/**
		 * Assignment at index 4; its child calls ModelElement.
		 */
		public Assignment getElementsAssignment_4() { return cElementsAssignment_4; }

		//ModelElement
		public RuleCall getElementsModelElementParserRuleCall_4_0() { return cElementsModelElementParserRuleCall_4_0; }
	}

	/**
	 * Handles for the import rule, "from" modelName=ID "import" name=ID. For the input from Shop
	 * import Order, modelName is Shop and name is Order. That name is what a later using Order in
	 * a dialogue, process or link resolves against.
	 */
	public class ExternalReferenceElements implements IParserRuleAccess {
		/**
		 * Rule lookup by name; the remaining fields are read from this rule's body in order.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ExternalReference");
		/**
		 * The body at index 1 is a four-part group: the from keyword, modelName, the import
		 * keyword and name.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFromKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Index 1 of the group is modelName=ID; its ID call is child 0 of the assignment.
		 */
		private final Assignment cModelNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cModelNameIDTerminalRuleCall_1_0 = (RuleCall)cModelNameAssignment_1.eContents().get(0);
		private final Keyword cImportKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Index 3 is name=ID. Because the rule assigns a name, the contextRef cross references
		 * elsewhere can point at an import by that name.
		 */
		private final Assignment cNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cNameIDTerminalRuleCall_3_0 = (RuleCall)cNameAssignment_3.eContents().get(0);
		
		//ExternalReference:
		//	"from" modelName=ID "import" name=ID
		//	;
		public ParserRule getRule() { return rule; }

		//"from" modelName=ID "import" name=ID
		public Group getGroup() { return cGroup; }

		//"from"
		public Keyword getFromKeyword_0() { return cFromKeyword_0; }

		//modelName=ID
		public Assignment getModelNameAssignment_1() { return cModelNameAssignment_1; }

		//ID
		public RuleCall getModelNameIDTerminalRuleCall_1_0() { return cModelNameIDTerminalRuleCall_1_0; }

		//"import"
		public Keyword getImportKeyword_2() { return cImportKeyword_2; }

		//name=ID
		public Assignment getNameAssignment_3() { return cNameAssignment_3; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_3_0() { return cNameIDTerminalRuleCall_3_0; }
	}

	/**
	 * Handles for ModelElement, a choice between UIModelElement and Link with no keyword of its
	 * own. Neither call is assigned, so the parsed result is whatever object the matching
	 * alternative creates.
	 */
	public class ModelElementElements implements IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ModelElement");
		/**
		 * The body at index 1 is an Alternatives rather than a Group, because the rule only
		 * chooses between two rules.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Alternative 0, UIModelElement, itself chooses between dialogues and processes.
		 */
		private final RuleCall cUIModelElementParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * Alternative 1, Link, chooses between LinkStep and LinkPath.
		 */
		private final RuleCall cLinkParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//ModelElement:
		//	UIModelElement | Link
		//	;
		public ParserRule getRule() { return rule; }

		//UIModelElement | Link
		public Alternatives getAlternatives() { return cAlternatives; }

		//UIModelElement
		public RuleCall getUIModelElementParserRuleCall_0() { return cUIModelElementParserRuleCall_0; }

		//Link
		public RuleCall getLinkParserRuleCall_1() { return cLinkParserRuleCall_1; }
	}

	/**
	 * Handles for UIModelElement, Dialogue | Process; like ModelElement it only passes on the
	 * result of the chosen rule.
	 */
	public class UIModelElementElements implements IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "UIModelElement");
		/**
		 * The two alternatives sit at indices 0 and 1, in the same order as in the rule text.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cDialogueParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cProcessParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//UIModelElement:
		//	Dialogue | Process
		//	;
		public ParserRule getRule() { return rule; }

		//Dialogue | Process
		public Alternatives getAlternatives() { return cAlternatives; }

		//Dialogue
		public RuleCall getDialogueParserRuleCall_0() { return cDialogueParserRuleCall_0; }

		//Process
		public RuleCall getProcessParserRuleCall_1() { return cProcessParserRuleCall_1; }
	}

	/**
	 * Handles for Dialogue, ContentForm | CompoundDialogue. CollectionDialogue and MasterDetail
	 * are not listed here; they are reached through the alternatives of CompoundDialogue.
	 */
	public class DialogueElements implements IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Dialogue");
		/**
		 * A choice of two unassigned rule calls, at indices 0 and 1 of this Alternatives.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cContentFormParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cCompoundDialogueParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//Dialogue:
		//	ContentForm | CompoundDialogue
		//	;
		public ParserRule getRule() { return rule; }

		//ContentForm | CompoundDialogue
		public Alternatives getAlternatives() { return cAlternatives; }

		//ContentForm
		public RuleCall getContentFormParserRuleCall_0() { return cContentFormParserRuleCall_0; }

		//CompoundDialogue
		public RuleCall getCompoundDialogueParserRuleCall_1() { return cCompoundDialogueParserRuleCall_1; }
	}

	/**
	 * Handles for ContentForm, an eight-part group: description=STRING, the rule's keyword,
	 * name=ID, "using" contextRef=[ExternalReference|ID], a readonly clause, a FormElement
	 * assignment and a processes bracket group. Field suffixes give the index path; for example,
	 * cReadonlyTrueKeyword_5_1_0_0 is child 0 of child 0 of child 1 of child 5 of the top group.
	 */
	public class ContentFormElements implements IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ContentForm");
		/**
		 * The top group comes from index 1 of the rule's contents; its children at indices 0 to 7
		 * follow.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDescriptionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cDescriptionSTRINGTerminalRuleCall_0_0 = (RuleCall)cDescriptionAssignment_0.eContents().get(0);
		private final Keyword cContentFormKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cUsingKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Index 4 holds contextRef=[ExternalReference|ID], a cross reference. The ID after using
		 * is not stored as text; it is linked to the ExternalReference that has that name.
		 */
		private final Assignment cContextRefAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cContextRefExternalReferenceCrossReference_4_0 = (CrossReference)cContextRefAssignment_4.eContents().get(0);
		/**
		 * The ID terminal call is child 1 of the cross reference, so the text after using must lex
		 * as an ID.
		 */
		private final RuleCall cContextRefExternalReferenceIDTerminalRuleCall_4_0_1 = (RuleCall)cContextRefExternalReferenceCrossReference_4_0.eContents().get(1);
		/**
		 * The group at index 5 is the readonly clause: the readonly keyword, a true/false choice
		 * and a semicolon.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cReadonlyKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		/**
		 * The choice between readonly?="true" and "false". Only the first branch assigns: readonly
		 * true; sets the flag, while readonly false; matches the keyword and assigns nothing, so
		 * the flag keeps its default.
		 */
		private final Alternatives cAlternatives_5_1 = (Alternatives)cGroup_5.eContents().get(1);
		/**
		 * A ?= assignment sets readonly to true when its keyword child matches; for any other
		 * input it assigns nothing.
		 */
		private final Assignment cReadonlyAssignment_5_1_0 = (Assignment)cAlternatives_5_1.eContents().get(0);
		private final Keyword cReadonlyTrueKeyword_5_1_0_0 = (Keyword)cReadonlyAssignment_5_1_0.eContents().get(0);
		/**
		 * The second branch is a bare keyword with no assignment, so it only makes the text valid.
		 */
		private final Keyword cFalseKeyword_5_1_1 = (Keyword)cAlternatives_5_1.eContents().get(1);
		/**
		 * The semicolon is child 2 of the readonly group, so it closes the readonly clause, not
		 * the whole ContentForm.
		 */
		private final Keyword cSemicolonKeyword_5_2 = (Keyword)cGroup_5.eContents().get(2);
		/**
		 * Index 6 assigns parsed FormElement objects, one per field of the form.
		 */
		private final Assignment cFormElementsAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cFormElementsFormElementParserRuleCall_6_0 = (RuleCall)cFormElementsAssignment_6.eContents().get(0);
		/**
		 * The group at index 7 is "processes" "[" processes+=ProcessCall "]".
		 */
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Keyword cProcessesKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_7_1 = (Keyword)cGroup_7.eContents().get(1);
		/**
		 * Child 2 of the bracket group; += appends each ProcessCall matched here to the processes
		 * list in input order.
		 */
		private final Assignment cProcessesAssignment_7_2 = (Assignment)cGroup_7.eContents().get(2);
		private final RuleCall cProcessesProcessCallParserRuleCall_7_2_0 = (RuleCall)cProcessesAssignment_7_2.eContents().get(0);
		/**
		 * The closing bracket is child 3, after the assignment.
		 */
		private final Keyword cRightSquareBracketKeyword_7_3 = (Keyword)cGroup_7.eContents().get(3);
		
		/**
		 * Returns the ContentForm rule found by name at construction.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * The top group, with eight children at indices 0 to 7.
		 */
		public Group getGroup() { return cGroup; }

		//description=STRING
		public Assignment getDescriptionAssignment_0() { return cDescriptionAssignment_0; }

		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_0_0() { return cDescriptionSTRINGTerminalRuleCall_0_0; }

		/**
		 * Keyword at index 1, straight after the description string.
		 */
		public Keyword getContentFormKeyword_1() { return cContentFormKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//"using"
		public Keyword getUsingKeyword_3() { return cUsingKeyword_3; }

		//contextRef=[ExternalReference|ID]
		public Assignment getContextRefAssignment_4() { return cContextRefAssignment_4; }

		//[ExternalReference|ID]
		public CrossReference getContextRefExternalReferenceCrossReference_4_0() { return cContextRefExternalReferenceCrossReference_4_0; }

		//ID
		public RuleCall getContextRefExternalReferenceIDTerminalRuleCall_4_0_1() { return cContextRefExternalReferenceIDTerminalRuleCall_4_0_1; }

		/**
		 * The readonly clause group at index 5. The same shape appears in the compound, collection
		 * and master-detail dialogue rules; FormElement keeps its semicolon outside the clause.
		 */
		public Group getGroup_5() { return cGroup_5; }

		//"readonly"
		public Keyword getReadonlyKeyword_5_0() { return cReadonlyKeyword_5_0; }

		//(readonly?="true" | "false")
		public Alternatives getAlternatives_5_1() { return cAlternatives_5_1; }

		//readonly?="true"
		public Assignment getReadonlyAssignment_5_1_0() { return cReadonlyAssignment_5_1_0; }

		//"true"
		public Keyword getReadonlyTrueKeyword_5_1_0_0() { return cReadonlyTrueKeyword_5_1_0_0; }

		//"false"
		public Keyword getFalseKeyword_5_1_1() { return cFalseKeyword_5_1_1; }

		//";"
		public Keyword getSemicolonKeyword_5_2() { return cSemicolonKeyword_5_2; }

		/**
		 * FormElement assignment at index 6; its child at index 0 is the rule call.
		 */
		public Assignment getFormElementsAssignment_6() { return cFormElementsAssignment_6; }

		//FormElement
		public RuleCall getFormElementsFormElementParserRuleCall_6_0() { return cFormElementsFormElementParserRuleCall_6_0; }

		/**
		 * The processes bracket group at index 7.
		 */
		public Group getGroup_7() { return cGroup_7; }

		//"processes"
		public Keyword getProcessesKeyword_7_0() { return cProcessesKeyword_7_0; }

		//"["
		public Keyword getLeftSquareBracketKeyword_7_1() { return cLeftSquareBracketKeyword_7_1; }

		//processes+=ProcessCall
		public Assignment getProcessesAssignment_7_2() { return cProcessesAssignment_7_2; }

		//ProcessCall
		public RuleCall getProcessesProcessCallParserRuleCall_7_2_0() { return cProcessesProcessCallParserRuleCall_7_2_0; }

		//"]"
		public Keyword getRightSquareBracketKeyword_7_3() { return cRightSquareBracketKeyword_7_3; }
	}

	/**
	 * Handles for CompoundDialogue, a three-way choice between an inline group with its own
	 * keyword, CollectionDialogue and MasterDetail. Every field of the inline form therefore
	 * carries a leading 0 in its index path; for example, cDialoguesAssignment_0_6_2 is child 2 of
	 * child 6 of alternative 0.
	 */
	public class CompoundDialogueElements implements IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "CompoundDialogue");
		/**
		 * The body at index 1 is an Alternatives; the inline form, CollectionDialogue and
		 * MasterDetail follow at indices 0, 1 and 2.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Alternative 0 is an eight-part group shaped like ContentForm, except that index 6 is a
		 * dialogues bracket group instead of form elements.
		 */
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Assignment cDescriptionAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cDescriptionSTRINGTerminalRuleCall_0_0_0 = (RuleCall)cDescriptionAssignment_0_0.eContents().get(0);
		private final Keyword cCompoundDialogueKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Assignment cNameAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_0_2_0 = (RuleCall)cNameAssignment_0_2.eContents().get(0);
		private final Keyword cUsingKeyword_0_3 = (Keyword)cGroup_0.eContents().get(3);
		/**
		 * contextRef links by ID to an ExternalReference, just as in ContentForm.
		 */
		private final Assignment cContextRefAssignment_0_4 = (Assignment)cGroup_0.eContents().get(4);
		private final CrossReference cContextRefExternalReferenceCrossReference_0_4_0 = (CrossReference)cContextRefAssignment_0_4.eContents().get(0);
		/**
		 * As in the other rules, the ID call is child 1 of the cross reference.
		 */
		private final RuleCall cContextRefExternalReferenceIDTerminalRuleCall_0_4_0_1 = (RuleCall)cContextRefExternalReferenceCrossReference_0_4_0.eContents().get(1);
		/**
		 * The readonly clause, readonly (true | false) ;, where only true sets the flag.
		 */
		private final Group cGroup_0_5 = (Group)cGroup_0.eContents().get(5);
		private final Keyword cReadonlyKeyword_0_5_0 = (Keyword)cGroup_0_5.eContents().get(0);
		private final Alternatives cAlternatives_0_5_1 = (Alternatives)cGroup_0_5.eContents().get(1);
		private final Assignment cReadonlyAssignment_0_5_1_0 = (Assignment)cAlternatives_0_5_1.eContents().get(0);
		private final Keyword cReadonlyTrueKeyword_0_5_1_0_0 = (Keyword)cReadonlyAssignment_0_5_1_0.eContents().get(0);
		private final Keyword cFalseKeyword_0_5_1_1 = (Keyword)cAlternatives_0_5_1.eContents().get(1);
		private final Keyword cSemicolonKeyword_0_5_2 = (Keyword)cGroup_0_5.eContents().get(2);
		/**
		 * The dialogues group at index 6, "dialogues" "[" dialogues+=DialogueCall "]". Each
		 * DialogueCall ends with its own semicolon, so items inside the brackets look like
		 * OrderList alias list; or navigate toItems to ItemList alias items;.
		 */
		private final Group cGroup_0_6 = (Group)cGroup_0.eContents().get(6);
		private final Keyword cDialoguesKeyword_0_6_0 = (Keyword)cGroup_0_6.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_0_6_1 = (Keyword)cGroup_0_6.eContents().get(1);
		/**
		 * Each DialogueCall matched at child 2 is appended to dialogues in input order.
		 */
		private final Assignment cDialoguesAssignment_0_6_2 = (Assignment)cGroup_0_6.eContents().get(2);
		private final RuleCall cDialoguesDialogueCallParserRuleCall_0_6_2_0 = (RuleCall)cDialoguesAssignment_0_6_2.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_0_6_3 = (Keyword)cGroup_0_6.eContents().get(3);
		/**
		 * The processes group at index 7, with the same four children as in ContentForm.
		 */
		private final Group cGroup_0_7 = (Group)cGroup_0.eContents().get(7);
		private final Keyword cProcessesKeyword_0_7_0 = (Keyword)cGroup_0_7.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_0_7_1 = (Keyword)cGroup_0_7.eContents().get(1);
		private final Assignment cProcessesAssignment_0_7_2 = (Assignment)cGroup_0_7.eContents().get(2);
		private final RuleCall cProcessesProcessCallParserRuleCall_0_7_2_0 = (RuleCall)cProcessesAssignment_0_7_2.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_0_7_3 = (Keyword)cGroup_0_7.eContents().get(3);
		/**
		 * Alternative 1 calls CollectionDialogue, a separate rule whose group repeats the inline
		 * form under its own keyword.
		 */
		private final RuleCall cCollectionDialogueParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		/**
		 * Alternative 2 calls MasterDetail, which pairs a master and a detail DialogueCall.
		 */
		private final RuleCall cMasterDetailParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		/**
		 * Returns the CompoundDialogue rule.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * The three-way choice that forms the rule body.
		 */
		public Alternatives getAlternatives() { return cAlternatives; }

		/**
		 * The inline alternative; its children are reached through getters whose suffix starts
		 * with _0.
		 */
		public Group getGroup_0() { return cGroup_0; }

		//description=STRING
		public Assignment getDescriptionAssignment_0_0() { return cDescriptionAssignment_0_0; }

		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_0_0_0() { return cDescriptionSTRINGTerminalRuleCall_0_0_0; }

		/**
		 * Keyword at index 1 of the inline group.
		 */
		public Keyword getCompoundDialogueKeyword_0_1() { return cCompoundDialogueKeyword_0_1; }

		//name=ID
		public Assignment getNameAssignment_0_2() { return cNameAssignment_0_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_2_0() { return cNameIDTerminalRuleCall_0_2_0; }

		//"using"
		public Keyword getUsingKeyword_0_3() { return cUsingKeyword_0_3; }

		//contextRef=[ExternalReference|ID]
		public Assignment getContextRefAssignment_0_4() { return cContextRefAssignment_0_4; }

		//[ExternalReference|ID]
		public CrossReference getContextRefExternalReferenceCrossReference_0_4_0() { return cContextRefExternalReferenceCrossReference_0_4_0; }

		//ID
		public RuleCall getContextRefExternalReferenceIDTerminalRuleCall_0_4_0_1() { return cContextRefExternalReferenceIDTerminalRuleCall_0_4_0_1; }

		/**
		 * Readonly group of the inline alternative, at index 5.
		 */
		public Group getGroup_0_5() { return cGroup_0_5; }

		//"readonly"
		public Keyword getReadonlyKeyword_0_5_0() { return cReadonlyKeyword_0_5_0; }

		//(readonly?="true" | "false")
		public Alternatives getAlternatives_0_5_1() { return cAlternatives_0_5_1; }

		//readonly?="true"
		public Assignment getReadonlyAssignment_0_5_1_0() { return cReadonlyAssignment_0_5_1_0; }

		//"true"
		public Keyword getReadonlyTrueKeyword_0_5_1_0_0() { return cReadonlyTrueKeyword_0_5_1_0_0; }

		//"false"
		public Keyword getFalseKeyword_0_5_1_1() { return cFalseKeyword_0_5_1_1; }

		//";"
		public Keyword getSemicolonKeyword_0_5_2() { return cSemicolonKeyword_0_5_2; }

		/**
		 * Dialogues bracket group, at index 6 of the inline alternative.
		 */
		public Group getGroup_0_6() { return cGroup_0_6; }

		//"dialogues"
		public Keyword getDialoguesKeyword_0_6_0() { return cDialoguesKeyword_0_6_0; }

		//"["
		public Keyword getLeftSquareBracketKeyword_0_6_1() { return cLeftSquareBracketKeyword_0_6_1; }

		//dialogues+=DialogueCall
		public Assignment getDialoguesAssignment_0_6_2() { return cDialoguesAssignment_0_6_2; }

		//DialogueCall
		public RuleCall getDialoguesDialogueCallParserRuleCall_0_6_2_0() { return cDialoguesDialogueCallParserRuleCall_0_6_2_0; }

		//"]"
		public Keyword getRightSquareBracketKeyword_0_6_3() { return cRightSquareBracketKeyword_0_6_3; }

		/**
		 * Processes bracket group, at index 7 of the inline alternative.
		 */
		public Group getGroup_0_7() { return cGroup_0_7; }

		//"processes"
		public Keyword getProcessesKeyword_0_7_0() { return cProcessesKeyword_0_7_0; }

		//"["
		public Keyword getLeftSquareBracketKeyword_0_7_1() { return cLeftSquareBracketKeyword_0_7_1; }

		//processes+=ProcessCall
		public Assignment getProcessesAssignment_0_7_2() { return cProcessesAssignment_0_7_2; }

		//ProcessCall
		public RuleCall getProcessesProcessCallParserRuleCall_0_7_2_0() { return cProcessesProcessCallParserRuleCall_0_7_2_0; }

		//"]"
		public Keyword getRightSquareBracketKeyword_0_7_3() { return cRightSquareBracketKeyword_0_7_3; }

		//CollectionDialogue
		public RuleCall getCollectionDialogueParserRuleCall_1() { return cCollectionDialogueParserRuleCall_1; }

		//MasterDetail
		public RuleCall getMasterDetailParserRuleCall_2() { return cMasterDetailParserRuleCall_2; }
	}

	/**
	 * Handles for CollectionDialogue, one eight-part group that matches the inline alternative of
	 * CompoundDialogue part for part apart from the keyword at index 1. The index paths here have
	 * no leading 0 because the body is the group itself, not a choice.
	 */
	public class CollectionDialogueElements implements IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "CollectionDialogue");
		/**
		 * The top group from index 1 of the rule's contents; indices 0 to 7 follow.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDescriptionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cDescriptionSTRINGTerminalRuleCall_0_0 = (RuleCall)cDescriptionAssignment_0.eContents().get(0);
		private final Keyword cCollectionDialogueKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cUsingKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * contextRef at index 4 links to an ExternalReference by the ID written after using.
		 */
		private final Assignment cContextRefAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cContextRefExternalReferenceCrossReference_4_0 = (CrossReference)cContextRefAssignment_4.eContents().get(0);
		private final RuleCall cContextRefExternalReferenceIDTerminalRuleCall_4_0_1 = (RuleCall)cContextRefExternalReferenceCrossReference_4_0.eContents().get(1);
		/**
		 * Readonly clause at index 5; its semicolon is child 2 and closes only this clause.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cReadonlyKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Alternatives cAlternatives_5_1 = (Alternatives)cGroup_5.eContents().get(1);
		private final Assignment cReadonlyAssignment_5_1_0 = (Assignment)cAlternatives_5_1.eContents().get(0);
		private final Keyword cReadonlyTrueKeyword_5_1_0_0 = (Keyword)cReadonlyAssignment_5_1_0.eContents().get(0);
		private final Keyword cFalseKeyword_5_1_1 = (Keyword)cAlternatives_5_1.eContents().get(1);
		private final Keyword cSemicolonKeyword_5_2 = (Keyword)cGroup_5.eContents().get(2);
		/**
		 * Dialogues group at index 6; += at child 2 collects each DialogueCall in order.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cDialoguesKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_6_1 = (Keyword)cGroup_6.eContents().get(1);
		private final Assignment cDialoguesAssignment_6_2 = (Assignment)cGroup_6.eContents().get(2);
		private final RuleCall cDialoguesDialogueCallParserRuleCall_6_2_0 = (RuleCall)cDialoguesAssignment_6_2.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_6_3 = (Keyword)cGroup_6.eContents().get(3);
		/**
		 * Processes group at index 7; += at child 2 collects each ProcessCall in order.
		 */
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Keyword cProcessesKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_7_1 = (Keyword)cGroup_7.eContents().get(1);
		private final Assignment cProcessesAssignment_7_2 = (Assignment)cGroup_7.eContents().get(2);
		private final RuleCall cProcessesProcessCallParserRuleCall_7_2_0 = (RuleCall)cProcessesAssignment_7_2.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_7_3 = (Keyword)cGroup_7.eContents().get(3);
		
		/**
		 * Returns the CollectionDialogue rule.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * The top group, indices 0 to 7.
		 */
		public Group getGroup() { return cGroup; }

		//description=STRING
		public Assignment getDescriptionAssignment_0() { return cDescriptionAssignment_0; }

		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_0_0() { return cDescriptionSTRINGTerminalRuleCall_0_0; }

		/**
		 * Keyword at index 1; it is what sets this rule apart from the inline compound form.
		 */
		public Keyword getCollectionDialogueKeyword_1() { return cCollectionDialogueKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//"using"
		public Keyword getUsingKeyword_3() { return cUsingKeyword_3; }

		//contextRef=[ExternalReference|ID]
		public Assignment getContextRefAssignment_4() { return cContextRefAssignment_4; }

		//[ExternalReference|ID]
		public CrossReference getContextRefExternalReferenceCrossReference_4_0() { return cContextRefExternalReferenceCrossReference_4_0; }

		//ID
		public RuleCall getContextRefExternalReferenceIDTerminalRuleCall_4_0_1() { return cContextRefExternalReferenceIDTerminalRuleCall_4_0_1; }

		/**
		 * Readonly clause group, index 5.
		 */
		public Group getGroup_5() { return cGroup_5; }

		//"readonly"
		public Keyword getReadonlyKeyword_5_0() { return cReadonlyKeyword_5_0; }

		//(readonly?="true" | "false")
		public Alternatives getAlternatives_5_1() { return cAlternatives_5_1; }

		//readonly?="true"
		public Assignment getReadonlyAssignment_5_1_0() { return cReadonlyAssignment_5_1_0; }

		//"true"
		public Keyword getReadonlyTrueKeyword_5_1_0_0() { return cReadonlyTrueKeyword_5_1_0_0; }

		//"false"
		public Keyword getFalseKeyword_5_1_1() { return cFalseKeyword_5_1_1; }

		//";"
		public Keyword getSemicolonKeyword_5_2() { return cSemicolonKeyword_5_2; }

		/**
		 * Dialogues bracket group, index 6.
		 */
		public Group getGroup_6() { return cGroup_6; }

		//"dialogues"
		public Keyword getDialoguesKeyword_6_0() { return cDialoguesKeyword_6_0; }

		//"["
		public Keyword getLeftSquareBracketKeyword_6_1() { return cLeftSquareBracketKeyword_6_1; }

		//dialogues+=DialogueCall
		public Assignment getDialoguesAssignment_6_2() { return cDialoguesAssignment_6_2; }

		//DialogueCall
		public RuleCall getDialoguesDialogueCallParserRuleCall_6_2_0() { return cDialoguesDialogueCallParserRuleCall_6_2_0; }

		//"]"
		public Keyword getRightSquareBracketKeyword_6_3() { return cRightSquareBracketKeyword_6_3; }

		/**
		 * Processes bracket group, index 7.
		 */
		public Group getGroup_7() { return cGroup_7; }

		//"processes"
		public Keyword getProcessesKeyword_7_0() { return cProcessesKeyword_7_0; }

		//"["
		public Keyword getLeftSquareBracketKeyword_7_1() { return cLeftSquareBracketKeyword_7_1; }

		//processes+=ProcessCall
		public Assignment getProcessesAssignment_7_2() { return cProcessesAssignment_7_2; }

		//ProcessCall
		public RuleCall getProcessesProcessCallParserRuleCall_7_2_0() { return cProcessesProcessCallParserRuleCall_7_2_0; }

		//"]"
		public Keyword getRightSquareBracketKeyword_7_3() { return cRightSquareBracketKeyword_7_3; }
	}

	/**
	 * Handles for MasterDetail, an eleven-part group: description, keyword, name, using
	 * contextRef, a readonly clause, "master" master=DialogueCall, "detail" detail=DialogueCall
	 * and a processes group at index 10. master and detail use = rather than +=, so each holds one
	 * call, for example master OrderList alias list; detail OrderForm alias form;.
	 */
	public class MasterDetailElements implements IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "MasterDetail");
		/**
		 * The top group from index 1 of the rule's contents; indices 0 to 10 follow.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDescriptionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cDescriptionSTRINGTerminalRuleCall_0_0 = (RuleCall)cDescriptionAssignment_0.eContents().get(0);
		private final Keyword cMasterDetailKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cUsingKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cContextRefAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cContextRefExternalReferenceCrossReference_4_0 = (CrossReference)cContextRefAssignment_4.eContents().get(0);
		private final RuleCall cContextRefExternalReferenceIDTerminalRuleCall_4_0_1 = (RuleCall)cContextRefExternalReferenceCrossReference_4_0.eContents().get(1);
		/**
		 * Readonly clause at index 5, with the same three children as in the other dialogue rules.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cReadonlyKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Alternatives cAlternatives_5_1 = (Alternatives)cGroup_5.eContents().get(1);
		private final Assignment cReadonlyAssignment_5_1_0 = (Assignment)cAlternatives_5_1.eContents().get(0);
		private final Keyword cReadonlyTrueKeyword_5_1_0_0 = (Keyword)cReadonlyAssignment_5_1_0.eContents().get(0);
		private final Keyword cFalseKeyword_5_1_1 = (Keyword)cAlternatives_5_1.eContents().get(1);
		private final Keyword cSemicolonKeyword_5_2 = (Keyword)cGroup_5.eContents().get(2);
		/**
		 * The master keyword at index 6 must come before the master call.
		 */
		private final Keyword cMasterKeyword_6 = (Keyword)cGroup.eContents().get(6);
		/**
		 * A single-valued assignment: the DialogueCall parsed here becomes master.
		 */
		private final Assignment cMasterAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cMasterDialogueCallParserRuleCall_7_0 = (RuleCall)cMasterAssignment_7.eContents().get(0);
		/**
		 * The detail keyword at index 8, so the master call always comes before the detail call.
		 */
		private final Keyword cDetailKeyword_8 = (Keyword)cGroup.eContents().get(8);
		/**
		 * detail=DialogueCall at index 9; like master, it holds one call.
		 */
		private final Assignment cDetailAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final RuleCall cDetailDialogueCallParserRuleCall_9_0 = (RuleCall)cDetailAssignment_9.eContents().get(0);
		/**
		 * The processes group at index 10; it sits where index 7 would be in the other dialogue
		 * rules, shifted by the four master/detail parts.
		 */
		private final Group cGroup_10 = (Group)cGroup.eContents().get(10);
		private final Keyword cProcessesKeyword_10_0 = (Keyword)cGroup_10.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_10_1 = (Keyword)cGroup_10.eContents().get(1);
		private final Assignment cProcessesAssignment_10_2 = (Assignment)cGroup_10.eContents().get(2);
		private final RuleCall cProcessesProcessCallParserRuleCall_10_2_0 = (RuleCall)cProcessesAssignment_10_2.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_10_3 = (Keyword)cGroup_10.eContents().get(3);
		
		/**
		 * Returns the MasterDetail rule.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * The top group, indices 0 to 10.
		 */
		public Group getGroup() { return cGroup; }

		//description=STRING
		public Assignment getDescriptionAssignment_0() { return cDescriptionAssignment_0; }

		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_0_0() { return cDescriptionSTRINGTerminalRuleCall_0_0; }

		/**
		 * Keyword at index 1 of the group.
		 */
		public Keyword getMasterDetailKeyword_1() { return cMasterDetailKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//"using"
		public Keyword getUsingKeyword_3() { return cUsingKeyword_3; }

		//contextRef=[ExternalReference|ID]
		public Assignment getContextRefAssignment_4() { return cContextRefAssignment_4; }

		//[ExternalReference|ID]
		public CrossReference getContextRefExternalReferenceCrossReference_4_0() { return cContextRefExternalReferenceCrossReference_4_0; }

		//ID
		public RuleCall getContextRefExternalReferenceIDTerminalRuleCall_4_0_1() { return cContextRefExternalReferenceIDTerminalRuleCall_4_0_1; }

		/**
		 * Readonly clause group, index 5.
		 */
		public Group getGroup_5() { return cGroup_5; }

		//"readonly"
		public Keyword getReadonlyKeyword_5_0() { return cReadonlyKeyword_5_0; }

		//(readonly?="true" | "false")
		public Alternatives getAlternatives_5_1() { return cAlternatives_5_1; }

		//readonly?="true"
		public Assignment getReadonlyAssignment_5_1_0() { return cReadonlyAssignment_5_1_0; }

		//"true"
		public Keyword getReadonlyTrueKeyword_5_1_0_0() { return cReadonlyTrueKeyword_5_1_0_0; }

		//"false"
		public Keyword getFalseKeyword_5_1_1() { return cFalseKeyword_5_1_1; }

		//";"
		public Keyword getSemicolonKeyword_5_2() { return cSemicolonKeyword_5_2; }

		//"master"
		public Keyword getMasterKeyword_6() { return cMasterKeyword_6; }

		//master=DialogueCall
		public Assignment getMasterAssignment_7() { return cMasterAssignment_7; }

		//DialogueCall
		public RuleCall getMasterDialogueCallParserRuleCall_7_0() { return cMasterDialogueCallParserRuleCall_7_0; }

		//"detail"
		public Keyword getDetailKeyword_8() { return cDetailKeyword_8; }

		//detail=DialogueCall
		public Assignment getDetailAssignment_9() { return cDetailAssignment_9; }

		//DialogueCall
		public RuleCall getDetailDialogueCallParserRuleCall_9_0() { return cDetailDialogueCallParserRuleCall_9_0; }

		/**
		 * Processes bracket group, index 10.
		 */
		public Group getGroup_10() { return cGroup_10; }

		//"processes"
		public Keyword getProcessesKeyword_10_0() { return cProcessesKeyword_10_0; }

		//"["
		public Keyword getLeftSquareBracketKeyword_10_1() { return cLeftSquareBracketKeyword_10_1; }

		//processes+=ProcessCall
		public Assignment getProcessesAssignment_10_2() { return cProcessesAssignment_10_2; }

		//ProcessCall
		public RuleCall getProcessesProcessCallParserRuleCall_10_2_0() { return cProcessesProcessCallParserRuleCall_10_2_0; }

		//"]"
		public Keyword getRightSquareBracketKeyword_10_3() { return cRightSquareBracketKeyword_10_3; }
	}

	/**
	 * Handles for Process, AutomatedProcess | InteractiveProcess. The two rules differ only in
	 * their keyword at index 1, so the keyword that follows the description is what decides
	 * between them.
	 */
	public class ProcessElements implements IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Process");
		/**
		 * A choice of two unassigned calls; the parsed object is the chosen process.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cAutomatedProcessParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cInteractiveProcessParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//Process:
		//	AutomatedProcess | InteractiveProcess
		//	;
		public ParserRule getRule() { return rule; }

		//AutomatedProcess | InteractiveProcess
		public Alternatives getAlternatives() { return cAlternatives; }

		//AutomatedProcess
		public RuleCall getAutomatedProcessParserRuleCall_0() { return cAutomatedProcessParserRuleCall_0; }

		//InteractiveProcess
		public RuleCall getInteractiveProcessParserRuleCall_1() { return cInteractiveProcessParserRuleCall_1; }
	}

	/**
	 * Handles for AutomatedProcess, a six-part group: description, keyword, name, "using"
	 * contextRef, and a "steps" "[" ... "]" group whose entries are UICall results. Example step
	 * list: steps [ dialogue OrderList alias list; process Checkout alias co; ].
	 */
	public class AutomatedProcessElements implements IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "AutomatedProcess");
		/**
		 * The top group from index 1 of the rule's contents; indices 0 to 5 follow.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDescriptionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cDescriptionSTRINGTerminalRuleCall_0_0 = (RuleCall)cDescriptionAssignment_0.eContents().get(0);
		private final Keyword cAutomatedProcessKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cUsingKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * contextRef at index 4 is a cross reference to an ExternalReference, resolved by ID.
		 */
		private final Assignment cContextRefAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cContextRefExternalReferenceCrossReference_4_0 = (CrossReference)cContextRefAssignment_4.eContents().get(0);
		private final RuleCall cContextRefExternalReferenceIDTerminalRuleCall_4_0_1 = (RuleCall)cContextRefExternalReferenceCrossReference_4_0.eContents().get(1);
		/**
		 * The steps group at index 5: keyword, opening bracket, assignment and closing bracket.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cStepsKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_5_1 = (Keyword)cGroup_5.eContents().get(1);
		/**
		 * Child 2 of the steps group; its child is the UICall rule call, so every step starts with
		 * a dialogue or process keyword.
		 */
		private final Assignment cProcessElementsAssignment_5_2 = (Assignment)cGroup_5.eContents().get(2);
		private final RuleCall cProcessElementsUICallParserRuleCall_5_2_0 = (RuleCall)cProcessElementsAssignment_5_2.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_5_3 = (Keyword)cGroup_5.eContents().get(3);
		
		/**
		 * Returns the AutomatedProcess rule.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * The top group, indices 0 to 5.
		 */
		public Group getGroup() { return cGroup; }

		//description=STRING
		public Assignment getDescriptionAssignment_0() { return cDescriptionAssignment_0; }

		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_0_0() { return cDescriptionSTRINGTerminalRuleCall_0_0; }

		/**
		 * Keyword at index 1; it separates this rule from InteractiveProcess.
		 */
		public Keyword getAutomatedProcessKeyword_1() { return cAutomatedProcessKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//"using"
		public Keyword getUsingKeyword_3() { return cUsingKeyword_3; }

		//contextRef=[ExternalReference|ID]
		public Assignment getContextRefAssignment_4() { return cContextRefAssignment_4; }

		//[ExternalReference|ID]
		public CrossReference getContextRefExternalReferenceCrossReference_4_0() { return cContextRefExternalReferenceCrossReference_4_0; }

		//ID
		public RuleCall getContextRefExternalReferenceIDTerminalRuleCall_4_0_1() { return cContextRefExternalReferenceIDTerminalRuleCall_4_0_1; }

		/**
		 * The steps bracket group at index 5.
		 */
		public Group getGroup_5() { return cGroup_5; }

		//"steps"
		public Keyword getStepsKeyword_5_0() { return cStepsKeyword_5_0; }

		//"["
		public Keyword getLeftSquareBracketKeyword_5_1() { return cLeftSquareBracketKeyword_5_1; }

		/**
		 * Assignment inside the steps brackets; its child calls UICall.
		 */
		public Assignment getProcessElementsAssignment_5_2() { return cProcessElementsAssignment_5_2; }

		//UICall
		public RuleCall getProcessElementsUICallParserRuleCall_5_2_0() { return cProcessElementsUICallParserRuleCall_5_2_0; }

		//"]"
		public Keyword getRightSquareBracketKeyword_5_3() { return cRightSquareBracketKeyword_5_3; }
	}

	/**
	 * Handles for InteractiveProcess, laid out index for index like AutomatedProcess, with only
	 * the keyword at index 1 differing. The two classes share no code, so each reads the children
	 * of its own rule, and a change to one rule's shape does not change the other's getters.
	 */
	public class InteractiveProcessElements implements IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "InteractiveProcess");
		/**
		 * The top group from index 1; indices 0 to 5 follow.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDescriptionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cDescriptionSTRINGTerminalRuleCall_0_0 = (RuleCall)cDescriptionAssignment_0.eContents().get(0);
		private final Keyword cInteractiveProcessKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cUsingKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cContextRefAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cContextRefExternalReferenceCrossReference_4_0 = (CrossReference)cContextRefAssignment_4.eContents().get(0);
		private final RuleCall cContextRefExternalReferenceIDTerminalRuleCall_4_0_1 = (RuleCall)cContextRefExternalReferenceCrossReference_4_0.eContents().get(1);
		/**
		 * The steps group at index 5; its assignment at child 2 takes UICall results.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cStepsKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_5_1 = (Keyword)cGroup_5.eContents().get(1);
		private final Assignment cProcessElementsAssignment_5_2 = (Assignment)cGroup_5.eContents().get(2);
		private final RuleCall cProcessElementsUICallParserRuleCall_5_2_0 = (RuleCall)cProcessElementsAssignment_5_2.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_5_3 = (Keyword)cGroup_5.eContents().get(3);
		
		/**
		 * Returns the InteractiveProcess rule.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * The top group, indices 0 to 5.
		 */
		public Group getGroup() { return cGroup; }

		//description=STRING
		public Assignment getDescriptionAssignment_0() { return cDescriptionAssignment_0; }

		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_0_0() { return cDescriptionSTRINGTerminalRuleCall_0_0; }

		/**
		 * Keyword at index 1; it separates this rule from AutomatedProcess.
		 */
		public Keyword getInteractiveProcessKeyword_1() { return cInteractiveProcessKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//"using"
		public Keyword getUsingKeyword_3() { return cUsingKeyword_3; }

		//contextRef=[ExternalReference|ID]
		public Assignment getContextRefAssignment_4() { return cContextRefAssignment_4; }

		//[ExternalReference|ID]
		public CrossReference getContextRefExternalReferenceCrossReference_4_0() { return cContextRefExternalReferenceCrossReference_4_0; }

		//ID
		public RuleCall getContextRefExternalReferenceIDTerminalRuleCall_4_0_1() { return cContextRefExternalReferenceIDTerminalRuleCall_4_0_1; }

		/**
		 * The steps bracket group at index 5.
		 */
		public Group getGroup_5() { return cGroup_5; }

		//"steps"
		public Keyword getStepsKeyword_5_0() { return cStepsKeyword_5_0; }

		//"["
		public Keyword getLeftSquareBracketKeyword_5_1() { return cLeftSquareBracketKeyword_5_1; }

		/**
		 * Assignment inside the steps brackets; its child calls UICall.
		 */
		public Assignment getProcessElementsAssignment_5_2() { return cProcessElementsAssignment_5_2; }

		//UICall
		public RuleCall getProcessElementsUICallParserRuleCall_5_2_0() { return cProcessElementsUICallParserRuleCall_5_2_0; }

		//"]"
		public Keyword getRightSquareBracketKeyword_5_3() { return cRightSquareBracketKeyword_5_3; }
	}

	/**
	 * Handles for FormElement, a six-part group: the rule's keyword, a DtoPropertyReference
	 * assignment, "named" name=ID, a readonly group and a semicolon. Unlike the dialogue rules,
	 * the semicolon sits at index 5 of the top group, outside the readonly group, so it ends the
	 * whole form element, and the readonly group here has only two children.
	 */
	public class FormElementElements implements IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "FormElement");
		/**
		 * The top group from index 1 of the rule's contents; indices 0 to 5 follow.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * This rule starts with its keyword at index 0; it has no description string.
		 */
		private final Keyword cFormElementKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * references at index 1 takes a DtoPropertyReference, an object that stores a plain
		 * name=ID and is not a cross reference.
		 */
		private final Assignment cReferencesAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cReferencesDtoPropertyReferenceParserRuleCall_1_0 = (RuleCall)cReferencesAssignment_1.eContents().get(0);
		private final Keyword cNamedKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cNameIDTerminalRuleCall_3_0 = (RuleCall)cNameAssignment_3.eContents().get(0);
		/**
		 * The readonly group at index 4, with the keyword at child 0 and the true/false choice at
		 * child 1.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cReadonlyKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		/**
		 * Only readonly?="true" assigns; the "false" branch accepts the text and leaves the flag
		 * at its default.
		 */
		private final Alternatives cAlternatives_4_1 = (Alternatives)cGroup_4.eContents().get(1);
		private final Assignment cReadonlyAssignment_4_1_0 = (Assignment)cAlternatives_4_1.eContents().get(0);
		private final Keyword cReadonlyTrueKeyword_4_1_0_0 = (Keyword)cReadonlyAssignment_4_1_0.eContents().get(0);
		private final Keyword cFalseKeyword_4_1_1 = (Keyword)cAlternatives_4_1.eContents().get(1);
		/**
		 * The semicolon at index 5 of the top group closes the element whatever the readonly part
		 * holds.
		 */
		private final Keyword cSemicolonKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		/**
		 * Returns the FormElement rule.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * The top group, indices 0 to 5.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * The keyword at index 0 that opens each form element.
		 */
		public Keyword getFormElementKeyword_0() { return cFormElementKeyword_0; }

		/**
		 * The references assignment at index 1; its child is the DtoPropertyReference call.
		 */
		public Assignment getReferencesAssignment_1() { return cReferencesAssignment_1; }

		//DtoPropertyReference
		public RuleCall getReferencesDtoPropertyReferenceParserRuleCall_1_0() { return cReferencesDtoPropertyReferenceParserRuleCall_1_0; }

		//"named"
		public Keyword getNamedKeyword_2() { return cNamedKeyword_2; }

		//name=ID
		public Assignment getNameAssignment_3() { return cNameAssignment_3; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_3_0() { return cNameIDTerminalRuleCall_3_0; }

		/**
		 * The readonly group at index 4, without a semicolon of its own.
		 */
		public Group getGroup_4() { return cGroup_4; }

		//"readonly"
		public Keyword getReadonlyKeyword_4_0() { return cReadonlyKeyword_4_0; }

		//(readonly?="true" | "false")
		public Alternatives getAlternatives_4_1() { return cAlternatives_4_1; }

		//readonly?="true"
		public Assignment getReadonlyAssignment_4_1_0() { return cReadonlyAssignment_4_1_0; }

		//"true"
		public Keyword getReadonlyTrueKeyword_4_1_0_0() { return cReadonlyTrueKeyword_4_1_0_0; }

		//"false"
		public Keyword getFalseKeyword_4_1_1() { return cFalseKeyword_4_1_1; }

		//";"
		public Keyword getSemicolonKeyword_5() { return cSemicolonKeyword_5; }
	}

	/**
	 * Handles for DialogueCall: (DirectDialogueCall | LinkedDialogueCall), an alias group and a
	 * semicolon. The leading choice is unassigned, so the resulting object is the direct or linked
	 * call, and alias is then set on that object. Examples: OrderList alias list; and navigate
	 * toItems to ItemList alias items;.
	 */
	public class DialogueCallElements implements IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "DialogueCall");
		/**
		 * The top group from index 1 of the rule's contents; indices 0 to 2 follow.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The choice at index 0. Both alternatives end with name=ID, but a linked call begins with
		 * navigate, which tells the two apart.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final RuleCall cDirectDialogueCallParserRuleCall_0_0 = (RuleCall)cAlternatives_0.eContents().get(0);
		private final RuleCall cLinkedDialogueCallParserRuleCall_0_1 = (RuleCall)cAlternatives_0.eContents().get(1);
		/**
		 * The alias group at index 1: the alias keyword at child 0 and alias=ID at child 1.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cAliasKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cAliasAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cAliasIDTerminalRuleCall_1_1_0 = (RuleCall)cAliasAssignment_1_1.eContents().get(0);
		/**
		 * The semicolon at index 2 ends each dialogue call, which lets several calls stand one
		 * after another inside a bracket list.
		 */
		private final Keyword cSemicolonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		/**
		 * Returns the DialogueCall rule.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * The top group: choice, alias group, semicolon.
		 */
		public Group getGroup() { return cGroup; }

		//DirectDialogueCall | LinkedDialogueCall
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//DirectDialogueCall
		public RuleCall getDirectDialogueCallParserRuleCall_0_0() { return cDirectDialogueCallParserRuleCall_0_0; }

		//LinkedDialogueCall
		public RuleCall getLinkedDialogueCallParserRuleCall_0_1() { return cLinkedDialogueCallParserRuleCall_0_1; }

		/**
		 * The alias group at index 1.
		 */
		public Group getGroup_1() { return cGroup_1; }

		//"alias"
		public Keyword getAliasKeyword_1_0() { return cAliasKeyword_1_0; }

		//alias=ID
		public Assignment getAliasAssignment_1_1() { return cAliasAssignment_1_1; }

		//ID
		public RuleCall getAliasIDTerminalRuleCall_1_1_0() { return cAliasIDTerminalRuleCall_1_1_0; }

		//";"
		public Keyword getSemicolonKeyword_2() { return cSemicolonKeyword_2; }
	}

	/**
	 * Handles for LinkedDialogueCall. For navigate toItems to ItemList, link holds a LinkRef named
	 * toItems and name is ItemList.
	 */
	public class LinkedDialogueCallElements implements IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "LinkedDialogueCall");
		/**
		 * The body at index 1 is a four-part group; its children follow at indices 0 to 3.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cNavigateKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * link at index 1 takes a LinkRef object, not a cross reference, so the name after
		 * navigate is stored as text.
		 */
		private final Assignment cLinkAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cLinkLinkRefParserRuleCall_1_0 = (RuleCall)cLinkAssignment_1.eContents().get(0);
		private final Keyword cToKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cNameIDTerminalRuleCall_3_0 = (RuleCall)cNameAssignment_3.eContents().get(0);
		
		//LinkedDialogueCall:
		//	"navigate" link=LinkRef "to" name=ID
		//	;
		public ParserRule getRule() { return rule; }

		//"navigate" link=LinkRef "to" name=ID
		public Group getGroup() { return cGroup; }

		//"navigate"
		public Keyword getNavigateKeyword_0() { return cNavigateKeyword_0; }

		//link=LinkRef
		public Assignment getLinkAssignment_1() { return cLinkAssignment_1; }

		//LinkRef
		public RuleCall getLinkLinkRefParserRuleCall_1_0() { return cLinkLinkRefParserRuleCall_1_0; }

		//"to"
		public Keyword getToKeyword_2() { return cToKeyword_2; }

		//name=ID
		public Assignment getNameAssignment_3() { return cNameAssignment_3; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_3_0() { return cNameIDTerminalRuleCall_3_0; }
	}

	/**
	 * Handles for DirectDialogueCall, a single name=ID such as OrderList.
	 */
	public class DirectDialogueCallElements implements IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "DirectDialogueCall");
		/**
		 * The body at index 1 is the Assignment itself, with no group around it, because the rule
		 * has only one element.
		 */
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		//DirectDialogueCall:
		//	name=ID
		//	;
		public ParserRule getRule() { return rule; }

		//name=ID
		public Assignment getNameAssignment() { return cNameAssignment; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0() { return cNameIDTerminalRuleCall_0; }
	}

	/**
	 * Handles for ProcessCall, built like DialogueCall: (DirectProcessCall | LinkedProcessCall),
	 * an alias group and a semicolon. The choice is unassigned, so alias lands on the chosen call;
	 * for example, Checkout alias co; or navigate toPay to Payment alias pay;.
	 */
	public class ProcessCallElements implements IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ProcessCall");
		/**
		 * The top group from index 1; indices 0 to 2 follow.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The choice at index 0; the navigate keyword marks the linked form.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final RuleCall cDirectProcessCallParserRuleCall_0_0 = (RuleCall)cAlternatives_0.eContents().get(0);
		private final RuleCall cLinkedProcessCallParserRuleCall_0_1 = (RuleCall)cAlternatives_0.eContents().get(1);
		/**
		 * The alias group at index 1: the alias keyword and alias=ID.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cAliasKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cAliasAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cAliasIDTerminalRuleCall_1_1_0 = (RuleCall)cAliasAssignment_1_1.eContents().get(0);
		/**
		 * The semicolon at index 2 ends each process call inside a processes or steps list.
		 */
		private final Keyword cSemicolonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		/**
		 * Returns the ProcessCall rule.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * The top group: choice, alias group, semicolon.
		 */
		public Group getGroup() { return cGroup; }

		//DirectProcessCall | LinkedProcessCall
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//DirectProcessCall
		public RuleCall getDirectProcessCallParserRuleCall_0_0() { return cDirectProcessCallParserRuleCall_0_0; }

		//LinkedProcessCall
		public RuleCall getLinkedProcessCallParserRuleCall_0_1() { return cLinkedProcessCallParserRuleCall_0_1; }

		/**
		 * The alias group at index 1.
		 */
		public Group getGroup_1() { return cGroup_1; }

		//"alias"
		public Keyword getAliasKeyword_1_0() { return cAliasKeyword_1_0; }

		//alias=ID
		public Assignment getAliasAssignment_1_1() { return cAliasAssignment_1_1; }

		//ID
		public RuleCall getAliasIDTerminalRuleCall_1_1_0() { return cAliasIDTerminalRuleCall_1_1_0; }

		//";"
		public Keyword getSemicolonKeyword_2() { return cSemicolonKeyword_2; }
	}

	/**
	 * Handles for LinkedProcessCall, the same navigate form as LinkedDialogueCall: link=LinkRef
	 * holds the name after navigate and name=ID holds the one after to.
	 */
	public class LinkedProcessCallElements implements IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "LinkedProcessCall");
		/**
		 * The body at index 1 is a four-part group; its children follow at indices 0 to 3.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cNavigateKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cLinkAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cLinkLinkRefParserRuleCall_1_0 = (RuleCall)cLinkAssignment_1.eContents().get(0);
		private final Keyword cToKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cNameIDTerminalRuleCall_3_0 = (RuleCall)cNameAssignment_3.eContents().get(0);
		
		//LinkedProcessCall:
		//	"navigate" link=LinkRef "to" name=ID
		//	;
		public ParserRule getRule() { return rule; }

		//"navigate" link=LinkRef "to" name=ID
		public Group getGroup() { return cGroup; }

		//"navigate"
		public Keyword getNavigateKeyword_0() { return cNavigateKeyword_0; }

		//link=LinkRef
		public Assignment getLinkAssignment_1() { return cLinkAssignment_1; }

		//LinkRef
		public RuleCall getLinkLinkRefParserRuleCall_1_0() { return cLinkLinkRefParserRuleCall_1_0; }

		//"to"
		public Keyword getToKeyword_2() { return cToKeyword_2; }

		//name=ID
		public Assignment getNameAssignment_3() { return cNameAssignment_3; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_3_0() { return cNameIDTerminalRuleCall_3_0; }
	}

	/**
	 * Handles for DirectProcessCall, a single name=ID such as Checkout.
	 */
	public class DirectProcessCallElements implements IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "DirectProcessCall");
		/**
		 * The body at index 1 is the Assignment itself, with no surrounding group.
		 */
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		//DirectProcessCall:
		//	name=ID
		//	;
		public ParserRule getRule() { return rule; }

		//name=ID
		public Assignment getNameAssignment() { return cNameAssignment; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0() { return cNameIDTerminalRuleCall_0; }
	}

	/**
	 * Handles for LinkRef, name=ID. It stores a plain name, unlike contextRef, which links to an
	 * ExternalReference object.
	 */
	public class LinkRefElements implements IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "LinkRef");
		/**
		 * The single assignment forms the rule body at index 1.
		 */
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		//LinkRef:
		//	name=ID
		//	;
		public ParserRule getRule() { return rule; }

		//name=ID
		public Assignment getNameAssignment() { return cNameAssignment; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0() { return cNameIDTerminalRuleCall_0; }
	}

	/**
	 * Handles for Link, LinkStep | LinkPath; the result is the object of the chosen rule.
	 */
	public class LinkElements implements IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Link");
		/**
		 * The two unassigned alternatives at indices 0 and 1.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cLinkStepParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cLinkPathParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//Link:
		//	LinkStep | LinkPath
		//	;
		public ParserRule getRule() { return rule; }

		//LinkStep | LinkPath
		public Alternatives getAlternatives() { return cAlternatives; }

		//LinkStep
		public RuleCall getLinkStepParserRuleCall_0() { return cLinkStepParserRuleCall_0; }

		//LinkPath
		public RuleCall getLinkPathParserRuleCall_1() { return cLinkPathParserRuleCall_1; }
	}

	/**
	 * Handles for LinkStep, a seven-part group: description, keyword, name, "using" contextRef,
	 * "navigate" and reference=AssociationRoleReference. After the context it names the
	 * association role to follow, for example navigate items.
	 */
	public class LinkStepElements implements IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "LinkStep");
		/**
		 * The top group from index 1 of the rule's contents; indices 0 to 6 follow.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDescriptionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cDescriptionSTRINGTerminalRuleCall_0_0 = (RuleCall)cDescriptionAssignment_0.eContents().get(0);
		private final Keyword cLinkStepKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cUsingKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * contextRef at index 4 links by ID to an ExternalReference.
		 */
		private final Assignment cContextRefAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cContextRefExternalReferenceCrossReference_4_0 = (CrossReference)cContextRefAssignment_4.eContents().get(0);
		private final RuleCall cContextRefExternalReferenceIDTerminalRuleCall_4_0_1 = (RuleCall)cContextRefExternalReferenceCrossReference_4_0.eContents().get(1);
		/**
		 * The navigate keyword at index 5 introduces the association role.
		 */
		private final Keyword cNavigateKeyword_5 = (Keyword)cGroup.eContents().get(5);
		/**
		 * reference at index 6 takes an AssociationRoleReference, which stores a plain name.
		 */
		private final Assignment cReferenceAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cReferenceAssociationRoleReferenceParserRuleCall_6_0 = (RuleCall)cReferenceAssignment_6.eContents().get(0);
		
		/**
		 * Returns the LinkStep rule.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * The top group, indices 0 to 6.
		 */
		public Group getGroup() { return cGroup; }

		//description=STRING
		public Assignment getDescriptionAssignment_0() { return cDescriptionAssignment_0; }

		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_0_0() { return cDescriptionSTRINGTerminalRuleCall_0_0; }

		/**
		 * Keyword at index 1; it separates LinkStep from LinkPath.
		 */
		public Keyword getLinkStepKeyword_1() { return cLinkStepKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//"using"
		public Keyword getUsingKeyword_3() { return cUsingKeyword_3; }

		//contextRef=[ExternalReference|ID]
		public Assignment getContextRefAssignment_4() { return cContextRefAssignment_4; }

		//[ExternalReference|ID]
		public CrossReference getContextRefExternalReferenceCrossReference_4_0() { return cContextRefExternalReferenceCrossReference_4_0; }

		//ID
		public RuleCall getContextRefExternalReferenceIDTerminalRuleCall_4_0_1() { return cContextRefExternalReferenceIDTerminalRuleCall_4_0_1; }

		//"navigate"
		public Keyword getNavigateKeyword_5() { return cNavigateKeyword_5; }

		//reference=AssociationRoleReference
		public Assignment getReferenceAssignment_6() { return cReferenceAssignment_6; }

		//AssociationRoleReference
		public RuleCall getReferenceAssociationRoleReferenceParserRuleCall_6_0() { return cReferenceAssociationRoleReferenceParserRuleCall_6_0; }
	}

	/**
	 * Handles for LinkPath, a five-part group of description, keyword, name and "using"
	 * contextRef. It has no navigate part, so it ends after the context reference.
	 */
	public class LinkPathElements implements IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "LinkPath");
		/**
		 * The top group from index 1; indices 0 to 4 follow.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDescriptionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cDescriptionSTRINGTerminalRuleCall_0_0 = (RuleCall)cDescriptionAssignment_0.eContents().get(0);
		private final Keyword cLinkPathKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cUsingKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * contextRef at index 4 links by ID to an ExternalReference; it is the last part of the
		 * rule.
		 */
		private final Assignment cContextRefAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cContextRefExternalReferenceCrossReference_4_0 = (CrossReference)cContextRefAssignment_4.eContents().get(0);
		private final RuleCall cContextRefExternalReferenceIDTerminalRuleCall_4_0_1 = (RuleCall)cContextRefExternalReferenceCrossReference_4_0.eContents().get(1);
		
		/**
		 * Returns the LinkPath rule.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * The top group, indices 0 to 4.
		 */
		public Group getGroup() { return cGroup; }

		//description=STRING
		public Assignment getDescriptionAssignment_0() { return cDescriptionAssignment_0; }

		//STRING
		public RuleCall getDescriptionSTRINGTerminalRuleCall_0_0() { return cDescriptionSTRINGTerminalRuleCall_0_0; }

		/**
		 * Keyword at index 1; it separates LinkPath from LinkStep.
		 */
		public Keyword getLinkPathKeyword_1() { return cLinkPathKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//"using"
		public Keyword getUsingKeyword_3() { return cUsingKeyword_3; }

		//contextRef=[ExternalReference|ID]
		public Assignment getContextRefAssignment_4() { return cContextRefAssignment_4; }

		//[ExternalReference|ID]
		public CrossReference getContextRefExternalReferenceCrossReference_4_0() { return cContextRefExternalReferenceCrossReference_4_0; }

		//ID
		public RuleCall getContextRefExternalReferenceIDTerminalRuleCall_4_0_1() { return cContextRefExternalReferenceIDTerminalRuleCall_4_0_1; }
	}

	/**
	 * Handles for DtoPropertyReference, name=ID, which FormElement uses for its references part;
	 * the name is stored as text.
	 */
	public class DtoPropertyReferenceElements implements IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "DtoPropertyReference");
		/**
		 * The single assignment forms the rule body at index 1.
		 */
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		//DtoPropertyReference:
		//	name=ID
		//	;
		public ParserRule getRule() { return rule; }

		//name=ID
		public Assignment getNameAssignment() { return cNameAssignment; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0() { return cNameIDTerminalRuleCall_0; }
	}

	/**
	 * Handles for AssociationRoleReference, name=ID, which LinkStep uses after navigate; the name
	 * is stored as text.
	 */
	public class AssociationRoleReferenceElements implements IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "AssociationRoleReference");
		/**
		 * The single assignment forms the rule body at index 1.
		 */
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		//AssociationRoleReference:
		//	name=ID
		//	;
		public ParserRule getRule() { return rule; }

		//name=ID
		public Assignment getNameAssignment() { return cNameAssignment; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0() { return cNameIDTerminalRuleCall_0; }
	}

	/**
	 * Handles for UICall, a single unassigned call of UIModelElementCall; a UICall parses to
	 * whatever that rule returns.
	 */
	public class UICallElements implements IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "UICall");
		/**
		 * The body at index 1 is a RuleCall rather than a group, because the rule consists of one
		 * call.
		 */
		private final RuleCall cUIModelElementCallParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//UICall:
		//	UIModelElementCall;
		public ParserRule getRule() { return rule; }

		//UIModelElementCall
		public RuleCall getUIModelElementCallParserRuleCall() { return cUIModelElementCallParserRuleCall; }
	}

	/**
	 * Handles for UIModelElementCall, ("dialogue" DialogueCall) | ("process" ProcessCall); the
	 * leading keyword picks the branch. Neither call is assigned, so dialogue OrderList alias
	 * list; yields the DialogueCall object itself.
	 */
	public class UIModelElementCallElements implements IParserRuleAccess {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "UIModelElementCall");
		/**
		 * The body at index 1 is a two-way choice, each branch a group of keyword then call.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Branch 0: the dialogue keyword at child 0 and the DialogueCall at child 1.
		 */
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Keyword cDialogueKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		private final RuleCall cDialogueCallParserRuleCall_0_1 = (RuleCall)cGroup_0.eContents().get(1);
		/**
		 * Branch 1: the process keyword at child 0 and the ProcessCall at child 1.
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Keyword cProcessKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final RuleCall cProcessCallParserRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		
		//UIModelElementCall:
		//	("dialogue" DialogueCall) | ("process" ProcessCall);
		public ParserRule getRule() { return rule; }

		//("dialogue" DialogueCall) | ("process" ProcessCall)
		public Alternatives getAlternatives() { return cAlternatives; }

		//"dialogue" DialogueCall
		public Group getGroup_0() { return cGroup_0; }

		//"dialogue"
		public Keyword getDialogueKeyword_0_0() { return cDialogueKeyword_0_0; }

		//DialogueCall
		public RuleCall getDialogueCallParserRuleCall_0_1() { return cDialogueCallParserRuleCall_0_1; }

		//"process" ProcessCall
		public Group getGroup_1() { return cGroup_1; }

		//"process"
		public Keyword getProcessKeyword_1_0() { return cProcessKeyword_1_0; }

		//ProcessCall
		public RuleCall getProcessCallParserRuleCall_1_1() { return cProcessCallParserRuleCall_1_1; }
	}

	
	/**
	 * Caches of the elements objects, one field per rule. Each stays null until the matching
	 * get...Access method first runs, and that object is reused afterwards.
	 */
	private PresentationModelElements pPresentationModel;
	private ExternalReferenceElements pExternalReference;
	private ModelElementElements pModelElement;
	private UIModelElementElements pUIModelElement;
	private DialogueElements pDialogue;
	private ContentFormElements pContentForm;
	private CompoundDialogueElements pCompoundDialogue;
	private CollectionDialogueElements pCollectionDialogue;
	private MasterDetailElements pMasterDetail;
	private ProcessElements pProcess;
	private AutomatedProcessElements pAutomatedProcess;
	private InteractiveProcessElements pInteractiveProcess;
	private FormElementElements pFormElement;
	private DialogueCallElements pDialogueCall;
	private LinkedDialogueCallElements pLinkedDialogueCall;
	private DirectDialogueCallElements pDirectDialogueCall;
	private ProcessCallElements pProcessCall;
	private LinkedProcessCallElements pLinkedProcessCall;
	private DirectProcessCallElements pDirectProcessCall;
	private LinkRefElements pLinkRef;
	private LinkElements pLink;
	private LinkStepElements pLinkStep;
	private LinkPathElements pLinkPath;
	private DtoPropertyReferenceElements pDtoPropertyReference;
	private AssociationRoleReferenceElements pAssociationRoleReference;
	private UICallElements pUICall;
	private UIModelElementCallElements pUIModelElementCall;
	
	/**
	 * Source of the Grammar that every elements object searches; set once in the constructor.
	 */
	private final GrammarProvider grammarProvider;

	/**
	 * Access to the standard terminal rules; the terminal getters at the end forward to it.
	 */
	private TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies both dependencies. No elements object is built here; each is created later,
	 * after grammarProvider is set, because its field initializers call getGrammar().
	 */
	@Inject
	public PresentationGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// Must be set before any get...Access call, since each elements constructor reads the
		// grammar through it.
		this.grammarProvider = grammarProvider;
		this.gaTerminals = gaTerminals;
	}
	
	/**
	 * Asks the provider for the grammar belonging to this access object; each elements object
	 * calls it once, from its rule field.
	 */
	public Grammar getGrammar() {
		return grammarProvider.getGrammar(this);
	}
	
	/**
	 * Exposes the terminals access so callers can reach the standard terminals directly.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	public PresentationModelElements getPresentationModelAccess() {
		// On the first call this builds the root rule's elements object and stores it in
		// pPresentationModel; later calls return that same object, so the index lookups run only
		// once.
		return (pPresentationModel != null) ? pPresentationModel : (pPresentationModel = new PresentationModelElements());
	}
	
	/**
	 * Shortcut to the rule held by the cached elements object; the first call also builds that
	 * object.
	 */
	public ParserRule getPresentationModelRule() {
		return getPresentationModelAccess().getRule();
	}

	//ExternalReference:
	//	"from" modelName=ID "import" name=ID
	//	;
	public ExternalReferenceElements getExternalReferenceAccess() {
		// Builds the import rule's handles once and then returns the cached object.
		return (pExternalReference != null) ? pExternalReference : (pExternalReference = new ExternalReferenceElements());
	}
	
	public ParserRule getExternalReferenceRule() {
		return getExternalReferenceAccess().getRule();
	}

	//ModelElement:
	//	UIModelElement | Link
	//	;
	public ModelElementElements getModelElementAccess() {
		// Same lazy pattern; the cached object holds the two alternatives of ModelElement.
		return (pModelElement != null) ? pModelElement : (pModelElement = new ModelElementElements());
	}
	
	public ParserRule getModelElementRule() {
		return getModelElementAccess().getRule();
	}

	//UIModelElement:
	//	Dialogue | Process
	//	;
	public UIModelElementElements getUIModelElementAccess() {
		// Cached handles for UIModelElement, built on first use.
		return (pUIModelElement != null) ? pUIModelElement : (pUIModelElement = new UIModelElementElements());
	}
	
	public ParserRule getUIModelElementRule() {
		return getUIModelElementAccess().getRule();
	}

	//Dialogue:
	//	ContentForm | CompoundDialogue
	//	;
	public DialogueElements getDialogueAccess() {
		// Cached handles for Dialogue; CollectionDialogue and MasterDetail are not among its
		// direct alternatives.
		return (pDialogue != null) ? pDialogue : (pDialogue = new DialogueElements());
	}
	
	public ParserRule getDialogueRule() {
		return getDialogueAccess().getRule();
	}

	/**
	 * Returns the cached ContentForm handles, building them on first use.
	 */
	public ContentFormElements getContentFormAccess() {
		return (pContentForm != null) ? pContentForm : (pContentForm = new ContentFormElements());
	}
	
	public ParserRule getContentFormRule() {
		return getContentFormAccess().getRule();
	}

	/**
	 * Cached handles for CompoundDialogue, whose getters for the inline form carry the _0 prefix.
	 */
	public CompoundDialogueElements getCompoundDialogueAccess() {
		return (pCompoundDialogue != null) ? pCompoundDialogue : (pCompoundDialogue = new CompoundDialogueElements());
	}
	
	public ParserRule getCompoundDialogueRule() {
		return getCompoundDialogueAccess().getRule();
	}

	/**
	 * Cached handles for CollectionDialogue, built on first use.
	 */
	public CollectionDialogueElements getCollectionDialogueAccess() {
		return (pCollectionDialogue != null) ? pCollectionDialogue : (pCollectionDialogue = new CollectionDialogueElements());
	}
	
	public ParserRule getCollectionDialogueRule() {
		return getCollectionDialogueAccess().getRule();
	}

	/**
	 * Cached handles for MasterDetail, whose processes group sits at index 10.
	 */
	public MasterDetailElements getMasterDetailAccess() {
		return (pMasterDetail != null) ? pMasterDetail : (pMasterDetail = new MasterDetailElements());
	}
	
	public ParserRule getMasterDetailRule() {
		return getMasterDetailAccess().getRule();
	}

	//Process:
	//	AutomatedProcess | InteractiveProcess
	//	;
	public ProcessElements getProcessAccess() {
		// Cached handles for the Process choice.
		return (pProcess != null) ? pProcess : (pProcess = new ProcessElements());
	}
	
	public ParserRule getProcessRule() {
		return getProcessAccess().getRule();
	}

	/**
	 * Returns the cached AutomatedProcess handles, building them on first use.
	 */
	public AutomatedProcessElements getAutomatedProcessAccess() {
		return (pAutomatedProcess != null) ? pAutomatedProcess : (pAutomatedProcess = new AutomatedProcessElements());
	}
	
	public ParserRule getAutomatedProcessRule() {
		return getAutomatedProcessAccess().getRule();
	}

	/**
	 * Returns the cached InteractiveProcess handles, a separate object from the automated one.
	 */
	public InteractiveProcessElements getInteractiveProcessAccess() {
		return (pInteractiveProcess != null) ? pInteractiveProcess : (pInteractiveProcess = new InteractiveProcessElements());
	}
	
	public ParserRule getInteractiveProcessRule() {
		return getInteractiveProcessAccess().getRule();
	}

	/**
	 * Cached handles for FormElement, whose semicolon lies outside the readonly group.
	 */
	public FormElementElements getFormElementAccess() {
		return (pFormElement != null) ? pFormElement : (pFormElement = new FormElementElements());
	}
	
	public ParserRule getFormElementRule() {
		return getFormElementAccess().getRule();
	}

	/**
	 * Cached handles for DialogueCall, including the alias group and the closing semicolon.
	 */
	public DialogueCallElements getDialogueCallAccess() {
		return (pDialogueCall != null) ? pDialogueCall : (pDialogueCall = new DialogueCallElements());
	}
	
	public ParserRule getDialogueCallRule() {
		return getDialogueCallAccess().getRule();
	}

	//LinkedDialogueCall:
	//	"navigate" link=LinkRef "to" name=ID
	//	;
	public LinkedDialogueCallElements getLinkedDialogueCallAccess() {
		// Cached handles for the navigate form of a dialogue call.
		return (pLinkedDialogueCall != null) ? pLinkedDialogueCall : (pLinkedDialogueCall = new LinkedDialogueCallElements());
	}
	
	public ParserRule getLinkedDialogueCallRule() {
		return getLinkedDialogueCallAccess().getRule();
	}

	//DirectDialogueCall:
	//	name=ID
	//	;
	public DirectDialogueCallElements getDirectDialogueCallAccess() {
		// Cached handles for the single-name dialogue call.
		return (pDirectDialogueCall != null) ? pDirectDialogueCall : (pDirectDialogueCall = new DirectDialogueCallElements());
	}
	
	public ParserRule getDirectDialogueCallRule() {
		return getDirectDialogueCallAccess().getRule();
	}

	/**
	 * Cached handles for ProcessCall, built the same way as DialogueCall's.
	 */
	public ProcessCallElements getProcessCallAccess() {
		return (pProcessCall != null) ? pProcessCall : (pProcessCall = new ProcessCallElements());
	}
	
	public ParserRule getProcessCallRule() {
		return getProcessCallAccess().getRule();
	}

	//LinkedProcessCall:
	//	"navigate" link=LinkRef "to" name=ID
	//	;
	public LinkedProcessCallElements getLinkedProcessCallAccess() {
		// Cached handles for the navigate form of a process call.
		return (pLinkedProcessCall != null) ? pLinkedProcessCall : (pLinkedProcessCall = new LinkedProcessCallElements());
	}
	
	public ParserRule getLinkedProcessCallRule() {
		return getLinkedProcessCallAccess().getRule();
	}

	//DirectProcessCall:
	//	name=ID
	//	;
	public DirectProcessCallElements getDirectProcessCallAccess() {
		// Cached handles for the single-name process call.
		return (pDirectProcessCall != null) ? pDirectProcessCall : (pDirectProcessCall = new DirectProcessCallElements());
	}
	
	public ParserRule getDirectProcessCallRule() {
		return getDirectProcessCallAccess().getRule();
	}

	//LinkRef:
	//	name=ID
	//	;
	public LinkRefElements getLinkRefAccess() {
		// Cached handles for LinkRef, the plain name after navigate.
		return (pLinkRef != null) ? pLinkRef : (pLinkRef = new LinkRefElements());
	}
	
	public ParserRule getLinkRefRule() {
		return getLinkRefAccess().getRule();
	}

	//Link:
	//	LinkStep | LinkPath
	//	;
	public LinkElements getLinkAccess() {
		// Cached handles for the Link choice.
		return (pLink != null) ? pLink : (pLink = new LinkElements());
	}
	
	public ParserRule getLinkRule() {
		return getLinkAccess().getRule();
	}

	/**
	 * Returns the cached LinkStep handles, including the navigate and reference parts.
	 */
	public LinkStepElements getLinkStepAccess() {
		return (pLinkStep != null) ? pLinkStep : (pLinkStep = new LinkStepElements());
	}
	
	public ParserRule getLinkStepRule() {
		return getLinkStepAccess().getRule();
	}

	/**
	 * Returns the cached LinkPath handles, which end at contextRef.
	 */
	public LinkPathElements getLinkPathAccess() {
		return (pLinkPath != null) ? pLinkPath : (pLinkPath = new LinkPathElements());
	}
	
	public ParserRule getLinkPathRule() {
		return getLinkPathAccess().getRule();
	}

	//DtoPropertyReference:
	//	name=ID
	//	;
	public DtoPropertyReferenceElements getDtoPropertyReferenceAccess() {
		// Cached handles for the property reference that FormElement uses.
		return (pDtoPropertyReference != null) ? pDtoPropertyReference : (pDtoPropertyReference = new DtoPropertyReferenceElements());
	}
	
	public ParserRule getDtoPropertyReferenceRule() {
		return getDtoPropertyReferenceAccess().getRule();
	}

	//AssociationRoleReference:
	//	name=ID
	//	;
	public AssociationRoleReferenceElements getAssociationRoleReferenceAccess() {
		// Cached handles for the association role reference that LinkStep uses.
		return (pAssociationRoleReference != null) ? pAssociationRoleReference : (pAssociationRoleReference = new AssociationRoleReferenceElements());
	}
	
	public ParserRule getAssociationRoleReferenceRule() {
		return getAssociationRoleReferenceAccess().getRule();
	}

	//UICall:
	//	UIModelElementCall;
	public UICallElements getUICallAccess() {
		// Cached handles for UICall, whose body is a single rule call.
		return (pUICall != null) ? pUICall : (pUICall = new UICallElements());
	}
	
	public ParserRule getUICallRule() {
		return getUICallAccess().getRule();
	}

	//UIModelElementCall:
	//	("dialogue" DialogueCall) | ("process" ProcessCall);
	public UIModelElementCallElements getUIModelElementCallAccess() {
		// Cached handles for the keyword-led choice between dialogue and process calls.
		return (pUIModelElementCall != null) ? pUIModelElementCall : (pUIModelElementCall = new UIModelElementCallElements());
	}
	
	public ParserRule getUIModelElementCallRule() {
		return getUIModelElementCallAccess().getRule();
	}

	
	/**
	 * ID comes from the shared terminals; it lexes every name, alias and modelName in this
	 * grammar, and also the ID after using that contextRef resolves.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	} 

	/**
	 * INT is forwarded to the terminals access in the same way.
	 */
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 

	/**
	 * STRING lexes the quoted description that opens the root, dialogue, process and link rules.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 

	/**
	 * Multi-line comments are forwarded to the terminals access.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	/**
	 * Single-line comments are forwarded to the terminals access.
	 */
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	/**
	 * Whitespace is forwarded to the terminals access.
	 */
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 

	/**
	 * ANY_OTHER is forwarded to the terminals access, like the other terminals above.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
}
