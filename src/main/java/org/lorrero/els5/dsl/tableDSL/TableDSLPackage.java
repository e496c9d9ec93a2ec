/*
 * Declares the Ecore metamodel of the table DSL as constants and accessors: the package name,
 * namespace URI and prefix, a single package object, integer IDs for all 30 classifiers and for
 * their features, and getters for the matching EClass, EAttribute and EReference objects. The
 * integer IDs let code compare or switch on classifier and feature numbers without reading
 * metadata. The getters and the nested Literals constants hand out the reflective objects
 * themselves. Every Literals constant is read through eINSTANCE, so TableDSLPackageImpl.init() has
 * run before any literal can be seen.
 */
package org.lorrero.els5.dsl.tableDSL;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.lorrero.els5.dsl.tableDSL.impl.TableDSLPackageImpl;

public interface TableDSLPackage extends EPackage {
   /**
    * The short package name; eNS_PREFIX below is the namespace prefix Ecore serialization pairs
    * with eNS_URI.
    */
   String eNAME = "tableDSL";

   /**
    * The namespace URI is the string serialized models carry to name this metamodel, so changing
    * it makes models saved earlier point at a different package.
    */
   String eNS_URI = "http://www.lorrero.org/els5/dsl/TableDSL";

   String eNS_PREFIX = "tableDSL";

   /**
    * Set once, when the JVM initializes this interface; any code that reads eINSTANCE or Literals
    * triggers init() first.
    */
   TableDSLPackage eINSTANCE = TableDSLPackageImpl.init();

   /**
    * Classifier IDs run from 0 to 29 in declaration order. A class's feature constants are indexes
    * counted from 0, and its _FEATURE_COUNT is the total number of features including inherited
    * ones.
    */
   int START = 0;

   int START__ACTIONS = 0;

   int START_FEATURE_COUNT = 1;

   int CREATE_TABLE = 1;

   /**
    * A count of 0 means CreateTable contributes no feature slots, so a subtype's own features
    * start at index 0.
    */
   int CREATE_TABLE_FEATURE_COUNT = 0;

   int TABLE_ACTION = 2;

   int TABLE_ACTION_FEATURE_COUNT = 0;

   int LOAD_DATA = 3;

   int LOAD_DATA_FEATURE_COUNT = 0;

   int TABLE_INPUT_PATH = 4;

   /**
    * TableInputPath extends both CreateTable and LoadData, whose counts are both 0, so
    * pathPatterns takes index 0 and the count becomes 1.
    */
   int TABLE_INPUT_PATH__PATH_PATTERNS = 0;

   int TABLE_INPUT_PATH_FEATURE_COUNT = 1;

   int OUTPUT = 5;

   /**
    * Output's single feature sits at index 0 and its count is 1, the same layout as
    * TableInputPath.
    */
   int OUTPUT__OUTPUT_PATHS = 0;

   int OUTPUT_FEATURE_COUNT = 1;

   int OPERATION = 6;

   int OPERATION_FEATURE_COUNT = 0;

   int SELECT = 7;

   /**
    * Select's one feature is columnPatterns at index 0; the getter below shows it is a reference
    * to model objects, not a list of strings.
    */
   int SELECT__COLUMN_PATTERNS = 0;

   int SELECT_FEATURE_COUNT = 1;

   int RENAME_COLUMN = 8;

   int RENAME_COLUMN__RENAME_TUPLES = 0;

   int RENAME_COLUMN_FEATURE_COUNT = 1;

   int RENAME_COLUMN_PAIR = 9;

   int RENAME_COLUMN_PAIR__OLD_NAME = 0;

   /**
    * RenameColumnPair holds only oldName at index 0. Each of the four subtypes below keeps that
    * inherited index and adds one string at index 1, which gives each of them a count of 2.
    */
   int RENAME_COLUMN_PAIR_FEATURE_COUNT = 1;

   int RENAME_COLUMN_TO_PAIR = 10;

   /**
    * Written as a reference to the parent's constant, so the inherited slot keeps the same number
    * as RENAME_COLUMN_PAIR__OLD_NAME.
    */
   int RENAME_COLUMN_TO_PAIR__OLD_NAME = RENAME_COLUMN_PAIR__OLD_NAME;

   /**
    * Index 1 equals RENAME_COLUMN_PAIR_FEATURE_COUNT, the first slot after the inherited features:
    * 1 inherited plus 1 own makes the count of 2.
    */
   int RENAME_COLUMN_TO_PAIR__NEW_NAME = 1;

   int RENAME_COLUMN_TO_PAIR_FEATURE_COUNT = 2;

   int RENAME_COLUMN_PREPEND_PAIR = 11;

   int RENAME_COLUMN_PREPEND_PAIR__OLD_NAME = RENAME_COLUMN_PAIR__OLD_NAME;

   int RENAME_COLUMN_PREPEND_PAIR__PREFIX = 1;

   int RENAME_COLUMN_PREPEND_PAIR_FEATURE_COUNT = 2;

   int RENAME_COLUMN_APPEND_PAIR = 12;

   int RENAME_COLUMN_APPEND_PAIR__OLD_NAME = RENAME_COLUMN_PAIR__OLD_NAME;

   int RENAME_COLUMN_APPEND_PAIR__SUFFIX = 1;

   int RENAME_COLUMN_APPEND_PAIR_FEATURE_COUNT = 2;

   int RENAME_COLUMN_REPLACE_PAIR = 13;

   int RENAME_COLUMN_REPLACE_PAIR__OLD_NAME = RENAME_COLUMN_PAIR__OLD_NAME;

   int RENAME_COLUMN_REPLACE_PAIR__REPLACEMENT = 1;

   int RENAME_COLUMN_REPLACE_PAIR_FEATURE_COUNT = 2;

   int EXTRACT = 14;

   /**
    * Extract's own features fill indexes 0 to 3, hence a count of 4. The getters show that
    * sourceColumn is an attribute, while targets, selector and comparator are references.
    */
   int EXTRACT__TARGETS = 0;

   int EXTRACT__SOURCE_COLUMN = 1;

   int EXTRACT__SELECTOR = 2;

   int EXTRACT__COMPARATOR = 3;

   int EXTRACT_FEATURE_COUNT = 4;

   int EXTRACT_COLUMN_MAPPING = 15;

   /**
    * A mapping pairs a targetColumn at 0 with a newName at 1, and both are attributes.
    */
   int EXTRACT_COLUMN_MAPPING__TARGET_COLUMN = 0;

   int EXTRACT_COLUMN_MAPPING__NEW_NAME = 1;

   int EXTRACT_COLUMN_MAPPING_FEATURE_COUNT = 2;

   int SELECTOR = 16;

   /**
    * Selector declares no features. TopNSelector extends it, so n lands at index 0 with a count of
    * 1.
    */
   int SELECTOR_FEATURE_COUNT = 0;

   int KEY_SELECTOR = 17;

   int KEY_SELECTOR__KEY = 0;

   int KEY_SELECTOR_FEATURE_COUNT = 1;

   int TOP_NSELECTOR = 18;

   int TOP_NSELECTOR__N = 0;

   int TOP_NSELECTOR_FEATURE_COUNT = 1;

   int COMPARATOR = 19;

   int COMPARATOR__KEYS = 0;

   int COMPARATOR_FEATURE_COUNT = 1;

   int SQUASH_ROWS = 20;

   int SQUASH_ROWS__COLUMNS = 0;

   int SQUASH_ROWS_FEATURE_COUNT = 1;

   int FILTER = 21;

   /**
    * Filter has two reference slots, denylist at 0 and exceptlist at 1. FilterDenylist and
    * FilterExceptlist each hold a single list at index 0 of their own numbering.
    */
   int FILTER__DENYLIST = 0;

   int FILTER__EXCEPTLIST = 1;

   int FILTER_FEATURE_COUNT = 2;

   int FILTER_DENYLIST = 22;

   int FILTER_DENYLIST__DENYLIST = 0;

   int FILTER_DENYLIST_FEATURE_COUNT = 1;

   int FILTER_EXCEPTLIST = 23;

   int FILTER_EXCEPTLIST__EXCEPTLIST = 0;

   int FILTER_EXCEPTLIST_FEATURE_COUNT = 1;

   int FILTER_RULE = 24;

   /**
    * FilterRule carries no features; column rules and object-type rules each add one reference at
    * index 0.
    */
   int FILTER_RULE_FEATURE_COUNT = 0;

   int FILTER_COLUMN_RULE = 25;

   int FILTER_COLUMN_RULE__COLUMN_PATTERNS = 0;

   int FILTER_COLUMN_RULE_FEATURE_COUNT = 1;

   int FILTER_OBJECT_TYPE_RULE = 26;

   int FILTER_OBJECT_TYPE_RULE__OBJECT_CLASSES = 0;

   int FILTER_OBJECT_TYPE_RULE_FEATURE_COUNT = 1;

   int REDUCE = 27;

   /**
    * Reduce keeps a reference (objectClass) at 0 and an attribute (functions) at 1, for a count of
    * 2.
    */
   int REDUCE__OBJECT_CLASS = 0;

   int REDUCE__FUNCTIONS = 1;

   int REDUCE_FEATURE_COUNT = 2;

   int COLUMN_NAME = 28;

   int COLUMN_NAME__COLUMN_NAME = 0;

   int COLUMN_NAME_FEATURE_COUNT = 1;

   int OBJECT_TYPE_SELECTOR = 29;

   int OBJECT_TYPE_SELECTOR__OBJECT_TYPE = 0;

   int OBJECT_TYPE_SELECTOR_FEATURE_COUNT = 1;

   /**
    * Each get<Class>_<Feature> method returns the structural feature the same-named int constant
    * numbers. EAttribute getters cover data values, and EReference getters cover links to other
    * model objects.
    */
   EClass getStart();

   EReference getStart_Actions();

   EClass getCreateTable();

   EClass getTableAction();

   EClass getLoadData();

   EClass getTableInputPath();

   /**
    * pathPatterns is an EAttribute, and TableInputPath exposes it as an EList of String, unlike
    * Select's columnPatterns, which is an EReference.
    */
   EAttribute getTableInputPath_PathPatterns();

   EClass getOutput();

   EAttribute getOutput_OutputPaths();

   EClass getOperation();

   EClass getSelect();

   EReference getSelect_ColumnPatterns();

   EClass getRenameColumn();

   EReference getRenameColumn_RenameTuples();

   EClass getRenameColumnPair();

   EAttribute getRenameColumnPair_OldName();

   EClass getRenameColumnToPair();

   EAttribute getRenameColumnToPair_NewName();

   EClass getRenameColumnPrependPair();

   EAttribute getRenameColumnPrependPair_Prefix();

   EClass getRenameColumnAppendPair();

   EAttribute getRenameColumnAppendPair_Suffix();

   EClass getRenameColumnReplacePair();

   EAttribute getRenameColumnReplacePair_Replacement();

   EClass getExtract();

   EReference getExtract_Targets();

   EAttribute getExtract_SourceColumn();

   EReference getExtract_Selector();

   EReference getExtract_Comparator();

   EClass getExtractColumnMapping();

   EAttribute getExtractColumnMapping_TargetColumn();

   EAttribute getExtractColumnMapping_NewName();

   EClass getSelector();

   EClass getKeySelector();

   EAttribute getKeySelector_Key();

   EClass getTopNSelector();

   EAttribute getTopNSelector_N();

   EClass getComparator();

   EReference getComparator_Keys();

   EClass getSquashRows();

   EReference getSquashRows_Columns();

   EClass getFilter();

   EReference getFilter_Denylist();

   EReference getFilter_Exceptlist();

   EClass getFilterDenylist();

   EReference getFilterDenylist_Denylist();

   EClass getFilterExceptlist();

   EReference getFilterExceptlist_Exceptlist();

   EClass getFilterRule();

   EClass getFilterColumnRule();

   EReference getFilterColumnRule_ColumnPatterns();

   EClass getFilterObjectTypeRule();

   EReference getFilterObjectTypeRule_ObjectClasses();

   EClass getReduce();

   EReference getReduce_ObjectClass();

   EAttribute getReduce_Functions();

   EClass getColumnName();

   EAttribute getColumnName_ColumnName();

   EClass getObjectTypeSelector();

   EAttribute getObjectTypeSelector_ObjectType();

   /**
    * Returns the TableDSLFactory that goes with this package.
    */
   TableDSLFactory getTableDSLFactory();

   /**
    * These constants are set when Literals itself is first initialized. Each one calls a getter on
    * eINSTANCE, which initializes the outer interface first. After that they stay fixed to the
    * objects the getters returned at that moment.
    */
   public interface Literals {
      EClass START = TableDSLPackage.eINSTANCE.getStart();

      EReference START__ACTIONS = TableDSLPackage.eINSTANCE.getStart_Actions();

      EClass CREATE_TABLE = TableDSLPackage.eINSTANCE.getCreateTable();

      EClass TABLE_ACTION = TableDSLPackage.eINSTANCE.getTableAction();

      EClass LOAD_DATA = TableDSLPackage.eINSTANCE.getLoadData();

      EClass TABLE_INPUT_PATH = TableDSLPackage.eINSTANCE.getTableInputPath();

      EAttribute TABLE_INPUT_PATH__PATH_PATTERNS = TableDSLPackage.eINSTANCE.getTableInputPath_PathPatterns();

      EClass OUTPUT = TableDSLPackage.eINSTANCE.getOutput();

      EAttribute OUTPUT__OUTPUT_PATHS = TableDSLPackage.eINSTANCE.getOutput_OutputPaths();

      EClass OPERATION = TableDSLPackage.eINSTANCE.getOperation();

      EClass SELECT = TableDSLPackage.eINSTANCE.getSelect();

      EReference SELECT__COLUMN_PATTERNS = TableDSLPackage.eINSTANCE.getSelect_ColumnPatterns();

      EClass RENAME_COLUMN = TableDSLPackage.eINSTANCE.getRenameColumn();

      EReference RENAME_COLUMN__RENAME_TUPLES = TableDSLPackage.eINSTANCE.getRenameColumn_RenameTuples();

      EClass RENAME_COLUMN_PAIR = TableDSLPackage.eINSTANCE.getRenameColumnPair();

      EAttribute RENAME_COLUMN_PAIR__OLD_NAME = TableDSLPackage.eINSTANCE.getRenameColumnPair_OldName();

      EClass RENAME_COLUMN_TO_PAIR = TableDSLPackage.eINSTANCE.getRenameColumnToPair();

      EAttribute RENAME_COLUMN_TO_PAIR__NEW_NAME = TableDSLPackage.eINSTANCE.getRenameColumnToPair_NewName();

      EClass RENAME_COLUMN_PREPEND_PAIR = TableDSLPackage.eINSTANCE.getRenameColumnPrependPair();

      EAttribute RENAME_COLUMN_PREPEND_PAIR__PREFIX = TableDSLPackage.eINSTANCE.getRenameColumnPrependPair_Prefix();

      EClass RENAME_COLUMN_APPEND_PAIR = TableDSLPackage.eINSTANCE.getRenameColumnAppendPair();

      EAttribute RENAME_COLUMN_APPEND_PAIR__SUFFIX = TableDSLPackage.eINSTANCE.getRenameColumnAppendPair_Suffix();

      EClass RENAME_COLUMN_REPLACE_PAIR = TableDSLPackage.eINSTANCE.getRenameColumnReplacePair();

      EAttribute RENAME_COLUMN_REPLACE_PAIR__REPLACEMENT = TableDSLPackage.eINSTANCE.getRenameColumnReplacePair_Replacement();

      EClass EXTRACT = TableDSLPackage.eINSTANCE.getExtract();

      /**
       * Extract's three references and one attribute appear here in the same order as their int
       * indexes 0 to 3.
       */
      EReference EXTRACT__TARGETS = TableDSLPackage.eINSTANCE.getExtract_Targets();

      EAttribute EXTRACT__SOURCE_COLUMN = TableDSLPackage.eINSTANCE.getExtract_SourceColumn();

      EReference EXTRACT__SELECTOR = TableDSLPackage.eINSTANCE.getExtract_Selector();

      EReference EXTRACT__COMPARATOR = TableDSLPackage.eINSTANCE.getExtract_Comparator();

      EClass EXTRACT_COLUMN_MAPPING = TableDSLPackage.eINSTANCE.getExtractColumnMapping();

      EAttribute EXTRACT_COLUMN_MAPPING__TARGET_COLUMN = TableDSLPackage.eINSTANCE.getExtractColumnMapping_TargetColumn();

      EAttribute EXTRACT_COLUMN_MAPPING__NEW_NAME = TableDSLPackage.eINSTANCE.getExtractColumnMapping_NewName();

      EClass SELECTOR = TableDSLPackage.eINSTANCE.getSelector();

      EClass KEY_SELECTOR = TableDSLPackage.eINSTANCE.getKeySelector();

      EAttribute KEY_SELECTOR__KEY = TableDSLPackage.eINSTANCE.getKeySelector_Key();

      EClass TOP_NSELECTOR = TableDSLPackage.eINSTANCE.getTopNSelector();

      EAttribute TOP_NSELECTOR__N = TableDSLPackage.eINSTANCE.getTopNSelector_N();

      EClass COMPARATOR = TableDSLPackage.eINSTANCE.getComparator();

      EReference COMPARATOR__KEYS = TableDSLPackage.eINSTANCE.getComparator_Keys();

      EClass SQUASH_ROWS = TableDSLPackage.eINSTANCE.getSquashRows();

      EReference SQUASH_ROWS__COLUMNS = TableDSLPackage.eINSTANCE.getSquashRows_Columns();

      EClass FILTER = TableDSLPackage.eINSTANCE.getFilter();

      EReference FILTER__DENYLIST = TableDSLPackage.eINSTANCE.getFilter_Denylist();

      EReference FILTER__EXCEPTLIST = TableDSLPackage.eINSTANCE.getFilter_Exceptlist();

      EClass FILTER_DENYLIST = TableDSLPackage.eINSTANCE.getFilterDenylist();

      EReference FILTER_DENYLIST__DENYLIST = TableDSLPackage.eINSTANCE.getFilterDenylist_Denylist();

      EClass FILTER_EXCEPTLIST = TableDSLPackage.eINSTANCE.getFilterExceptlist();

      EReference FILTER_EXCEPTLIST__EXCEPTLIST = TableDSLPackage.eINSTANCE.getFilterExceptlist_Exceptlist();

      EClass FILTER_RULE = TableDSLPackage.eINSTANCE.getFilterRule();

      EClass FILTER_COLUMN_RULE = TableDSLPackage.eINSTANCE.getFilterColumnRule();

      EReference FILTER_COLUMN_RULE__COLUMN_PATTERNS = TableDSLPackage.eINSTANCE.getFilterColumnRule_ColumnPatterns();

      EClass FILTER_OBJECT_TYPE_RULE = TableDSLPackage.eINSTANCE.getFilterObjectTypeRule();

      EReference FILTER_OBJECT_TYPE_RULE__OBJECT_CLASSES = TableDSLPackage.eINSTANCE.getFilterObjectTypeRule_ObjectClasses();

      EClass REDUCE = TableDSLPackage.eINSTANCE.getReduce();

      EReference REDUCE__OBJECT_CLASS = TableDSLPackage.eINSTANCE.getReduce_ObjectClass();

      EAttribute REDUCE__FUNCTIONS = TableDSLPackage.eINSTANCE.getReduce_Functions();

      EClass COLUMN_NAME = TableDSLPackage.eINSTANCE.getColumnName();

      EAttribute COLUMN_NAME__COLUMN_NAME = TableDSLPackage.eINSTANCE.getColumnName_ColumnName();

      EClass OBJECT_TYPE_SELECTOR = TableDSLPackage.eINSTANCE.getObjectTypeSelector();

      /**
       * Object type is an attribute here, yet FILTER_OBJECT_TYPE_RULE__OBJECT_CLASSES and
       * REDUCE__OBJECT_CLASS are references, so filters and reductions link to objects where this
       * selector stores a plain value.
       */
      EAttribute OBJECT_TYPE_SELECTOR__OBJECT_TYPE = TableDSLPackage.eINSTANCE.getObjectTypeSelector_ObjectType();
   }
}
