package org.ixdetec.businessdomain.xtext.parser;

import org.ixdetec.businessdomain.xtext.resource.BusinessDomainDslResourceFactory;
import org.openarchitectureware.xtext.parser.impl.AbstractParserComponent;

/**
 * Parser component for business domain DSL files; registers the resource factory when the class is loaded.
 */
@SuppressWarnings("restriction")
public class ParserComponent extends AbstractParserComponent {

    static {

        // Runs once when the class loads, so the factory is registered before any parser instance
        // exists.
        BusinessDomainDslResourceFactory.register();
    }

    @Override
    protected String getFileExtension() {

        return "busmod";
    }
}
