// Stands in for the early Xtext runtime class of this name, which no registry serves.
package org.eclipse.xtext.parsetree.reconstr.impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.parsetree.reconstr.IInstanceDescription;

/**
 * Turns a model back into text. The tokens of a language walk each rule from its last element to
 * its first; serialize searches them depth first for a path that writes the whole object, and
 * writes the tokens of that path in text order, one space between them.
 */
public abstract class AbstractParseTreeConstructor {

	public enum AssignmentType {
		LRC, PRC, ERC, CR, KW
	}

	public abstract IGrammarAccess getGrammarAccess();

	protected abstract AbstractToken getRootToken(IInstanceDescription inst);

	public IInstanceDescription getDescr(EObject obj) {
		return new InstanceDescription(obj, new HashMap<String, Integer>());
	}

	public String serialize(EObject object) {
		IInstanceDescription descr = getDescr(object);
		Search search = new Search();
		AbstractToken end = search.follow(getRootToken(descr), descr);
		if (end == null)
			throw new IllegalArgumentException(search.failure(object));
		StringBuilder text = new StringBuilder();
		for (AbstractToken token = end.next; token != null; token = token.next) {
			String tokenText = token.text();
			if (tokenText != null)
				text.append(text.length() == 0 ? "" : " ").append(tokenText);
		}
		return text.toString();
	}

	/**
	 * One depth-first search; it remembers which objects it went into and which it came out of,
	 * so that a failure can name the innermost object that no path could write.
	 */
	private static class Search {

		private final Set<EObject> entered = new HashSet<EObject>();

		private final Set<EObject> left = new HashSet<EObject>();

		AbstractToken follow(AbstractToken token, IInstanceDescription descr) {
			for (int idx = 0;; idx++) {
				AbstractToken follower = token.createFollower(idx, descr);
				if (follower == null || follower instanceof EndToken)
					return follower;
				IInstanceDescription consumed = follower.tryConsume();
				if (consumed == null)
					continue;
				EObject from = descr.getDelegate();
				if (consumed.getDelegate() != from && EcoreUtil.isAncestor(from, consumed.getDelegate()))
					entered.add(consumed.getDelegate());
				if (follower.current.getDelegate() != from && EcoreUtil.isAncestor(follower.current.getDelegate(), from))
					left.add(from);
				AbstractToken end = follow(follower, consumed);
				if (end != null)
					return end;
			}
		}

		String failure(EObject object) {
			EObject culprit = object;
			for (EObject obj : entered)
				if (!left.contains(obj) && depth(obj) > depth(culprit))
					culprit = obj;
			String message = "Cannot serialize " + describe(object, object);
			return culprit == object ? message : message + ": the grammar cannot express " + describe(object, culprit);
		}

		private static int depth(EObject obj) {
			int depth = 0;
			for (EObject container = obj.eContainer(); container != null; container = container.eContainer())
				depth++;
			return depth;
		}

		private static String describe(EObject root, EObject obj) {
			EStructuralFeature name = obj.eClass().getEStructuralFeature("name");
			String text = obj.eClass().getName();
			if (name != null && obj.eGet(name) != null)
				text += " '" + obj.eGet(name) + "'";
			return obj == root ? text : text + " at " + EcoreUtil.getRelativeURIFragmentPath(root, obj);
		}
	}

	private static class InstanceDescription implements IInstanceDescription {

		private final EObject delegate;

		private final Map<String, Integer> consumed;

		InstanceDescription(EObject delegate, Map<String, Integer> consumed) {
			this.delegate = delegate;
			this.consumed = consumed;
		}

		public EObject getDelegate() {
			return delegate;
		}

		public boolean isInstanceOf(EClassifier classifier) {
			return classifier.isInstance(delegate);
		}

		public Object getConsumable(String feature, boolean allowDefault) {
			EStructuralFeature eFeature = delegate.eClass().getEStructuralFeature(feature);
			if (eFeature == null)
				return null;
			int done = consumed.getOrDefault(feature, 0);
			if (eFeature.isMany()) {
				List<?> values = (List<?>)delegate.eGet(eFeature);
				return done < values.size() ? values.get(values.size() - 1 - done) : null;
			}
			return done == 0 && (allowDefault || delegate.eIsSet(eFeature)) ? delegate.eGet(eFeature) : null;
		}

		public IInstanceDescription cloneAndConsume(String feature) {
			Map<String, Integer> copy = new HashMap<String, Integer>(consumed);
			copy.merge(feature, 1, Integer::sum);
			return new InstanceDescription(delegate, copy);
		}

		public boolean isConsumed() {
			for (EStructuralFeature feature : delegate.eClass().getEAllStructuralFeatures()) {
				int size = feature.isMany() ? ((List<?>)delegate.eGet(feature)).size() : 1;
				if (delegate.eIsSet(feature) && consumed.getOrDefault(feature.getName(), 0) < size)
					return false;
			}
			return true;
		}
	}

	public abstract class AbstractToken {

		protected final AbstractToken parent;

		protected final AbstractToken next;

		protected final IInstanceDescription current;

		public AbstractToken(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			this.parent = parent;
			this.next = next;
			this.current = current;
		}

		public AbstractToken(AbstractParseTreeConstructor constructor, AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			this(parent, next, no, current);
		}

		public abstract AbstractElement getGrammarElement();

		/**
		 * The idx-th choice of what comes before this token in the text, or null past the last.
		 */
		public abstract AbstractToken createFollower(int idx, IInstanceDescription current);

		/**
		 * Where the walk goes on when a rule that this token called has reached its first element.
		 */
		public AbstractToken createParentFollower(AbstractToken next, int actIdx, int idx, IInstanceDescription current) {
			return null;
		}

		/**
		 * The description after this token has written its part, or null when it cannot.
		 */
		public IInstanceDescription tryConsume() {
			return tryConsumeVal();
		}

		protected IInstanceDescription tryConsumeVal() {
			return current;
		}

		/**
		 * Whether the walk already stands in a rule token of that class for the same object, with
		 * nothing of another object in between.
		 */
		protected boolean checkForRecursion(Class<?> ruleToken, IInstanceDescription current) {
			for (AbstractToken token = next; token != null && token.current.getDelegate() == current.getDelegate(); token = token.next)
				if (ruleToken.isInstance(token))
					return true;
			return false;
		}

		protected String text() {
			return null;
		}
	}

	public abstract class RootToken extends AbstractToken {

		public RootToken(IInstanceDescription current) {
			super(null, null, 0, current);
		}

		public RootToken(AbstractParseTreeConstructor constructor, IInstanceDescription current) {
			this(current);
		}

		@Override
		public AbstractElement getGrammarElement() {
			return null;
		}

		@Override
		public AbstractToken createParentFollower(AbstractToken next, int actIdx, int idx, IInstanceDescription current) {
			return idx == 0 && current.isConsumed() ? new EndToken(next, current) : null;
		}
	}

	private class EndToken extends AbstractToken {

		EndToken(AbstractToken next, IInstanceDescription current) {
			super(null, next, 0, current);
		}

		@Override
		public AbstractElement getGrammarElement() {
			return null;
		}

		@Override
		public AbstractToken createFollower(int idx, IInstanceDescription current) {
			return null;
		}
	}

	public abstract class GroupToken extends AbstractToken {

		public GroupToken(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(parent, next, no, current);
		}

		public GroupToken(AbstractParseTreeConstructor constructor, AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}
	}

	public abstract class AlternativesToken extends AbstractToken {

		public AlternativesToken(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(parent, next, no, current);
		}

		public AlternativesToken(AbstractParseTreeConstructor constructor, AbstractToken parent, AbstractToken next,
				int no, IInstanceDescription current) {
			super(parent, next, no, current);
		}
	}

	public abstract class RuleCallToken extends AbstractToken {

		public RuleCallToken(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(parent, next, no, current);
		}

		public RuleCallToken(AbstractParseTreeConstructor constructor, AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}
	}

	public abstract class KeywordToken extends AbstractToken {

		public KeywordToken(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(parent, next, no, current);
		}

		public KeywordToken(AbstractParseTreeConstructor constructor, AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		public abstract Keyword getGrammarElement();

		@Override
		protected String text() {
			return getGrammarElement().getValue();
		}
	}

	/**
	 * An ID as the text gives it: one that is spelt like a keyword of the grammar takes a leading ^.
	 */
	private String id(String name) {
		for (Iterator<EObject> elements = EcoreUtil.<EObject>getAllContents(getGrammarAccess().getGrammar().getRules(), true); elements.hasNext();) {
			EObject element = elements.next();
			if (element instanceof Keyword && ((Keyword)element).getValue().equals(name))
				return "^" + name;
		}
		return name;
	}

	public abstract class AssignmentToken extends AbstractToken {

		protected Object value;

		protected AssignmentType type;

		protected AbstractElement element;

		protected IInstanceDescription consumed;

		public AssignmentToken(AbstractToken parent, AbstractToken next, int no, IInstanceDescription current) {
			super(parent, next, no, current);
		}

		public AssignmentToken(AbstractParseTreeConstructor constructor, AbstractToken parent, AbstractToken next, int no,
				IInstanceDescription current) {
			super(parent, next, no, current);
		}

		@Override
		protected String text() {
			switch (type) {
			case LRC:
				if (((RuleCall)element).getRule().getName().equals("STRING"))
					return "\"" + value.toString().replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
				return ((RuleCall)element).getRule().getName().equals("ID") ? id(value.toString()) : value.toString();
			case KW:
				return ((Keyword)element).getValue();
			case CR:
				EObject target = (EObject)value;
				return id(String.valueOf(target.eGet(target.eClass().getEStructuralFeature("name"))));
			case ERC:
				AbstractElement literals = (AbstractElement)((RuleCall)element).getRule().eContents().get(1);
				for (EObject literal : literals instanceof EnumLiteralDeclaration ? List.of(literals) : literals.eContents()) {
					EnumLiteralDeclaration declaration = (EnumLiteralDeclaration)literal;
					if (declaration.getEnumLiteral().getName().equals(((Enumerator)value).getName()))
						return declaration.getLiteral().getValue();
				}
				throw new IllegalArgumentException("No keyword for " + value + " in " + ((RuleCall)element).getRule().getName());
			default:
				return null;
			}
		}
	}
}
