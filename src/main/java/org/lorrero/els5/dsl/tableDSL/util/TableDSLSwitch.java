/*
 * Dispatches objects of the TableDSL model to a per-type handler and returns that handler's value.
 * A caller subclasses this switch, overrides the case methods it cares about and calls the
 * inherited EMF doSwitch on an object; EMF asks isSwitchFor whether the object's package is this
 * model, then calls the int-based doSwitch with its classifier ID. That method calls the object's
 * own case method first, then each supertype case in a fixed order, then defaultCase, stopping at
 * the first non-null value. Every handler here returns null, so with no overrides any object
 * yields null.
 */
package org.lorrero.els5.dsl.tableDSL.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.lorrero.els5.dsl.tableDSL.ColumnName;
import org.lorrero.els5.dsl.tableDSL.Comparator;
import org.lorrero.els5.dsl.tableDSL.CreateTable;
import org.lorrero.els5.dsl.tableDSL.Extract;
import org.lorrero.els5.dsl.tableDSL.ExtractColumnMapping;
import org.lorrero.els5.dsl.tableDSL.Filter;
import org.lorrero.els5.dsl.tableDSL.FilterColumnRule;
import org.lorrero.els5.dsl.tableDSL.FilterDenylist;
import org.lorrero.els5.dsl.tableDSL.FilterExceptlist;
import org.lorrero.els5.dsl.tableDSL.FilterObjectTypeRule;
import org.lorrero.els5.dsl.tableDSL.FilterRule;
import org.lorrero.els5.dsl.tableDSL.KeySelector;
import org.lorrero.els5.dsl.tableDSL.LoadData;
import org.lorrero.els5.dsl.tableDSL.ObjectTypeSelector;
import org.lorrero.els5.dsl.tableDSL.Operation;
import org.lorrero.els5.dsl.tableDSL.Output;
import org.lorrero.els5.dsl.tableDSL.Reduce;
import org.lorrero.els5.dsl.tableDSL.RenameColumn;
import org.lorrero.els5.dsl.tableDSL.RenameColumnAppendPair;
import org.lorrero.els5.dsl.tableDSL.RenameColumnPair;
import org.lorrero.els5.dsl.tableDSL.RenameColumnPrependPair;
import org.lorrero.els5.dsl.tableDSL.RenameColumnReplacePair;
import org.lorrero.els5.dsl.tableDSL.RenameColumnToPair;
import org.lorrero.els5.dsl.tableDSL.Select;
import org.lorrero.els5.dsl.tableDSL.Selector;
import org.lorrero.els5.dsl.tableDSL.SquashRows;
import org.lorrero.els5.dsl.tableDSL.Start;
import org.lorrero.els5.dsl.tableDSL.TableAction;
import org.lorrero.els5.dsl.tableDSL.TableDSLPackage;
import org.lorrero.els5.dsl.tableDSL.TableInputPath;
import org.lorrero.els5.dsl.tableDSL.TopNSelector;

/**
 * A subclass picks its result type T and overrides only the case methods it needs. Returning null
 * from a case means "not handled here" and lets dispatch fall through to the next, more general
 * case.
 */
public class TableDSLSwitch<T> extends Switch<T> {
	
	/**
	 * Static, so it is shared by every instance and every subclass of the switch. It is filled on
	 * the first construction and compared by identity in isSwitchFor.
	 */
	protected static TableDSLPackage modelPackage;

	public TableDSLSwitch() {
		// Only the first constructor call assigns the field; later instances reuse the package
		// singleton that is already stored.
		if (modelPackage == null) {
			modelPackage = TableDSLPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// This is a reference comparison, not equals. Objects whose EClass belongs to any other
		// package are not routed through this class's classifier-ID switch.
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	// Tries the most specific case first, then the supertype cases, until one returns non-null.
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each case label is the TableDSLPackage classifier ID of the type cast inside it.
		switch (classifierID) {
			// Start has no supertype cases, so an unhandled Start goes straight to defaultCase.
			case TableDSLPackage.START: {
				Start start = (Start)theEObject;
				T result = caseStart(start);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TableDSLPackage.CREATE_TABLE: {
				CreateTable createTable = (CreateTable)theEObject;
				T result = caseCreateTable(createTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TableDSLPackage.TABLE_ACTION: {
				TableAction tableAction = (TableAction)theEObject;
				T result = caseTableAction(tableAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TableDSLPackage.LOAD_DATA: {
				LoadData loadData = (LoadData)theEObject;
				T result = caseLoadData(loadData);
				// LoadData falls back to caseTableAction, so a handler written for every
				// TableAction also covers LoadData unless caseLoadData returns a value.
				if (result == null) result = caseTableAction(loadData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TableDSLPackage.TABLE_INPUT_PATH: {
				TableInputPath tableInputPath = (TableInputPath)theEObject;
				T result = caseTableInputPath(tableInputPath);
				// TableInputPath has the longest chain: its own case, then CreateTable, then
				// LoadData, then TableAction. For example, if a subclass overrides only
				// caseLoadData to return "L", a TableInputPath yields "L" because the two earlier
				// cases return null. If caseCreateTable also returns "C", the result is "C",
				// because it is tried before caseLoadData.
				if (result == null) result = caseCreateTable(tableInputPath);
				if (result == null) result = caseLoadData(tableInputPath);
				if (result == null) result = caseTableAction(tableInputPath);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TableDSLPackage.OUTPUT: {
				Output output = (Output)theEObject;
				T result = caseOutput(output);
				// Output, like LoadData, falls back to caseTableAction alone, with no intermediate
				// case between them.
				if (result == null) result = caseTableAction(output);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TableDSLPackage.OPERATION: {
				Operation operation = (Operation)theEObject;
				T result = caseOperation(operation);
				if (result == null) result = caseTableAction(operation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TableDSLPackage.SELECT: {
				Select select = (Select)theEObject;
				T result = caseSelect(select);
				// Select is an operation. After its own case, dispatch tries caseOperation and
				// then caseTableAction. RenameColumn, Extract, SquashRows, Filter and Reduce
				// follow the same three-step order.
				if (result == null) result = caseOperation(select);
				if (result == null) result = caseTableAction(select);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TableDSLPackage.RENAME_COLUMN: {
				RenameColumn renameColumn = (RenameColumn)theEObject;
				T result = caseRenameColumn(renameColumn);
				if (result == null) result = caseOperation(renameColumn);
				if (result == null) result = caseTableAction(renameColumn);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// RenameColumnPair is the shared fallback for the To, Prepend, Append and Replace pair
			// cases below. It sits outside the TableAction chain, so a pair never reaches
			// caseTableAction.
			case TableDSLPackage.RENAME_COLUMN_PAIR: {
				RenameColumnPair renameColumnPair = (RenameColumnPair)theEObject;
				T result = caseRenameColumnPair(renameColumnPair);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TableDSLPackage.RENAME_COLUMN_TO_PAIR: {
				RenameColumnToPair renameColumnToPair = (RenameColumnToPair)theEObject;
				T result = caseRenameColumnToPair(renameColumnToPair);
				// If caseRenameColumnToPair returns null, the object is handled as a generic
				// RenameColumnPair, and only then by defaultCase.
				if (result == null) result = caseRenameColumnPair(renameColumnToPair);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TableDSLPackage.RENAME_COLUMN_PREPEND_PAIR: {
				RenameColumnPrependPair renameColumnPrependPair = (RenameColumnPrependPair)theEObject;
				T result = caseRenameColumnPrependPair(renameColumnPrependPair);
				if (result == null) result = caseRenameColumnPair(renameColumnPrependPair);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TableDSLPackage.RENAME_COLUMN_APPEND_PAIR: {
				RenameColumnAppendPair renameColumnAppendPair = (RenameColumnAppendPair)theEObject;
				T result = caseRenameColumnAppendPair(renameColumnAppendPair);
				if (result == null) result = caseRenameColumnPair(renameColumnAppendPair);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TableDSLPackage.RENAME_COLUMN_REPLACE_PAIR: {
				RenameColumnReplacePair renameColumnReplacePair = (RenameColumnReplacePair)theEObject;
				T result = caseRenameColumnReplacePair(renameColumnReplacePair);
				if (result == null) result = caseRenameColumnPair(renameColumnReplacePair);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TableDSLPackage.EXTRACT: {
				Extract extract = (Extract)theEObject;
				T result = caseExtract(extract);
				if (result == null) result = caseOperation(extract);
				if (result == null) result = caseTableAction(extract);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ExtractColumnMapping has no fallback other than defaultCase.
			case TableDSLPackage.EXTRACT_COLUMN_MAPPING: {
				ExtractColumnMapping extractColumnMapping = (ExtractColumnMapping)theEObject;
				T result = caseExtractColumnMapping(extractColumnMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Selector is the fallback for both KeySelector and TopNSelector. ObjectTypeSelector
			// is not routed here: it has only its own case and defaultCase.
			case TableDSLPackage.SELECTOR: {
				Selector selector = (Selector)theEObject;
				T result = caseSelector(selector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TableDSLPackage.KEY_SELECTOR: {
				KeySelector keySelector = (KeySelector)theEObject;
				T result = caseKeySelector(keySelector);
				if (result == null) result = caseSelector(keySelector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TableDSLPackage.TOP_NSELECTOR: {
				TopNSelector topNSelector = (TopNSelector)theEObject;
				T result = caseTopNSelector(topNSelector);
				if (result == null) result = caseSelector(topNSelector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Comparator has no supertype case, so only caseComparator and defaultCase are tried.
			case TableDSLPackage.COMPARATOR: {
				Comparator comparator = (Comparator)theEObject;
				T result = caseComparator(comparator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TableDSLPackage.SQUASH_ROWS: {
				SquashRows squashRows = (SquashRows)theEObject;
				T result = caseSquashRows(squashRows);
				if (result == null) result = caseOperation(squashRows);
				if (result == null) result = caseTableAction(squashRows);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TableDSLPackage.FILTER: {
				Filter filter = (Filter)theEObject;
				T result = caseFilter(filter);
				if (result == null) result = caseOperation(filter);
				if (result == null) result = caseTableAction(filter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// FilterDenylist and FilterExceptlist each have only their own case before
			// defaultCase. Neither falls back to caseFilter or caseFilterRule.
			case TableDSLPackage.FILTER_DENYLIST: {
				FilterDenylist filterDenylist = (FilterDenylist)theEObject;
				T result = caseFilterDenylist(filterDenylist);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TableDSLPackage.FILTER_EXCEPTLIST: {
				FilterExceptlist filterExceptlist = (FilterExceptlist)theEObject;
				T result = caseFilterExceptlist(filterExceptlist);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TableDSLPackage.FILTER_RULE: {
				FilterRule filterRule = (FilterRule)theEObject;
				T result = caseFilterRule(filterRule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TableDSLPackage.FILTER_COLUMN_RULE: {
				FilterColumnRule filterColumnRule = (FilterColumnRule)theEObject;
				T result = caseFilterColumnRule(filterColumnRule);
				// FilterColumnRule and FilterObjectTypeRule both fall back to caseFilterRule, so
				// one override there handles either kind of rule.
				if (result == null) result = caseFilterRule(filterColumnRule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TableDSLPackage.FILTER_OBJECT_TYPE_RULE: {
				FilterObjectTypeRule filterObjectTypeRule = (FilterObjectTypeRule)theEObject;
				T result = caseFilterObjectTypeRule(filterObjectTypeRule);
				if (result == null) result = caseFilterRule(filterObjectTypeRule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TableDSLPackage.REDUCE: {
				Reduce reduce = (Reduce)theEObject;
				T result = caseReduce(reduce);
				if (result == null) result = caseOperation(reduce);
				if (result == null) result = caseTableAction(reduce);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TableDSLPackage.COLUMN_NAME: {
				ColumnName columnName = (ColumnName)theEObject;
				T result = caseColumnName(columnName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case TableDSLPackage.OBJECT_TYPE_SELECTOR: {
				ObjectTypeSelector objectTypeSelector = (ObjectTypeSelector)theEObject;
				T result = caseObjectTypeSelector(objectTypeSelector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A classifier ID with no case label goes straight to defaultCase, without any
			// type-specific handler.
			default: return defaultCase(theEObject);
		}
	}

	
	/**
	 * Each case method below returns null, which keeps dispatch moving to the next fallback. An
	 * override that returns a non-null value ends the search for that object.
	 */
	public T caseStart(Start object) {
		return null;
	}

	
	public T caseCreateTable(CreateTable object) {
		return null;
	}

	
	/**
	 * Reached last, before defaultCase, by LoadData, TableInputPath, Output and every Operation
	 * kind. Overriding it therefore gives one handler for all table actions.
	 */
	public T caseTableAction(TableAction object) {
		return null;
	}

	
	public T caseLoadData(LoadData object) {
		return null;
	}

	
	/**
	 * Tried before caseCreateTable and caseLoadData for a TableInputPath, so a non-null result
	 * here hides both of those handlers for that object.
	 */
	public T caseTableInputPath(TableInputPath object) {
		return null;
	}

	
	public T caseOutput(Output object) {
		return null;
	}

	
	/**
	 * The shared fallback for Select, RenameColumn, Extract, SquashRows, Filter and Reduce. It
	 * runs only after their own case returned null, and before caseTableAction.
	 */
	public T caseOperation(Operation object) {
		return null;
	}

	
	public T caseSelect(Select object) {
		return null;
	}

	
	public T caseRenameColumn(RenameColumn object) {
		return null;
	}

	
	/**
	 * Handles a plain RenameColumnPair directly, and each specialised pair type whose own case
	 * returned null.
	 */
	public T caseRenameColumnPair(RenameColumnPair object) {
		return null;
	}

	
	public T caseRenameColumnToPair(RenameColumnToPair object) {
		return null;
	}

	
	public T caseRenameColumnPrependPair(RenameColumnPrependPair object) {
		return null;
	}

	
	public T caseRenameColumnAppendPair(RenameColumnAppendPair object) {
		return null;
	}

	
	public T caseRenameColumnReplacePair(RenameColumnReplacePair object) {
		return null;
	}

	
	public T caseExtract(Extract object) {
		return null;
	}

	
	public T caseExtractColumnMapping(ExtractColumnMapping object) {
		return null;
	}

	
	/**
	 * Handles a plain Selector, and KeySelector or TopNSelector objects whose own case returned
	 * null.
	 */
	public T caseSelector(Selector object) {
		return null;
	}

	
	public T caseKeySelector(KeySelector object) {
		return null;
	}

	
	public T caseTopNSelector(TopNSelector object) {
		return null;
	}

	
	public T caseComparator(Comparator object) {
		return null;
	}

	
	public T caseSquashRows(SquashRows object) {
		return null;
	}

	
	/**
	 * Applies only to Filter objects. The denylist, exceptlist and rule types have their own
	 * separate chains.
	 */
	public T caseFilter(Filter object) {
		return null;
	}

	
	public T caseFilterDenylist(FilterDenylist object) {
		return null;
	}

	
	public T caseFilterExceptlist(FilterExceptlist object) {
		return null;
	}

	
	/**
	 * Handles a plain FilterRule, and column or object-type rules whose own case returned null.
	 */
	public T caseFilterRule(FilterRule object) {
		return null;
	}

	
	public T caseFilterColumnRule(FilterColumnRule object) {
		return null;
	}

	
	public T caseFilterObjectTypeRule(FilterObjectTypeRule object) {
		return null;
	}

	
	/**
	 * Reduce, like the other operations, reaches caseOperation and then caseTableAction if this
	 * returns null.
	 */
	public T caseReduce(Reduce object) {
		return null;
	}

	
	public T caseColumnName(ColumnName object) {
		return null;
	}

	
	public T caseObjectTypeSelector(ObjectTypeSelector object) {
		return null;
	}

	
	/**
	 * The last resort for every branch and for unknown IDs. If this also returns null, the whole
	 * dispatch yields null, so callers must expect a null result for types they did not handle.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
