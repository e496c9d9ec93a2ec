/*
 * Checks the generated TableDSL EMF model against the sample script that TableDSLParsingTest
 * parses. A switch subclass must dispatch each parsed action to the most specific case it
 * overrides. The package's int id constants must locate the same features and classifiers as its
 * Literals. A model built with the factory must save to text and parse back equal. All three tests
 * reuse TableDSLParsingTest's shared resource set and helpers, so loading, saving and reparsing
 * all go through one Xtext injector.
 */
package org.lorrero.els5.dsl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.lorrero.els5.dsl.tableDSL.ColumnName;
import org.lorrero.els5.dsl.tableDSL.Comparator;
import org.lorrero.els5.dsl.tableDSL.CreateTable;
import org.lorrero.els5.dsl.tableDSL.Extract;
import org.lorrero.els5.dsl.tableDSL.ExtractColumnMapping;
import org.lorrero.els5.dsl.tableDSL.Filter;
import org.lorrero.els5.dsl.tableDSL.LoadData;
import org.lorrero.els5.dsl.tableDSL.ObjectTypeSelector;
import org.lorrero.els5.dsl.tableDSL.Operation;
import org.lorrero.els5.dsl.tableDSL.Reduce;
import org.lorrero.els5.dsl.tableDSL.RenameColumn;
import org.lorrero.els5.dsl.tableDSL.Select;
import org.lorrero.els5.dsl.tableDSL.Start;
import org.lorrero.els5.dsl.tableDSL.TableAction;
import org.lorrero.els5.dsl.tableDSL.TableDSLFactory;
import org.lorrero.els5.dsl.tableDSL.TableDSLPackage;
import org.lorrero.els5.dsl.tableDSL.TableInputPath;
import org.lorrero.els5.dsl.tableDSL.TopNSelector;
import org.lorrero.els5.dsl.tableDSL.util.TableDSLSwitch;

class TableDSLModelTest {

	@Test
	void switchFallsBackThroughSupertypesInTheStatedOrder() throws IOException {
		TableDSLSwitch<String> handler = new TableDSLSwitch<>() {
			@Override
			public String caseOperation(Operation object) {
				return "operation";
			}

			@Override
			public String caseCreateTable(CreateTable object) {
				return "create";
			}

			@Override
			public String caseLoadData(LoadData object) {
				return "load";
			}

			@Override
			public String caseTableAction(TableAction object) {
				return "action";
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		List<EObject> actions = TableDSLParsingTest.sampleActions();
		assertEquals(List.of("create", "create", "operation", "operation", "operation", "operation", "operation",
				"operation", "operation", "action"), actions.stream().map(handler::doSwitch).toList());
		// A column pattern is none of the overridden types, so doSwitch returns the value of
		// defaultCase.
		assertEquals("default", handler.doSwitch(((Select) actions.get(2)).getColumnPatterns().get(0)));
	}

	/**
	 * Looks the feature up by id in the object's own EClass and asserts its name before reading
	 * it. A wrong id therefore fails on the name check instead of silently returning another
	 * feature's value.
	 */
	private static Object valueOf(EObject object, int featureId, String featureName) {
		EStructuralFeature feature = object.eClass().getEStructuralFeature(featureId);
		assertEquals(featureName, feature.getName());
		return object.eGet(feature);
	}

	@Test
	void packageIdsNameTheParsedFeaturesAndTheirLiterals() throws Exception {
		List<EObject> actions = TableDSLParsingTest.sampleActions();
		// Index 5 is the top-N extract and index 3 is the rename holding the replace pair; index 7
		// is the filter.
		Extract extract = (Extract) actions.get(5);
		assertSame(extract.getSelector(), valueOf(extract, TableDSLPackage.EXTRACT__SELECTOR, "selector"));
		EObject replace = ((RenameColumn) actions.get(3)).getRenameTuples().get(3);
		assertEquals("status", valueOf(replace, TableDSLPackage.RENAME_COLUMN_REPLACE_PAIR__REPLACEMENT, "replacement"));
		Filter filter = (Filter) actions.get(7);
		assertSame(filter.getExceptlist(), valueOf(filter, TableDSLPackage.FILTER__EXCEPTLIST, "exceptlist"));
		// eGet returns the int boxed, so it equals the boxed 3 that the sample parses to.
		assertEquals(3, valueOf(extract.getSelector(), TableDSLPackage.TOP_NSELECTOR__N, "n"));

		// Each public field of Literals must have a same-named int constant in TableDSLPackage. An
		// EClass id indexes the package's classifier list, while a feature id is looked up inside
		// its containing class. Any literal that is not an EClass is cast to a feature.
		for (Field literal : TableDSLPackage.Literals.class.getFields()) {
			int id = TableDSLPackage.class.getField(literal.getName()).getInt(null);
			Object value = literal.get(null);
			Object byId = value instanceof EClass ? TableDSLPackage.eINSTANCE.getEClassifiers().get(id)
					: ((EStructuralFeature) value).getEContainingClass().getEStructuralFeature(id);
			assertSame(value, byId, literal.getName());
		}
		// The global registry must map the namespace URI to the very same package singleton.
		assertSame(TableDSLPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(TableDSLPackage.eNS_URI));
	}

	private static ColumnName columnName(String name) {
		ColumnName columnName = TableDSLFactory.eINSTANCE.createColumnName();
		columnName.setColumnName(name);
		return columnName;
	}

	/**
	 * Covers one TableInputPath, an Extract with a named target, a top-N selector and a two-key
	 * comparator, and a Reduce with two functions, then round-trips them through text.
	 */
	@Test
	void factoryBuiltModelIsWrittenAsTextThatParsesBackTheSame() throws IOException {
		TableDSLFactory factory = TableDSLFactory.eINSTANCE;
		TableInputPath create = factory.createTableInputPath();
		create.getPathPatterns().add("in.json");
		ExtractColumnMapping target = factory.createExtractColumnMapping();
		target.setTargetColumn("sku");
		target.setNewName("best_sku");
		TopNSelector top = factory.createTopNSelector();
		top.setN(2);
		Comparator comparator = factory.createComparator();
		comparator.getKeys().addAll(List.of(columnName("price"), columnName("ALL")));
		Extract extract = factory.createExtract();
		extract.getTargets().add(target);
		extract.setSourceColumn("items");
		extract.setSelector(top);
		extract.setComparator(comparator);
		ObjectTypeSelector numbers = factory.createObjectTypeSelector();
		numbers.setObjectType("NUMBER");
		Reduce reduce = factory.createReduce();
		reduce.setObjectClass(numbers);
		reduce.getFunctions().addAll(List.of("MIN", "MAX"));
		Start start = factory.createStart();
		start.getActions().addAll(List.of(create, extract, reduce));

		// The .tabledsl extension makes the shared set create an Xtext resource, so save writes
		// DSL text instead of XMI.
		Resource written = TableDSLParsingTest.RESOURCE_SET.createResource(URI.createURI("written.tabledsl"));
		written.getContents().add(start);
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		written.save(text, null);
		String script = text.toString(StandardCharsets.UTF_8);
		Resource parsed = TableDSLParsingTest.parse(script);
		// The generated script is the failure message, so a mismatch shows the exact text that was
		// written.
		assertEquals(List.of(), parsed.getErrors(), script);
		// EcoreUtil.equals compares the trees structurally, feature by feature and in list order,
		// so the reparsed model must reproduce every value and each list's order.
		assertTrue(EcoreUtil.equals(start, parsed.getContents().get(0)), script);
	}
}
