/*
 * Parser component that registers the service DSL resource factory at class load and reports its
 * file extension.
 */
package org.ixdetec.dsl.service.xtext.parser;

import org.ixdetec.dsl.service.xtext.resource.ServiceDslResourceFactory;
import org.openarchitectureware.xtext.parser.impl.AbstractParserComponent;

public class ParserComponent extends AbstractParserComponent {

	static {
		// Runs once when the class initializes, before any instance of this component exists.
		ServiceDslResourceFactory.register();
	}

	@Override
	protected String getFileExtension() {
		return "sermod";
	}
}
