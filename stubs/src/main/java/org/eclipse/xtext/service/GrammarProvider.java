// Stands in for the early Xtext runtime class of this name, which no registry serves.
package org.eclipse.xtext.service;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.TypeRef;

/**
 * Reads the grammar of a requestor's language from the class path: a.b.c.services.XGrammarAccess
 * reads a/b/c/X.xtext. Each grammar is read once per JVM and builds its generated metamodel, which
 * is registered under the nsURI of its generate line.
 */
public class GrammarProvider {

	private static final Map<String, Grammar> grammars = new HashMap<String, Grammar>();

	private static final EcoreFactory ecore = EcoreFactory.eINSTANCE;

	public Grammar getGrammar(Object requestor) {
		String name = requestor.getClass().getName().replaceFirst("\\.services\\.(\\w+)GrammarAccess$", ".$1");
		return load(name, requestor.getClass().getClassLoader());
	}

	private static synchronized Grammar load(String name, ClassLoader loader) {
		Grammar grammar = grammars.get(name);
		if (grammar == null) {
			String path = name.replace('.', '/') + ".xtext";
			try (InputStream in = loader.getResourceAsStream(path)) {
				if (in == null)
					throw new IllegalStateException("No grammar " + path + " on the class path");
				grammar = new Reader(new String(in.readAllBytes(), StandardCharsets.UTF_8), loader).read();
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read grammar " + path, e);
			}
			grammars.put(name, grammar);
		}
		return grammar;
	}

	private static class Reader {

		private final List<String> tokens = new ArrayList<String>();

		private final ClassLoader loader;

		private final Grammar grammar = new Grammar();

		private EPackage ePackage;

		private int pos;

		private final Map<RuleCall, String> calledRules = new LinkedHashMap<RuleCall, String>();

		private final Map<TypeRef, String> referencedTypes = new LinkedHashMap<TypeRef, String>();

		Reader(String text, ClassLoader loader) {
			this.loader = loader;
			tokenize(text);
		}

		private void tokenize(String s) {
			int i = 0;
			while (i < s.length()) {
				char c = s.charAt(i);
				int j = i + 1;
				if (Character.isWhitespace(c)) {
					i = j;
					continue;
				} else if (s.startsWith("//", i)) {
					j = s.indexOf('\n', i);
					i = j < 0 ? s.length() : j;
					continue;
				} else if (s.startsWith("/*", i)) {
					j = s.indexOf("*/", i);
					i = j < 0 ? s.length() : j + 2;
					continue;
				} else if (c == '\'' || c == '"') {
					while (s.charAt(j) != c)
						j += s.charAt(j) == '\\' ? 2 : 1;
					j++;
				} else if (c == '^' || Character.isJavaIdentifierPart(c)) {
					while (j < s.length() && Character.isJavaIdentifierPart(s.charAt(j)))
						j++;
				} else if (j < s.length() && Arrays.asList("+=", "?=", "::", "->", "..").contains(s.substring(i, j + 1))) {
					j++;
				}
				tokens.add(s.substring(i, j));
				i = j;
			}
		}

		private String peek(int ahead) {
			return pos + ahead < tokens.size() ? tokens.get(pos + ahead) : ";";
		}

		private String next() {
			if (pos >= tokens.size())
				throw new IllegalStateException("Grammar ends too early");
			return tokens.get(pos++);
		}

		private boolean accept(String token) {
			if (pos < tokens.size() && tokens.get(pos).equals(token)) {
				pos++;
				return true;
			}
			return false;
		}

		private void expect(String token) {
			if (!accept(token))
				throw new IllegalStateException("Expected '" + token + "' but found '" + peek(0) + "' at token " + pos);
		}

		private String qualifiedName() {
			StringBuilder name = new StringBuilder(next());
			while (accept("."))
				name.append('.').append(next());
			return name.toString();
		}

		private static boolean quoted(String token) {
			return token.startsWith("'") || token.startsWith("\"");
		}

		private static String unquote(String token) {
			return token.substring(1, token.length() - 1).replaceAll("\\\\(.)", "$1");
		}

		Grammar read() {
			expect("grammar");
			// The qualified name after "grammar" is read and thrown away, so the returned grammar
			// keeps no name, unlike Xtext, whose Grammar holds its qualified name.
			qualifiedName();
			if (accept("with")) {
				do
					grammar.getUsedGrammars().add(load(qualifiedName(), loader));
				while (accept(","));
			}
			if (accept("hidden")) {
				// The hidden clause is only skipped up to its closing parenthesis, so the grammar
				// records no hidden terminal rules, unlike Xtext, which keeps them on the Grammar.
				while (!next().equals(")"))
					;
			}
			// Neither kind of line adds a metamodel declaration to the grammar, unlike Xtext:
			// generate only builds the EPackage here, and import is skipped along with its alias.
			while (peek(0).equals("generate") || peek(0).equals("import")) {
				if (accept("generate")) {
					ePackage = ecore.createEPackage();
					ePackage.setName(next());
					ePackage.setNsPrefix(ePackage.getName());
					ePackage.setNsURI(unquote(next()));
				} else {
					next();
					next();
				}
				if (accept("as"))
					next();
			}
			while (pos < tokens.size())
				grammar.getRules().add(rule());
			resolve();
			if (ePackage != null) {
				inferFeatures();
				EPackage.Registry.INSTANCE.put(ePackage.getNsURI(), ePackage);
			}
			return grammar;
		}

		private AbstractRule rule() {
			AbstractRule rule;
			if (accept("terminal")) {
				String name = next();
				EClassifier type = EcorePackage.Literals.ESTRING;
				if (accept("returns")) {
					next();
					expect("::");
					type = EcorePackage.eINSTANCE.getEClassifier(next());
				}
				expect(":");
				// The body of a terminal rule is skipped token by token up to its semicolon, so
				// the rule gets no alternatives, unlike Xtext, where a terminal rule carries its
				// parsed body.
				while (!next().equals(";"))
					;
				return new TerminalRule(name, new TypeRef(type));
			}
			if (accept("enum")) {
				EEnum eEnum = ecore.createEEnum();
				eEnum.setName(next());
				ePackage.getEClassifiers().add(eEnum);
				rule = new EnumRule(eEnum.getName(), new TypeRef(eEnum));
				expect(":");
				List<AbstractElement> literals = new ArrayList<AbstractElement>();
				do
					literals.add(enumLiteral(eEnum));
				while (accept("|"));
				rule.setAlternatives(literals.size() == 1 ? literals.get(0) : new Alternatives(literals));
			} else {
				EClass eClass = ecore.createEClass();
				eClass.setName(next());
				ePackage.getEClassifiers().add(eClass);
				rule = new ParserRule(eClass.getName(), new TypeRef(eClass));
				expect(":");
				rule.setAlternatives(alternatives());
			}
			expect(";");
			return rule;
		}

		private EnumLiteralDeclaration enumLiteral(EEnum eEnum) {
			EEnumLiteral literal = ecore.createEEnumLiteral();
			literal.setName(next());
			literal.setLiteral(accept("=") ? unquote(next()) : literal.getName());
			literal.setValue(eEnum.getELiterals().size());
			eEnum.getELiterals().add(literal);
			return new EnumLiteralDeclaration(literal, new Keyword(literal.getLiteral()));
		}

		private AbstractElement alternatives() {
			List<AbstractElement> elements = new ArrayList<AbstractElement>();
			elements.add(group());
			while (accept("|"))
				elements.add(group());
			return elements.size() == 1 ? elements.get(0) : new Alternatives(elements);
		}

		private AbstractElement group() {
			List<AbstractElement> elements = new ArrayList<AbstractElement>();
			while (!Arrays.asList("|", ")", ";", "]").contains(peek(0)))
				elements.add(token());
			if (elements.isEmpty())
				throw new IllegalStateException("Empty group at token " + pos);
			return elements.size() == 1 ? elements.get(0) : new Group(elements);
		}

		private AbstractElement token() {
			AbstractElement element;
			if (Arrays.asList("=", "+=", "?=").contains(peek(1))) {
				String feature = next();
				element = new Assignment(feature, next(), terminal());
			} else {
				element = terminal();
			}
			// A trailing ?, * or + is consumed and dropped, so no element keeps a cardinality,
			// unlike Xtext, where each AbstractElement records the cardinality written after it.
			if (Arrays.asList("?", "*", "+").contains(peek(0)))
				next();
			return element;
		}

		private AbstractElement terminal() {
			String token = next();
			if (token.equals("(")) {
				AbstractElement element = alternatives();
				expect(")");
				return element;
			}
			if (quoted(token))
				return new Keyword(unquote(token));
			RuleCall call = new RuleCall();
			if (token.equals("[")) {
				TypeRef type = new TypeRef(null);
				referencedTypes.put(type, next());
				calledRules.put(call, accept("|") ? next() : "ID");
				expect("]");
				return new CrossReference(type, call);
			}
			calledRules.put(call, token);
			return call;
		}

		private void resolve() {
			for (Map.Entry<RuleCall, String> call : calledRules.entrySet()) {
				AbstractRule rule = GrammarUtil.findRuleForName(grammar, call.getValue());
				if (rule == null)
					throw new IllegalStateException("No rule " + call.getValue());
				call.getKey().setRule(rule);
			}
			for (Map.Entry<TypeRef, String> type : referencedTypes.entrySet()) {
				EClassifier classifier = ePackage.getEClassifier(type.getValue());
				if (classifier == null) {
					EClass eClass = ecore.createEClass();
					eClass.setName(type.getValue());
					ePackage.getEClassifiers().add(eClass);
					classifier = eClass;
				}
				type.getKey().setClassifier(classifier);
			}
		}

		private void inferFeatures() {
			List<ParserRule> rules = new ArrayList<ParserRule>();
			for (AbstractRule rule : grammar.getRules())
				if (rule instanceof ParserRule) {
					rules.add((ParserRule)rule);
					inferSupertypes(classOf(rule), rule.eContents().get(1));
				}
			rules.sort(Comparator.comparingInt(rule -> classOf(rule).getEAllSuperTypes().size()));
			for (ParserRule rule : rules)
				inferFeatures(classOf(rule), rule.eContents().get(1));
		}

		private static EClass classOf(AbstractRule rule) {
			return (EClass)rule.getType().getClassifier();
		}

		private void inferSupertypes(EClass owner, EObject element) {
			if (element instanceof RuleCall && ((RuleCall)element).getRule() instanceof ParserRule) {
				EClass called = classOf(((RuleCall)element).getRule());
				if (called != owner && !called.getESuperTypes().contains(owner))
					called.getESuperTypes().add(owner);
			} else if (!(element instanceof Assignment)) {
				for (EObject child : element.eContents())
					inferSupertypes(owner, child);
			}
		}

		private void inferFeatures(EClass owner, EObject element) {
			if (!(element instanceof Assignment)) {
				for (EObject child : element.eContents())
					inferFeatures(owner, child);
				return;
			}
			Assignment assignment = (Assignment)element;
			if (owner.getEStructuralFeature(assignment.getFeature()) != null)
				return;
			EObject terminal = assignment.eContents().get(0);
			AbstractRule called = terminal instanceof RuleCall ? ((RuleCall)terminal).getRule() : null;
			EStructuralFeature feature;
			if (assignment.getOperator().equals("?=")) {
				feature = attribute(EcorePackage.Literals.EBOOLEAN);
			} else if (terminal instanceof CrossReference) {
				feature = ecore.createEReference();
				feature.setEType(((CrossReference)terminal).getType().getClassifier());
			} else if (called instanceof ParserRule) {
				EReference reference = ecore.createEReference();
				reference.setContainment(true);
				reference.setEType(called.getType().getClassifier());
				feature = reference;
			} else if (called != null) {
				feature = attribute(called.getType().getClassifier());
			} else {
				feature = attribute(EcorePackage.Literals.ESTRING);
			}
			feature.setName(assignment.getFeature());
			if (assignment.getOperator().equals("+="))
				feature.setUpperBound(EStructuralFeature.UNBOUNDED_MULTIPLICITY);
			owner.getEStructuralFeatures().add(feature);
		}

		private static EAttribute attribute(EClassifier type) {
			EAttribute attribute = ecore.createEAttribute();
			attribute.setEType(type);
			return attribute;
		}
	}
}
