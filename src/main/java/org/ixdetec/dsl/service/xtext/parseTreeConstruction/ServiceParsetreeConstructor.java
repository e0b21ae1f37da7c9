/*
 * Turns an EMF model of the service language back into grammar tokens so it can be written out as
 * text, walking each parser rule from its last element back to its first. Each nested class stands
 * for one grammar element: a rule-level group, an inner group, an alternative, a keyword, a rule
 * call or a feature assignment. Its createFollower returns the candidates for the element that
 * comes before it. Assignment tokens take one feature value from the current IInstanceDescription
 * through cloneAndConsume. Those that descend into a nested rule keep the consumed copy, so their
 * createParentFollower can resume the enclosing rule once the nested object is finished. The
 * tokens read their grammar elements and classifiers through the injected ServiceGrammarAccess.
 */
package org.ixdetec.dsl.service.xtext.parseTreeConstruction;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.parsetree.reconstr.IInstanceDescription;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;
import org.ixdetec.dsl.service.xtext.services.ServiceGrammarAccess;

public class ServiceParsetreeConstructor extends AbstractParseTreeConstructor {
	
	/**
	 * Filled in by Guice injection. Each getGrammarElement and each type check in tryConsume reads
	 * it when the token is asked, not when the token is built. So a constructor whose field was
	 * never injected fails with a NullPointerException at its first grammar lookup.
	 */
	@Inject
	private ServiceGrammarAccess grammarAccess;
	
	/**
	 * Returns the injected accessor as it stands; it is null if injection has not run.
	 */
	public ServiceGrammarAccess getGrammarAccess() {
		return grammarAccess;
	}
	
	@Override
	protected AbstractToken getRootToken(IInstanceDescription inst) {
		return new ThisRootNode(inst);
	}
	
	/**
	 * Root of every token chain; it offers one candidate for each rule that this constructor can
	 * write as a top-level object.
	 */
	protected class ThisRootNode extends RootToken {
		public ThisRootNode(IInstanceDescription inst) {
			super(ServiceParsetreeConstructor.this, inst);
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			// Index 0 tries ServiceModel, 1 AssociationMethod, 2 DtoReference, 3 the ServiceMethod
			// alternatives, 4 CustomMethod, 5 OutParameter, 6 Parameter, 7 SpecialMethod and 8
			// CrudService. The root passes itself as both parent and next, so a rule that
			// completes at the top level reports back to this root. Any index outside 0 to 8 falls
			// to the null below, which ends the list of candidates.
			switch(index) {
				case 0:
				    return new ServiceModel_Group(this, this, 0, inst);
				case 1:
				    return new AssociationMethod_Group(this, this, 1, inst);
				case 2:
				    return new DtoReference_Group(this, this, 2, inst);
				case 3:
				    return new ServiceMethod_Alternatives(this, this, 3, inst);
				case 4:
				    return new CustomMethod_Group(this, this, 4, inst);
				case 5:
				    return new OutParameter_Group(this, this, 5, inst);
				case 6:
				    return new Parameter_Group(this, this, 6, inst);
				case 7:
				    return new SpecialMethod_Group(this, this, 7, inst);
				case 8:
				    return new CrudService_Group(this, this, 8, inst);
			}
			return null;
		}
	}
	
	/**
	 * Rule-level token for ServiceModel. Each rule group in this file checks the instance's type
	 * before any of its features are consumed.
	 */
	protected class ServiceModel_Group extends GroupToken {
		public ServiceModel_Group(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getServiceModelAccess().getGroup();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			// Candidates for the rule's last element, tried by index. Index 0 is the
			// crudServices/methods alternative, index 1 the dtoReferences list and index 2 the
			// semicolon after the name. For example, a model with a name but no DTO references,
			// CRUD services or methods can only end at index 2. Followers receive the group's own
			// parent, not the group, so every element of the rule reports back to the same caller
			// when the rule is done.
			switch(index) {
				case 0:
				    return new ServiceModel_Alternatives_5(parent, this, 0, inst);
				case 1:
				    return new ServiceModel_DtoReferencesAssignment_4(parent, this, 1, inst);
				case 2:
				    return new ServiceModel_SemicolonKeyword_3(parent, this, 2, inst);
			}
			return null;
		}
		
		@Override
		public IInstanceDescription tryConsume() {
			// A null return drops this candidate, so an instance whose type is not the
			// ServiceModel rule's classifier is never walked through this rule's elements.
			if (!current.isInstanceOf(grammarAccess.getServiceModelRule().getType().getClassifier()))
				return null;
			return tryConsumeVal();
		}
	}
	
	/**
	 * Leading description string. Because the walk runs backwards, this first element of the rule
	 * is reached last.
	 */
	protected class ServiceModel_DescriptionAssignment_0 extends AssignmentToken {
		public ServiceModel_DescriptionAssignment_0(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getServiceModelAccess().getDescriptionAssignment_0();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			// The empty switch means nothing precedes the description in this rule. Every index
			// goes straight to the parent, which then offers what comes before the whole
			// ServiceModel in the caller.
			switch(index) {
			}
			return parent.createParentFollower(this, index, index, inst);
		}
		
		@Override
		protected IInstanceDescription tryConsumeVal() {
			// The second argument is false for every description and collection assignment, and
			// for dtoReferences, the repeated inParameters and outParameter; it is true for the
			// other assignments. A null result means there is no value to consume and this
			// candidate fails.
			value = current.getConsumable("description", false);
			if (value == null)
				return null;
			// Marks "description" consumed on a copy and hands that copy back, so tokens built
			// before this one see the feature as done.
			final IInstanceDescription obj = current.cloneAndConsume("description");
			// Any consumable value is accepted without a type check. The STRING terminal call
			// recorded as element, with type LRC, tells the writer how the text is formatted.
			if (true) {
			   type = AssignmentType.LRC;
			   element = grammarAccess.getServiceModelAccess().getDescriptionSTRINGTerminalRuleCall_0_0();
			   return obj;
			}
			return null;
		}
	}
	
	/**
	 * Keyword that follows the optional description. Index 0 tries the description first. Higher
	 * indices skip it and ask the parent, so a model without a description still completes.
	 */
	protected class ServiceModel_ServiceKeyword_1 extends KeywordToken {
		public ServiceModel_ServiceKeyword_1(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getServiceModelAccess().getServiceKeyword_1();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			switch(index) {
				case 0:
				    return new ServiceModel_DescriptionAssignment_0(parent, this, 0, inst);
			}
			// The index is shifted down by one for the parent. For example, index 1 here becomes
			// parent index 0, the first candidate the parent offers once this rule is complete.
			return parent.createParentFollower(this, index, index - 1, inst);
		}
	}
	
	/**
	 * Name written through the ID terminal. This is the third element of the rule and it has no
	 * alternative.
	 */
	protected class ServiceModel_NameAssignment_2 extends AssignmentToken {
		public ServiceModel_NameAssignment_2(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getServiceModelAccess().getNameAssignment_2();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			// Only the keyword can precede the name; every other index yields null, so there is no
			// way to skip it.
			switch(index) {
				case 0:
				    return new ServiceModel_ServiceKeyword_1(parent, this, 0, inst);
			}
			return null;
		}
		
		@Override
		protected IInstanceDescription tryConsumeVal() {
			// The name is consumed with the flag set to true, unlike the description, and a
			// missing name makes this path fail at once.
			value = current.getConsumable("name", true);
			if (value == null)
				return null;
			final IInstanceDescription obj = current.cloneAndConsume("name");
			if (true) {
			   type = AssignmentType.LRC;
			   element = grammarAccess.getServiceModelAccess().getNameIDTerminalRuleCall_2_0();
			   return obj;
			}
			return null;
		}
	}
	
	/**
	 * Semicolon that closes the header. It is reachable from the group directly, from the
	 * dtoReferences assignment and from both alternative branches.
	 */
	protected class ServiceModel_SemicolonKeyword_3 extends KeywordToken {
		public ServiceModel_SemicolonKeyword_3(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getServiceModelAccess().getSemicolonKeyword_3();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			// The name is the only element that may come right before the semicolon.
			switch(index) {
				case 0:
				    return new ServiceModel_NameAssignment_2(parent, this, 0, inst);
			}
			return null;
		}
	}
	
	/**
	 * Contained, repeatable list of nested DtoReference objects. Each entry is written by
	 * descending into DtoReference_Group and then resuming here.
	 */
	protected class ServiceModel_DtoReferencesAssignment_4 extends AssignmentToken {
		public ServiceModel_DtoReferencesAssignment_4(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getServiceModelAccess().getDtoReferencesAssignment_4();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			// The nested group gets this assignment as both parent and next. Once the nested
			// DtoReference is fully written, its first token calls this token's
			// createParentFollower to continue the ServiceModel.
			switch(index) {
				case 0:
				    return new DtoReference_Group(this, this, 0, inst);
			}
			return null;
		}
		
		@Override
		protected IInstanceDescription tryConsumeVal() {
			// Consumed with the flag set to false. When no entry is left, the null result lets
			// other candidates handle the part before the alternatives.
			value = current.getConsumable("dtoReferences", false);
			if (value == null)
				return null;
			final IInstanceDescription obj = current.cloneAndConsume("dtoReferences");
			// Only an EObject whose descriptor is a DtoReference is accepted. The child's
			// descriptor is returned so the nested rule writes that object. The copy with the
			// feature consumed is parked in consumed so the outer rule resumes from it.
			if (value instanceof EObject) {
			   final IInstanceDescription param = getDescr((EObject)value);
			   if (param.isInstanceOf(grammarAccess.getDtoReferenceRule().getType().getClassifier())) {
			      type = AssignmentType.PRC;
			      element = grammarAccess.getServiceModelAccess().getDtoReferencesDtoReferenceParserRuleCall_4_0();
			      consumed = obj;
			      return param;
			   }
			}
			return null;
		}
		
		@Override
		public AbstractToken createParentFollower(AbstractToken next, int actIndex, int index, IInstanceDescription inst) {
			// Ends this path when the description handed back still wraps this assignment's child
			// and reports nothing consumed, meaning the nested rule has not accounted for that
			// object.
			if (value == inst.getDelegate() && !inst.isConsumed())
				return null;
			// Resumes the outer rule with consumed rather than inst. Index 0 writes another list
			// entry before this one and index 1 moves on to the semicolon. For example, a list of
			// two takes index 0 after the first written entry and index 1 after the second.
			switch(index) {
				case 0:
				    return new ServiceModel_DtoReferencesAssignment_4(parent, next, actIndex, consumed);
				case 1:
				    return new ServiceModel_SemicolonKeyword_3(parent, next, actIndex, consumed);
			}
			return null;
		}
	}
	
	/**
	 * Choice between a CRUD service and a method in the trailing section of a ServiceModel. Each
	 * branch's createParentFollower offers this alternative again, which is how the two kinds can
	 * appear in any order and any number.
	 */
	protected class ServiceModel_Alternatives_5 extends AlternativesToken {
		public ServiceModel_Alternatives_5(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getServiceModelAccess().getAlternatives_5();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			// Index 0 tries a crudServices entry and index 1 a methods entry; nothing else can
			// stand in this alternative.
			switch(index) {
				case 0:
				    return new ServiceModel_CrudServicesAssignment_5_0(parent, this, 0, inst);
				case 1:
				    return new ServiceModel_MethodsAssignment_5_1(parent, this, 1, inst);
			}
			return null;
		}
	}
	
	/**
	 * One crudServices entry, written by descending into the CrudService rule with this token as
	 * its parent.
	 */
	protected class ServiceModel_CrudServicesAssignment_5_0 extends AssignmentToken {
		public ServiceModel_CrudServicesAssignment_5_0(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getServiceModelAccess().getCrudServicesAssignment_5_0();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			switch(index) {
				case 0:
				    return new CrudService_Group(this, this, 0, inst);
			}
			return null;
		}
		
		@Override
		protected IInstanceDescription tryConsumeVal() {
			// Each entry consumed must be an EObject matching the CrudService rule. The copy with
			// the feature consumed is stored for resuming the outer rule, and the child's
			// descriptor drives the nested rule.
			value = current.getConsumable("crudServices", true);
			if (value == null)
				return null;
			final IInstanceDescription obj = current.cloneAndConsume("crudServices");
			if (value instanceof EObject) {
			   final IInstanceDescription param = getDescr((EObject)value);
			   if (param.isInstanceOf(grammarAccess.getCrudServiceRule().getType().getClassifier())) {
			      type = AssignmentType.PRC;
			      element = grammarAccess.getServiceModelAccess().getCrudServicesCrudServiceParserRuleCall_5_0_0();
			      consumed = obj;
			      return param;
			   }
			}
			return null;
		}
		
		@Override
		public AbstractToken createParentFollower(AbstractToken next, int actIndex, int index, IInstanceDescription inst) {
			// Refuses to continue if the nested CrudService rule handed back its own object
			// unconsumed, so no path finishes without having written this entry.
			if (value == inst.getDelegate() && !inst.isConsumed())
				return null;
			// Index 0 repeats the alternative for another CRUD service or method, index 1 falls
			// back to the dtoReferences list, and index 2 goes straight to the header's semicolon
			// when the model has no DTO references.
			switch(index) {
				case 0:
				    return new ServiceModel_Alternatives_5(parent, next, actIndex, consumed);
				case 1:
				    return new ServiceModel_DtoReferencesAssignment_4(parent, next, actIndex, consumed);
				case 2:
				    return new ServiceModel_SemicolonKeyword_3(parent, next, actIndex, consumed);
			}
			return null;
		}
	}
	
	/**
	 * One methods entry. The child can be any ServiceMethod, so the nested token is the
	 * ServiceMethod alternative, which then dispatches to the concrete method rules.
	 */
	protected class ServiceModel_MethodsAssignment_5_1 extends AssignmentToken {
		public ServiceModel_MethodsAssignment_5_1(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getServiceModelAccess().getMethodsAssignment_5_1();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			switch(index) {
				case 0:
				    return new ServiceMethod_Alternatives(this, this, 0, inst);
			}
			return null;
		}
		
		@Override
		protected IInstanceDescription tryConsumeVal() {
			// A methods value is accepted only when its descriptor is an instance of the
			// ServiceMethod rule type. The child descriptor is returned and the consumed copy is
			// kept for createParentFollower.
			value = current.getConsumable("methods", true);
			if (value == null)
				return null;
			final IInstanceDescription obj = current.cloneAndConsume("methods");
			if (value instanceof EObject) {
			   final IInstanceDescription param = getDescr((EObject)value);
			   if (param.isInstanceOf(grammarAccess.getServiceMethodRule().getType().getClassifier())) {
			      type = AssignmentType.PRC;
			      element = grammarAccess.getServiceModelAccess().getMethodsServiceMethodParserRuleCall_5_1_0();
			      consumed = obj;
			      return param;
			   }
			}
			return null;
		}
		
		@Override
		public AbstractToken createParentFollower(AbstractToken next, int actIndex, int index, IInstanceDescription inst) {
			// Same continuation guard and same three resume points as for crudServices, since both
			// assignments are branches of one repeated alternative.
			if (value == inst.getDelegate() && !inst.isConsumed())
				return null;
			switch(index) {
				case 0:
				    return new ServiceModel_Alternatives_5(parent, next, actIndex, consumed);
				case 1:
				    return new ServiceModel_DtoReferencesAssignment_4(parent, next, actIndex, consumed);
				case 2:
				    return new ServiceModel_SemicolonKeyword_3(parent, next, actIndex, consumed);
			}
			return null;
		}
	}
	
	/**
	 * Rule-level token for AssociationMethod. Serialization starts at the closing semicolon, and
	 * every element except the leading description is mandatory.
	 */
	protected class AssociationMethod_Group extends GroupToken {
		public AssociationMethod_Group(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getAssociationMethodAccess().getGroup();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			switch(index) {
				case 0:
				    // The semicolon is the only possible last element; the rule has no optional
				    // tail.
				    return new AssociationMethod_SemicolonKeyword_7(parent, this, 0, inst);
			}
			return null;
		}
		
		@Override
		public IInstanceDescription tryConsume() {
			if (!current.isInstanceOf(grammarAccess.getAssociationMethodRule().getType().getClassifier()))
				return null;
			return tryConsumeVal();
		}
	}
	
	/**
	 * Optional description at the front of an association method; it is reached last in the
	 * backward walk.
	 */
	protected class AssociationMethod_DescriptionAssignment_0 extends AssignmentToken {
		public AssociationMethod_DescriptionAssignment_0(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getAssociationMethodAccess().getDescriptionAssignment_0();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			// No element precedes the description, so every index is forwarded unchanged to the
			// caller of the rule.
			switch(index) {
			}
			return parent.createParentFollower(this, index, index, inst);
		}
		
		@Override
		protected IInstanceDescription tryConsumeVal() {
			value = current.getConsumable("description", false);
			if (value == null)
				return null;
			final IInstanceDescription obj = current.cloneAndConsume("description");
			if (true) {
			   type = AssignmentType.LRC;
			   element = grammarAccess.getAssociationMethodAccess().getDescriptionSTRINGTerminalRuleCall_0_0();
			   return obj;
			}
			return null;
		}
	}
	
	/**
	 * Name feature whose value is a keyword, not an identifier.
	 */
	protected class AssociationMethod_NameAssignment_1 extends AssignmentToken {
		public AssociationMethod_NameAssignment_1(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getAssociationMethodAccess().getNameAssignment_1();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			switch(index) {
				case 0:
				    return new AssociationMethod_DescriptionAssignment_0(parent, this, 0, inst);
			}
			// Index 0 tries the description and index 1 onward skips it, so index 1 becomes parent
			// index 0.
			return parent.createParentFollower(this, index, index - 1, inst);
		}
		
		@Override
		protected IInstanceDescription tryConsumeVal() {
			value = current.getConsumable("name", true);
			if (value == null)
				return null;
			final IInstanceDescription obj = current.cloneAndConsume("name");
			// Only the exact string "for" is accepted, and it is recorded as a KW assignment tied
			// to the for keyword. Any other name yields null even though a consumed copy was
			// already made, so a name with other text cannot be written by this rule.
			if ("for".equals(value)) {
			   type = AssignmentType.KW;
			   element = grammarAccess.getAssociationMethodAccess().getNameForKeyword_1_0();
			   return obj;
			}
			return null;
		}
	}
	
	/**
	 * Cross reference from main to a DtoReference.
	 */
	protected class AssociationMethod_MainAssignment_2 extends AssignmentToken {
		public AssociationMethod_MainAssignment_2(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getAssociationMethodAccess().getMainAssignment_2();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			switch(index) {
				case 0:
				    return new AssociationMethod_NameAssignment_1(parent, this, 0, inst);
			}
			return null;
		}
		
		@Override
		protected IInstanceDescription tryConsumeVal() {
			// The referenced object is checked against the cross reference's type. The consumed
			// copy itself is returned, because a CR assignment writes a reference rather than
			// descending into the target. That is also why no consumed field or
			// createParentFollower is needed here.
			value = current.getConsumable("main", true);
			if (value == null)
				return null;
			final IInstanceDescription obj = current.cloneAndConsume("main");
			if (value instanceof EObject) {
			   final IInstanceDescription param = getDescr((EObject)value);
			   if (param.isInstanceOf(grammarAccess.getAssociationMethodAccess().getMainDtoReferenceCrossReference_2_0().getType().getClassifier())) {
			      type = AssignmentType.CR;
			      element = grammarAccess.getAssociationMethodAccess().getMainDtoReferenceCrossReference_2_0();
			      return obj;
			   }
			}
			return null;
		}
	}
	
	/**
	 * Keyword between main and rolename; main is the only thing that can precede it.
	 */
	protected class AssociationMethod_ReferenceKeyword_3 extends KeywordToken {
		public AssociationMethod_ReferenceKeyword_3(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getAssociationMethodAccess().getReferenceKeyword_3();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			switch(index) {
				case 0:
				    return new AssociationMethod_MainAssignment_2(parent, this, 0, inst);
			}
			return null;
		}
	}
	
	/**
	 * Role name written through the ID terminal, right after the keyword.
	 */
	protected class AssociationMethod_RolenameAssignment_4 extends AssignmentToken {
		public AssociationMethod_RolenameAssignment_4(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getAssociationMethodAccess().getRolenameAssignment_4();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			switch(index) {
				case 0:
				    // Only the keyword can precede the role name.
				    return new AssociationMethod_ReferenceKeyword_3(parent, this, 0, inst);
			}
			return null;
		}
		
		@Override
		protected IInstanceDescription tryConsumeVal() {
			value = current.getConsumable("rolename", true);
			if (value == null)
				return null;
			final IInstanceDescription obj = current.cloneAndConsume("rolename");
			if (true) {
			   type = AssignmentType.LRC;
			   element = grammarAccess.getAssociationMethodAccess().getRolenameIDTerminalRuleCall_4_0();
			   return obj;
			}
			return null;
		}
	}
	
	/**
	 * Association type, written through an enum rule.
	 */
	protected class AssociationMethod_TypeAssignment_5 extends AssignmentToken {
		public AssociationMethod_TypeAssignment_5(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getAssociationMethodAccess().getTypeAssignment_5();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			switch(index) {
				case 0:
				    return new AssociationMethod_RolenameAssignment_4(parent, this, 0, inst);
			}
			return null;
		}
		
		@Override
		protected IInstanceDescription tryConsumeVal() {
			// Any consumable value is taken. The ERC type together with the AssociationMethodType
			// enum rule call tells the writer to emit the enum literal.
			value = current.getConsumable("type", true);
			if (value == null)
				return null;
			final IInstanceDescription obj = current.cloneAndConsume("type");
			if (true) {
			   type = AssignmentType.ERC;
			   element = grammarAccess.getAssociationMethodAccess().getTypeAssociationMethodTypeEnumRuleCall_5_0();
			   return obj;
			}
			return null;
		}
	}
	
	/**
	 * Second cross reference to a DtoReference, placed after the type. Its check mirrors the one
	 * on main.
	 */
	protected class AssociationMethod_PartAssignment_6 extends AssignmentToken {
		public AssociationMethod_PartAssignment_6(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getAssociationMethodAccess().getPartAssignment_6();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			switch(index) {
				case 0:
				    // The type enum is the only predecessor.
				    return new AssociationMethod_TypeAssignment_5(parent, this, 0, inst);
			}
			return null;
		}
		
		@Override
		protected IInstanceDescription tryConsumeVal() {
			value = current.getConsumable("part", true);
			if (value == null)
				return null;
			final IInstanceDescription obj = current.cloneAndConsume("part");
			if (value instanceof EObject) {
			   final IInstanceDescription param = getDescr((EObject)value);
			   if (param.isInstanceOf(grammarAccess.getAssociationMethodAccess().getPartDtoReferenceCrossReference_6_0().getType().getClassifier())) {
			      type = AssignmentType.CR;
			      element = grammarAccess.getAssociationMethodAccess().getPartDtoReferenceCrossReference_6_0();
			      return obj;
			   }
			}
			return null;
		}
	}
	
	/**
	 * Closing semicolon of an association method; part is the only element that can come right
	 * before it.
	 */
	protected class AssociationMethod_SemicolonKeyword_7 extends KeywordToken {
		public AssociationMethod_SemicolonKeyword_7(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getAssociationMethodAccess().getSemicolonKeyword_7();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			switch(index) {
				case 0:
				    return new AssociationMethod_PartAssignment_6(parent, this, 0, inst);
			}
			return null;
		}
	}
	
	/**
	 * Rule-level token for DtoReference. It is reached from the root, or from ServiceModel's
	 * dtoReferences assignment, which passes itself as parent.
	 */
	protected class DtoReference_Group extends GroupToken {
		public DtoReference_Group(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getDtoReferenceAccess().getGroup();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			switch(index) {
				case 0:
				    // The rule always ends with its semicolon, so that is the sole candidate for
				    // the last element.
				    return new DtoReference_SemicolonKeyword_4(parent, this, 0, inst);
			}
			return null;
		}
		
		@Override
		public IInstanceDescription tryConsume() {
			if (!current.isInstanceOf(grammarAccess.getDtoReferenceRule().getType().getClassifier()))
				return null;
			return tryConsumeVal();
		}
	}
	
	/**
	 * Opening keyword of a DtoReference. It is the first and required element, so the backward
	 * walk ends here.
	 */
	protected class DtoReference_FromKeyword_0 extends KeywordToken {
		public DtoReference_FromKeyword_0(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getDtoReferenceAccess().getFromKeyword_0();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			switch(index) {
			}
			// Nothing precedes this keyword inside the rule. When nested under dtoReferences, the
			// parent here is that assignment token, whose createParentFollower resumes the
			// ServiceModel.
			return parent.createParentFollower(this, index, index, inst);
		}
	}
	
	/**
	 * Model name written through the ID terminal, between the opening keyword and the import
	 * keyword.
	 */
	protected class DtoReference_ModelnameAssignment_1 extends AssignmentToken {
		public DtoReference_ModelnameAssignment_1(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDtoReferenceAccess().getModelnameAssignment_1();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			// Only the opening keyword may precede the model name.
			switch(index) {
				case 0:
				    return new DtoReference_FromKeyword_0(parent, this, 0, inst);
			}
			return null;
		}
		
		@Override
		protected IInstanceDescription tryConsumeVal() {
			// The model name is consumed with the flag set to true, and any value is accepted once
			// consumed.
			value = current.getConsumable("modelname", true);
			if (value == null)
				return null;
			final IInstanceDescription obj = current.cloneAndConsume("modelname");
			if (true) {
			   type = AssignmentType.LRC;
			   element = grammarAccess.getDtoReferenceAccess().getModelnameIDTerminalRuleCall_1_0();
			   return obj;
			}
			return null;
		}
	}
	
	/**
	 * Keyword separating the model name from the name; the model name is its only predecessor.
	 */
	protected class DtoReference_ImportKeyword_2 extends KeywordToken {
		public DtoReference_ImportKeyword_2(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getDtoReferenceAccess().getImportKeyword_2();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			switch(index) {
				case 0:
				    return new DtoReference_ModelnameAssignment_1(parent, this, 0, inst);
			}
			return null;
		}
	}
	
	/**
	 * Name of the DtoReference, written through the ID terminal. The cross references elsewhere in
	 * this file point at DtoReference objects.
	 */
	protected class DtoReference_NameAssignment_3 extends AssignmentToken {
		public DtoReference_NameAssignment_3(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDtoReferenceAccess().getNameAssignment_3();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			switch(index) {
				case 0:
				    return new DtoReference_ImportKeyword_2(parent, this, 0, inst);
			}
			return null;
		}
		
		@Override
		protected IInstanceDescription tryConsumeVal() {
			// A missing name fails this path, which makes the whole DtoReference candidate fail.
			value = current.getConsumable("name", true);
			if (value == null)
				return null;
			final IInstanceDescription obj = current.cloneAndConsume("name");
			if (true) {
			   type = AssignmentType.LRC;
			   element = grammarAccess.getDtoReferenceAccess().getNameIDTerminalRuleCall_3_0();
			   return obj;
			}
			return null;
		}
	}
	
	/**
	 * Closing semicolon; the name is its only predecessor.
	 */
	protected class DtoReference_SemicolonKeyword_4 extends KeywordToken {
		public DtoReference_SemicolonKeyword_4(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getDtoReferenceAccess().getSemicolonKeyword_4();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			switch(index) {
				case 0:
				    return new DtoReference_NameAssignment_3(parent, this, 0, inst);
			}
			return null;
		}
	}
	
	/**
	 * Choice among the three concrete method rules. It is used both from the root and from
	 * ServiceModel's methods assignment, which passes itself as parent.
	 */
	protected class ServiceMethod_Alternatives extends AlternativesToken {
		public ServiceMethod_Alternatives(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getServiceMethodAccess().getAlternatives();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			// Index 0 tries CustomMethod, 1 SpecialMethod and 2 AssociationMethod. Each rule call
			// then checks the instance's concrete type, so at most one of them accepts a given
			// object.
			switch(index) {
				case 0:
				    return new ServiceMethod_CustomMethodParserRuleCall_0(parent, this, 0, inst);
				case 1:
				    return new ServiceMethod_SpecialMethodParserRuleCall_1(parent, this, 1, inst);
				case 2:
				    return new ServiceMethod_AssociationMethodParserRuleCall_2(parent, this, 2, inst);
			}
			return null;
		}
		
		@Override
		public IInstanceDescription tryConsume() {
			// The instance must at least be a ServiceMethod before any concrete branch is tried.
			if (!current.isInstanceOf(grammarAccess.getServiceMethodRule().getType().getClassifier()))
				return null;
			return tryConsumeVal();
		}
	}
	
	/**
	 * Rule call from ServiceMethod into CustomMethod; the call itself consumes no feature.
	 */
	protected class ServiceMethod_CustomMethodParserRuleCall_0 extends RuleCallToken {
		public ServiceMethod_CustomMethodParserRuleCall_0(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getServiceMethodAccess().getCustomMethodParserRuleCall_0();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			// The called rule's group gets this token as both parent and next, so finishing the
			// CustomMethod lands in this token's createParentFollower.
			switch(index) {
				case 0:
				    return new CustomMethod_Group(this, this, 0, inst);
			}
			return null;
		}
		
		@Override
		protected IInstanceDescription tryConsumeVal() {
			// Returns null when checkForRecursion reports CustomMethod_Group already on this path
			// for the same instance, so the walk cannot loop through the rule call.
			if (checkForRecursion(CustomMethod_Group.class, current))
				return null;
			// Only a CustomMethod instance passes, and it is returned unchanged because a rule
			// call consumes nothing by itself.
			if (!current.isInstanceOf(grammarAccess.getCustomMethodRule().getType().getClassifier()))
				return null;
			return current;
		}
		
		@Override
		public AbstractToken createParentFollower(AbstractToken next, int actIndex, int index, IInstanceDescription inst) {
			// The rule call fills the whole alternative, so nothing precedes it within
			// ServiceMethod. Every index is forwarded to ServiceMethod's parent, for example the
			// methods assignment of a ServiceModel.
			switch(index) {
			}
			return parent.createParentFollower(next, actIndex, index, inst);
		}
	}
	
	/**
	 * Rule call into SpecialMethod; it works exactly like the CustomMethod call, but with the
	 * SpecialMethod group and type.
	 */
	protected class ServiceMethod_SpecialMethodParserRuleCall_1 extends RuleCallToken {
		public ServiceMethod_SpecialMethodParserRuleCall_1(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getServiceMethodAccess().getSpecialMethodParserRuleCall_1();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			switch(index) {
				case 0:
				    return new SpecialMethod_Group(this, this, 0, inst);
			}
			return null;
		}
		
		@Override
		protected IInstanceDescription tryConsumeVal() {
			// Guards against re-entering SpecialMethod_Group for the same instance, then insists
			// on the SpecialMethod type.
			if (checkForRecursion(SpecialMethod_Group.class, current))
				return null;
			if (!current.isInstanceOf(grammarAccess.getSpecialMethodRule().getType().getClassifier()))
				return null;
			return current;
		}
		
		@Override
		public AbstractToken createParentFollower(AbstractToken next, int actIndex, int index, IInstanceDescription inst) {
			switch(index) {
			}
			return parent.createParentFollower(next, actIndex, index, inst);
		}
	}
	
	/**
	 * Rule call into AssociationMethod, the third branch of the ServiceMethod alternative.
	 */
	protected class ServiceMethod_AssociationMethodParserRuleCall_2 extends RuleCallToken {
		public ServiceMethod_AssociationMethodParserRuleCall_2(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getServiceMethodAccess().getAssociationMethodParserRuleCall_2();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			switch(index) {
				case 0:
				    return new AssociationMethod_Group(this, this, 0, inst);
			}
			return null;
		}
		
		@Override
		protected IInstanceDescription tryConsumeVal() {
			// Same recursion guard and type check as the other two calls, for AssociationMethod.
			if (checkForRecursion(AssociationMethod_Group.class, current))
				return null;
			if (!current.isInstanceOf(grammarAccess.getAssociationMethodRule().getType().getClassifier()))
				return null;
			return current;
		}
		
		@Override
		public AbstractToken createParentFollower(AbstractToken next, int actIndex, int index, IInstanceDescription inst) {
			switch(index) {
			}
			return parent.createParentFollower(next, actIndex, index, inst);
		}
	}
	
	/**
	 * Rule-level token for CustomMethod: an optional description, a keyword and a name, then an
	 * optional parameter list group, an optional out group and a semicolon.
	 */
	protected class CustomMethod_Group extends GroupToken {
		public CustomMethod_Group(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getCustomMethodAccess().getGroup();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			// The semicolon is the only last element. Unlike the rule-level groups, the inner
			// groups Group_3 and Group_4 below do not override tryConsume to check the instance
			// type.
			switch(index) {
				case 0:
				    return new CustomMethod_SemicolonKeyword_5(parent, this, 0, inst);
			}
			return null;
		}
		
		@Override
		public IInstanceDescription tryConsume() {
			if (!current.isInstanceOf(grammarAccess.getCustomMethodRule().getType().getClassifier()))
				return null;
			return tryConsumeVal();
		}
	}
	
	/**
	 * Optional description in front of a custom method.
	 */
	protected class CustomMethod_DescriptionAssignment_0 extends AssignmentToken {
		public CustomMethod_DescriptionAssignment_0(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getCustomMethodAccess().getDescriptionAssignment_0();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			// Start of the rule: every index goes to the caller, which is the ServiceMethod rule
			// call or the root.
			switch(index) {
			}
			return parent.createParentFollower(this, index, index, inst);
		}
		
		@Override
		protected IInstanceDescription tryConsumeVal() {
			value = current.getConsumable("description", false);
			if (value == null)
				return null;
			final IInstanceDescription obj = current.cloneAndConsume("description");
			if (true) {
			   type = AssignmentType.LRC;
			   element = grammarAccess.getCustomMethodAccess().getDescriptionSTRINGTerminalRuleCall_0_0();
			   return obj;
			}
			return null;
		}
	}
	
	/**
	 * Method keyword after the optional description.
	 */
	protected class CustomMethod_MethodKeyword_1 extends KeywordToken {
		public CustomMethod_MethodKeyword_1(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getCustomMethodAccess().getMethodKeyword_1();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			switch(index) {
				case 0:
				    return new CustomMethod_DescriptionAssignment_0(parent, this, 0, inst);
			}
			// Index 0 tries the description. From index 1 on the index is shifted down by one, so
			// index 1 reaches parent index 0 when there is no description.
			return parent.createParentFollower(this, index, index - 1, inst);
		}
	}
	
	/**
	 * Method name, written through the ID terminal; it is required.
	 */
	protected class CustomMethod_NameAssignment_2 extends AssignmentToken {
		public CustomMethod_NameAssignment_2(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getCustomMethodAccess().getNameAssignment_2();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			// The keyword is the only predecessor of the name.
			switch(index) {
				case 0:
				    return new CustomMethod_MethodKeyword_1(parent, this, 0, inst);
			}
			return null;
		}
		
		@Override
		protected IInstanceDescription tryConsumeVal() {
			value = current.getConsumable("name", true);
			if (value == null)
				return null;
			final IInstanceDescription obj = current.cloneAndConsume("name");
			if (true) {
			   type = AssignmentType.LRC;
			   element = grammarAccess.getCustomMethodAccess().getNameIDTerminalRuleCall_2_0();
			   return obj;
			}
			return null;
		}
	}
	
	/**
	 * Inner group for the input parameter list: an in keyword, parentheses and one or more
	 * parameters separated by commas. Its last element is the closing parenthesis.
	 */
	protected class CustomMethod_Group_3 extends GroupToken {
		public CustomMethod_Group_3(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getCustomMethodAccess().getGroup_3();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			switch(index) {
				case 0:
				    return new CustomMethod_RightParenthesisKeyword_3_4(parent, this, 0, inst);
			}
			return null;
		}
	}
	
	/**
	 * Keyword opening the parameter section. The method name is the only thing before it.
	 */
	protected class CustomMethod_InKeyword_3_0 extends KeywordToken {
		public CustomMethod_InKeyword_3_0(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getCustomMethodAccess().getInKeyword_3_0();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			switch(index) {
				case 0:
				    return new CustomMethod_NameAssignment_2(parent, this, 0, inst);
			}
			return null;
		}
	}
	
	/**
	 * Opening parenthesis; the in keyword is its only predecessor.
	 */
	protected class CustomMethod_LeftParenthesisKeyword_3_1 extends KeywordToken {
		public CustomMethod_LeftParenthesisKeyword_3_1(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getCustomMethodAccess().getLeftParenthesisKeyword_3_1();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			switch(index) {
				case 0:
				    return new CustomMethod_InKeyword_3_0(parent, this, 0, inst);
			}
			return null;
		}
	}
	
	/**
	 * First input parameter of the list, written by descending into the Parameter rule. It is
	 * reached last among the parameters, because the walk runs backwards.
	 */
	protected class CustomMethod_InParametersAssignment_3_2 extends AssignmentToken {
		public CustomMethod_InParametersAssignment_3_2(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getCustomMethodAccess().getInParametersAssignment_3_2();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			switch(index) {
				case 0:
				    return new Parameter_Group(this, this, 0, inst);
			}
			return null;
		}
		
		@Override
		protected IInstanceDescription tryConsumeVal() {
			// Consumed with the flag set to true, unlike the repeated entries, so a parameter list
			// always holds at least this one entry.
			value = current.getConsumable("inParameters", true);
			if (value == null)
				return null;
			final IInstanceDescription obj = current.cloneAndConsume("inParameters");
			// The value must be an EObject of the Parameter rule type. The child descriptor drives
			// the nested rule, and the consumed copy resumes this method afterwards.
			if (value instanceof EObject) {
			   final IInstanceDescription param = getDescr((EObject)value);
			   if (param.isInstanceOf(grammarAccess.getParameterRule().getType().getClassifier())) {
			      type = AssignmentType.PRC;
			      element = grammarAccess.getCustomMethodAccess().getInParametersParameterParserRuleCall_3_2_0();
			      consumed = obj;
			      return param;
			   }
			}
			return null;
		}
		
		@Override
		public AbstractToken createParentFollower(AbstractToken next, int actIndex, int index, IInstanceDescription inst) {
			// Stops if the nested Parameter rule handed back this same object unconsumed.
			if (value == inst.getDelegate() && !inst.isConsumed())
				return null;
			// After the first parameter only the opening parenthesis can come before it, so every
			// index other than 0 ends the path.
			switch(index) {
				case 0:
				    return new CustomMethod_LeftParenthesisKeyword_3_1(parent, next, actIndex, consumed);
			}
			return null;
		}
	}
	
	/**
	 * Repeatable pair of a comma and a further parameter. Its last element is the parameter
	 * assignment.
	 */
	protected class CustomMethod_Group_3_3 extends GroupToken {
		public CustomMethod_Group_3_3(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getCustomMethodAccess().getGroup_3_3();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			switch(index) {
				case 0:
				    return new CustomMethod_InParametersAssignment_3_3_1(parent, this, 0, inst);
			}
			return null;
		}
	}
	
	/**
	 * Comma in front of an extra parameter.
	 */
	protected class CustomMethod_CommaKeyword_3_3_0 extends KeywordToken {
		public CustomMethod_CommaKeyword_3_3_0(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getCustomMethodAccess().getCommaKeyword_3_3_0();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			// Index 0 means yet another comma and parameter pair comes earlier, and index 1 means
			// the first parameter does. For example, for parameters a, b, c the walk goes from the
			// closing parenthesis to the pair for c, then a comma, the pair for b, a comma, then
			// the first-parameter assignment for a and the opening parenthesis.
			switch(index) {
				case 0:
				    return new CustomMethod_Group_3_3(parent, this, 0, inst);
				case 1:
				    return new CustomMethod_InParametersAssignment_3_2(parent, this, 1, inst);
			}
			return null;
		}
	}
	
	/**
	 * Parameter inside a comma pair; it shares the inParameters feature with the first parameter.
	 */
	protected class CustomMethod_InParametersAssignment_3_3_1 extends AssignmentToken {
		public CustomMethod_InParametersAssignment_3_3_1(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getCustomMethodAccess().getInParametersAssignment_3_3_1();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			switch(index) {
				case 0:
				    return new Parameter_Group(this, this, 0, inst);
			}
			return null;
		}
		
		@Override
		protected IInstanceDescription tryConsumeVal() {
			// Consumed with the flag set to false, so the walk can drop back to the
			// first-parameter assignment once the pairs are used up.
			value = current.getConsumable("inParameters", false);
			if (value == null)
				return null;
			final IInstanceDescription obj = current.cloneAndConsume("inParameters");
			if (value instanceof EObject) {
			   final IInstanceDescription param = getDescr((EObject)value);
			   if (param.isInstanceOf(grammarAccess.getParameterRule().getType().getClassifier())) {
			      type = AssignmentType.PRC;
			      element = grammarAccess.getCustomMethodAccess().getInParametersParameterParserRuleCall_3_3_1_0();
			      consumed = obj;
			      return param;
			   }
			}
			return null;
		}
		
		@Override
		public AbstractToken createParentFollower(AbstractToken next, int actIndex, int index, IInstanceDescription inst) {
			if (value == inst.getDelegate() && !inst.isConsumed())
				return null;
			// After a nested Parameter written through this assignment, only the comma of the same
			// pair can precede it.
			switch(index) {
				case 0:
				    return new CustomMethod_CommaKeyword_3_3_0(parent, next, actIndex, consumed);
			}
			return null;
		}
	}
	
	/**
	 * Closing parenthesis of the parameter list.
	 */
	protected class CustomMethod_RightParenthesisKeyword_3_4 extends KeywordToken {
		public CustomMethod_RightParenthesisKeyword_3_4(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getCustomMethodAccess().getRightParenthesisKeyword_3_4();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			// Index 0 assumes the list has more than one parameter and starts with the last comma
			// pair. Index 1 handles a list holding only the first parameter.
			switch(index) {
				case 0:
				    return new CustomMethod_Group_3_3(parent, this, 0, inst);
				case 1:
				    return new CustomMethod_InParametersAssignment_3_2(parent, this, 1, inst);
			}
			return null;
		}
	}
	
	/**
	 * Inner group for the optional out part: the out keyword followed by a single out parameter.
	 */
	protected class CustomMethod_Group_4 extends GroupToken {
		public CustomMethod_Group_4(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getCustomMethodAccess().getGroup_4();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			// The out parameter is the last element of this group and its only candidate.
			switch(index) {
				case 0:
				    return new CustomMethod_OutParameterAssignment_4_1(parent, this, 0, inst);
			}
			return null;
		}
	}
	
	/**
	 * Keyword that introduces the out parameter.
	 */
	protected class CustomMethod_OutKeyword_4_0 extends KeywordToken {
		public CustomMethod_OutKeyword_4_0(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getCustomMethodAccess().getOutKeyword_4_0();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			// Index 0 puts the out part after a parameter list and index 1 directly after the name
			// when the method has no list.
			switch(index) {
				case 0:
				    return new CustomMethod_Group_3(parent, this, 0, inst);
				case 1:
				    return new CustomMethod_NameAssignment_2(parent, this, 1, inst);
			}
			return null;
		}
	}
	
	/**
	 * Single contained OutParameter, written by descending into the OutParameter rule.
	 */
	protected class CustomMethod_OutParameterAssignment_4_1 extends AssignmentToken {
		public CustomMethod_OutParameterAssignment_4_1(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getCustomMethodAccess().getOutParameterAssignment_4_1();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			switch(index) {
				case 0:
				    return new OutParameter_Group(this, this, 0, inst);
			}
			return null;
		}
		
		@Override
		protected IInstanceDescription tryConsumeVal() {
			// Consumed with the flag set to false. The child must match the OutParameter rule type
			// before its descriptor is returned and the consumed copy is stored.
			value = current.getConsumable("outParameter", false);
			if (value == null)
				return null;
			final IInstanceDescription obj = current.cloneAndConsume("outParameter");
			if (value instanceof EObject) {
			   final IInstanceDescription param = getDescr((EObject)value);
			   if (param.isInstanceOf(grammarAccess.getOutParameterRule().getType().getClassifier())) {
			      type = AssignmentType.PRC;
			      element = grammarAccess.getCustomMethodAccess().getOutParameterOutParameterParserRuleCall_4_1_0();
			      consumed = obj;
			      return param;
			   }
			}
			return null;
		}
		
		@Override
		public AbstractToken createParentFollower(AbstractToken next, int actIndex, int index, IInstanceDescription inst) {
			// Resumes only after the nested OutParameter actually accounts for this object. The
			// out keyword is the one element allowed before it.
			if (value == inst.getDelegate() && !inst.isConsumed())
				return null;
			switch(index) {
				case 0:
				    return new CustomMethod_OutKeyword_4_0(parent, next, actIndex, consumed);
			}
			return null;
		}
	}
	
	/**
	 * Closing semicolon of a custom method.
	 */
	protected class CustomMethod_SemicolonKeyword_5 extends KeywordToken {
		public CustomMethod_SemicolonKeyword_5(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getCustomMethodAccess().getSemicolonKeyword_5();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			// Index 0 ends with the out part, index 1 with the parameter list and index 2 with the
			// bare name. For example, a method that has neither parameters nor an out parameter
			// can only succeed through index 2.
			switch(index) {
				case 0:
				    return new CustomMethod_Group_4(parent, this, 0, inst);
				case 1:
				    return new CustomMethod_Group_3(parent, this, 1, inst);
				case 2:
				    return new CustomMethod_NameAssignment_2(parent, this, 2, inst);
			}
			return null;
		}
	}
	
	/**
	 * Rule-level token for OutParameter: an optional description, an optional collection enum and
	 * a required type reference. Unlike Parameter, it has no name.
	 */
	protected class OutParameter_Group extends GroupToken {
		public OutParameter_Group(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getOutParameterAccess().getGroup();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			// The type reference is always the last element.
			switch(index) {
				case 0:
				    return new OutParameter_TypeAssignment_2(parent, this, 0, inst);
			}
			return null;
		}
		
		@Override
		public IInstanceDescription tryConsume() {
			if (!current.isInstanceOf(grammarAccess.getOutParameterRule().getType().getClassifier()))
				return null;
			return tryConsumeVal();
		}
	}
	
	/**
	 * Optional description of an out parameter.
	 */
	protected class OutParameter_DescriptionAssignment_0 extends AssignmentToken {
		public OutParameter_DescriptionAssignment_0(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getOutParameterAccess().getDescriptionAssignment_0();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			// First element of the rule, so all indices go to the caller, such as the outParameter
			// assignment of a CustomMethod.
			switch(index) {
			}
			return parent.createParentFollower(this, index, index, inst);
		}
		
		@Override
		protected IInstanceDescription tryConsumeVal() {
			value = current.getConsumable("description", false);
			if (value == null)
				return null;
			final IInstanceDescription obj = current.cloneAndConsume("description");
			if (true) {
			   type = AssignmentType.LRC;
			   element = grammarAccess.getOutParameterAccess().getDescriptionSTRINGTerminalRuleCall_0_0();
			   return obj;
			}
			return null;
		}
	}
	
	/**
	 * Optional collection marker, written through the CollectionType enum rule.
	 */
	protected class OutParameter_CollectionAssignment_1 extends AssignmentToken {
		public OutParameter_CollectionAssignment_1(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getOutParameterAccess().getCollectionAssignment_1();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			switch(index) {
				case 0:
				    return new OutParameter_DescriptionAssignment_0(parent, this, 0, inst);
			}
			// Index 0 tries the description, and higher indices skip it with the index shifted
			// down by one for the parent.
			return parent.createParentFollower(this, index, index - 1, inst);
		}
		
		@Override
		protected IInstanceDescription tryConsumeVal() {
			// Consumed with the flag set to false. Any value is accepted and tagged ERC with the
			// enum rule call.
			value = current.getConsumable("collection", false);
			if (value == null)
				return null;
			final IInstanceDescription obj = current.cloneAndConsume("collection");
			if (true) {
			   type = AssignmentType.ERC;
			   element = grammarAccess.getOutParameterAccess().getCollectionCollectionTypeEnumRuleCall_1_0();
			   return obj;
			}
			return null;
		}
	}
	
	/**
	 * Cross reference from the out parameter to its DtoReference type.
	 */
	protected class OutParameter_TypeAssignment_2 extends AssignmentToken {
		public OutParameter_TypeAssignment_2(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getOutParameterAccess().getTypeAssignment_2();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			// Index 0 assumes a collection marker, index 1 jumps to the description when there is
			// no marker, and index 2 onward skips both.
			switch(index) {
				case 0:
				    return new OutParameter_CollectionAssignment_1(parent, this, 0, inst);
				case 1:
				    return new OutParameter_DescriptionAssignment_0(parent, this, 1, inst);
			}
			// Two optional elements can be skipped, so the index drops by two. For example, index
			// 2 reaches parent index 0 for an out parameter with neither description nor
			// collection.
			return parent.createParentFollower(this, index, index - 2, inst);
		}
		
		@Override
		protected IInstanceDescription tryConsumeVal() {
			// The referenced object must match the cross reference's type. The consumed copy is
			// returned directly, since a reference needs no nested rule.
			value = current.getConsumable("type", true);
			if (value == null)
				return null;
			final IInstanceDescription obj = current.cloneAndConsume("type");
			if (value instanceof EObject) {
			   final IInstanceDescription param = getDescr((EObject)value);
			   if (param.isInstanceOf(grammarAccess.getOutParameterAccess().getTypeDtoReferenceCrossReference_2_0().getType().getClassifier())) {
			      type = AssignmentType.CR;
			      element = grammarAccess.getOutParameterAccess().getTypeDtoReferenceCrossReference_2_0();
			      return obj;
			   }
			}
			return null;
		}
	}
	
	/**
	 * Rule-level token for Parameter: an optional description, an optional collection, a type
	 * reference and a required name at the end.
	 */
	protected class Parameter_Group extends GroupToken {
		public Parameter_Group(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getParameterAccess().getGroup();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			// The name is always the last element of a parameter.
			switch(index) {
				case 0:
				    return new Parameter_NameAssignment_3(parent, this, 0, inst);
			}
			return null;
		}
		
		@Override
		public IInstanceDescription tryConsume() {
			if (!current.isInstanceOf(grammarAccess.getParameterRule().getType().getClassifier()))
				return null;
			return tryConsumeVal();
		}
	}
	
	/**
	 * Optional description of a parameter.
	 */
	protected class Parameter_DescriptionAssignment_0 extends AssignmentToken {
		public Parameter_DescriptionAssignment_0(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getParameterAccess().getDescriptionAssignment_0();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			// Nothing precedes the description, so the walk hands control to the parameter's
			// caller unchanged.
			switch(index) {
			}
			return parent.createParentFollower(this, index, index, inst);
		}
		
		@Override
		protected IInstanceDescription tryConsumeVal() {
			value = current.getConsumable("description", false);
			if (value == null)
				return null;
			final IInstanceDescription obj = current.cloneAndConsume("description");
			if (true) {
			   type = AssignmentType.LRC;
			   element = grammarAccess.getParameterAccess().getDescriptionSTRINGTerminalRuleCall_0_0();
			   return obj;
			}
			return null;
		}
	}
	
	/**
	 * Optional collection marker of a parameter, written through the CollectionType enum rule.
	 */
	protected class Parameter_CollectionAssignment_1 extends AssignmentToken {
		public Parameter_CollectionAssignment_1(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getParameterAccess().getCollectionAssignment_1();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			switch(index) {
				case 0:
				    return new Parameter_DescriptionAssignment_0(parent, this, 0, inst);
			}
			// One optional element can precede it, so index 1 maps to parent index 0.
			return parent.createParentFollower(this, index, index - 1, inst);
		}
		
		@Override
		protected IInstanceDescription tryConsumeVal() {
			value = current.getConsumable("collection", false);
			if (value == null)
				return null;
			final IInstanceDescription obj = current.cloneAndConsume("collection");
			if (true) {
			   type = AssignmentType.ERC;
			   element = grammarAccess.getParameterAccess().getCollectionCollectionTypeEnumRuleCall_1_0();
			   return obj;
			}
			return null;
		}
	}
	
	/**
	 * Type reference of a parameter; it has the same three-way choice of predecessors as
	 * OutParameter_TypeAssignment_2.
	 */
	protected class Parameter_TypeAssignment_2 extends AssignmentToken {
		public Parameter_TypeAssignment_2(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getParameterAccess().getTypeAssignment_2();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			switch(index) {
				case 0:
				    return new Parameter_CollectionAssignment_1(parent, this, 0, inst);
				case 1:
				    return new Parameter_DescriptionAssignment_0(parent, this, 1, inst);
			}
			// Index 2 or higher means both description and collection are absent, and the index is
			// reduced by two for the parent.
			return parent.createParentFollower(this, index, index - 2, inst);
		}
		
		@Override
		protected IInstanceDescription tryConsumeVal() {
			// Required reference to a DtoReference, checked against the cross reference's type
			// before the consumed copy is returned.
			value = current.getConsumable("type", true);
			if (value == null)
				return null;
			final IInstanceDescription obj = current.cloneAndConsume("type");
			if (value instanceof EObject) {
			   final IInstanceDescription param = getDescr((EObject)value);
			   if (param.isInstanceOf(grammarAccess.getParameterAccess().getTypeDtoReferenceCrossReference_2_0().getType().getClassifier())) {
			      type = AssignmentType.CR;
			      element = grammarAccess.getParameterAccess().getTypeDtoReferenceCrossReference_2_0();
			      return obj;
			   }
			}
			return null;
		}
	}
	
	/**
	 * Parameter name, written through the ID terminal after the type.
	 */
	protected class Parameter_NameAssignment_3 extends AssignmentToken {
		public Parameter_NameAssignment_3(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getParameterAccess().getNameAssignment_3();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			// Only the type reference can come right before the name.
			switch(index) {
				case 0:
				    return new Parameter_TypeAssignment_2(parent, this, 0, inst);
			}
			return null;
		}
		
		@Override
		protected IInstanceDescription tryConsumeVal() {
			value = current.getConsumable("name", true);
			if (value == null)
				return null;
			final IInstanceDescription obj = current.cloneAndConsume("name");
			if (true) {
			   type = AssignmentType.LRC;
			   element = grammarAccess.getParameterAccess().getNameIDTerminalRuleCall_3_0();
			   return obj;
			}
			return null;
		}
	}
	
	/**
	 * Rule-level token for SpecialMethod: an optional description, a type enum, a name, a keyword,
	 * a DtoReference cross reference and a semicolon.
	 */
	protected class SpecialMethod_Group extends GroupToken {
		public SpecialMethod_Group(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getSpecialMethodAccess().getGroup();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			// Every SpecialMethod ends with its semicolon, the single candidate here.
			switch(index) {
				case 0:
				    return new SpecialMethod_SemicolonKeyword_5(parent, this, 0, inst);
			}
			return null;
		}
		
		@Override
		public IInstanceDescription tryConsume() {
			if (!current.isInstanceOf(grammarAccess.getSpecialMethodRule().getType().getClassifier()))
				return null;
			return tryConsumeVal();
		}
	}
	
	/**
	 * Optional description of a special method.
	 */
	protected class SpecialMethod_DescriptionAssignment_0 extends AssignmentToken {
		public SpecialMethod_DescriptionAssignment_0(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getSpecialMethodAccess().getDescriptionAssignment_0();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			// Start of the rule, so control goes back to the ServiceMethod rule call or the root.
			switch(index) {
			}
			return parent.createParentFollower(this, index, index, inst);
		}
		
		@Override
		protected IInstanceDescription tryConsumeVal() {
			value = current.getConsumable("description", false);
			if (value == null)
				return null;
			final IInstanceDescription obj = current.cloneAndConsume("description");
			if (true) {
			   type = AssignmentType.LRC;
			   element = grammarAccess.getSpecialMethodAccess().getDescriptionSTRINGTerminalRuleCall_0_0();
			   return obj;
			}
			return null;
		}
	}
	
	/**
	 * Method type, written through the SpecialMethodType enum rule. It is the first required
	 * element.
	 */
	protected class SpecialMethod_TypeAssignment_1 extends AssignmentToken {
		public SpecialMethod_TypeAssignment_1(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getSpecialMethodAccess().getTypeAssignment_1();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			switch(index) {
				case 0:
				    return new SpecialMethod_DescriptionAssignment_0(parent, this, 0, inst);
			}
			// Index 0 tries the description, and index 1 and up continue with the parent, shifted
			// down by one.
			return parent.createParentFollower(this, index, index - 1, inst);
		}
		
		@Override
		protected IInstanceDescription tryConsumeVal() {
			// Consumed with the flag set to true. Any value is accepted and written via the enum
			// rule call.
			value = current.getConsumable("type", true);
			if (value == null)
				return null;
			final IInstanceDescription obj = current.cloneAndConsume("type");
			if (true) {
			   type = AssignmentType.ERC;
			   element = grammarAccess.getSpecialMethodAccess().getTypeSpecialMethodTypeEnumRuleCall_1_0();
			   return obj;
			}
			return null;
		}
	}
	
	/**
	 * Name of the special method, written through the ID terminal.
	 */
	protected class SpecialMethod_NameAssignment_2 extends AssignmentToken {
		public SpecialMethod_NameAssignment_2(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getSpecialMethodAccess().getNameAssignment_2();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			// The type enum is the only predecessor of the name.
			switch(index) {
				case 0:
				    return new SpecialMethod_TypeAssignment_1(parent, this, 0, inst);
			}
			return null;
		}
		
		@Override
		protected IInstanceDescription tryConsumeVal() {
			value = current.getConsumable("name", true);
			if (value == null)
				return null;
			final IInstanceDescription obj = current.cloneAndConsume("name");
			if (true) {
			   type = AssignmentType.LRC;
			   element = grammarAccess.getSpecialMethodAccess().getNameIDTerminalRuleCall_2_0();
			   return obj;
			}
			return null;
		}
	}
	
	/**
	 * Keyword between the name and the DTO reference.
	 */
	protected class SpecialMethod_ForKeyword_3 extends KeywordToken {
		public SpecialMethod_ForKeyword_3(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getSpecialMethodAccess().getForKeyword_3();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			switch(index) {
				case 0:
				    return new SpecialMethod_NameAssignment_2(parent, this, 0, inst);
			}
			return null;
		}
	}
	
	/**
	 * Reference to the DtoReference this special method works on.
	 */
	protected class SpecialMethod_DtoAssignment_4 extends AssignmentToken {
		public SpecialMethod_DtoAssignment_4(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getSpecialMethodAccess().getDtoAssignment_4();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			switch(index) {
				case 0:
				    return new SpecialMethod_ForKeyword_3(parent, this, 0, inst);
			}
			return null;
		}
		
		@Override
		protected IInstanceDescription tryConsumeVal() {
			// The referenced object must match the cross reference's type. The consumed copy is
			// returned without descending into the target.
			value = current.getConsumable("dto", true);
			if (value == null)
				return null;
			final IInstanceDescription obj = current.cloneAndConsume("dto");
			if (value instanceof EObject) {
			   final IInstanceDescription param = getDescr((EObject)value);
			   if (param.isInstanceOf(grammarAccess.getSpecialMethodAccess().getDtoDtoReferenceCrossReference_4_0().getType().getClassifier())) {
			      type = AssignmentType.CR;
			      element = grammarAccess.getSpecialMethodAccess().getDtoDtoReferenceCrossReference_4_0();
			      return obj;
			   }
			}
			return null;
		}
	}
	
	/**
	 * Closing semicolon; the DTO reference is its only predecessor.
	 */
	protected class SpecialMethod_SemicolonKeyword_5 extends KeywordToken {
		public SpecialMethod_SemicolonKeyword_5(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getSpecialMethodAccess().getSemicolonKeyword_5();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			switch(index) {
				case 0:
				    return new SpecialMethod_DtoAssignment_4(parent, this, 0, inst);
			}
			return null;
		}
	}
	
	/**
	 * Rule-level token for CrudService: an optional description, a keyword, a DtoReference cross
	 * reference and a semicolon. It is reached from the root or from ServiceModel's crudServices
	 * assignment.
	 */
	protected class CrudService_Group extends GroupToken {
		public CrudService_Group(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getCrudServiceAccess().getGroup();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			switch(index) {
				case 0:
				    // The semicolon is the only possible last element of a CRUD service.
				    return new CrudService_SemicolonKeyword_3(parent, this, 0, inst);
			}
			return null;
		}
		
		@Override
		public IInstanceDescription tryConsume() {
			if (!current.isInstanceOf(grammarAccess.getCrudServiceRule().getType().getClassifier()))
				return null;
			return tryConsumeVal();
		}
	}
	
	/**
	 * Optional description of a CRUD service.
	 */
	protected class CrudService_DescriptionAssignment_0 extends AssignmentToken {
		public CrudService_DescriptionAssignment_0(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getCrudServiceAccess().getDescriptionAssignment_0();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			// Nothing comes before the description, so the walk returns to the crudServices
			// assignment or the root.
			switch(index) {
			}
			return parent.createParentFollower(this, index, index, inst);
		}
		
		@Override
		protected IInstanceDescription tryConsumeVal() {
			value = current.getConsumable("description", false);
			if (value == null)
				return null;
			final IInstanceDescription obj = current.cloneAndConsume("description");
			if (true) {
			   type = AssignmentType.LRC;
			   element = grammarAccess.getCrudServiceAccess().getDescriptionSTRINGTerminalRuleCall_0_0();
			   return obj;
			}
			return null;
		}
	}
	
	/**
	 * Keyword that opens a CRUD service after the optional description.
	 */
	protected class CrudService_CrudKeyword_1 extends KeywordToken {
		public CrudService_CrudKeyword_1(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getCrudServiceAccess().getCrudKeyword_1();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			switch(index) {
				case 0:
				    return new CrudService_DescriptionAssignment_0(parent, this, 0, inst);
			}
			// Index 0 tries the description, and index 1 maps to parent index 0 when there is
			// none.
			return parent.createParentFollower(this, index, index - 1, inst);
		}
	}
	
	/**
	 * Required reference to the DtoReference that the CRUD service covers.
	 */
	protected class CrudService_DtoAssignment_2 extends AssignmentToken {
		public CrudService_DtoAssignment_2(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getCrudServiceAccess().getDtoAssignment_2();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			switch(index) {
				case 0:
				    return new CrudService_CrudKeyword_1(parent, this, 0, inst);
			}
			return null;
		}
		
		@Override
		protected IInstanceDescription tryConsumeVal() {
			// The referenced object must match the cross reference's type. The consumed copy is
			// returned as is, because a cross reference is written without a nested rule.
			value = current.getConsumable("dto", true);
			if (value == null)
				return null;
			final IInstanceDescription obj = current.cloneAndConsume("dto");
			if (value instanceof EObject) {
			   final IInstanceDescription param = getDescr((EObject)value);
			   if (param.isInstanceOf(grammarAccess.getCrudServiceAccess().getDtoDtoReferenceCrossReference_2_0().getType().getClassifier())) {
			      type = AssignmentType.CR;
			      element = grammarAccess.getCrudServiceAccess().getDtoDtoReferenceCrossReference_2_0();
			      return obj;
			   }
			}
			return null;
		}
	}
	
	/**
	 * Closing semicolon of a CRUD service.
	 */
	protected class CrudService_SemicolonKeyword_3 extends KeywordToken {
		public CrudService_SemicolonKeyword_3(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(ServiceParsetreeConstructor.this, parent, next, no, current);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getCrudServiceAccess().getSemicolonKeyword_3();
		}
		
		@Override
		public AbstractToken createFollower(int 	index, IInstanceDescription inst) {
			// Only the DTO reference can precede the semicolon, so every other index ends the
			// path.
			switch(index) {
				case 0:
				    return new CrudService_DtoAssignment_2(parent, this, 0, inst);
			}
			return null;
		}
	}
	
}
