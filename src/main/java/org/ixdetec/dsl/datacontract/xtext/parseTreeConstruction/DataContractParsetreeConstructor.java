/*
 * Turns a data contract model back into text by walking this grammar as a graph of token classes,
 * one per grammar element, which the framework base class drives. The root token offers fifteen
 * rule entry points by index. Each rule's group token starts at the group's last element, and
 * every element's createFollower names the element or elements that can come before it, so a rule
 * is matched from its end back to its start. Assignment tokens take one feature value from the
 * current instance description, record how it is written and return the description to go on with.
 * An assignment that calls another rule becomes the parent of that rule's tokens, and its
 * createParentFollower resumes the enclosing rule once the nested object is done.
 */
package org.ixdetec.dsl.datacontract.xtext.parseTreeConstruction;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.parsetree.reconstr.IInstanceDescription;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;
import org.ixdetec.dsl.datacontract.xtext.services.DataContractGrammarAccess;

/**
 * The inner token classes are non-static so that each of them reads this instance's grammarAccess;
 * the base class reaches them through getRootToken and then the chains of createFollower calls.
 */
public class DataContractParsetreeConstructor extends AbstractParseTreeConstructor{
	
	/**
	 * Filled by the Guice injector. Every grammar element and every rule type check in the inner
	 * tokens is read through this field, so the tokens only work after injection.
	 */
	@Inject
	private DataContractGrammarAccess grammarAccess;
	
	@Override
	public DataContractGrammarAccess getGrammarAccess() {
		return grammarAccess;
	}
	
	/**
	 * Creates a new root for each instance description passed in; the root's followers are the
	 * fifteen rule entries listed below.
	 */
	protected AbstractToken getRootToken(IInstanceDescription inst) {
		return new ThisRootNode(inst);
	}
	
	/**
	 * Top of the token graph: it owns no grammar element of its own and only lists where a
	 * serialization can start.
	 */
	protected class ThisRootNode extends RootToken{
		public ThisRootNode(IInstanceDescription current) {
			super(current);
		}
		
		/**
		 * Indexes 0 to 14 each name one rule's entry token, built with the root as parent and as
		 * next, so leaving a rule's first element comes back here. Any other index returns null,
		 * which ends the list of candidates, so a new rule needs the next free number.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
				case 0:return new DataContractModel_Group(this, this, 0, current);
				case 1:return new Dto_Alternatives(this, this, 1, current);
				case 2:return new ExternalReference_Group(this, this, 2, current);
				case 3:return new BusinessClassDto_Group(this, this, 3, current);
				case 4:return new EnumerationDto_Group(this, this, 4, current);
				case 5:return new BusinessClassPropertyReference_Group(this, this, 5, current);
				case 6:return new BusinessClassAssociationRoleReference_Group(this, this, 6, current);
				case 7:return new CustomDto_Group(this, this, 7, current);
				case 8:return new DtoProperty_Group(this, this, 8, current);
				case 9:return new DtoBooleanProperty_Group(this, this, 9, current);
				case 10:return new DtoStringProperty_Group(this, this, 10, current);
				case 11:return new DtoDateTimeProperty_Group(this, this, 11, current);
				case 12:return new DtoIntegerProperty_Group(this, this, 12, current);
				case 13:return new DtoDecimalProperty_Group(this, this, 13, current);
				case 14:return new DtoEnumerationProperty_Group(this, this, 14, current);
			}
			return null;
		}
	}
	
	/**
	 * Entry token of the model rule, whose elements in order are a description, the datacontract
	 * keyword, a name, a semicolon, external references and a choice between dtos and
	 * enumerations.
	 */
	protected class DataContractModel_Group extends GroupToken{
		public DataContractModel_Group(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}
		
		public Group getGrammarElement(){
			return grammarAccess.getDataContractModelAccess().getGroup();
		}
		
		/**
		 * Candidates for the model's last element, tried in index order: the dto-or-enumeration
		 * choice, an external reference, then the semicolon for a model with neither. Children get
		 * this group's parent rather than the group, so when the first element is reached control
		 * goes straight back to whoever started the rule.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
				case 0:return new DataContractModel_Alternatives_5(parent, this, 0, current);
				case 1:return new DataContractModel_ExternalReferencesAssignment_4(parent, this, 1, current);
				case 2:return new DataContractModel_SemicolonKeyword_3(parent, this, 2, current);
			}
			return null;
		}
		
		/**
		 * The type test keeps instances of other types out before anything is consumed; a null
		 * here lets the root try its next entry point.
		 */
		public IInstanceDescription tryConsume(){
			if(!current.isInstanceOf(grammarAccess.getDataContractModelRule().getType().getClassifier()))
				return null;
			return tryConsumeVal();
		}
	}
	
	/**
	 * Optional leading description of the model, written as a STRING terminal.
	 */
	protected class DataContractModel_DescriptionAssignment_0 extends AssignmentToken{
		public DataContractModel_DescriptionAssignment_0(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}
		
		public Assignment getGrammarElement(){
			return grammarAccess.getDataContractModelAccess().getDescriptionAssignment_0();
		}
		
		/**
		 * As the first element, nothing comes before it inside the rule, so every index goes
		 * unchanged to the parent, which decides how the walk continues outside the model.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			default:return parent.createParentFollower(this, idx, idx, current);
			}
		}
		
		/**
		 * A null from getConsumable means the description has no value left for this feature and
		 * the branch fails. Otherwise the token keeps the value, records the STRING terminal rule
		 * call as the way to write it, and returns the copy in which that value counts as
		 * consumed.
		 */
		protected IInstanceDescription tryConsumeVal(){
			if((value = current.getConsumable("description",false))==null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("description");
			if(true){
				type = AssignmentType.LRC;
				element = grammarAccess.getDataContractModelAccess().getDescriptionSTRINGTerminalRuleCall_0_0();
				return obj;
			}
			return null;
		}
	}
	
	/**
	 * The datacontract keyword; keywords carry no feature value, so this token does not override
	 * tryConsumeVal.
	 */
	protected class DataContractModel_DatacontractKeyword_1 extends KeywordToken{
		public DataContractModel_DatacontractKeyword_1(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}
		
		public Keyword getGrammarElement(){
			return grammarAccess.getDataContractModelAccess().getDatacontractKeyword_1();
		}
		
		/**
		 * Index 0 tries a description before the keyword; a higher index means there is none, so
		 * the search leaves the rule with the index lowered by one. Trace: index 1 asks the parent
		 * for its option 0 while the new token still gets act index 1, and index 2 maps to parent
		 * option 1.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new DataContractModel_DescriptionAssignment_0(parent, this, 0, current);
			default:return parent.createParentFollower(this, idx, idx-1, current);
			}
		}
	}
	
	/**
	 * Name of the model, written as an ID terminal.
	 */
	protected class DataContractModel_NameAssignment_2 extends AssignmentToken{
		public DataContractModel_NameAssignment_2(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}
		
		public Assignment getGrammarElement(){
			return grammarAccess.getDataContractModelAccess().getNameAssignment_2();
		}
		
		/**
		 * Only the keyword may come before the name; index 1 returns null and ends the candidates.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new DataContractModel_DatacontractKeyword_1(parent, this, 0, current);
			}
			return null;
		}
		
		/**
		 * Every path back through the model rule passes this token, so a model without a name
		 * value cannot be written at all.
		 */
		protected IInstanceDescription tryConsumeVal(){
			if((value = current.getConsumable("name",true))==null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("name");
			if(true){
				type = AssignmentType.LRC;
				element = grammarAccess.getDataContractModelAccess().getNameIDTerminalRuleCall_2_0();
				return obj;
			}
			return null;
		}
	}
	
	/**
	 * Semicolon after the model name.
	 */
	protected class DataContractModel_SemicolonKeyword_3 extends KeywordToken{
		public DataContractModel_SemicolonKeyword_3(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}
		
		public Keyword getGrammarElement(){
			return grammarAccess.getDataContractModelAccess().getSemicolonKeyword_3();
		}
		
		/**
		 * The name is the one element that can come before this semicolon.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new DataContractModel_NameAssignment_2(parent, this, 0, current);
			}
			return null;
		}
	}
	
	/**
	 * Repeated call of the ExternalReference rule, one token per value of the externalReferences
	 * list.
	 */
	protected class DataContractModel_ExternalReferencesAssignment_4 extends AssignmentToken{
		public DataContractModel_ExternalReferencesAssignment_4(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}
		
		public Assignment getGrammarElement(){
			return grammarAccess.getDataContractModelAccess().getExternalReferencesAssignment_4();
		}
		
		/**
		 * Starts the called rule at its group and makes this assignment its parent and next, so
		 * the rule's first element hands control back to createParentFollower below.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new ExternalReference_Group(this, this, 0, current);
			}
			return null;
		}
		
		/**
		 * Takes one reference from the list and returns the reference's own description, which the
		 * nested tokens then work on. The model's description with this value consumed is kept in
		 * consumed so the model can be resumed afterwards. A value that is not an EObject, or
		 * whose description is not of the ExternalReference rule type, fails the branch.
		 */
		protected IInstanceDescription tryConsumeVal(){
			if((value = current.getConsumable("externalReferences",false))==null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("externalReferences");
			if(value instanceof EObject){
				IInstanceDescription param = getDescr((EObject)value);
				if(param.isInstanceOf(grammarAccess.getExternalReferenceRule().getType().getClassifier())){
					type = AssignmentType.PRC;
					element = grammarAccess.getDataContractModelAccess().getExternalReferencesExternalReferenceParserRuleCall_4_0();
					consumed = obj;
					return param;
				}
			}
			return null;
		}
		
		/**
		 * Resumes the model once the nested reference is done: index 0 puts a further reference
		 * before it, index 1 the semicolon that comes before the first reference. Both continue on
		 * consumed, the model description minus the values already written, and give the new token
		 * act_idx as its index.
		 */
		public AbstractToken createParentFollower(AbstractToken next,int act_idx, int idx,IInstanceDescription current){
			// If the description handed back still stands for the assigned reference and not all
			// of its features were consumed, the nested rule left something unwritten, so this
			// path is dropped.
			if(value == current.getDelegate() && !current.isConsumed()){
				return null;
			}
			switch(idx){
			case 0:return new DataContractModel_ExternalReferencesAssignment_4(parent, next, act_idx, consumed);
			case 1:return new DataContractModel_SemicolonKeyword_3(parent, next, act_idx, consumed);
			}
			return null;
		}
	}
	
	/**
	 * Choice closing the model; each pass through it writes one dto or one enumeration.
	 */
	protected class DataContractModel_Alternatives_5 extends AlternativesToken{
		public DataContractModel_Alternatives_5(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}
		
		public Alternatives getGrammarElement(){
			return grammarAccess.getDataContractModelAccess().getAlternatives_5();
		}
		
		/**
		 * Index 0 tries a dto, index 1 an enumeration. Since both assignments lead back to this
		 * choice, dtos and enumerations can follow one another in any mix.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
				case 0:return new DataContractModel_DtosAssignment_5_0(parent, this, 0, current);
				case 1:return new DataContractModel_EnumerationsAssignment_5_1(parent, this, 1, current);
			}
			return null;
		}
	}
	
	/**
	 * Assignment of one Dto rule result to the dtos list.
	 */
	protected class DataContractModel_DtosAssignment_5_0 extends AssignmentToken{
		public DataContractModel_DtosAssignment_5_0(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}
		
		public Assignment getGrammarElement(){
			return grammarAccess.getDataContractModelAccess().getDtosAssignment_5_0();
		}
		
		/**
		 * The Dto rule has no group; its entry is the alternatives token, which gets this
		 * assignment as parent.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new Dto_Alternatives(this, this, 0, current);
			}
			return null;
		}
		
		/**
		 * Checks the value against the general Dto type only; the nested alternatives then narrow
		 * it to the business class or the custom kind through their own type checks.
		 */
		protected IInstanceDescription tryConsumeVal(){
			if((value = current.getConsumable("dtos",true))==null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("dtos");
			if(value instanceof EObject){
				IInstanceDescription param = getDescr((EObject)value);
				if(param.isInstanceOf(grammarAccess.getDtoRule().getType().getClassifier())){
					type = AssignmentType.PRC;
					element = grammarAccess.getDataContractModelAccess().getDtosDtoParserRuleCall_5_0_0();
					consumed = obj;
					return param;
				}
			}
			return null;
		}
		
		/**
		 * After one dto is done, index 0 returns to the choice for another dto or enumeration,
		 * index 1 to an external reference and index 2 to the model's semicolon. Trace for two
		 * dtos followed by one enumeration and no references: matching starts at the enumeration,
		 * its index 0 reaches the choice, which yields the second and then the first dto, and the
		 * first dto's index 2 reaches the semicolon.
		 */
		public AbstractToken createParentFollower(AbstractToken next,int act_idx, int idx,IInstanceDescription current){
			if(value == current.getDelegate() && !current.isConsumed()){
				return null;
			}
			switch(idx){
			case 0:return new DataContractModel_Alternatives_5(parent, next, act_idx, consumed);
			case 1:return new DataContractModel_ExternalReferencesAssignment_4(parent, next, act_idx, consumed);
			case 2:return new DataContractModel_SemicolonKeyword_3(parent, next, act_idx, consumed);
			}
			return null;
		}
	}
	
	/**
	 * Assignment of one EnumerationDto rule result to the enumerations list.
	 */
	protected class DataContractModel_EnumerationsAssignment_5_1 extends AssignmentToken{
		public DataContractModel_EnumerationsAssignment_5_1(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}
		
		public Assignment getGrammarElement(){
			return grammarAccess.getDataContractModelAccess().getEnumerationsAssignment_5_1();
		}
		
		/**
		 * Enters the enumeration rule at its group, with this assignment as the parent that
		 * regains control after the rule's first element.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new EnumerationDto_Group(this, this, 0, current);
			}
			return null;
		}
		
		/**
		 * Accepts only a value whose description has the EnumerationDto rule type and hands that
		 * description to the nested tokens; any other object returns null.
		 */
		protected IInstanceDescription tryConsumeVal(){
			if((value = current.getConsumable("enumerations",true))==null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("enumerations");
			if(value instanceof EObject){
				IInstanceDescription param = getDescr((EObject)value);
				if(param.isInstanceOf(grammarAccess.getEnumerationDtoRule().getType().getClassifier())){
					type = AssignmentType.PRC;
					element = grammarAccess.getDataContractModelAccess().getEnumerationsEnumerationDtoParserRuleCall_5_1_0();
					consumed = obj;
					return param;
				}
			}
			return null;
		}
		
		/**
		 * Offers the same three ways back as the dto assignment, on the description kept in
		 * consumed, which is what lets both list kinds share one interleaved walk.
		 */
		public AbstractToken createParentFollower(AbstractToken next,int act_idx, int idx,IInstanceDescription current){
			if(value == current.getDelegate() && !current.isConsumed()){
				return null;
			}
			switch(idx){
			case 0:return new DataContractModel_Alternatives_5(parent, next, act_idx, consumed);
			case 1:return new DataContractModel_ExternalReferencesAssignment_4(parent, next, act_idx, consumed);
			case 2:return new DataContractModel_SemicolonKeyword_3(parent, next, act_idx, consumed);
			}
			return null;
		}
	}
	
	/**
	 * Entry token of the Dto rule, which consists only of a choice between two rule calls.
	 */
	protected class Dto_Alternatives extends AlternativesToken{
		public Dto_Alternatives(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}
		
		public Alternatives getGrammarElement(){
			return grammarAccess.getDtoAccess().getAlternatives();
		}
		
		/**
		 * Both rule-call tokens get this token's parent, so whichever kind matches, finishing it
		 * leaves the Dto rule at once.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
				case 0:return new Dto_BusinessClassDtoParserRuleCall_0(parent, this, 0, current);
				case 1:return new Dto_CustomDtoParserRuleCall_1(parent, this, 1, current);
			}
			return null;
		}
		
		/**
		 * Instances outside the Dto type are rejected before either rule call is tried.
		 */
		public IInstanceDescription tryConsume(){
			if(!current.isInstanceOf(grammarAccess.getDtoRule().getType().getClassifier()))
				return null;
			return tryConsumeVal();
		}
	}
	
	/**
	 * Unassigned call of the business class rule: the called rule works on the same object, so no
	 * feature is consumed at this level.
	 */
	protected class Dto_BusinessClassDtoParserRuleCall_0 extends RuleCallToken{
		public Dto_BusinessClassDtoParserRuleCall_0(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}
		
		public RuleCall getGrammarElement(){
			return grammarAccess.getDtoAccess().getBusinessClassDtoParserRuleCall_0();
		}		
		
		/**
		 * Hands the same description to the called group and names this token as its parent, so
		 * the group's first element returns to createParentFollower here.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new BusinessClassDto_Group(this, this, 0, current);
			}
			return null;
		}
		
		/**
		 * When checkForRecursion reports recursion for the business class group on this
		 * description the branch returns null; otherwise the object must be of the business class
		 * type, and a match returns current unchanged.
		 */
		protected IInstanceDescription tryConsumeVal(){
			if(checkForRecursion(BusinessClassDto_Group.class, current))
				return null;
			if(!current.isInstanceOf(grammarAccess.getBusinessClassDtoRule().getType().getClassifier()))
				return null;
			return current;
		}
		
		/**
		 * Nothing comes before the rule call inside the Dto rule, so every index goes to the
		 * parent unchanged, for example to the model's dtos assignment.
		 */
		public AbstractToken createParentFollower(AbstractToken next,int act_idx, int idx,IInstanceDescription current){
			switch(idx){
			default:return parent.createParentFollower(next,act_idx, idx,current);
			}
		}
	}
	
	/**
	 * Unassigned call of the custom dto rule, the second branch of the Dto choice.
	 */
	protected class Dto_CustomDtoParserRuleCall_1 extends RuleCallToken{
		public Dto_CustomDtoParserRuleCall_1(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}

		public RuleCall getGrammarElement(){
			return grammarAccess.getDtoAccess().getCustomDtoParserRuleCall_1();
		}

		/**
		 * The custom group becomes the follower with this token as its parent, so the group's end
		 * returns here.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new CustomDto_Group(this, this, 0, current);
			}
			return null;
		}

		/**
		 * Runs the same recursion guard for the custom group, then requires the CustomDto type and
		 * returns the description as it was.
		 */
		protected IInstanceDescription tryConsumeVal(){
			if(checkForRecursion(CustomDto_Group.class, current))
				return null;
			if(!current.isInstanceOf(grammarAccess.getCustomDtoRule().getType().getClassifier()))
				return null;
			return current;
		}

		/**
		 * As for the business class call, the rule call is the whole Dto rule, so the continuation
		 * belongs to whoever called Dto.
		 */
		public AbstractToken createParentFollower(AbstractToken next,int act_idx, int idx,IInstanceDescription current){
			switch(idx){
			default:return parent.createParentFollower(next,act_idx, idx,current);
			}
		}
	}
	
	/**
	 * Entry token of the ExternalReference rule: optional description, the from keyword, a model
	 * name, one of three kind keywords, a name and a semicolon.
	 */
	protected class ExternalReference_Group extends GroupToken{
		public ExternalReference_Group(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}
		
		public Group getGrammarElement(){
			return grammarAccess.getExternalReferenceAccess().getGroup();
		}
		
		/**
		 * A reference always ends in its semicolon, so there is a single candidate.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
				case 0:return new ExternalReference_SemicolonKeyword_5(parent, this, 0, current);
			}
			return null;
		}
		
		/**
		 * Rejects descriptions of any other type before consuming anything.
		 */
		public IInstanceDescription tryConsume(){
			if(!current.isInstanceOf(grammarAccess.getExternalReferenceRule().getType().getClassifier()))
				return null;
			return tryConsumeVal();
		}
	}
	
	/**
	 * Optional description of an external reference.
	 */
	protected class ExternalReference_DescriptionAssignment_0 extends AssignmentToken{
		public ExternalReference_DescriptionAssignment_0(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}
		
		public Assignment getGrammarElement(){
			return grammarAccess.getExternalReferenceAccess().getDescriptionAssignment_0();
		}
		
		/**
		 * The reference's first element; all continuation goes to the parent, which is either the
		 * model's externalReferences assignment or the root.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			default:return parent.createParentFollower(this, idx, idx, current);
			}
		}
		
		/**
		 * When no description value is left this returns null, and the from keyword's higher
		 * indexes cover a reference without a description.
		 */
		protected IInstanceDescription tryConsumeVal(){
			if((value = current.getConsumable("description",false))==null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("description");
			if(true){
				type = AssignmentType.LRC;
				element = grammarAccess.getExternalReferenceAccess().getDescriptionSTRINGTerminalRuleCall_0_0();
				return obj;
			}
			return null;
		}
	}
	
	/**
	 * The from keyword.
	 */
	protected class ExternalReference_FromKeyword_1 extends KeywordToken{
		public ExternalReference_FromKeyword_1(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}
		
		public Keyword getGrammarElement(){
			return grammarAccess.getExternalReferenceAccess().getFromKeyword_1();
		}
		
		/**
		 * Index 0 looks for a description first; any other index leaves the rule with the index
		 * lowered by one. Trace under the externalReferences assignment: index 1 becomes option 0,
		 * another reference, and index 2 becomes option 1, the model's semicolon.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new ExternalReference_DescriptionAssignment_0(parent, this, 0, current);
			}
			return parent.createParentFollower(this, idx, idx-1, current);
		}
	}
	
	/**
	 * Name of the referenced model, written as an ID terminal.
	 */
	protected class ExternalReference_ModelnameAssignment_2 extends AssignmentToken{
		public ExternalReference_ModelnameAssignment_2(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}
		
		public Assignment getGrammarElement(){
			return grammarAccess.getExternalReferenceAccess().getModelnameAssignment_2();
		}
		
		/**
		 * The from keyword is the only element before the model name.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new ExternalReference_FromKeyword_1(parent, this, 0, current);
			}
			return null;
		}
		
		/**
		 * Every path through the rule passes here, so without a modelname value the reference
		 * cannot be written.
		 */
		protected IInstanceDescription tryConsumeVal(){
			if((value = current.getConsumable("modelname",true))==null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("modelname");
			if(true){
				type = AssignmentType.LRC;
				element = grammarAccess.getExternalReferenceAccess().getModelnameIDTerminalRuleCall_2_0();
				return obj;
			}
			return null;
		}
	}
	
	/**
	 * Which of the three kind keywords the reference uses, stored in the keyword feature as text.
	 */
	protected class ExternalReference_KeywordAssignment_3 extends AssignmentToken{
		public ExternalReference_KeywordAssignment_3(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}
		
		public Assignment getGrammarElement(){
			return grammarAccess.getExternalReferenceAccess().getKeywordAssignment_3();
		}
		
		/**
		 * The model name is the only element before the kind keyword.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new ExternalReference_ModelnameAssignment_2(parent, this, 0, current);
			}
			return null;
		}
		
		/**
		 * Compares the stored text with each of the three keywords in turn and records the
		 * matching keyword element, so the output repeats the stored keyword exactly. The
		 * comparison is String.equals, so case matters: a value such as Import returns null, and
		 * the copy made above is then dropped.
		 */
		protected IInstanceDescription tryConsumeVal(){
			if((value = current.getConsumable("keyword",true))==null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("keyword");
			if("import".equals(value)){
				type = AssignmentType.KW;
				element = grammarAccess.getExternalReferenceAccess().getKeywordImportKeyword_3_0_0();
				return obj;
			}
			if("businessclass".equals(value)){
				type = AssignmentType.KW;
				element = grammarAccess.getExternalReferenceAccess().getKeywordBusinessclassKeyword_3_0_1();
				return obj;
			}
			if("enumeration".equals(value)){
				type = AssignmentType.KW;
				element = grammarAccess.getExternalReferenceAccess().getKeywordEnumerationKeyword_3_0_2();
				return obj;
			}
			return null;
		}
	}
	
	/**
	 * Name of the external reference, written as an ID terminal.
	 */
	protected class ExternalReference_NameAssignment_4 extends AssignmentToken{
		public ExternalReference_NameAssignment_4(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}
		
		public Assignment getGrammarElement(){
			return grammarAccess.getExternalReferenceAccess().getNameAssignment_4();
		}
		
		/**
		 * The kind keyword is the only element before the name.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new ExternalReference_KeywordAssignment_3(parent, this, 0, current);
			}
			return null;
		}
		
		/**
		 * A missing name value fails the whole reference.
		 */
		protected IInstanceDescription tryConsumeVal(){
			if((value = current.getConsumable("name",true))==null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("name");
			if(true){
				type = AssignmentType.LRC;
				element = grammarAccess.getExternalReferenceAccess().getNameIDTerminalRuleCall_4_0();
				return obj;
			}
			return null;
		}
	}
	
	/**
	 * Closing semicolon of a reference, the group's last element.
	 */
	protected class ExternalReference_SemicolonKeyword_5 extends KeywordToken{
		public ExternalReference_SemicolonKeyword_5(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}
		
		public Keyword getGrammarElement(){
			return grammarAccess.getExternalReferenceAccess().getSemicolonKeyword_5();
		}
		
		/**
		 * The name comes right before it.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new ExternalReference_NameAssignment_4(parent, this, 0, current);
			}
			return null;
		}
	}
	
	/**
	 * Entry token of the business class dto rule: optional description, the class keyword, a name,
	 * the represents keyword, a base cross reference to an external reference, then a semicolon or
	 * a bracketed body.
	 */
	protected class BusinessClassDto_Group extends GroupToken{
		public BusinessClassDto_Group(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}
		
		public Group getGrammarElement(){
			return grammarAccess.getBusinessClassDtoAccess().getGroup();
		}
		
		/**
		 * Both endings sit under one alternatives token, so the group has a single last element.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new BusinessClassDto_Alternatives_5(parent, this, 0, current);
			}
			return null;
		}
		
		/**
		 * Type test against the business class dto type, done before any feature is consumed.
		 */
		public IInstanceDescription tryConsume(){
			if(!current.isInstanceOf(grammarAccess.getBusinessClassDtoRule().getType().getClassifier()))
				return null;
			return tryConsumeVal();
		}
	}
	
	/**
	 * Optional description of a business class dto.
	 */
	protected class BusinessClassDto_DescriptionAssignment_0 extends AssignmentToken{
		public BusinessClassDto_DescriptionAssignment_0(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}
		
		public Assignment getGrammarElement(){
			return grammarAccess.getBusinessClassDtoAccess().getDescriptionAssignment_0();
		}
		
		/**
		 * First element of the rule; for every index the parent takes over, which is the Dto rule
		 * call or the root.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			default:return parent.createParentFollower(this, idx, idx, current);
			}
		}
		
		/**
		 * A missing value returns null; a present one is marked consumed in the returned copy and
		 * written through the STRING terminal.
		 */
		protected IInstanceDescription tryConsumeVal(){
			if((value = current.getConsumable("description",false))==null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("description");
			if(true){
				type = AssignmentType.LRC;
				element = grammarAccess.getBusinessClassDtoAccess().getDescriptionSTRINGTerminalRuleCall_0_0();
				return obj;
			}
			return null;
		}
	}
	
	/**
	 * The class keyword.
	 */
	protected class BusinessClassDto_ClassKeyword_1 extends KeywordToken{
		public BusinessClassDto_ClassKeyword_1(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}
		
		public Keyword getGrammarElement(){
			return grammarAccess.getBusinessClassDtoAccess().getClassKeyword_1();
		}
		
		/**
		 * Index 0 tries a description; any other index skips it and leaves the rule with the index
		 * reduced by one. Under the dtos assignment, index 1 passes through the rule call to that
		 * assignment's option 0, the choice for another dto or enumeration.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new BusinessClassDto_DescriptionAssignment_0(parent, this, 0, current);
			}
			return parent.createParentFollower(this, idx, idx-1, current);
		}
	}
	
	/**
	 * Name of the business class dto, written as an ID terminal.
	 */
	protected class BusinessClassDto_NameAssignment_2 extends AssignmentToken{
		public BusinessClassDto_NameAssignment_2(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}
		
		public Assignment getGrammarElement(){
			return grammarAccess.getBusinessClassDtoAccess().getNameAssignment_2();
		}
		
		/**
		 * Only the class keyword can come before the name.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new BusinessClassDto_ClassKeyword_1(parent, this, 0, current);
			}
			return null;
		}
		
		/**
		 * A missing name fails the whole rule, since all its paths pass this token.
		 */
		protected IInstanceDescription tryConsumeVal(){
			if((value = current.getConsumable("name",true))==null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("name");
			if(true){
				type = AssignmentType.LRC;
				element = grammarAccess.getBusinessClassDtoAccess().getNameIDTerminalRuleCall_2_0();
				return obj;
			}
			return null;
		}
	}
	
	/**
	 * The represents keyword.
	 */
	protected class BusinessClassDto_RepresentsKeyword_3 extends KeywordToken{
		public BusinessClassDto_RepresentsKeyword_3(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}
		
		public Keyword getGrammarElement(){
			return grammarAccess.getBusinessClassDtoAccess().getRepresentsKeyword_3();
		}
		
		/**
		 * The name is its only predecessor.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new BusinessClassDto_NameAssignment_2(parent, this, 0, current);
			}
			return null;
		}
	}
	
	/**
	 * Base of the business class dto, a cross reference to an external reference.
	 */
	protected class BusinessClassDto_BaseAssignment_4 extends AssignmentToken{
		public BusinessClassDto_BaseAssignment_4(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}
		
		public Assignment getGrammarElement(){
			return grammarAccess.getBusinessClassDtoAccess().getBaseAssignment_4();
		}
		
		/**
		 * The represents keyword comes before the base.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new BusinessClassDto_RepresentsKeyword_3(parent, this, 0, current);
			}
			return null;
		}
		
		/**
		 * The value must be an EObject whose description has the type the cross reference targets.
		 * Unlike the rule-call assignments this returns obj, the business class description with
		 * base consumed, because the target is written by reference and not walked into.
		 */
		protected IInstanceDescription tryConsumeVal(){
			if((value = current.getConsumable("base",true))==null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("base");
			if(value instanceof EObject){
				IInstanceDescription param = getDescr((EObject)value);
				if(param.isInstanceOf(grammarAccess.getBusinessClassDtoAccess()
						.getBaseExternalReferenceCrossReference_4_0().getType().getClassifier())){
					type = AssignmentType.CR;
					element = grammarAccess.getBusinessClassDtoAccess().getBaseExternalReferenceCrossReference_4_0();
					return obj;
				}
			}
			return null;
		}
	}
	
	/**
	 * Choice between the two ways a business class dto ends.
	 */
	protected class BusinessClassDto_Alternatives_5 extends AlternativesToken{
		public BusinessClassDto_Alternatives_5(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}
		
		public Alternatives getGrammarElement(){
			return grammarAccess.getBusinessClassDtoAccess().getAlternatives_5();
		}
		
		/**
		 * Index 0 ends on a plain semicolon, index 1 on the bracketed body.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
				case 0:return new BusinessClassDto_SemicolonKeyword_5_0(parent, this, 0, current);
				case 1:return new BusinessClassDto_Group_5_1(parent, this, 1, current);
			}
			return null;
		}
	}
	
	/**
	 * Semicolon ending used when there is no body.
	 */
	protected class BusinessClassDto_SemicolonKeyword_5_0 extends KeywordToken{
		public BusinessClassDto_SemicolonKeyword_5_0(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}
		
		public Keyword getGrammarElement(){
			return grammarAccess.getBusinessClassDtoAccess().getSemicolonKeyword_5_0();
		}
		
		/**
		 * The base reference comes right before it.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new BusinessClassDto_BaseAssignment_4(parent, this, 0, current);
			}
			return null;
		}
	}
	
	/**
	 * Bracketed body holding property references and an optional references block; it works on the
	 * business class description, since no assignment lies between it and the outer group.
	 */
	protected class BusinessClassDto_Group_5_1 extends GroupToken{
		public BusinessClassDto_Group_5_1(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}
		
		public Group getGrammarElement(){
			return grammarAccess.getBusinessClassDtoAccess().getGroup_5_1();
		}
		
		/**
		 * The closing bracket is the body's last element and its only candidate.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new BusinessClassDto_RightSquareBracketKeyword_5_1_3(parent, this, 0, current);
			}
			return null;
		}
	}
	
	/**
	 * Opening bracket of the body.
	 */
	protected class BusinessClassDto_LeftSquareBracketKeyword_5_1_0 extends KeywordToken{
		public BusinessClassDto_LeftSquareBracketKeyword_5_1_0(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}
		
		public Keyword getGrammarElement(){
			return grammarAccess.getBusinessClassDtoAccess().getLeftSquareBracketKeyword_5_1_0();
		}
		
		/**
		 * Like the semicolon ending, it follows the base reference directly.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new BusinessClassDto_BaseAssignment_4(parent, this, 0, current);
			}
			return null;
		}
	}
	
	/**
	 * Repeated call of the property reference rule for the propertyReferences list.
	 */
	protected class BusinessClassDto_PropertyReferencesAssignment_5_1_1 extends AssignmentToken{
		public BusinessClassDto_PropertyReferencesAssignment_5_1_1(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}
		
		public Assignment getGrammarElement(){
			return grammarAccess.getBusinessClassDtoAccess().getPropertyReferencesAssignment_5_1_1();
		}
		
		/**
		 * Enters the property reference group with this assignment as parent, so the nested name
		 * hands control back to createParentFollower below.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new BusinessClassPropertyReference_Group(this, this, 0, current);
			}
			return null;
		}
		
		/**
		 * Takes one property reference and returns its own description for the nested tokens,
		 * keeping the business class description with this value consumed in consumed. A
		 * non-EObject value or one of another type fails the branch.
		 */
		protected IInstanceDescription tryConsumeVal(){
			if((value = current.getConsumable("propertyReferences",true))==null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("propertyReferences");
			if(value instanceof EObject){
				IInstanceDescription param = getDescr((EObject)value);
				if(param.isInstanceOf(grammarAccess.getBusinessClassPropertyReferenceRule().getType().getClassifier())){
					type = AssignmentType.PRC;
					element = grammarAccess.getBusinessClassDtoAccess()
						.getPropertyReferencesBusinessClassPropertyReferenceParserRuleCall_5_1_1_0();
					consumed = obj;
					return param;
				}
			}
			return null;
		}
		
		/**
		 * Index 0 puts another property reference before this one, index 1 reaches the opening
		 * bracket. Since the closing bracket offers only this assignment or the references block,
		 * and the references keyword leads only here, the body cannot be written without at least
		 * one property reference.
		 */
		public AbstractToken createParentFollower(AbstractToken next,int act_idx, int idx,IInstanceDescription current){
			// A nested description that still stands for the assigned reference with features left
			// over means the nested rule did not write it fully, so the path ends.
			if(value == current.getDelegate() && !current.isConsumed()){
				return null;
			}
			switch(idx){
			case 0:return new BusinessClassDto_PropertyReferencesAssignment_5_1_1(parent, next, act_idx, consumed);
			case 1:return new BusinessClassDto_LeftSquareBracketKeyword_5_1_0(parent, next, act_idx, consumed);
			}
			return null;
		}
	}
	
	/**
	 * Optional inner block: the references keyword, an opening bracket, association role
	 * references and a closing bracket.
	 */
	protected class BusinessClassDto_Group_5_1_2 extends GroupToken{
		public BusinessClassDto_Group_5_1_2(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}
		
		public Group getGrammarElement(){
			return grammarAccess.getBusinessClassDtoAccess().getGroup_5_1_2();
		}
		
		/**
		 * The inner closing bracket is the block's last element.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new BusinessClassDto_RightSquareBracketKeyword_5_1_2_3(parent, this, 0, current);
			}
			return null;
		}
	}
	
	/**
	 * The references keyword opening the inner block.
	 */
	protected class BusinessClassDto_ReferencesKeyword_5_1_2_0 extends KeywordToken{
		public BusinessClassDto_ReferencesKeyword_5_1_2_0(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}
		
		public Keyword getGrammarElement(){
			return grammarAccess.getBusinessClassDtoAccess().getReferencesKeyword_5_1_2_0();
		}
		
		/**
		 * Only a property reference can come before it, so the inner block always follows the
		 * property references.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new BusinessClassDto_PropertyReferencesAssignment_5_1_1(parent, this, 0, current);
			}
			return null;
		}
	}
	
	/**
	 * Opening bracket of the inner block.
	 */
	protected class BusinessClassDto_LeftSquareBracketKeyword_5_1_2_1 extends KeywordToken{
		public BusinessClassDto_LeftSquareBracketKeyword_5_1_2_1(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}
		
		public Keyword getGrammarElement(){
			return grammarAccess.getBusinessClassDtoAccess().getLeftSquareBracketKeyword_5_1_2_1();
		}
		
		/**
		 * Preceded only by the references keyword.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new BusinessClassDto_ReferencesKeyword_5_1_2_0(parent, this, 0, current);
			}
			return null;
		}
	}
	
	/**
	 * Repeated call of the association role reference rule for the associationReferences list.
	 */
	protected class BusinessClassDto_AssociationReferencesAssignment_5_1_2_2 extends AssignmentToken{
		public BusinessClassDto_AssociationReferencesAssignment_5_1_2_2(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}
		
		public Assignment getGrammarElement(){
			return grammarAccess.getBusinessClassDtoAccess().getAssociationReferencesAssignment_5_1_2_2();
		}
		
		/**
		 * Enters the called group with this assignment as parent and next.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new BusinessClassAssociationRoleReference_Group(this, this, 0, current);
			}
			return null;
		}
		
		/**
		 * Accepts a value whose description has the association role reference type and returns
		 * that description for the nested tokens, keeping the business class description in
		 * consumed for the way back.
		 */
		protected IInstanceDescription tryConsumeVal(){
			if((value = current.getConsumable("associationReferences",false))==null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("associationReferences");
			if(value instanceof EObject){
				IInstanceDescription param = getDescr((EObject)value);
				if(param.isInstanceOf(grammarAccess.getBusinessClassAssociationRoleReferenceRule().getType().getClassifier())){
					type = AssignmentType.PRC;
					element = grammarAccess.getBusinessClassDtoAccess()
						.getAssociationReferencesBusinessClassAssociationRoleReferenceParserRuleCall_5_1_2_2_0();
					consumed = obj;
					return param;
				}
			}
			return null;
		}
		
		/**
		 * Index 0 puts another association before this one, index 1 the inner opening bracket. As
		 * the inner closing bracket can only follow this assignment, an inner block is only
		 * written when at least one association is present.
		 */
		public AbstractToken createParentFollower(AbstractToken next,int act_idx, int idx,IInstanceDescription current){
			// Drops the path when the nested description still belongs to the assigned object and
			// has features left, which means the nested rule did not finish it.
			if(value == current.getDelegate() && !current.isConsumed()){
				return null;
			}
			switch(idx){
			case 0:return new BusinessClassDto_AssociationReferencesAssignment_5_1_2_2(parent, next, act_idx, consumed);
			case 1:return new BusinessClassDto_LeftSquareBracketKeyword_5_1_2_1(parent, next, act_idx, consumed);
			}
			return null;
		}
	}
	
	/**
	 * Closing bracket of the inner block.
	 */
	protected class BusinessClassDto_RightSquareBracketKeyword_5_1_2_3 extends KeywordToken{
		public BusinessClassDto_RightSquareBracketKeyword_5_1_2_3(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}
		
		public Keyword getGrammarElement(){
			return grammarAccess.getBusinessClassDtoAccess().getRightSquareBracketKeyword_5_1_2_3();
		}
		
		/**
		 * Only an association role reference can come before it.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new BusinessClassDto_AssociationReferencesAssignment_5_1_2_2(parent, this, 0, current);
			}
			return null;
		}
	}
	
	/**
	 * Closing bracket of the whole body.
	 */
	protected class BusinessClassDto_RightSquareBracketKeyword_5_1_3 extends KeywordToken{
		public BusinessClassDto_RightSquareBracketKeyword_5_1_3(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}
		
		public Keyword getGrammarElement(){
			return grammarAccess.getBusinessClassDtoAccess().getRightSquareBracketKeyword_5_1_3();
		}
		
		/**
		 * Index 0 expects the references block right before the bracket; index 1 expects a
		 * property reference there, which covers a body without associations.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new BusinessClassDto_Group_5_1_2(parent, this, 0, current);
			case 1:return new BusinessClassDto_PropertyReferencesAssignment_5_1_1(parent, this, 1, current);
			}
			return null;
		}
	}
	
	/**
	 * Entry token of the enumeration dto rule: optional description, the enumeration keyword, a
	 * name, the represents keyword, a base cross reference to an external reference and a
	 * semicolon.
	 */
	protected class EnumerationDto_Group extends GroupToken{
		public EnumerationDto_Group(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}
		
		public Group getGrammarElement(){
			return grammarAccess.getEnumerationDtoAccess().getGroup();
		}
		
		/**
		 * The semicolon is always last, so it is the one candidate.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
				case 0:return new EnumerationDto_SemicolonKeyword_5(parent, this, 0, current);
			}
			return null;
		}
		
		/**
		 * Only descriptions of the enumeration dto type pass; others return null before consuming
		 * anything.
		 */
		public IInstanceDescription tryConsume(){
			if(!current.isInstanceOf(grammarAccess.getEnumerationDtoRule().getType().getClassifier()))
				return null;
			return tryConsumeVal();
		}
	}
	
	/**
	 * Optional description of an enumeration dto.
	 */
	protected class EnumerationDto_DescriptionAssignment_0 extends AssignmentToken{
		public EnumerationDto_DescriptionAssignment_0(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}
		
		public Assignment getGrammarElement(){
			return grammarAccess.getEnumerationDtoAccess().getDescriptionAssignment_0();
		}
		
		/**
		 * First element; every index goes to the parent, which is the model's enumerations
		 * assignment or the root.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			default:return parent.createParentFollower(this, idx, idx, current);
			}
		}
		
		/**
		 * Null when no description value remains; otherwise the value is marked consumed in the
		 * returned copy and written through the STRING terminal.
		 */
		protected IInstanceDescription tryConsumeVal(){
			if((value = current.getConsumable("description",false))==null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("description");
			if(true){
				type = AssignmentType.LRC;
				element = grammarAccess.getEnumerationDtoAccess().getDescriptionSTRINGTerminalRuleCall_0_0();
				return obj;
			}
			return null;
		}
	}
	
	/**
	 * The enumeration keyword of the enumeration dto rule.
	 */
	protected class EnumerationDto_EnumerationKeyword_1 extends KeywordToken{
		public EnumerationDto_EnumerationKeyword_1(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}
		
		public Keyword getGrammarElement(){
			return grammarAccess.getEnumerationDtoAccess().getEnumerationKeyword_1();
		}
		
		/**
		 * Index 0 tries a description; higher indexes skip it and leave the rule one lower, so
		 * under the enumerations assignment index 3 becomes option 2, the model's semicolon.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new EnumerationDto_DescriptionAssignment_0(parent, this, 0, current);
			}
			return parent.createParentFollower(this, idx, idx-1, current);
		}
	}
	
	
	/**
	 * Name of the enumeration dto, written as an ID terminal.
	 */
	protected class EnumerationDto_NameAssignment_2 extends AssignmentToken{
		public EnumerationDto_NameAssignment_2(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}
		
		public Assignment getGrammarElement(){
			return grammarAccess.getEnumerationDtoAccess().getNameAssignment_2();
		}
		
		/**
		 * The enumeration keyword is the only predecessor.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new EnumerationDto_EnumerationKeyword_1(parent, this, 0, current);
			}
			return null;
		}
		
		/**
		 * Fails without a name value, which every path through the rule needs.
		 */
		protected IInstanceDescription tryConsumeVal(){
			if((value = current.getConsumable("name",true))==null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("name");
			if(true){
				type = AssignmentType.LRC;
				element = grammarAccess.getEnumerationDtoAccess().getNameIDTerminalRuleCall_2_0();
				return obj;
			}
			return null;
		}
	}
	
	/**
	 * The represents keyword.
	 */
	protected class EnumerationDto_RepresentsKeyword_3 extends KeywordToken{
		public EnumerationDto_RepresentsKeyword_3(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}
		
		public Keyword getGrammarElement(){
			return grammarAccess.getEnumerationDtoAccess().getRepresentsKeyword_3();
		}
		
		/**
		 * Preceded only by the name.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new EnumerationDto_NameAssignment_2(parent, this, 0, current);
			}
			return null;
		}
	}
	
	/**
	 * Base of the enumeration dto, a cross reference to an external reference.
	 */
	protected class EnumerationDto_BaseAssignment_4 extends AssignmentToken{
		public EnumerationDto_BaseAssignment_4(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}
		
		public Assignment getGrammarElement(){
			return grammarAccess.getEnumerationDtoAccess().getBaseAssignment_4();
		}
		
		/**
		 * The represents keyword comes before it.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new EnumerationDto_RepresentsKeyword_3(parent, this, 0, current);
			}
			return null;
		}
		
		/**
		 * Same check as the business class base: an EObject of the cross reference's target type,
		 * written as a reference, so the enumeration's own description is returned with base
		 * consumed.
		 */
		protected IInstanceDescription tryConsumeVal(){
			if((value = current.getConsumable("base",true))==null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("base");
			if(value instanceof EObject){
				IInstanceDescription param = getDescr((EObject)value);
				if(param.isInstanceOf(grammarAccess.getEnumerationDtoAccess()
						.getBaseExternalReferenceCrossReference_4_0().getType().getClassifier())){
					type = AssignmentType.CR;
					element = grammarAccess.getEnumerationDtoAccess().getBaseExternalReferenceCrossReference_4_0();
					return obj;
				}
			}
			return null;
		}
	}
	
	/**
	 * Closing semicolon of the enumeration dto.
	 */
	protected class EnumerationDto_SemicolonKeyword_5 extends KeywordToken{
		public EnumerationDto_SemicolonKeyword_5(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}
		
		public Keyword getGrammarElement(){
			return grammarAccess.getEnumerationDtoAccess().getSemicolonKeyword_5();
		}
		
		/**
		 * The base reference comes before it.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new EnumerationDto_BaseAssignment_4(parent, this, 0, current);
			}
			return null;
		}
	}
	
	/**
	 * Entry token of a property reference: a name and a semicolon.
	 */
	protected class BusinessClassPropertyReference_Group extends GroupToken{
		public BusinessClassPropertyReference_Group(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}
		
		public Group getGrammarElement(){
			return grammarAccess.getBusinessClassPropertyReferenceAccess().getGroup();
		}
		
		/**
		 * The semicolon is the one possible last element.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
				case 0:return new BusinessClassPropertyReference_SemicolonKeyword_1(parent, this, 0, current);
			}
			return null;
		}
		
		/**
		 * Type test before any feature is consumed.
		 */
		public IInstanceDescription tryConsume(){
			if(!current.isInstanceOf(grammarAccess.getBusinessClassPropertyReferenceRule().getType().getClassifier()))
				return null;
			return tryConsumeVal();
		}
	}
	
	/**
	 * Name of the property reference, also the rule's first element.
	 */
	protected class BusinessClassPropertyReference_NameAssignment_0 extends AssignmentToken{
		public BusinessClassPropertyReference_NameAssignment_0(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}
		
		public Assignment getGrammarElement(){
			return grammarAccess.getBusinessClassPropertyReferenceAccess().getNameAssignment_0();
		}
		
		/**
		 * Nothing comes before the name in this rule. Under the propertyReferences assignment,
		 * index 0 gives another property reference and index 1 the body's opening bracket.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			default:return parent.createParentFollower(this, idx, idx, current);
			}
		}
		
		/**
		 * Written as an ID terminal; a missing name value fails the reference.
		 */
		protected IInstanceDescription tryConsumeVal(){
			if((value = current.getConsumable("name",true))==null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("name");
			if(true){
				type = AssignmentType.LRC;
				element = grammarAccess.getBusinessClassPropertyReferenceAccess().getNameIDTerminalRuleCall_0_0();
				return obj;
			}
			return null;
		}
	}
	
	/**
	 * Closing semicolon of a property reference.
	 */
	protected class BusinessClassPropertyReference_SemicolonKeyword_1 extends KeywordToken{
		public BusinessClassPropertyReference_SemicolonKeyword_1(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}
		
		public Keyword getGrammarElement(){
			return grammarAccess.getBusinessClassPropertyReferenceAccess().getSemicolonKeyword_1();
		}
		
		/**
		 * The name comes right before it.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new BusinessClassPropertyReference_NameAssignment_0(parent, this, 0, current);
			}
			return null;
		}
	}
	
	/**
	 * Entry token of an association role reference: a name, the as keyword, a dto type cross
	 * reference and a semicolon.
	 */
	protected class BusinessClassAssociationRoleReference_Group extends GroupToken{
		public BusinessClassAssociationRoleReference_Group(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}
		
		public Group getGrammarElement(){
			return grammarAccess.getBusinessClassAssociationRoleReferenceAccess().getGroup();
		}
		
		/**
		 * A single last element, the semicolon.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
				case 0:return new BusinessClassAssociationRoleReference_SemicolonKeyword_3(parent, this, 0, current);
			}
			return null;
		}
		
		/**
		 * Type test before any feature is consumed.
		 */
		public IInstanceDescription tryConsume(){
			if(!current.isInstanceOf(grammarAccess.getBusinessClassAssociationRoleReferenceRule().getType().getClassifier()))
				return null;
			return tryConsumeVal();
		}
	}
	
	/**
	 * Name of the association role, the rule's first element.
	 */
	protected class BusinessClassAssociationRoleReference_NameAssignment_0 extends AssignmentToken{
		public BusinessClassAssociationRoleReference_NameAssignment_0(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}
		
		public Assignment getGrammarElement(){
			return grammarAccess.getBusinessClassAssociationRoleReferenceAccess().getNameAssignment_0();
		}
		
		/**
		 * Every index goes to the parent; under the associationReferences assignment index 0
		 * yields another association and index 1 the inner opening bracket.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			default:return parent.createParentFollower(this, idx, idx, current);
			}
		}
		
		/**
		 * Written as an ID terminal, failing when no name value is left.
		 */
		protected IInstanceDescription tryConsumeVal(){
			if((value = current.getConsumable("name",true))==null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("name");
			if(true){
				type = AssignmentType.LRC;
				element = grammarAccess.getBusinessClassAssociationRoleReferenceAccess().getNameIDTerminalRuleCall_0_0();
				return obj;
			}
			return null;
		}
	}
	
	/**
	 * The as keyword.
	 */
	protected class BusinessClassAssociationRoleReference_AsKeyword_1 extends KeywordToken{
		public BusinessClassAssociationRoleReference_AsKeyword_1(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}
		
		public Keyword getGrammarElement(){
			return grammarAccess.getBusinessClassAssociationRoleReferenceAccess().getAsKeyword_1();
		}
		
		/**
		 * Only the name comes before it.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new BusinessClassAssociationRoleReference_NameAssignment_0(parent, this, 0, current);
			}
			return null;
		}
	}
	
	/**
	 * The dto type, a cross reference to a Dto.
	 */
	protected class BusinessClassAssociationRoleReference_DtoTypeAssignment_2 extends AssignmentToken{
		public BusinessClassAssociationRoleReference_DtoTypeAssignment_2(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}
		
		public Assignment getGrammarElement(){
			return grammarAccess.getBusinessClassAssociationRoleReferenceAccess().getDtoTypeAssignment_2();
		}
		
		/**
		 * The as keyword comes before the type.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new BusinessClassAssociationRoleReference_AsKeyword_1(parent, this, 0, current);
			}
			return null;
		}
		
		/**
		 * The value must be an EObject whose description has the Dto type that the cross reference
		 * targets; the referenced dto is written by reference, so obj, the association's own
		 * description with dtoType consumed, is returned.
		 */
		protected IInstanceDescription tryConsumeVal(){
			if((value = current.getConsumable("dtoType",true))==null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("dtoType");
			if(value instanceof EObject){
				IInstanceDescription param = getDescr((EObject)value);
				if(param.isInstanceOf(grammarAccess.getBusinessClassAssociationRoleReferenceAccess()
						.getDtoTypeDtoCrossReference_2_0().getType().getClassifier())){
					type = AssignmentType.CR;
					element = grammarAccess.getBusinessClassAssociationRoleReferenceAccess()
						.getDtoTypeDtoCrossReference_2_0();
					return obj;
				}
			}
			return null;
		}
	}
	
	/**
	 * Closing semicolon of an association role reference.
	 */
	protected class BusinessClassAssociationRoleReference_SemicolonKeyword_3 extends KeywordToken{
		public BusinessClassAssociationRoleReference_SemicolonKeyword_3(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}
		
		public Keyword getGrammarElement(){
			return grammarAccess.getBusinessClassAssociationRoleReferenceAccess().getSemicolonKeyword_3();
		}
		
		/**
		 * The dto type comes before it.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new BusinessClassAssociationRoleReference_DtoTypeAssignment_2(parent, this, 0, current);
			}
			return null;
		}
	}
	
	/**
	 * Entry token of the custom dto rule: optional description, the custom keyword, a name, an
	 * opening bracket, properties and a closing bracket.
	 */
	protected class CustomDto_Group extends GroupToken{
		public CustomDto_Group(AbstractToken parent, AbstractToken next, int idx, IInstanceDescription current) {
			super(parent, next, idx,current);
		}

		public Group getGrammarElement(){
			return grammarAccess.getCustomDtoAccess().getGroup();
		}

		/**
		 * The closing bracket is the only last element.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
				case 0:return new CustomDto_RightSquareBracketKeyword_5(parent, this, 0, current);
			}
			return null;
		}

		/**
		 * Type test before any feature is consumed.
		 */
		public IInstanceDescription tryConsume(){
			if(!current.isInstanceOf(grammarAccess.getCustomDtoRule().getType().getClassifier()))
				return null;
			return tryConsumeVal();
		}
	}

	/**
	 * Optional description of a custom dto.
	 */
	protected class CustomDto_DescriptionAssignment_0 extends AssignmentToken{
		public CustomDto_DescriptionAssignment_0(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}

		public Assignment getGrammarElement(){
			return grammarAccess.getCustomDtoAccess().getDescriptionAssignment_0();
		}

		/**
		 * First element; the parent, which is the Dto rule call or the root, decides every
		 * continuation.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			default:return parent.createParentFollower(this, idx, idx, current);
			}
		}

		/**
		 * A missing description value fails this branch, leaving the custom keyword's higher
		 * indexes for a dto without one.
		 */
		protected IInstanceDescription tryConsumeVal(){
			if((value = current.getConsumable("description",false))==null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("description");
			if(true){
				type = AssignmentType.LRC;
				element = grammarAccess.getCustomDtoAccess().getDescriptionSTRINGTerminalRuleCall_0_0();
				return obj;
			}
			return null;
		}
	}

	/**
	 * The custom keyword.
	 */
	protected class CustomDto_CustomKeyword_1 extends KeywordToken{
		public CustomDto_CustomKeyword_1(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}

		public Keyword getGrammarElement(){
			return grammarAccess.getCustomDtoAccess().getCustomKeyword_1();
		}

		/**
		 * Index 0 tries a description; any higher index leaves the rule one lower. For example
		 * index 2 passes option 1 through the rule call to the dtos assignment, which means an
		 * external reference comes next.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new CustomDto_DescriptionAssignment_0(parent, this, 0, current);
			}
			return parent.createParentFollower(this, idx, idx-1, current);
		}
	}
	/**
	 * Name of the custom dto, written as an ID terminal.
	 */
	protected class CustomDto_NameAssignment_2 extends AssignmentToken{
		public CustomDto_NameAssignment_2(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}

		public Assignment getGrammarElement(){
			return grammarAccess.getCustomDtoAccess().getNameAssignment_2();
		}

		/**
		 * The custom keyword is its only predecessor.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new CustomDto_CustomKeyword_1(parent, this, 0, current);
			}
			return null;
		}

		/**
		 * Fails without a name value, since every path through the rule passes here.
		 */
		protected IInstanceDescription tryConsumeVal(){
			if((value = current.getConsumable("name",true))==null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("name");
			if(true){
				type = AssignmentType.LRC;
				element = grammarAccess.getCustomDtoAccess().getNameIDTerminalRuleCall_2_0();
				return obj;
			}
			return null;
		}
	}

	/**
	 * Opening bracket before the properties.
	 */
	protected class CustomDto_LeftSquareBracketKeyword_3 extends KeywordToken{
		public CustomDto_LeftSquareBracketKeyword_3(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}

		public Keyword getGrammarElement(){
			return grammarAccess.getCustomDtoAccess().getLeftSquareBracketKeyword_3();
		}

		/**
		 * Preceded only by the name.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new CustomDto_NameAssignment_2(parent, this, 0, current);
			}
			return null;
		}
	}

	/**
	 * Repeated call of the DtoProperty rule for the properties list.
	 */
	protected class CustomDto_PropertiesAssignment_4 extends AssignmentToken{
		public CustomDto_PropertiesAssignment_4(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}

		public Assignment getGrammarElement(){
			return grammarAccess.getCustomDtoAccess().getPropertiesAssignment_4();
		}

		/**
		 * Starts the called group with this assignment as parent, so after the nested property the
		 * walk returns to createParentFollower below.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
				case 0:return new DtoProperty_Group(this, this, 0, current);
			}
			return null;
		}

		/**
		 * Accepts a value whose description has the DtoProperty type and returns it for the nested
		 * tokens, keeping the custom dto description with this value consumed in consumed.
		 */
		protected IInstanceDescription tryConsumeVal(){
			if((value = current.getConsumable("properties",true))==null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("properties");
			if(value instanceof EObject){
				IInstanceDescription param = getDescr((EObject)value);
				if(param.isInstanceOf(grammarAccess.getDtoPropertyRule().getType().getClassifier())){
					type = AssignmentType.PRC;
					element = grammarAccess.getCustomDtoAccess().getPropertiesDtoPropertyParserRuleCall_4_0();
					consumed = obj;
					return param;
				}
			}
			return null;
		}

		/**
		 * Index 0 puts another property before this one, index 1 reaches the opening bracket.
		 * Since the closing bracket only follows this assignment, a custom dto is written only
		 * with at least one property.
		 */
		public AbstractToken createParentFollower(AbstractToken next,int act_idx, int idx,IInstanceDescription current){
			// Drops the path when the nested description is still the assigned property with
			// features not yet consumed.
			if(value == current.getDelegate() && !current.isConsumed()){
				return null;
			}
			switch(idx){
			case 0:return new CustomDto_PropertiesAssignment_4(parent, next, act_idx, consumed);
			case 1:return new CustomDto_LeftSquareBracketKeyword_3(parent, next, act_idx, consumed);
			}
			return null;
		}
	}
	
	/**
	 * Closing bracket of a custom dto.
	 */
	protected class CustomDto_RightSquareBracketKeyword_5 extends KeywordToken{
		public CustomDto_RightSquareBracketKeyword_5(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}

		public Keyword getGrammarElement(){
			return grammarAccess.getCustomDtoAccess().getRightSquareBracketKeyword_5();
		}

		/**
		 * Only a property can come before it.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new CustomDto_PropertiesAssignment_4(parent, this, 0, current);
			}
			return null;
		}
	}

	/**
	 * Entry token of the DtoProperty rule: one of six typed property rules followed by a
	 * semicolon, which the typed rules themselves do not contain.
	 */
	protected class DtoProperty_Group extends GroupToken{
		public DtoProperty_Group(AbstractToken parent, AbstractToken next, int idx, IInstanceDescription current) {
			super(parent, next, idx,current);
		}

		public Group getGrammarElement(){
			return grammarAccess.getDtoPropertyAccess().getGroup();
		}

		/**
		 * The semicolon is the single last element.
		 */
		public AbstractToken createFollower(int idx ,IInstanceDescription current){
			switch(idx){
			case 0:return new DtoProperty_SemicolonKeyword_1(parent, this, 0, current);
			}
			return null;
		}

		/**
		 * Type test against the DtoProperty type before anything is consumed.
		 */
		public IInstanceDescription tryConsume(){
			if(!current.isInstanceOf(grammarAccess.getDtoPropertyRule().getType().getClassifier()))
				return null;
			return tryConsumeVal();
		}
	}

	/**
	 * Choice between the six typed property rules.
	 */
	protected class DtoProperty_Alternatives_0 extends AlternativesToken{
		public DtoProperty_Alternatives_0(AbstractToken parent, AbstractToken next, int idx, IInstanceDescription current) {
			super(parent, next, idx,current);
		}

		public Alternatives getGrammarElement(){
			return grammarAccess.getDtoPropertyAccess().getAlternatives_0();
		}

		/**
		 * Indexes 0 to 5 try boolean, string, datetime, integer, decimal and enumeration
		 * properties; index 6 returns null. Each candidate gets this token's parent, so once the
		 * chosen rule is written the walk leaves the DtoProperty rule.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current ){
			switch(idx){
			case 0:return new DtoProperty_DtoBooleanPropertyParserRuleCall_0_0(parent, this, 0, current);
			case 1:return new DtoProperty_DtoStringPropertyParserRuleCall_0_1(parent, this, 1, current);
			case 2:return new DtoProperty_DtoDateTimePropertyParserRuleCall_0_2(parent, this, 2, current);
			case 3:return new DtoProperty_DtoIntegerPropertyParserRuleCall_0_3(parent, this, 3, current);
			case 4:return new DtoProperty_DtoDecimalPropertyParserRuleCall_0_4(parent, this, 4, current);
			case 5:return new DtoProperty_DtoEnumerationPropertyParserRuleCall_0_5(parent, this, 5, current);
			}
			return null;
		}
	}
	

	/**
	 * Unassigned call of the boolean property rule; the called rule works on the same object.
	 */
	protected class DtoProperty_DtoBooleanPropertyParserRuleCall_0_0 extends RuleCallToken{
		public DtoProperty_DtoBooleanPropertyParserRuleCall_0_0(AbstractToken parent, AbstractToken next, int idx, IInstanceDescription current) {
			super(parent, next, idx,current);
		}

		public RuleCall getGrammarElement(){
			return grammarAccess.getDtoPropertyAccess().getDtoBooleanPropertyParserRuleCall_0_0();
		}

		/**
		 * The boolean group is created with this token as parent, so its first element returns
		 * here.
		 */
		public AbstractToken createFollower(int idx, IInstanceDescription current){
			switch(idx){
			case 0:return new DtoBooleanProperty_Group(this, this, 0, current);
			}
			return null;
		}

		/**
		 * After the recursion guard for the boolean group, the object must be of the boolean
		 * property type; the description is returned as it was, since nothing is consumed here.
		 */
		protected IInstanceDescription tryConsumeVal(){
			if(checkForRecursion(DtoBooleanProperty_Group.class, current))
				return null;
			if(!current.isInstanceOf(grammarAccess.getDtoBooleanPropertyRule().getType().getClassifier()))
				return null;
			return current;
		}

		/**
		 * The choice is the first element of DtoProperty, so every index goes on to the parent.
		 * Trace under a custom dto: the boolean data type token's index 1 asks here for option 0,
		 * which reaches the properties assignment and yields another property.
		 */
		public AbstractToken createParentFollower(AbstractToken next,int act_idx, int idx, IInstanceDescription current){
			switch(idx){
			default:return parent.createParentFollower(next,act_idx, idx, current);
			}
		}
	}


	/**
	 * Unassigned call of the string property rule.
	 */
	protected class DtoProperty_DtoStringPropertyParserRuleCall_0_1 extends RuleCallToken{
		public DtoProperty_DtoStringPropertyParserRuleCall_0_1(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}

		public RuleCall getGrammarElement(){
			return grammarAccess.getDtoPropertyAccess().getDtoStringPropertyParserRuleCall_0_1();
		}

		/**
		 * The string group gets this token as parent.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new DtoStringProperty_Group(this, this, 0, current);
			}
			return null;
		}

		/**
		 * Recursion guard, then the string property type check; the description passes through
		 * unchanged.
		 */
		protected IInstanceDescription tryConsumeVal(){
			if(checkForRecursion(DtoStringProperty_Group.class, current))
				return null;
			if(!current.isInstanceOf(grammarAccess.getDtoStringPropertyRule().getType().getClassifier()))
				return null;
			return current;
		}

		/**
		 * Continuation is the parent's, because nothing precedes the choice inside DtoProperty.
		 */
		public AbstractToken createParentFollower(AbstractToken next,int act_idx, int idx,IInstanceDescription current){
			switch(idx){
			default:return parent.createParentFollower(next,act_idx, idx,current);
			}
		}
	}

	/**
	 * Unassigned call of the datetime property rule.
	 */
	protected class DtoProperty_DtoDateTimePropertyParserRuleCall_0_2 extends RuleCallToken{
		public DtoProperty_DtoDateTimePropertyParserRuleCall_0_2(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}

		public RuleCall getGrammarElement(){
			return grammarAccess.getDtoPropertyAccess().getDtoDateTimePropertyParserRuleCall_0_2();
		}

		/**
		 * The datetime group gets this token as parent.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new DtoDateTimeProperty_Group(this, this, 0, current);
			}
			return null;
		}

		/**
		 * Recursion guard for the datetime group, then the datetime property type check; nothing
		 * is consumed.
		 */
		protected IInstanceDescription tryConsumeVal(){
			if(checkForRecursion(DtoDateTimeProperty_Group.class, current))
				return null;
			if(!current.isInstanceOf(grammarAccess.getDtoDateTimePropertyRule().getType().getClassifier()))
				return null;
			return current;
		}

		/**
		 * Passed on to the parent, as for the other property kinds.
		 */
		public AbstractToken createParentFollower(AbstractToken next,int act_idx, int idx,IInstanceDescription current){
			switch(idx){
			default:return parent.createParentFollower(next,act_idx, idx,current);
			}
		}
	}

	/**
	 * Unassigned call of the integer property rule.
	 */
	protected class DtoProperty_DtoIntegerPropertyParserRuleCall_0_3 extends RuleCallToken{
		public DtoProperty_DtoIntegerPropertyParserRuleCall_0_3(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}

		public RuleCall getGrammarElement(){
			return grammarAccess.getDtoPropertyAccess().getDtoIntegerPropertyParserRuleCall_0_3();
		}

		/**
		 * The integer group gets this token as parent.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new DtoIntegerProperty_Group(this, this, 0, current);
			}
			return null;
		}

		/**
		 * Recursion guard for the integer group, then the integer property type check; the
		 * description is returned unchanged.
		 */
		protected IInstanceDescription tryConsumeVal(){
			if(checkForRecursion(DtoIntegerProperty_Group.class, current))
				return null;
			if(!current.isInstanceOf(grammarAccess.getDtoIntegerPropertyRule().getType().getClassifier()))
				return null;
			return current;
		}

		/**
		 * Passed on to the parent unchanged.
		 */
		public AbstractToken createParentFollower(AbstractToken next,int act_idx, int idx,IInstanceDescription current){
			switch(idx){
			default:return parent.createParentFollower(next,act_idx, idx,current);
			}
		}
	}

	/**
	 * Unassigned call of the decimal property rule.
	 */
	protected class DtoProperty_DtoDecimalPropertyParserRuleCall_0_4 extends RuleCallToken{
		public DtoProperty_DtoDecimalPropertyParserRuleCall_0_4(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}

		public RuleCall getGrammarElement(){
			return grammarAccess.getDtoPropertyAccess().getDtoDecimalPropertyParserRuleCall_0_4();
		}

		/**
		 * The decimal group gets this token as parent.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new DtoDecimalProperty_Group(this, this, 0, current);
			}
			return null;
		}

		/**
		 * Recursion guard for the decimal group, then the decimal property type check; nothing is
		 * consumed.
		 */
		protected IInstanceDescription tryConsumeVal(){
			if(checkForRecursion(DtoDecimalProperty_Group.class, current))
				return null;
			if(!current.isInstanceOf(grammarAccess.getDtoDecimalPropertyRule().getType().getClassifier()))
				return null;
			return current;
		}

		/**
		 * Passed on to the parent unchanged.
		 */
		public AbstractToken createParentFollower(AbstractToken next,int act_idx, int idx,IInstanceDescription current){
			switch(idx){
			default:return parent.createParentFollower(next,act_idx, idx,current);
			}
		}
	}

	/**
	 * Unassigned call of the enumeration property rule.
	 */
	protected class DtoProperty_DtoEnumerationPropertyParserRuleCall_0_5 extends RuleCallToken{
		public DtoProperty_DtoEnumerationPropertyParserRuleCall_0_5(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}

		public RuleCall getGrammarElement(){
			return grammarAccess.getDtoPropertyAccess().getDtoEnumerationPropertyParserRuleCall_0_5();
		}

		/**
		 * The enumeration property group gets this token as parent.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new DtoEnumerationProperty_Group(this, this, 0, current);
			}
			return null;
		}

		/**
		 * Recursion guard for the enumeration property group, then its type check; the description
		 * passes through unchanged.
		 */
		protected IInstanceDescription tryConsumeVal(){
			if(checkForRecursion(DtoEnumerationProperty_Group.class, current))
				return null;
			if(!current.isInstanceOf(grammarAccess.getDtoEnumerationPropertyRule().getType().getClassifier()))
				return null;
			return current;
		}

		/**
		 * Passed on to the parent, the last of the six identical continuations.
		 */
		public AbstractToken createParentFollower(AbstractToken next,int act_idx, int idx,IInstanceDescription current){
			switch(idx){
			default:return parent.createParentFollower(next,act_idx, idx,current);
			}
		}
	}


	/**
	 * Semicolon closing every property.
	 */
	protected class DtoProperty_SemicolonKeyword_1 extends KeywordToken{
		public DtoProperty_SemicolonKeyword_1(AbstractToken parent, AbstractToken next, int idx, IInstanceDescription current) {
			super(parent, next, idx,current);
		}

		public Keyword getGrammarElement(){
			return grammarAccess.getDtoPropertyAccess().getSemicolonKeyword_1();
		}

		/**
		 * The choice of property kind is its only predecessor.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current ){
			switch(idx){
			case 0:return new DtoProperty_Alternatives_0(parent, this, 0, current);
			}
			return null;
		}
	}

	/**
	 * Entry token of the boolean property rule: optional description, the boolean data type
	 * keyword and a name.
	 */
	protected class DtoBooleanProperty_Group extends GroupToken{
		public DtoBooleanProperty_Group(AbstractToken parent, AbstractToken next, int idx, IInstanceDescription current) {
			super(parent, next, idx,current);
		}

		public Group getGrammarElement(){
			return grammarAccess.getDtoBooleanPropertyAccess().getGroup();
		}

		/**
		 * The name is the last element.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new DtoBooleanProperty_NameAssignment_2(parent, this, 0, current);
			}
			return null;
		}

		/**
		 * Type test before anything is consumed.
		 */
		public IInstanceDescription tryConsume(){
			if(!current.isInstanceOf(grammarAccess.getDtoBooleanPropertyRule().getType().getClassifier()))
				return null;
			return tryConsumeVal();
		}
	}

	/**
	 * Optional description of a boolean property.
	 */
	protected class DtoBooleanProperty_DescriptionAssignment_0 extends AssignmentToken{
		public DtoBooleanProperty_DescriptionAssignment_0(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}

		public Assignment getGrammarElement(){
			return grammarAccess.getDtoBooleanPropertyAccess().getDescriptionAssignment_0();
		}

		/**
		 * First element; every index passes to the parent, which is the property rule call or the
		 * root.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			default:return parent.createParentFollower(this, idx, idx, current);
			}
		}

		/**
		 * Null when no description value remains; otherwise the value is marked consumed and
		 * written through the STRING terminal.
		 */
		protected IInstanceDescription tryConsumeVal(){
			if((value = current.getConsumable("description",false))==null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("description");
			if(true){
				type = AssignmentType.LRC;
				element = grammarAccess.getDtoBooleanPropertyAccess().getDescriptionSTRINGTerminalRuleCall_0_0();
				return obj;
			}
			return null;
		}
	}

	/**
	 * The dataType feature, which for this rule must hold the text boolean.
	 */
	protected class DtoBooleanProperty_DataTypeAssignment_1 extends AssignmentToken{
		public DtoBooleanProperty_DataTypeAssignment_1(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}

		public Assignment getGrammarElement(){
			return grammarAccess.getDtoBooleanPropertyAccess().getDataTypeAssignment_1();
		}

		/**
		 * Index 0 tries a description; higher indexes leave the rule one lower, so index 1 becomes
		 * the parent's option 0.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new DtoBooleanProperty_DescriptionAssignment_0(parent, this, 0, current);
			}
			return parent.createParentFollower(this, idx, idx-1, current);
		}

		/**
		 * The stored text must equal boolean exactly, with the same case; any other text returns
		 * null, so a dataType of string cannot be written through this rule.
		 */
		protected IInstanceDescription tryConsumeVal(){
			if((value = current.getConsumable("dataType",true))==null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("dataType");
			if("boolean".equals(value)){
				type = AssignmentType.KW;
				element = grammarAccess.getDtoBooleanPropertyAccess().getDataTypeBooleanKeyword_1_0();
				return obj;
			}
			return null;
		}
	}

	/**
	 * Name of the boolean property, its last element.
	 */
	protected class DtoBooleanProperty_NameAssignment_2 extends AssignmentToken{
		public DtoBooleanProperty_NameAssignment_2(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}

		public Assignment getGrammarElement(){
			return grammarAccess.getDtoBooleanPropertyAccess().getNameAssignment_2();
		}

		/**
		 * The data type keyword is its only predecessor.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new DtoBooleanProperty_DataTypeAssignment_1(parent, this, 0, current);
			}
			return null;
		}

		/**
		 * Written as an ID terminal; fails without a name value.
		 */
		protected IInstanceDescription tryConsumeVal(){
			if((value = current.getConsumable("name",true))==null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("name");
			if(true){
				type = AssignmentType.LRC;
				element = grammarAccess.getDtoBooleanPropertyAccess().getNameIDTerminalRuleCall_2_0();
				return obj;
			}
			return null;
		}
	}

	/**
	 * Entry token of the string property rule: optional description, the string data type keyword
	 * and a name.
	 */
	protected class DtoStringProperty_Group extends GroupToken{
		public DtoStringProperty_Group(AbstractToken parent, AbstractToken next, int idx, IInstanceDescription current) {
			super(parent, next, idx,current);
		}

		public Group getGrammarElement(){
			return grammarAccess.getDtoStringPropertyAccess().getGroup();
		}

		/**
		 * The name is the last element.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new DtoStringProperty_NameAssignment_2(parent, this, 0, current);
			}
			return null;
		}

		/**
		 * Type test before anything is consumed.
		 */
		public IInstanceDescription tryConsume(){
			if(!current.isInstanceOf(grammarAccess.getDtoStringPropertyRule().getType().getClassifier()))
				return null;
			return tryConsumeVal();
		}
	}

	/**
	 * Optional description of a string property.
	 */
	protected class DtoStringProperty_DescriptionAssignment_0 extends AssignmentToken{
		public DtoStringProperty_DescriptionAssignment_0(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}

		public Assignment getGrammarElement(){
			return grammarAccess.getDtoStringPropertyAccess().getDescriptionAssignment_0();
		}

		/**
		 * First element; continuation belongs to the parent for every index.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			default:return parent.createParentFollower(this, idx, idx, current);
			}
		}

		/**
		 * Null when no description value is left; otherwise written through the STRING terminal
		 * from the returned copy.
		 */
		protected IInstanceDescription tryConsumeVal(){
			if((value = current.getConsumable("description",false))==null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("description");
			if(true){
				type = AssignmentType.LRC;
				element = grammarAccess.getDtoStringPropertyAccess().getDescriptionSTRINGTerminalRuleCall_0_0();
				return obj;
			}
			return null;
		}
	}

	/**
	 * The dataType feature, which here must hold the text string.
	 */
	protected class DtoStringProperty_DataTypeAssignment_1 extends AssignmentToken{
		public DtoStringProperty_DataTypeAssignment_1(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}

		public Assignment getGrammarElement(){
			return grammarAccess.getDtoStringPropertyAccess().getDataTypeAssignment_1();
		}

		/**
		 * Index 0 tries a description; higher indexes leave the rule with the index lowered by
		 * one.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new DtoStringProperty_DescriptionAssignment_0(parent, this, 0, current);
			}
			return parent.createParentFollower(this, idx, idx-1, current);
		}

		/**
		 * Only the exact text string matches and selects the string keyword element; anything else
		 * returns null.
		 */
		protected IInstanceDescription tryConsumeVal(){
			if((value = current.getConsumable("dataType",true))==null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("dataType");
			if("string".equals(value)){
				type = AssignmentType.KW;
				element = grammarAccess.getDtoStringPropertyAccess().getDataTypeStringKeyword_1_0();
				return obj;
			}
			return null;
		}
	}
	
	/**
	 * Name of the string property.
	 */
	protected class DtoStringProperty_NameAssignment_2 extends AssignmentToken{
		public DtoStringProperty_NameAssignment_2(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}

		public Assignment getGrammarElement(){
			return grammarAccess.getDtoStringPropertyAccess().getNameAssignment_2();
		}

		/**
		 * The data type keyword comes right before it.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new DtoStringProperty_DataTypeAssignment_1(parent, this, 0, current);
			}
			return null;
		}

		/**
		 * Written as an ID terminal; fails without a name value.
		 */
		protected IInstanceDescription tryConsumeVal(){
			if((value = current.getConsumable("name",true))==null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("name");
			if(true){
				type = AssignmentType.LRC;
				element = grammarAccess.getDtoStringPropertyAccess().getNameIDTerminalRuleCall_2_0();
				return obj;
			}
			return null;
		}
	}
	
	/**
	 * Entry token of the datetime property rule: optional description, the datetime data type
	 * keyword and a name.
	 */
	protected class DtoDateTimeProperty_Group extends GroupToken{
		public DtoDateTimeProperty_Group(AbstractToken parent, AbstractToken next, int idx, IInstanceDescription current) {
			super(parent, next, idx,current);
		}

		public Group getGrammarElement(){
			return grammarAccess.getDtoDateTimePropertyAccess().getGroup();
		}

		/**
		 * The name is the last element.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new DtoDateTimeProperty_NameAssignment_2(parent, this, 0, current);
			}
			return null;
		}

		/**
		 * Type test before anything is consumed.
		 */
		public IInstanceDescription tryConsume(){
			if(!current.isInstanceOf(grammarAccess.getDtoDateTimePropertyRule().getType().getClassifier()))
				return null;
			return tryConsumeVal();
		}
	}

	/**
	 * Optional description of a datetime property.
	 */
	protected class DtoDateTimeProperty_DescriptionAssignment_0 extends AssignmentToken{
		public DtoDateTimeProperty_DescriptionAssignment_0(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}

		public Assignment getGrammarElement(){
			return grammarAccess.getDtoDateTimePropertyAccess().getDescriptionAssignment_0();
		}

		/**
		 * First element; every index goes to the parent.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			default:return parent.createParentFollower(this, idx, idx, current);
			}
		}

		/**
		 * Null when no description value is left; otherwise marked consumed and written through
		 * the STRING terminal.
		 */
		protected IInstanceDescription tryConsumeVal(){
			if((value = current.getConsumable("description",false))==null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("description");
			if(true){
				type = AssignmentType.LRC;
				element = grammarAccess.getDtoDateTimePropertyAccess().getDescriptionSTRINGTerminalRuleCall_0_0();
				return obj;
			}
			return null;
		}
	}

	/**
	 * The dataType feature, which here must hold the text datetime.
	 */
	protected class DtoDateTimeProperty_DataTypeAssignment_1 extends AssignmentToken{
		public DtoDateTimeProperty_DataTypeAssignment_1(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}

		public Assignment getGrammarElement(){
			return grammarAccess.getDtoDateTimePropertyAccess().getDataTypeAssignment_1();
		}

		/**
		 * Index 0 tries a description; higher indexes leave the rule one lower.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new DtoDateTimeProperty_DescriptionAssignment_0(parent, this, 0, current);
			}
			return parent.createParentFollower(this, idx, idx-1, current);
		}

		/**
		 * Only the exact lower-case text datetime matches; any other value returns null.
		 */
		protected IInstanceDescription tryConsumeVal(){
			if((value = current.getConsumable("dataType",true))==null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("dataType");
			if("datetime".equals(value)){
				type = AssignmentType.KW;
				element = grammarAccess.getDtoDateTimePropertyAccess().getDataTypeDatetimeKeyword_1_0();
				return obj;
			}
			return null;
		}
	}
	
	/**
	 * Name of the datetime property.
	 */
	protected class DtoDateTimeProperty_NameAssignment_2 extends AssignmentToken{
		public DtoDateTimeProperty_NameAssignment_2(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}

		public Assignment getGrammarElement(){
			return grammarAccess.getDtoDateTimePropertyAccess().getNameAssignment_2();
		}

		/**
		 * The data type keyword comes right before it.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new DtoDateTimeProperty_DataTypeAssignment_1(parent, this, 0, current);
			}
			return null;
		}

		/**
		 * Written as an ID terminal; fails without a name value.
		 */
		protected IInstanceDescription tryConsumeVal(){
			if((value = current.getConsumable("name",true))==null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("name");
			if(true){
				type = AssignmentType.LRC;
				element = grammarAccess.getDtoDateTimePropertyAccess().getNameIDTerminalRuleCall_2_0();
				return obj;
			}
			return null;
		}
	}
	
	/**
	 * Entry token of the integer property rule: optional description, the integer data type
	 * keyword and a name.
	 */
	protected class DtoIntegerProperty_Group extends GroupToken{
		public DtoIntegerProperty_Group(AbstractToken parent, AbstractToken next, int idx, IInstanceDescription current) {
			super(parent, next, idx,current);
		}

		public Group getGrammarElement(){
			return grammarAccess.getDtoIntegerPropertyAccess().getGroup();
		}

		/**
		 * The name is the last element.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new DtoIntegerProperty_NameAssignment_2(parent, this, 0, current);
			}
			return null;
		}

		/**
		 * Type test before anything is consumed.
		 */
		public IInstanceDescription tryConsume(){
			if(!current.isInstanceOf(grammarAccess.getDtoIntegerPropertyRule().getType().getClassifier()))
				return null;
			return tryConsumeVal();
		}
	}

	/**
	 * Optional description of an integer property.
	 */
	protected class DtoIntegerProperty_DescriptionAssignment_0 extends AssignmentToken{
		public DtoIntegerProperty_DescriptionAssignment_0(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}

		public Assignment getGrammarElement(){
			return grammarAccess.getDtoIntegerPropertyAccess().getDescriptionAssignment_0();
		}

		/**
		 * First element; continuation belongs to the parent.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			default:return parent.createParentFollower(this, idx, idx, current);
			}
		}

		/**
		 * Null when no description value is left; otherwise written through the STRING terminal.
		 */
		protected IInstanceDescription tryConsumeVal(){
			if((value = current.getConsumable("description",false))==null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("description");
			if(true){
				type = AssignmentType.LRC;
				element = grammarAccess.getDtoIntegerPropertyAccess().getDescriptionSTRINGTerminalRuleCall_0_0();
				return obj;
			}
			return null;
		}
	}

	/**
	 * The dataType feature, which here must hold the text integer.
	 */
	protected class DtoIntegerProperty_DataTypeAssignment_1 extends AssignmentToken{
		public DtoIntegerProperty_DataTypeAssignment_1(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}

		public Assignment getGrammarElement(){
			return grammarAccess.getDtoIntegerPropertyAccess().getDataTypeAssignment_1();
		}

		/**
		 * Index 0 tries a description; higher indexes leave the rule one lower.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new DtoIntegerProperty_DescriptionAssignment_0(parent, this, 0, current);
			}
			return parent.createParentFollower(this, idx, idx-1, current);
		}

		/**
		 * Only the exact text integer matches and selects the integer keyword element; other text
		 * returns null.
		 */
		protected IInstanceDescription tryConsumeVal(){
			if((value = current.getConsumable("dataType",true))==null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("dataType");
			if("integer".equals(value)){
				type = AssignmentType.KW;
				element = grammarAccess.getDtoIntegerPropertyAccess().getDataTypeIntegerKeyword_1_0();
				return obj;
			}
			return null;
		}
	}

	/**
	 * Name of the integer property.
	 */
	protected class DtoIntegerProperty_NameAssignment_2 extends AssignmentToken{
		public DtoIntegerProperty_NameAssignment_2(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}

		public Assignment getGrammarElement(){
			return grammarAccess.getDtoIntegerPropertyAccess().getNameAssignment_2();
		}

		/**
		 * The data type keyword comes right before it.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new DtoIntegerProperty_DataTypeAssignment_1(parent, this, 0, current);
			}
			return null;
		}

		/**
		 * Written as an ID terminal; fails without a name value.
		 */
		protected IInstanceDescription tryConsumeVal(){
			if((value = current.getConsumable("name",true))==null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("name");
			if(true){
				type = AssignmentType.LRC;
				element = grammarAccess.getDtoIntegerPropertyAccess().getNameIDTerminalRuleCall_2_0();
				return obj;
			}
			return null;
		}
	}
	
	/**
	 * Entry token of the decimal property rule: optional description, the decimal data type
	 * keyword and a name.
	 */
	protected class DtoDecimalProperty_Group extends GroupToken{
		public DtoDecimalProperty_Group(AbstractToken parent, AbstractToken next, int idx, IInstanceDescription current) {
			super(parent, next, idx,current);
		}

		public Group getGrammarElement(){
			return grammarAccess.getDtoDecimalPropertyAccess().getGroup();
		}

		/**
		 * The name is the last element.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new DtoDecimalProperty_NameAssignment_2(parent, this, 0, current);
			}
			return null;
		}

		/**
		 * Type test before anything is consumed.
		 */
		public IInstanceDescription tryConsume(){
			if(!current.isInstanceOf(grammarAccess.getDtoDecimalPropertyRule().getType().getClassifier()))
				return null;
			return tryConsumeVal();
		}
	}

	/**
	 * Optional description of a decimal property.
	 */
	protected class DtoDecimalProperty_DescriptionAssignment_0 extends AssignmentToken{
		public DtoDecimalProperty_DescriptionAssignment_0(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}

		public Assignment getGrammarElement(){
			return grammarAccess.getDtoDecimalPropertyAccess().getDescriptionAssignment_0();
		}

		/**
		 * First element; every index goes to the parent.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			default:return parent.createParentFollower(this, idx, idx, current);
			}
		}

		/**
		 * Null when no description value is left; otherwise written through the STRING terminal.
		 */
		protected IInstanceDescription tryConsumeVal(){
			if((value = current.getConsumable("description",false))==null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("description");
			if(true){
				type = AssignmentType.LRC;
				element = grammarAccess.getDtoDecimalPropertyAccess().getDescriptionSTRINGTerminalRuleCall_0_0();
				return obj;
			}
			return null;
		}
	}

	/**
	 * The dataType feature, which here must hold the text decimal.
	 */
	protected class DtoDecimalProperty_DataTypeAssignment_1 extends AssignmentToken{
		public DtoDecimalProperty_DataTypeAssignment_1(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}

		public Assignment getGrammarElement(){
			return grammarAccess.getDtoDecimalPropertyAccess().getDataTypeAssignment_1();
		}

		/**
		 * Index 0 tries a description; higher indexes leave the rule one lower.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new DtoDecimalProperty_DescriptionAssignment_0(parent, this, 0, current);
			}
			return parent.createParentFollower(this, idx, idx-1, current);
		}

		/**
		 * Only the exact text decimal matches; any other value returns null.
		 */
		protected IInstanceDescription tryConsumeVal(){
			if((value = current.getConsumable("dataType",true))==null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("dataType");
			if("decimal".equals(value)){
				type = AssignmentType.KW;
				element = grammarAccess.getDtoDecimalPropertyAccess().getDataTypeDecimalKeyword_1_0();
				return obj;
			}
			return null;
		}
	}

	/**
	 * Name of the decimal property.
	 */
	protected class DtoDecimalProperty_NameAssignment_2 extends AssignmentToken{
		public DtoDecimalProperty_NameAssignment_2(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}

		public Assignment getGrammarElement(){
			return grammarAccess.getDtoDecimalPropertyAccess().getNameAssignment_2();
		}

		/**
		 * The data type keyword comes right before it.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new DtoDecimalProperty_DataTypeAssignment_1(parent, this, 0, current);
			}
			return null;
		}

		/**
		 * Written as an ID terminal; fails without a name value.
		 */
		protected IInstanceDescription tryConsumeVal(){
			if((value = current.getConsumable("name",true))==null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("name");
			if(true){
				type = AssignmentType.LRC;
				element = grammarAccess.getDtoDecimalPropertyAccess().getNameIDTerminalRuleCall_2_0();
				return obj;
			}
			return null;
		}
	}
	
	/**
	 * Entry token of the enumeration property rule: optional description, a type cross reference
	 * to an enumeration dto and a name.
	 */
	protected class DtoEnumerationProperty_Group extends GroupToken{
		public DtoEnumerationProperty_Group(AbstractToken parent, AbstractToken next, int idx, IInstanceDescription current) {
			super(parent, next, idx,current);
		}

		public Group getGrammarElement(){
			return grammarAccess.getDtoEnumerationPropertyAccess().getGroup();
		}

		/**
		 * The name is the last element.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new DtoEnumerationProperty_NameAssignment_2(parent, this, 0, current);
			}
			return null;
		}

		/**
		 * Type test before anything is consumed.
		 */
		public IInstanceDescription tryConsume(){
			if(!current.isInstanceOf(grammarAccess.getDtoEnumerationPropertyRule().getType().getClassifier()))
				return null;
			return tryConsumeVal();
		}
	}

	/**
	 * Optional description of an enumeration property.
	 */
	protected class DtoEnumerationProperty_DescriptionAssignment_0 extends AssignmentToken{
		public DtoEnumerationProperty_DescriptionAssignment_0(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}

		public Assignment getGrammarElement(){
			return grammarAccess.getDtoEnumerationPropertyAccess().getDescriptionAssignment_0();
		}

		/**
		 * First element; continuation belongs to the parent for every index.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			default:return parent.createParentFollower(this, idx, idx, current);
			}
		}

		/**
		 * Null when no description value is left; otherwise written through the STRING terminal.
		 */
		protected IInstanceDescription tryConsumeVal(){
			if((value = current.getConsumable("description",false))==null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("description");
			if(true){
				type = AssignmentType.LRC;
				element = grammarAccess.getDtoEnumerationPropertyAccess().getDescriptionSTRINGTerminalRuleCall_0_0();
				return obj;
			}
			return null;
		}
	}

	/**
	 * The type feature, a cross reference to an enumeration dto, taking the place that the data
	 * type keyword holds in the other property rules.
	 */
	protected class DtoEnumerationProperty_TypeAssignment_1 extends AssignmentToken{
		public DtoEnumerationProperty_TypeAssignment_1(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}

		public Assignment getGrammarElement(){
			return grammarAccess.getDtoEnumerationPropertyAccess().getTypeAssignment_1();
		}

		/**
		 * Index 0 tries a description; higher indexes leave the rule one lower.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new DtoEnumerationProperty_DescriptionAssignment_0(parent, this, 0, current);
			}
			return parent.createParentFollower(this, idx, idx-1, current);
		}

		/**
		 * The value must be an EObject whose description has the enumeration dto type the cross
		 * reference targets; it is written by reference, so obj, the property's own description
		 * with type consumed, is returned.
		 */
		protected IInstanceDescription tryConsumeVal(){
			if((value = current.getConsumable("type",true))==null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("type");
			if(value instanceof EObject){
				IInstanceDescription param = getDescr((EObject)value);
				if(param.isInstanceOf(grammarAccess.getDtoEnumerationPropertyAccess()
						.getTypeEnumerationDtoCrossReference_1_0().getType().getClassifier())){
					type = AssignmentType.CR;
					element = grammarAccess.getDtoEnumerationPropertyAccess().getTypeEnumerationDtoCrossReference_1_0();
					return obj;
				}
			}
			return null;
		}
	}

	/**
	 * Name of the enumeration property.
	 */
	protected class DtoEnumerationProperty_NameAssignment_2 extends AssignmentToken{
		public DtoEnumerationProperty_NameAssignment_2(AbstractToken parent, AbstractToken next, int idx,IInstanceDescription current) {
			super(parent, next, idx,current);
		}

		public Assignment getGrammarElement(){
			return grammarAccess.getDtoEnumerationPropertyAccess().getNameAssignment_2();
		}

		/**
		 * The type reference comes right before it.
		 */
		public AbstractToken createFollower(int idx,IInstanceDescription current){
			switch(idx){
			case 0:return new DtoEnumerationProperty_TypeAssignment_1(parent, this, 0, current);
			}
			return null;
		}

		/**
		 * Written as an ID terminal; fails without a name value.
		 */
		protected IInstanceDescription tryConsumeVal(){
			if((value = current.getConsumable("name",true))==null)
				return null;
			IInstanceDescription obj = current.cloneAndConsume("name");
			if(true){
				type = AssignmentType.LRC;
				element = grammarAccess.getDtoEnumerationPropertyAccess().getNameIDTerminalRuleCall_2_0();
				return obj;
			}
			return null;
		}
	}
}
