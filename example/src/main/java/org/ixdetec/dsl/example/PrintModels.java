package org.ixdetec.dsl.example;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.ixdetec.dsl.datacontract.xtext.parseTreeConstruction.DataContractParsetreeConstructor;
import org.ixdetec.dsl.service.xtext.parseTreeConstruction.ServiceParsetreeConstructor;

import com.google.inject.Guice;
import com.google.inject.Injector;

/**
 * Reads DataContract and Service models from XMI files and prints the text that the parse-tree
 * constructor of their language makes. A file that cannot be read or written gets one line that
 * says why, and the others still print.
 */
public class PrintModels {

	public static void main(String[] args) {
		Injector injector = Guice.createInjector();
		DataContractParsetreeConstructor dataContract = injector.getInstance(DataContractParsetreeConstructor.class);
		ServiceParsetreeConstructor service = injector.getInstance(ServiceParsetreeConstructor.class);
		EClassifier dataContractModel = dataContract.getGrammarAccess().getDataContractModelRule().getType().getClassifier();
		EClassifier serviceModel = service.getGrammarAccess().getServiceModelRule().getType().getClassifier();
		ResourceSet resourceSet = new ResourceSetImpl();
		// Registering XMI under the default extension makes every file load as XMI, whatever its
		// suffix.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		for (String file : args) {
			try {
				// An empty resource makes get(0) throw, which the catch below reports. All files
				// share one resource set, so a path given twice is loaded once.
				EObject model = resourceSet.getResource(URI.createFileURI(file), true).getContents().get(0);
				if (dataContractModel.isInstance(model))
					System.out.println(dataContract.serialize(model));
				else if (serviceModel.isInstance(model))
					System.out.println(service.serialize(model));
				else
					System.out.println(file + ": not a DataContract or Service model");
			} catch (RuntimeException e) {
				// A null message prints as "null" after the file name.
				System.out.println(file + ": " + e.getMessage());
			}
		}
	}
}
