/*
 * Parses TableDSL text through one shared Xtext resource set and checks the resulting model. The
 * sample script file must yield ten actions, each of whose values is asserted in turn. Two short
 * scripts must fail at a given line with a given keyword in the first error message.
 * TableDSLModelTest also uses parse, sampleActions and the resource set, so sampleActions asserts
 * an error-free parse before it hands out the actions.
 */
package org.lorrero.els5.dsl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;
import org.lorrero.els5.dsl.tableDSL.ColumnName;
import org.lorrero.els5.dsl.tableDSL.Extract;
import org.lorrero.els5.dsl.tableDSL.Filter;
import org.lorrero.els5.dsl.tableDSL.FilterColumnRule;
import org.lorrero.els5.dsl.tableDSL.FilterObjectTypeRule;
import org.lorrero.els5.dsl.tableDSL.KeySelector;
import org.lorrero.els5.dsl.tableDSL.ObjectTypeSelector;
import org.lorrero.els5.dsl.tableDSL.Output;
import org.lorrero.els5.dsl.tableDSL.Reduce;
import org.lorrero.els5.dsl.tableDSL.RenameColumn;
import org.lorrero.els5.dsl.tableDSL.RenameColumnAppendPair;
import org.lorrero.els5.dsl.tableDSL.RenameColumnPrependPair;
import org.lorrero.els5.dsl.tableDSL.RenameColumnReplacePair;
import org.lorrero.els5.dsl.tableDSL.RenameColumnToPair;
import org.lorrero.els5.dsl.tableDSL.Select;
import org.lorrero.els5.dsl.tableDSL.SquashRows;
import org.lorrero.els5.dsl.tableDSL.Start;
import org.lorrero.els5.dsl.tableDSL.TableInputPath;
import org.lorrero.els5.dsl.tableDSL.TopNSelector;

class TableDSLParsingTest {
	/**
	 * createInjectorAndDoEMFRegistration sets up the language and registers its EMF package. The
	 * injector then supplies a resource set configured for it. Every resource parsed or created in
	 * either test class accumulates here.
	 */
	static final XtextResourceSet RESOURCE_SET = new TableDSLStandaloneSetup().createInjectorAndDoEMFRegistration()
			.getInstance(XtextResourceSet.class);

	static Resource parse(String text) throws IOException {
		// The file number comes from the current resource count, and creating a resource adds it
		// to the set, so names stay distinct: script0, then script1. The .tabledsl extension
		// selects the language's resource factory.
		Resource resource = RESOURCE_SET.createResource(URI.createURI("script" + RESOURCE_SET.getResources().size() + ".tabledsl"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	static List<EObject> sampleActions() throws IOException {
		// The relative path resolves against the working directory, so tests must run from the
		// project root.
		Resource resource = parse(Files.readString(Path.of("examples/sample.tabledsl")));
		assertEquals(List.of(), resource.getErrors());
		// Returns the Start root's live action list rather than a copy.
		return ((Start) resource.getContents().get(0)).getActions();
	}

	/**
	 * Maps columns to plain strings so they compare directly with List.of.
	 */
	private static List<String> names(List<ColumnName> columns) {
		return columns.stream().map(ColumnName::getColumnName).toList();
	}

	private static List<String> types(List<ObjectTypeSelector> types) {
		return types.stream().map(ObjectTypeSelector::getObjectType).toList();
	}

	@Test
	void sampleScriptParsesIntoEveryActionWithItsValues() throws IOException {
		List<EObject> actions = sampleActions();
		// Index order follows the statement order in the sample file, and every later assertion
		// depends on it.
		assertEquals(10, actions.size());
		assertEquals(List.of("data/orders.json", "data/returns.json"), ((TableInputPath) actions.get(0)).getPathPatterns());
		assertEquals(List.of("data/archive/*.json"), ((TableInputPath) actions.get(1)).getPathPatterns());
		assertEquals(List.of("ALL"), names(((Select) actions.get(2)).getColumnPatterns()));

		RenameColumn rename = (RenameColumn) actions.get(3);
		RenameColumnToPair to = (RenameColumnToPair) rename.getRenameTuples().get(0);
		assertEquals(List.of("id", "order_id"), List.of(to.getOldName(), to.getNewName()));
		RenameColumnAppendPair append = (RenameColumnAppendPair) rename.getRenameTuples().get(1);
		assertEquals(List.of("total", "_eur"), List.of(append.getOldName(), append.getSuffix()));
		RenameColumnPrependPair prepend = (RenameColumnPrependPair) rename.getRenameTuples().get(2);
		assertEquals(List.of("note", "old_"), List.of(prepend.getOldName(), prepend.getPrefix()));
		RenameColumnReplacePair replace = (RenameColumnReplacePair) rename.getRenameTuples().get(3);
		assertEquals(List.of("state", "status"), List.of(replace.getOldName(), replace.getReplacement()));

		Extract byKey = (Extract) actions.get(4);
		assertEquals("top_price", byKey.getTargets().get(0).getNewName());
		// The second target carries no new name, so its newName stays null.
		assertNull(byKey.getTargets().get(1).getNewName());
		assertEquals("items", byKey.getSourceColumn());
		assertEquals("MAX", ((KeySelector) byKey.getSelector()).getKey());
		assertEquals(List.of("price", "sku"), names(byKey.getComparator().getKeys()));
		assertEquals(3, ((TopNSelector) ((Extract) actions.get(5)).getSelector()).getN());

		assertEquals(List.of("order_id", "customer"), names(((SquashRows) actions.get(6)).getColumns()));
		Filter filter = (Filter) actions.get(7);
		// The denylist part wraps a list of the same name; rule 0 is a column rule and rule 1 an
		// object-type rule. The except part follows the same pattern.
		assertEquals(List.of("internal"), names(((FilterColumnRule) filter.getDenylist().getDenylist().get(0)).getColumnPatterns()));
		assertEquals(List.of("NULL", "EMPTY"), types(((FilterObjectTypeRule) filter.getDenylist().getDenylist().get(1)).getObjectClasses()));
		assertEquals(List.of("order_id"), names(((FilterColumnRule) filter.getExceptlist().getExceptlist().get(0)).getColumnPatterns()));
		assertEquals(List.of("NUMBER"), types(((FilterObjectTypeRule) filter.getExceptlist().getExceptlist().get(1)).getObjectClasses()));

		Reduce reduce = (Reduce) actions.get(8);
		assertEquals("ARRAY", reduce.getObjectClass().getObjectType());
		assertEquals(List.of("FIRST", "LAST"), reduce.getFunctions());
		assertEquals(List.of("out/orders.json", "out/backup.json"), ((Output) actions.get(9)).getOutputPaths());
	}

	/**
	 * Checks only the first diagnostic. A script that parses cleanly makes get(0) throw, which
	 * also fails the test. The full error list is the message if the line differs.
	 */
	private static void assertSyntaxError(int line, String expected, String script) throws IOException {
		List<Resource.Diagnostic> errors = parse(script).getErrors();
		assertEquals(line, errors.get(0).getLine(), errors.toString());
		assertTrue(errors.get(0).getMessage().contains(expected), errors.get(0).getMessage());
	}

	@Test
	void scriptMustOpenWithCreateTableAndFilterNeedsItsExceptPart() throws IOException {
		assertSyntaxError(2, "'create'", "// no table yet\nload \"a.json\"\n");
		assertSyntaxError(3, "'except'", "create table from \"a.json\"\nfilter deny columns \"x\"\noutput to \"b.json\"\n");
	}
}
