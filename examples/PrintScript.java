// Prints the actions of each TableDSL script named on the command line, one line each, or its
// syntax errors with their line numbers and a non-zero exit code.
import java.util.List;
import java.util.StringJoiner;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.lorrero.els5.dsl.TableDSLStandaloneSetup;
import org.lorrero.els5.dsl.tableDSL.Start;

public class PrintScript {
	public static void main(String[] args) {
		XtextResourceSet resourceSet = new TableDSLStandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(XtextResourceSet.class);
		int exitCode = 0;
		for (String file : args) {
			Resource resource = resourceSet.getResource(URI.createFileURI(file), true);
			for (Resource.Diagnostic error : resource.getErrors()) {
				System.out.println(file + ":" + error.getLine() + ": " + error.getMessage());
				exitCode = 1;
			}
			if (resource.getErrors().isEmpty()) {
				for (EObject action : ((Start) resource.getContents().get(0)).getActions()) {
					System.out.println(describe(action));
				}
			}
		}
		System.exit(exitCode);
	}

	// An object's type and every feature's value, nested objects and lists included.
	static String describe(Object value) {
		if (value instanceof List<?> list) {
			return list.stream().map(PrintScript::describe).toList().toString();
		}
		if (!(value instanceof EObject object)) {
			return String.valueOf(value);
		}
		StringJoiner features = new StringJoiner(", ", object.eClass().getName() + " {", "}");
		for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures()) {
			features.add(feature.getName() + "=" + describe(object.eGet(feature)));
		}
		return features.toString();
	}
}
