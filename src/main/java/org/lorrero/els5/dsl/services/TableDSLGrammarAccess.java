/*
 * Gives typed, cached handles to the rules and grammar elements of the TableDSL grammar, so other
 * code can name a keyword, assignment or rule call through a method instead of walking the grammar
 * model by hand. The constructor first finds the TableDSL grammar through the injected provider.
 * It then builds one Elements object per parser rule and resolves the three terminal rules the
 * grammar declares itself. While it is being built, every Elements object looks up its rule by
 * qualified name and takes each child element by position, so its indexes must follow the
 * grammar's element order exactly. The shared grammar field must therefore be set before any
 * Elements object exists, and the standard terminals are served by delegating to the injected
 * TerminalsGrammarAccess.
 */
package org.lorrero.els5.dsl.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Marked as a Guice singleton, so one injector hands out a single instance, and the element
 * lookups done in the constructor happen once for that instance.
 */
@Singleton
public class TableDSLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Holds the entry rule. Both assignments add to the same actions list, so a parsed model keeps
	 * the create statement at position 0 and any later table actions after it in source order. For
	 * example, a create statement followed by a load and an output statement gives a list of
	 * three. The first assignment has no cardinality marker and the second carries *, so a
	 * document must open with exactly one create statement.
	 */
	public class StartElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolves this rule by its fully qualified name in the grammar that the enclosing
		 * instance's getGrammar() returns. If the lookup yields null, the next field's
		 * rule.eContents() call throws a NullPointerException while the access object is being
		 * built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TableDSLGrammarAccess.this.getGrammar(), "org.lorrero.els5.dsl.TableDSL.Start");
		/**
		 * The rule body is read at position 1 of the rule's contents and cast to Group. If the
		 * grammar body changes shape, for instance to a plain choice, this cast throws
		 * ClassCastException during construction.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Child indexes follow the order of elements in the body: index 0 is the
		 * actions+=CreateTable assignment and index 1 the repeated actions+=TableAction
		 * assignment. If the grammar is reordered but these indexes are not, the getters hand out
		 * the wrong element or a cast fails.
		 */
		private final Assignment cActionsAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * An assignment holds the rule or terminal it assigns as its child, so the rule call is
		 * read at index 0 of the assignment, not of the group.
		 */
		private final RuleCall cActionsCreateTableParserRuleCall_0_0 = (RuleCall)cActionsAssignment_0.eContents().get(0);
		private final Assignment cActionsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cActionsTableActionParserRuleCall_1_0 = (RuleCall)cActionsAssignment_1.eContents().get(0);
		
		//Start:
		//	actions+=CreateTable actions+=TableAction*;
		@Override public ParserRule getRule() { return rule; }

		//actions+=CreateTable actions+=TableAction*
		public Group getGroup() { return cGroup; }

		//actions+=CreateTable
		public Assignment getActionsAssignment_0() { return cActionsAssignment_0; }

		//CreateTable
		public RuleCall getActionsCreateTableParserRuleCall_0_0() { return cActionsCreateTableParserRuleCall_0_0; }

		//actions+=TableAction*
		public Assignment getActionsAssignment_1() { return cActionsAssignment_1; }

		//TableAction
		public RuleCall getActionsTableActionParserRuleCall_1_0() { return cActionsTableActionParserRuleCall_1_0; }
	}

	/**
	 * Holds the create-table statement: three fixed keywords, then the input path list, then any
	 * number of ANY_OTHER tokens. None of its body elements is an assignment, so the keywords and
	 * trailing tokens set no feature of their own.
	 */
	public class CreateTableElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TableDSLGrammarAccess.this.getGrammar(), "org.lorrero.els5.dsl.TableDSL.CreateTable");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCreateKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cTableKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cFromKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * TableInputPath is called without an assignment; the path strings are stored by that
		 * rule's own pathPatterns assignments.
		 */
		private final RuleCall cTableInputPathParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		/**
		 * ANY_OTHER comes from the imported standard terminals rather than from this grammar,
		 * which is why its rule is served at the end of this class through gaTerminals. Because of
		 * the *, zero or more such tokens may follow the path list.
		 */
		private final RuleCall cANY_OTHERTerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		
		//CreateTable:
		//	"create" "table" "from" TableInputPath ANY_OTHER*;
		@Override public ParserRule getRule() { return rule; }

		//"create" "table" "from" TableInputPath ANY_OTHER*
		public Group getGroup() { return cGroup; }

		//"create"
		public Keyword getCreateKeyword_0() { return cCreateKeyword_0; }

		//"table"
		public Keyword getTableKeyword_1() { return cTableKeyword_1; }

		//"from"
		public Keyword getFromKeyword_2() { return cFromKeyword_2; }

		//TableInputPath
		public RuleCall getTableInputPathParserRuleCall_3() { return cTableInputPathParserRuleCall_3; }

		//ANY_OTHER*
		public RuleCall getANY_OTHERTerminalRuleCall_4() { return cANY_OTHERTerminalRuleCall_4; }
	}

	/**
	 * Wraps one table action: exactly one of load, operation or output, followed by optional
	 * ANY_OTHER tokens. The choice is an Alternatives element at index 0 of the body group, so the
	 * three rule calls are read from that Alternatives and not from the group.
	 */
	public class TableActionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TableDSLGrammarAccess.this.getGrammar(), "org.lorrero.els5.dsl.TableDSL.TableAction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The field suffixes mirror the index path. For example, cLoadDataParserRuleCall_0_0 is
		 * child 0 of child 0 of the body, and cOutputParserRuleCall_0_2 is child 2 of that same
		 * Alternatives.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final RuleCall cLoadDataParserRuleCall_0_0 = (RuleCall)cAlternatives_0.eContents().get(0);
		private final RuleCall cOperationParserRuleCall_0_1 = (RuleCall)cAlternatives_0.eContents().get(1);
		private final RuleCall cOutputParserRuleCall_0_2 = (RuleCall)cAlternatives_0.eContents().get(2);
		/**
		 * The trailing ANY_OTHER call sits at group index 1, beside the Alternatives, so it
		 * applies after whichever of the three actions matched.
		 */
		private final RuleCall cANY_OTHERTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		//TableAction:
		//	(LoadData | Operation | Output) ANY_OTHER*;
		@Override public ParserRule getRule() { return rule; }

		//(LoadData | Operation | Output) ANY_OTHER*
		public Group getGroup() { return cGroup; }

		//LoadData | Operation | Output
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//LoadData
		public RuleCall getLoadDataParserRuleCall_0_0() { return cLoadDataParserRuleCall_0_0; }

		//Operation
		public RuleCall getOperationParserRuleCall_0_1() { return cOperationParserRuleCall_0_1; }

		//Output
		public RuleCall getOutputParserRuleCall_0_2() { return cOutputParserRuleCall_0_2; }

		//ANY_OTHER*
		public RuleCall getANY_OTHERTerminalRuleCall_1() { return cANY_OTHERTerminalRuleCall_1; }
	}

	/**
	 * Holds the load statement: a "load" keyword followed by one or more quoted paths through
	 * TableInputPath. Like CreateTable, it assigns nothing itself.
	 */
	public class LoadDataElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TableDSLGrammarAccess.this.getGrammar(), "org.lorrero.els5.dsl.TableDSL.LoadData");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLoadKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final RuleCall cTableInputPathParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		//LoadData:
		//	"load" TableInputPath;
		@Override public ParserRule getRule() { return rule; }

		//"load" TableInputPath
		public Group getGroup() { return cGroup; }

		//"load"
		public Keyword getLoadKeyword_0() { return cLoadKeyword_0; }

		//TableInputPath
		public RuleCall getTableInputPathParserRuleCall_1() { return cTableInputPathParserRuleCall_1; }
	}

	/**
	 * Holds a comma-separated path list. The first string goes through cPathPatternsAssignment_0
	 * and every further one through cPathPatternsAssignment_1_1 inside the repeated group. So the
	 * input "a", "b", "c" adds "a" through the first assignment and "b" and "c" through the
	 * second, leaving pathPatterns with three entries in source order. An empty list cannot match,
	 * because the first string has no cardinality marker.
	 */
	public class TableInputPathElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TableDSLGrammarAccess.this.getGrammar(), "org.lorrero.els5.dsl.TableDSL.TableInputPath");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cPathPatternsAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cPathPatternsSTRINGTerminalRuleCall_0_0 = (RuleCall)cPathPatternsAssignment_0.eContents().get(0);
		/**
		 * The repeated comma group is a nested Group at index 1 of the body, so its comma keyword
		 * and assignment are read from cGroup_1 and not from cGroup.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cPathPatternsAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * Path _1_1_0: child 1 of the body is the comma group, its child 1 is the assignment, and
		 * that assignment's child 0 is this STRING call.
		 */
		private final RuleCall cPathPatternsSTRINGTerminalRuleCall_1_1_0 = (RuleCall)cPathPatternsAssignment_1_1.eContents().get(0);
		
		//TableInputPath:
		//	pathPatterns+=STRING ("," pathPatterns+=STRING)*;
		@Override public ParserRule getRule() { return rule; }

		//pathPatterns+=STRING ("," pathPatterns+=STRING)*
		public Group getGroup() { return cGroup; }

		//pathPatterns+=STRING
		public Assignment getPathPatternsAssignment_0() { return cPathPatternsAssignment_0; }

		//STRING
		public RuleCall getPathPatternsSTRINGTerminalRuleCall_0_0() { return cPathPatternsSTRINGTerminalRuleCall_0_0; }

		//("," pathPatterns+=STRING)*
		public Group getGroup_1() { return cGroup_1; }

		//","
		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }

		//pathPatterns+=STRING
		public Assignment getPathPatternsAssignment_1_1() { return cPathPatternsAssignment_1_1; }

		//STRING
		public RuleCall getPathPatternsSTRINGTerminalRuleCall_1_1_0() { return cPathPatternsSTRINGTerminalRuleCall_1_1_0; }
	}

	/**
	 * Holds the output statement. It repeats the path-list pattern but keeps the strings in
	 * outputPaths. Two keywords come first, so the repeated comma group is at index 3 of the body
	 * instead of index 1.
	 */
	public class OutputElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TableDSLGrammarAccess.this.getGrammar(), "org.lorrero.els5.dsl.TableDSL.Output");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cOutputKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cToKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cOutputPathsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cOutputPathsSTRINGTerminalRuleCall_2_0 = (RuleCall)cOutputPathsAssignment_2.eContents().get(0);
		/**
		 * Index 3 is right only while "output" and "to" stay at 0 and 1 and the first path
		 * assignment stays at 2. One more keyword before the list would move this group to index
		 * 4.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cOutputPathsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cOutputPathsSTRINGTerminalRuleCall_3_1_0 = (RuleCall)cOutputPathsAssignment_3_1.eContents().get(0);
		
		//Output:
		//	"output" "to" outputPaths+=STRING ("," outputPaths+=STRING)*;
		@Override public ParserRule getRule() { return rule; }

		//"output" "to" outputPaths+=STRING ("," outputPaths+=STRING)*
		public Group getGroup() { return cGroup; }

		//"output"
		public Keyword getOutputKeyword_0() { return cOutputKeyword_0; }

		//"to"
		public Keyword getToKeyword_1() { return cToKeyword_1; }

		//outputPaths+=STRING
		public Assignment getOutputPathsAssignment_2() { return cOutputPathsAssignment_2; }

		//STRING
		public RuleCall getOutputPathsSTRINGTerminalRuleCall_2_0() { return cOutputPathsSTRINGTerminalRuleCall_2_0; }

		//("," outputPaths+=STRING)*
		public Group getGroup_3() { return cGroup_3; }

		//","
		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }

		//outputPaths+=STRING
		public Assignment getOutputPathsAssignment_3_1() { return cOutputPathsAssignment_3_1; }

		//STRING
		public RuleCall getOutputPathsSTRINGTerminalRuleCall_3_1_0() { return cOutputPathsSTRINGTerminalRuleCall_3_1_0; }
	}

	/**
	 * Operation offers six alternatives, and its body is itself an Alternatives element. Position
	 * 1 of the rule is therefore cast to Alternatives, and there is no Group field. The rule calls
	 * keep grammar order, from Select at index 0 through Reduce at index 5.
	 */
	public class OperationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TableDSLGrammarAccess.this.getGrammar(), "org.lorrero.els5.dsl.TableDSL.Operation");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cSelectParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cRenameColumnParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cExtractParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cSquashRowsParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cFilterParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		/**
		 * Each index here equals the rule call's position among the alternatives. Inserting a new
		 * alternative before Reduce would move Reduce to index 6 and leave this field pointing at
		 * the wrong call.
		 */
		private final RuleCall cReduceParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		
		//Operation:
		//	Select | RenameColumn | Extract | SquashRows | Filter | Reduce;
		@Override public ParserRule getRule() { return rule; }

		//Select | RenameColumn | Extract | SquashRows | Filter | Reduce
		public Alternatives getAlternatives() { return cAlternatives; }

		//Select
		public RuleCall getSelectParserRuleCall_0() { return cSelectParserRuleCall_0; }

		//RenameColumn
		public RuleCall getRenameColumnParserRuleCall_1() { return cRenameColumnParserRuleCall_1; }

		//Extract
		public RuleCall getExtractParserRuleCall_2() { return cExtractParserRuleCall_2; }

		//SquashRows
		public RuleCall getSquashRowsParserRuleCall_3() { return cSquashRowsParserRuleCall_3; }

		//Filter
		public RuleCall getFilterParserRuleCall_4() { return cFilterParserRuleCall_4; }

		//Reduce
		public RuleCall getReduceParserRuleCall_5() { return cReduceParserRuleCall_5; }
	}

	/**
	 * Holds the select statement. Its column list uses ColumnName rather than STRING, so each
	 * entry may be a COLUMN_NAME_KEYWORDS token or a quoted string. Entries go into columnPatterns
	 * in source order, and there is always at least one.
	 */
	public class SelectElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TableDSLGrammarAccess.this.getGrammar(), "org.lorrero.els5.dsl.TableDSL.Select");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSelectKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cColumnPatternsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cColumnPatternsColumnNameParserRuleCall_1_0 = (RuleCall)cColumnPatternsAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cCommaKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cColumnPatternsAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cColumnPatternsColumnNameParserRuleCall_2_1_0 = (RuleCall)cColumnPatternsAssignment_2_1.eContents().get(0);
		
		//Select:
		//	"select" columnPatterns+=ColumnName ("," columnPatterns+=ColumnName)*;
		@Override public ParserRule getRule() { return rule; }

		//"select" columnPatterns+=ColumnName ("," columnPatterns+=ColumnName)*
		public Group getGroup() { return cGroup; }

		//"select"
		public Keyword getSelectKeyword_0() { return cSelectKeyword_0; }

		//columnPatterns+=ColumnName
		public Assignment getColumnPatternsAssignment_1() { return cColumnPatternsAssignment_1; }

		//ColumnName
		public RuleCall getColumnPatternsColumnNameParserRuleCall_1_0() { return cColumnPatternsColumnNameParserRuleCall_1_0; }

		//("," columnPatterns+=ColumnName)*
		public Group getGroup_2() { return cGroup_2; }

		//","
		public Keyword getCommaKeyword_2_0() { return cCommaKeyword_2_0; }

		//columnPatterns+=ColumnName
		public Assignment getColumnPatternsAssignment_2_1() { return cColumnPatternsAssignment_2_1; }

		//ColumnName
		public RuleCall getColumnPatternsColumnNameParserRuleCall_2_1_0() { return cColumnPatternsColumnNameParserRuleCall_2_1_0; }
	}

	/**
	 * Holds rename column: two keywords, then a list of rename pairs. Each pair is parsed by the
	 * RenameColumnPair choice, so one statement may mix pair forms. For example, "a" to "b", "c"
	 * append "_x" adds two entries to renameTuples. The repeated comma group sits at index 3,
	 * after the two keywords and the first assignment.
	 */
	public class RenameColumnElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TableDSLGrammarAccess.this.getGrammar(), "org.lorrero.els5.dsl.TableDSL.RenameColumn");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRenameKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cColumnKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cRenameTuplesAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cRenameTuplesRenameColumnPairParserRuleCall_2_0 = (RuleCall)cRenameTuplesAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cRenameTuplesAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cRenameTuplesRenameColumnPairParserRuleCall_3_1_0 = (RuleCall)cRenameTuplesAssignment_3_1.eContents().get(0);
		
		//RenameColumn:
		//	"rename" "column" renameTuples+=RenameColumnPair ("," renameTuples+=RenameColumnPair)*;
		@Override public ParserRule getRule() { return rule; }

		//"rename" "column" renameTuples+=RenameColumnPair ("," renameTuples+=RenameColumnPair)*
		public Group getGroup() { return cGroup; }

		//"rename"
		public Keyword getRenameKeyword_0() { return cRenameKeyword_0; }

		//"column"
		public Keyword getColumnKeyword_1() { return cColumnKeyword_1; }

		//renameTuples+=RenameColumnPair
		public Assignment getRenameTuplesAssignment_2() { return cRenameTuplesAssignment_2; }

		//RenameColumnPair
		public RuleCall getRenameTuplesRenameColumnPairParserRuleCall_2_0() { return cRenameTuplesRenameColumnPairParserRuleCall_2_0; }

		//("," renameTuples+=RenameColumnPair)*
		public Group getGroup_3() { return cGroup_3; }

		//","
		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }

		//renameTuples+=RenameColumnPair
		public Assignment getRenameTuplesAssignment_3_1() { return cRenameTuplesAssignment_3_1; }

		//RenameColumnPair
		public RuleCall getRenameTuplesRenameColumnPairParserRuleCall_3_1_0() { return cRenameTuplesRenameColumnPairParserRuleCall_3_1_0; }
	}

	/**
	 * The four pair forms are alternatives in the order To, Append, Prepend, Replace, and these
	 * field indexes follow that grammar order. The outer class's fields and constructor list
	 * Prepend before Append. That has no effect, because every Elements object looks up its own
	 * rule by name.
	 */
	public class RenameColumnPairElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TableDSLGrammarAccess.this.getGrammar(), "org.lorrero.els5.dsl.TableDSL.RenameColumnPair");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cRenameColumnToPairParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cRenameColumnAppendPairParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cRenameColumnPrependPairParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cRenameColumnReplacePairParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		//RenameColumnPair:
		//	RenameColumnToPair | RenameColumnAppendPair | RenameColumnPrependPair |
		//	RenameColumnReplacePair;
		@Override public ParserRule getRule() { return rule; }

		//RenameColumnToPair | RenameColumnAppendPair | RenameColumnPrependPair |
		//RenameColumnReplacePair
		public Alternatives getAlternatives() { return cAlternatives; }

		//RenameColumnToPair
		public RuleCall getRenameColumnToPairParserRuleCall_0() { return cRenameColumnToPairParserRuleCall_0; }

		//RenameColumnAppendPair
		public RuleCall getRenameColumnAppendPairParserRuleCall_1() { return cRenameColumnAppendPairParserRuleCall_1; }

		//RenameColumnPrependPair
		public RuleCall getRenameColumnPrependPairParserRuleCall_2() { return cRenameColumnPrependPairParserRuleCall_2; }

		//RenameColumnReplacePair
		public RuleCall getRenameColumnReplacePairParserRuleCall_3() { return cRenameColumnReplacePairParserRuleCall_3; }
	}

	/**
	 * Maps one column to a new name: oldName, the keyword "to", then newName. Both names are plain
	 * STRING tokens, not ColumnName, so a COLUMN_NAME_KEYWORDS token is not accepted in this
	 * position.
	 */
	public class RenameColumnToPairElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TableDSLGrammarAccess.this.getGrammar(), "org.lorrero.els5.dsl.TableDSL.RenameColumnToPair");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cOldNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cOldNameSTRINGTerminalRuleCall_0_0 = (RuleCall)cOldNameAssignment_0.eContents().get(0);
		/**
		 * The keyword sits at index 1 between the two assignments, so the second name is read at
		 * index 2. The Append and Prepend pairs share this shape exactly. The Replace pair differs
		 * because it has an extra keyword.
		 */
		private final Keyword cToKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNewNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNewNameSTRINGTerminalRuleCall_2_0 = (RuleCall)cNewNameAssignment_2.eContents().get(0);
		
		//RenameColumnToPair:
		//	oldName=STRING "to" newName=STRING;
		@Override public ParserRule getRule() { return rule; }

		//oldName=STRING "to" newName=STRING
		public Group getGroup() { return cGroup; }

		//oldName=STRING
		public Assignment getOldNameAssignment_0() { return cOldNameAssignment_0; }

		//STRING
		public RuleCall getOldNameSTRINGTerminalRuleCall_0_0() { return cOldNameSTRINGTerminalRuleCall_0_0; }

		//"to"
		public Keyword getToKeyword_1() { return cToKeyword_1; }

		//newName=STRING
		public Assignment getNewNameAssignment_2() { return cNewNameAssignment_2; }

		//STRING
		public RuleCall getNewNameSTRINGTerminalRuleCall_2_0() { return cNewNameSTRINGTerminalRuleCall_2_0; }
	}

	/**
	 * Same three-part layout as the To pair, with "append" at index 1 and the text kept in suffix
	 * rather than newName.
	 */
	public class RenameColumnAppendPairElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TableDSLGrammarAccess.this.getGrammar(), "org.lorrero.els5.dsl.TableDSL.RenameColumnAppendPair");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cOldNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cOldNameSTRINGTerminalRuleCall_0_0 = (RuleCall)cOldNameAssignment_0.eContents().get(0);
		private final Keyword cAppendKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cSuffixAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cSuffixSTRINGTerminalRuleCall_2_0 = (RuleCall)cSuffixAssignment_2.eContents().get(0);
		
		//RenameColumnAppendPair:
		//	oldName=STRING "append" suffix=STRING;
		@Override public ParserRule getRule() { return rule; }

		//oldName=STRING "append" suffix=STRING
		public Group getGroup() { return cGroup; }

		//oldName=STRING
		public Assignment getOldNameAssignment_0() { return cOldNameAssignment_0; }

		//STRING
		public RuleCall getOldNameSTRINGTerminalRuleCall_0_0() { return cOldNameSTRINGTerminalRuleCall_0_0; }

		//"append"
		public Keyword getAppendKeyword_1() { return cAppendKeyword_1; }

		//suffix=STRING
		public Assignment getSuffixAssignment_2() { return cSuffixAssignment_2; }

		//STRING
		public RuleCall getSuffixSTRINGTerminalRuleCall_2_0() { return cSuffixSTRINGTerminalRuleCall_2_0; }
	}

	/**
	 * Same three-part layout, with "prepend" at index 1 and the text kept in prefix.
	 */
	public class RenameColumnPrependPairElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TableDSLGrammarAccess.this.getGrammar(), "org.lorrero.els5.dsl.TableDSL.RenameColumnPrependPair");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cOldNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cOldNameSTRINGTerminalRuleCall_0_0 = (RuleCall)cOldNameAssignment_0.eContents().get(0);
		private final Keyword cPrependKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cPrefixAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cPrefixSTRINGTerminalRuleCall_2_0 = (RuleCall)cPrefixAssignment_2.eContents().get(0);
		
		//RenameColumnPrependPair:
		//	oldName=STRING "prepend" prefix=STRING;
		@Override public ParserRule getRule() { return rule; }

		//oldName=STRING "prepend" prefix=STRING
		public Group getGroup() { return cGroup; }

		//oldName=STRING
		public Assignment getOldNameAssignment_0() { return cOldNameAssignment_0; }

		//STRING
		public RuleCall getOldNameSTRINGTerminalRuleCall_0_0() { return cOldNameSTRINGTerminalRuleCall_0_0; }

		//"prepend"
		public Keyword getPrependKeyword_1() { return cPrependKeyword_1; }

		//prefix=STRING
		public Assignment getPrefixAssignment_2() { return cPrefixAssignment_2; }

		//STRING
		public RuleCall getPrefixSTRINGTerminalRuleCall_2_0() { return cPrefixSTRINGTerminalRuleCall_2_0; }
	}

	/**
	 * Unlike the other pair forms, this one needs two keywords, "replace" then "with". Its
	 * replacement assignment is therefore at index 3 rather than 2.
	 */
	public class RenameColumnReplacePairElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TableDSLGrammarAccess.this.getGrammar(), "org.lorrero.els5.dsl.TableDSL.RenameColumnReplacePair");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cOldNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cOldNameSTRINGTerminalRuleCall_0_0 = (RuleCall)cOldNameAssignment_0.eContents().get(0);
		private final Keyword cReplaceKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cWithKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cReplacementAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cReplacementSTRINGTerminalRuleCall_3_0 = (RuleCall)cReplacementAssignment_3.eContents().get(0);
		
		//RenameColumnReplacePair:
		//	oldName=STRING "replace" "with" replacement=STRING;
		@Override public ParserRule getRule() { return rule; }

		//oldName=STRING "replace" "with" replacement=STRING
		public Group getGroup() { return cGroup; }

		//oldName=STRING
		public Assignment getOldNameAssignment_0() { return cOldNameAssignment_0; }

		//STRING
		public RuleCall getOldNameSTRINGTerminalRuleCall_0_0() { return cOldNameSTRINGTerminalRuleCall_0_0; }

		//"replace"
		public Keyword getReplaceKeyword_1() { return cReplaceKeyword_1; }

		//"with"
		public Keyword getWithKeyword_2() { return cWithKeyword_2; }

		//replacement=STRING
		public Assignment getReplacementAssignment_3() { return cReplacementAssignment_3; }

		//STRING
		public RuleCall getReplacementSTRINGTerminalRuleCall_3_0() { return cReplacementSTRINGTerminalRuleCall_3_0; }
	}

	/**
	 * Holds the extract statement, the longest rule here, with ten body elements at indexes 0 to 9
	 * in grammar order. It needs at least one target mapping, then the source column, a selector
	 * and a sort key list. None of these parts carries ? or *, so "select" and "sort by" must
	 * appear every time.
	 */
	public class ExtractElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TableDSLGrammarAccess.this.getGrammar(), "org.lorrero.els5.dsl.TableDSL.Extract");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cExtractKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cTargetsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cTargetsExtractColumnMappingParserRuleCall_1_0 = (RuleCall)cTargetsAssignment_1.eContents().get(0);
		/**
		 * Only the target list repeats. Its comma group is at index 2, so each later element is
		 * shifted by one and "from" lands at index 3.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cCommaKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cTargetsAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cTargetsExtractColumnMappingParserRuleCall_2_1_0 = (RuleCall)cTargetsAssignment_2_1.eContents().get(0);
		private final Keyword cFromKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cSourceColumnAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * For example, extract "x" as "y", "z" from "src" select TOP 3 sort by "k" gives targets
		 * with two mappings, the second without a newName. It sets sourceColumn to "src", the
		 * selector to a TopNSelector with n equal to 3, and comparator to one key.
		 */
		private final RuleCall cSourceColumnSTRINGTerminalRuleCall_4_0 = (RuleCall)cSourceColumnAssignment_4.eContents().get(0);
		private final Keyword cSelectKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cSelectorAssignment_6 = (Assignment)cGroup.eContents().get(6);
		/**
		 * selector takes one of the two Selector forms, and comparator at index 9 takes one or
		 * more ColumnName keys through the Comparator rule.
		 */
		private final RuleCall cSelectorSelectorParserRuleCall_6_0 = (RuleCall)cSelectorAssignment_6.eContents().get(0);
		private final Keyword cSortKeyword_7 = (Keyword)cGroup.eContents().get(7);
		private final Keyword cByKeyword_8 = (Keyword)cGroup.eContents().get(8);
		private final Assignment cComparatorAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final RuleCall cComparatorComparatorParserRuleCall_9_0 = (RuleCall)cComparatorAssignment_9.eContents().get(0);
		
		//Extract:
		//	"extract" targets+=ExtractColumnMapping ("," targets+=ExtractColumnMapping)* "from" sourceColumn=STRING "select"
		//	selector=Selector "sort" "by" comparator=Comparator;
		@Override public ParserRule getRule() { return rule; }

		//"extract" targets+=ExtractColumnMapping ("," targets+=ExtractColumnMapping)* "from" sourceColumn=STRING "select"
		//selector=Selector "sort" "by" comparator=Comparator
		public Group getGroup() { return cGroup; }

		//"extract"
		public Keyword getExtractKeyword_0() { return cExtractKeyword_0; }

		//targets+=ExtractColumnMapping
		public Assignment getTargetsAssignment_1() { return cTargetsAssignment_1; }

		//ExtractColumnMapping
		public RuleCall getTargetsExtractColumnMappingParserRuleCall_1_0() { return cTargetsExtractColumnMappingParserRuleCall_1_0; }

		//("," targets+=ExtractColumnMapping)*
		public Group getGroup_2() { return cGroup_2; }

		//","
		public Keyword getCommaKeyword_2_0() { return cCommaKeyword_2_0; }

		//targets+=ExtractColumnMapping
		public Assignment getTargetsAssignment_2_1() { return cTargetsAssignment_2_1; }

		//ExtractColumnMapping
		public RuleCall getTargetsExtractColumnMappingParserRuleCall_2_1_0() { return cTargetsExtractColumnMappingParserRuleCall_2_1_0; }

		//"from"
		public Keyword getFromKeyword_3() { return cFromKeyword_3; }

		//sourceColumn=STRING
		public Assignment getSourceColumnAssignment_4() { return cSourceColumnAssignment_4; }

		//STRING
		public RuleCall getSourceColumnSTRINGTerminalRuleCall_4_0() { return cSourceColumnSTRINGTerminalRuleCall_4_0; }

		//"select"
		public Keyword getSelectKeyword_5() { return cSelectKeyword_5; }

		//selector=Selector
		public Assignment getSelectorAssignment_6() { return cSelectorAssignment_6; }

		//Selector
		public RuleCall getSelectorSelectorParserRuleCall_6_0() { return cSelectorSelectorParserRuleCall_6_0; }

		//"sort"
		public Keyword getSortKeyword_7() { return cSortKeyword_7; }

		//"by"
		public Keyword getByKeyword_8() { return cByKeyword_8; }

		//comparator=Comparator
		public Assignment getComparatorAssignment_9() { return cComparatorAssignment_9; }

		//Comparator
		public RuleCall getComparatorComparatorParserRuleCall_9_0() { return cComparatorComparatorParserRuleCall_9_0; }
	}

	/**
	 * Maps one extracted target column. The ("as" newName)? group is optional, so when it is
	 * absent, newName is left unset on that mapping while targetColumn is always set.
	 */
	public class ExtractColumnMappingElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TableDSLGrammarAccess.this.getGrammar(), "org.lorrero.els5.dsl.TableDSL.ExtractColumnMapping");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cTargetColumnAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cTargetColumnSTRINGTerminalRuleCall_0_0 = (RuleCall)cTargetColumnAssignment_0.eContents().get(0);
		/**
		 * The optional group is still a Group element at index 1. Its ? changes only how often it
		 * matches, not where it sits among the body's children.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cAsKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cNewNameAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cNewNameSTRINGTerminalRuleCall_1_1_0 = (RuleCall)cNewNameAssignment_1_1.eContents().get(0);
		
		//ExtractColumnMapping:
		//	targetColumn=STRING ("as" newName=STRING)?;
		@Override public ParserRule getRule() { return rule; }

		//targetColumn=STRING ("as" newName=STRING)?
		public Group getGroup() { return cGroup; }

		//targetColumn=STRING
		public Assignment getTargetColumnAssignment_0() { return cTargetColumnAssignment_0; }

		//STRING
		public RuleCall getTargetColumnSTRINGTerminalRuleCall_0_0() { return cTargetColumnSTRINGTerminalRuleCall_0_0; }

		//("as" newName=STRING)?
		public Group getGroup_1() { return cGroup_1; }

		//"as"
		public Keyword getAsKeyword_1_0() { return cAsKeyword_1_0; }

		//newName=STRING
		public Assignment getNewNameAssignment_1_1() { return cNewNameAssignment_1_1; }

		//STRING
		public RuleCall getNewNameSTRINGTerminalRuleCall_1_1_0() { return cNewNameSTRINGTerminalRuleCall_1_1_0; }
	}

	/**
	 * Chooses between the key form and the top-N form. As with Operation, the rule body is an
	 * Alternatives element read directly at index 1.
	 */
	public class SelectorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TableDSLGrammarAccess.this.getGrammar(), "org.lorrero.els5.dsl.TableDSL.Selector");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cKeySelectorParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cTopNSelectorParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//Selector:
		//	KeySelector | TopNSelector;
		@Override public ParserRule getRule() { return rule; }

		//KeySelector | TopNSelector
		public Alternatives getAlternatives() { return cAlternatives; }

		//KeySelector
		public RuleCall getKeySelectorParserRuleCall_0() { return cKeySelectorParserRuleCall_0; }

		//TopNSelector
		public RuleCall getTopNSelectorParserRuleCall_1() { return cTopNSelectorParserRuleCall_1; }
	}

	/**
	 * The rule body is a single assignment, so position 1 is cast to Assignment and there is
	 * neither a group nor an alternatives element. The value comes from the SELECTOR_KEYWORDS
	 * terminal that this grammar declares, the same terminal Reduce uses for its function list.
	 */
	public class KeySelectorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TableDSLGrammarAccess.this.getGrammar(), "org.lorrero.els5.dsl.TableDSL.KeySelector");
		private final Assignment cKeyAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cKeySELECTOR_KEYWORDSTerminalRuleCall_0 = (RuleCall)cKeyAssignment.eContents().get(0);
		
		//KeySelector:
		//	key=SELECTOR_KEYWORDS;
		@Override public ParserRule getRule() { return rule; }

		//key=SELECTOR_KEYWORDS
		public Assignment getKeyAssignment() { return cKeyAssignment; }

		//SELECTOR_KEYWORDS
		public RuleCall getKeySELECTOR_KEYWORDSTerminalRuleCall_0() { return cKeySELECTOR_KEYWORDSTerminalRuleCall_0; }
	}

	/**
	 * Holds the top-N form: the keyword "TOP" followed by n, taken from the INT terminal of the
	 * standard terminals. "TOP" is the only upper-case keyword among the rules in this class.
	 */
	public class TopNSelectorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TableDSLGrammarAccess.this.getGrammar(), "org.lorrero.els5.dsl.TableDSL.TopNSelector");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTOPKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNINTTerminalRuleCall_1_0 = (RuleCall)cNAssignment_1.eContents().get(0);
		
		//TopNSelector:
		//	"TOP" n=INT;
		@Override public ParserRule getRule() { return rule; }

		//"TOP" n=INT
		public Group getGroup() { return cGroup; }

		//"TOP"
		public Keyword getTOPKeyword_0() { return cTOPKeyword_0; }

		//n=INT
		public Assignment getNAssignment_1() { return cNAssignment_1; }

		//INT
		public RuleCall getNINTTerminalRuleCall_1_0() { return cNINTTerminalRuleCall_1_0; }
	}

	/**
	 * Holds the sort keys of extract: one or more ColumnName entries in keys, kept in source
	 * order. It has the same list shape as Select but no leading keyword, so its comma group is at
	 * index 1.
	 */
	public class ComparatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TableDSLGrammarAccess.this.getGrammar(), "org.lorrero.els5.dsl.TableDSL.Comparator");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cKeysAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cKeysColumnNameParserRuleCall_0_0 = (RuleCall)cKeysAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cKeysAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cKeysColumnNameParserRuleCall_1_1_0 = (RuleCall)cKeysAssignment_1_1.eContents().get(0);
		
		//Comparator:
		//	keys+=ColumnName ("," keys+=ColumnName)*;
		@Override public ParserRule getRule() { return rule; }

		//keys+=ColumnName ("," keys+=ColumnName)*
		public Group getGroup() { return cGroup; }

		//keys+=ColumnName
		public Assignment getKeysAssignment_0() { return cKeysAssignment_0; }

		//ColumnName
		public RuleCall getKeysColumnNameParserRuleCall_0_0() { return cKeysColumnNameParserRuleCall_0_0; }

		//("," keys+=ColumnName)*
		public Group getGroup_1() { return cGroup_1; }

		//","
		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }

		//keys+=ColumnName
		public Assignment getKeysAssignment_1_1() { return cKeysAssignment_1_1; }

		//ColumnName
		public RuleCall getKeysColumnNameParserRuleCall_1_1_0() { return cKeysColumnNameParserRuleCall_1_1_0; }
	}

	/**
	 * Holds squash rows, which groups by a column list. Three keywords come before the list, so
	 * the first columns assignment is at index 3 and the comma group at index 4.
	 */
	public class SquashRowsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TableDSLGrammarAccess.this.getGrammar(), "org.lorrero.els5.dsl.TableDSL.SquashRows");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSquashKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cRowsKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cByKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cColumnsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cColumnsColumnNameParserRuleCall_3_0 = (RuleCall)cColumnsAssignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cCommaKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cColumnsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cColumnsColumnNameParserRuleCall_4_1_0 = (RuleCall)cColumnsAssignment_4_1.eContents().get(0);
		
		//SquashRows:
		//	"squash" "rows" "by" columns+=ColumnName ("," columns+=ColumnName)*;
		@Override public ParserRule getRule() { return rule; }

		//"squash" "rows" "by" columns+=ColumnName ("," columns+=ColumnName)*
		public Group getGroup() { return cGroup; }

		//"squash"
		public Keyword getSquashKeyword_0() { return cSquashKeyword_0; }

		//"rows"
		public Keyword getRowsKeyword_1() { return cRowsKeyword_1; }

		//"by"
		public Keyword getByKeyword_2() { return cByKeyword_2; }

		//columns+=ColumnName
		public Assignment getColumnsAssignment_3() { return cColumnsAssignment_3; }

		//ColumnName
		public RuleCall getColumnsColumnNameParserRuleCall_3_0() { return cColumnsColumnNameParserRuleCall_3_0; }

		//("," columns+=ColumnName)*
		public Group getGroup_4() { return cGroup_4; }

		//","
		public Keyword getCommaKeyword_4_0() { return cCommaKeyword_4_0; }

		//columns+=ColumnName
		public Assignment getColumnsAssignment_4_1() { return cColumnsAssignment_4_1; }

		//ColumnName
		public RuleCall getColumnsColumnNameParserRuleCall_4_1_0() { return cColumnsColumnNameParserRuleCall_4_1_0; }
	}

	/**
	 * Holds the filter statement. The deny part and the except part are single assignments with no
	 * cardinality marker, so a filter needs a deny list followed by an except list, in that order.
	 */
	public class FilterElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TableDSLGrammarAccess.this.getGrammar(), "org.lorrero.els5.dsl.TableDSL.Filter");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFilterKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The Filter model keeps the whole deny sub-object in denylist, and that sub-object has
		 * its own list feature also named denylist. The two names refer to different levels of the
		 * model.
		 */
		private final Assignment cDenylistAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDenylistFilterDenylistParserRuleCall_1_0 = (RuleCall)cDenylistAssignment_1.eContents().get(0);
		private final Assignment cExceptlistAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cExceptlistFilterExceptlistParserRuleCall_2_0 = (RuleCall)cExceptlistAssignment_2.eContents().get(0);
		
		//Filter:
		//	"filter" denylist=FilterDenylist exceptlist=FilterExceptlist;
		@Override public ParserRule getRule() { return rule; }

		//"filter" denylist=FilterDenylist exceptlist=FilterExceptlist
		public Group getGroup() { return cGroup; }

		//"filter"
		public Keyword getFilterKeyword_0() { return cFilterKeyword_0; }

		//denylist=FilterDenylist
		public Assignment getDenylistAssignment_1() { return cDenylistAssignment_1; }

		//FilterDenylist
		public RuleCall getDenylistFilterDenylistParserRuleCall_1_0() { return cDenylistFilterDenylistParserRuleCall_1_0; }

		//exceptlist=FilterExceptlist
		public Assignment getExceptlistAssignment_2() { return cExceptlistAssignment_2; }

		//FilterExceptlist
		public RuleCall getExceptlistFilterExceptlistParserRuleCall_2_0() { return cExceptlistFilterExceptlistParserRuleCall_2_0; }
	}

	/**
	 * Holds the deny part: the keyword "deny" and one or more filter rules. Each entry may be a
	 * column rule or an object-type rule, so one list can mix both. For example, deny column "a",
	 * objects of "T" gives two entries.
	 */
	public class FilterDenylistElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TableDSLGrammarAccess.this.getGrammar(), "org.lorrero.els5.dsl.TableDSL.FilterDenylist");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDenyKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDenylistAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDenylistFilterRuleParserRuleCall_1_0 = (RuleCall)cDenylistAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cCommaKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cDenylistAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cDenylistFilterRuleParserRuleCall_2_1_0 = (RuleCall)cDenylistAssignment_2_1.eContents().get(0);
		
		//FilterDenylist:
		//	"deny" denylist+=FilterRule ("," denylist+=FilterRule)*;
		@Override public ParserRule getRule() { return rule; }

		//"deny" denylist+=FilterRule ("," denylist+=FilterRule)*
		public Group getGroup() { return cGroup; }

		//"deny"
		public Keyword getDenyKeyword_0() { return cDenyKeyword_0; }

		//denylist+=FilterRule
		public Assignment getDenylistAssignment_1() { return cDenylistAssignment_1; }

		//FilterRule
		public RuleCall getDenylistFilterRuleParserRuleCall_1_0() { return cDenylistFilterRuleParserRuleCall_1_0; }

		//("," denylist+=FilterRule)*
		public Group getGroup_2() { return cGroup_2; }

		//","
		public Keyword getCommaKeyword_2_0() { return cCommaKeyword_2_0; }

		//denylist+=FilterRule
		public Assignment getDenylistAssignment_2_1() { return cDenylistAssignment_2_1; }

		//FilterRule
		public RuleCall getDenylistFilterRuleParserRuleCall_2_1_0() { return cDenylistFilterRuleParserRuleCall_2_1_0; }
	}

	/**
	 * Mirrors the deny part, with the keyword "except" and the list feature exceptlist. Its index
	 * layout is the same: keyword at 0, first assignment at 1, comma group at 2.
	 */
	public class FilterExceptlistElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TableDSLGrammarAccess.this.getGrammar(), "org.lorrero.els5.dsl.TableDSL.FilterExceptlist");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cExceptKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cExceptlistAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cExceptlistFilterRuleParserRuleCall_1_0 = (RuleCall)cExceptlistAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cCommaKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cExceptlistAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cExceptlistFilterRuleParserRuleCall_2_1_0 = (RuleCall)cExceptlistAssignment_2_1.eContents().get(0);
		
		//FilterExceptlist:
		//	"except" exceptlist+=FilterRule ("," exceptlist+=FilterRule)*;
		@Override public ParserRule getRule() { return rule; }

		//"except" exceptlist+=FilterRule ("," exceptlist+=FilterRule)*
		public Group getGroup() { return cGroup; }

		//"except"
		public Keyword getExceptKeyword_0() { return cExceptKeyword_0; }

		//exceptlist+=FilterRule
		public Assignment getExceptlistAssignment_1() { return cExceptlistAssignment_1; }

		//FilterRule
		public RuleCall getExceptlistFilterRuleParserRuleCall_1_0() { return cExceptlistFilterRuleParserRuleCall_1_0; }

		//("," exceptlist+=FilterRule)*
		public Group getGroup_2() { return cGroup_2; }

		//","
		public Keyword getCommaKeyword_2_0() { return cCommaKeyword_2_0; }

		//exceptlist+=FilterRule
		public Assignment getExceptlistAssignment_2_1() { return cExceptlistAssignment_2_1; }

		//FilterRule
		public RuleCall getExceptlistFilterRuleParserRuleCall_2_1_0() { return cExceptlistFilterRuleParserRuleCall_2_1_0; }
	}

	/**
	 * A filter rule is either a column rule or an object-type rule. As in Selector, the body is an
	 * Alternatives element read directly at index 1.
	 */
	public class FilterRuleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TableDSLGrammarAccess.this.getGrammar(), "org.lorrero.els5.dsl.TableDSL.FilterRule");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cFilterColumnRuleParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cFilterObjectTypeRuleParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//FilterRule:
		//	FilterColumnRule | FilterObjectTypeRule;
		@Override public ParserRule getRule() { return rule; }

		//FilterColumnRule | FilterObjectTypeRule
		public Alternatives getAlternatives() { return cAlternatives; }

		//FilterColumnRule
		public RuleCall getFilterColumnRuleParserRuleCall_0() { return cFilterColumnRuleParserRuleCall_0; }

		//FilterObjectTypeRule
		public RuleCall getFilterObjectTypeRuleParserRuleCall_1() { return cFilterObjectTypeRuleParserRuleCall_1; }
	}

	/**
	 * Column filter rule. The leading Alternatives accepts "column" or "columns" as a choice of
	 * keyword only. Neither keyword is assigned, so the model does not record which spelling was
	 * written.
	 */
	public class FilterColumnRuleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TableDSLGrammarAccess.this.getGrammar(), "org.lorrero.els5.dsl.TableDSL.FilterColumnRule");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Keyword cColumnKeyword_0_0 = (Keyword)cAlternatives_0.eContents().get(0);
		private final Keyword cColumnsKeyword_0_1 = (Keyword)cAlternatives_0.eContents().get(1);
		private final Assignment cColumnPatternsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cColumnPatternsColumnNameParserRuleCall_1_0 = (RuleCall)cColumnPatternsAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cCommaKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cColumnPatternsAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cColumnPatternsColumnNameParserRuleCall_2_1_0 = (RuleCall)cColumnPatternsAssignment_2_1.eContents().get(0);
		
		//FilterColumnRule:
		//	("column" | "columns") columnPatterns+=ColumnName ("," columnPatterns+=ColumnName)*;
		@Override public ParserRule getRule() { return rule; }

		//("column" | "columns") columnPatterns+=ColumnName ("," columnPatterns+=ColumnName)*
		public Group getGroup() { return cGroup; }

		//"column" | "columns"
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//"column"
		public Keyword getColumnKeyword_0_0() { return cColumnKeyword_0_0; }

		//"columns"
		public Keyword getColumnsKeyword_0_1() { return cColumnsKeyword_0_1; }

		//columnPatterns+=ColumnName
		public Assignment getColumnPatternsAssignment_1() { return cColumnPatternsAssignment_1; }

		//ColumnName
		public RuleCall getColumnPatternsColumnNameParserRuleCall_1_0() { return cColumnPatternsColumnNameParserRuleCall_1_0; }

		//("," columnPatterns+=ColumnName)*
		public Group getGroup_2() { return cGroup_2; }

		//","
		public Keyword getCommaKeyword_2_0() { return cCommaKeyword_2_0; }

		//columnPatterns+=ColumnName
		public Assignment getColumnPatternsAssignment_2_1() { return cColumnPatternsAssignment_2_1; }

		//ColumnName
		public RuleCall getColumnPatternsColumnNameParserRuleCall_2_1_0() { return cColumnPatternsColumnNameParserRuleCall_2_1_0; }
	}

	/**
	 * Object-type filter rule. "object" or "objects" is a keyword choice with no assignment,
	 * followed by "of" at index 1. The first objectClasses assignment is therefore at index 2 and
	 * the comma group at index 3.
	 */
	public class FilterObjectTypeRuleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TableDSLGrammarAccess.this.getGrammar(), "org.lorrero.els5.dsl.TableDSL.FilterObjectTypeRule");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Keyword cObjectKeyword_0_0 = (Keyword)cAlternatives_0.eContents().get(0);
		private final Keyword cObjectsKeyword_0_1 = (Keyword)cAlternatives_0.eContents().get(1);
		private final Keyword cOfKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cObjectClassesAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cObjectClassesObjectTypeSelectorParserRuleCall_2_0 = (RuleCall)cObjectClassesAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cObjectClassesAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cObjectClassesObjectTypeSelectorParserRuleCall_3_1_0 = (RuleCall)cObjectClassesAssignment_3_1.eContents().get(0);
		
		//FilterObjectTypeRule:
		//	("object" | "objects") "of" objectClasses+=ObjectTypeSelector ("," objectClasses+=ObjectTypeSelector)*;
		@Override public ParserRule getRule() { return rule; }

		//("object" | "objects") "of" objectClasses+=ObjectTypeSelector ("," objectClasses+=ObjectTypeSelector)*
		public Group getGroup() { return cGroup; }

		//"object" | "objects"
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//"object"
		public Keyword getObjectKeyword_0_0() { return cObjectKeyword_0_0; }

		//"objects"
		public Keyword getObjectsKeyword_0_1() { return cObjectsKeyword_0_1; }

		//"of"
		public Keyword getOfKeyword_1() { return cOfKeyword_1; }

		//objectClasses+=ObjectTypeSelector
		public Assignment getObjectClassesAssignment_2() { return cObjectClassesAssignment_2; }

		//ObjectTypeSelector
		public RuleCall getObjectClassesObjectTypeSelectorParserRuleCall_2_0() { return cObjectClassesObjectTypeSelectorParserRuleCall_2_0; }

		//("," objectClasses+=ObjectTypeSelector)*
		public Group getGroup_3() { return cGroup_3; }

		//","
		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }

		//objectClasses+=ObjectTypeSelector
		public Assignment getObjectClassesAssignment_3_1() { return cObjectClassesAssignment_3_1; }

		//ObjectTypeSelector
		public RuleCall getObjectClassesObjectTypeSelectorParserRuleCall_3_1_0() { return cObjectClassesObjectTypeSelectorParserRuleCall_3_1_0; }
	}

	/**
	 * Holds reduce: one object type, then one or more SELECTOR_KEYWORDS values in functions. Its
	 * objectClass takes a single ObjectTypeSelector, whereas the object-type filter rule takes a
	 * list.
	 */
	public class ReduceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TableDSLGrammarAccess.this.getGrammar(), "org.lorrero.els5.dsl.TableDSL.Reduce");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cReduceKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cObjectClassAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cObjectClassObjectTypeSelectorParserRuleCall_1_0 = (RuleCall)cObjectClassAssignment_1.eContents().get(0);
		private final Keyword cToKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cFunctionsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The function names reuse the SELECTOR_KEYWORDS terminal, so any token accepted as a
		 * selector key is also accepted as a reduce function, and the reverse.
		 */
		private final RuleCall cFunctionsSELECTOR_KEYWORDSTerminalRuleCall_3_0 = (RuleCall)cFunctionsAssignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cCommaKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cFunctionsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cFunctionsSELECTOR_KEYWORDSTerminalRuleCall_4_1_0 = (RuleCall)cFunctionsAssignment_4_1.eContents().get(0);
		
		//Reduce:
		//	"reduce" objectClass=ObjectTypeSelector "to" functions+=SELECTOR_KEYWORDS ("," functions+=SELECTOR_KEYWORDS)*;
		@Override public ParserRule getRule() { return rule; }

		//"reduce" objectClass=ObjectTypeSelector "to" functions+=SELECTOR_KEYWORDS ("," functions+=SELECTOR_KEYWORDS)*
		public Group getGroup() { return cGroup; }

		//"reduce"
		public Keyword getReduceKeyword_0() { return cReduceKeyword_0; }

		//objectClass=ObjectTypeSelector
		public Assignment getObjectClassAssignment_1() { return cObjectClassAssignment_1; }

		//ObjectTypeSelector
		public RuleCall getObjectClassObjectTypeSelectorParserRuleCall_1_0() { return cObjectClassObjectTypeSelectorParserRuleCall_1_0; }

		//"to"
		public Keyword getToKeyword_2() { return cToKeyword_2; }

		//functions+=SELECTOR_KEYWORDS
		public Assignment getFunctionsAssignment_3() { return cFunctionsAssignment_3; }

		//SELECTOR_KEYWORDS
		public RuleCall getFunctionsSELECTOR_KEYWORDSTerminalRuleCall_3_0() { return cFunctionsSELECTOR_KEYWORDSTerminalRuleCall_3_0; }

		//("," functions+=SELECTOR_KEYWORDS)*
		public Group getGroup_4() { return cGroup_4; }

		//","
		public Keyword getCommaKeyword_4_0() { return cCommaKeyword_4_0; }

		//functions+=SELECTOR_KEYWORDS
		public Assignment getFunctionsAssignment_4_1() { return cFunctionsAssignment_4_1; }

		//SELECTOR_KEYWORDS
		public RuleCall getFunctionsSELECTOR_KEYWORDSTerminalRuleCall_4_1_0() { return cFunctionsSELECTOR_KEYWORDSTerminalRuleCall_4_1_0; }
	}

	/**
	 * Column name holder. The body is an assignment whose single child is an Alternatives element.
	 * The assigned value therefore comes either from the COLUMN_NAME_KEYWORDS terminal or from a
	 * quoted STRING, and both land in the same columnName feature.
	 */
	public class ColumnNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TableDSLGrammarAccess.this.getGrammar(), "org.lorrero.els5.dsl.TableDSL.ColumnName");
		private final Assignment cColumnNameAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The path goes one level deeper than in KeySelector: the assignment is at rule index 1,
		 * the Alternatives at assignment index 0, and the two terminal calls at Alternatives
		 * indexes 0 and 1.
		 */
		private final Alternatives cColumnNameAlternatives_0 = (Alternatives)cColumnNameAssignment.eContents().get(0);
		private final RuleCall cColumnNameCOLUMN_NAME_KEYWORDSTerminalRuleCall_0_0 = (RuleCall)cColumnNameAlternatives_0.eContents().get(0);
		private final RuleCall cColumnNameSTRINGTerminalRuleCall_0_1 = (RuleCall)cColumnNameAlternatives_0.eContents().get(1);
		
		//ColumnName:
		//	columnName = (COLUMN_NAME_KEYWORDS | STRING);
		@Override public ParserRule getRule() { return rule; }

		//columnName = (COLUMN_NAME_KEYWORDS | STRING)
		public Assignment getColumnNameAssignment() { return cColumnNameAssignment; }

		//COLUMN_NAME_KEYWORDS | STRING
		public Alternatives getColumnNameAlternatives_0() { return cColumnNameAlternatives_0; }

		//COLUMN_NAME_KEYWORDS
		public RuleCall getColumnNameCOLUMN_NAME_KEYWORDSTerminalRuleCall_0_0() { return cColumnNameCOLUMN_NAME_KEYWORDSTerminalRuleCall_0_0; }

		//STRING
		public RuleCall getColumnNameSTRINGTerminalRuleCall_0_1() { return cColumnNameSTRINGTerminalRuleCall_0_1; }
	}

	/**
	 * Same shape as ColumnName, with OBJECT_TYPES in place of COLUMN_NAME_KEYWORDS and the value
	 * stored in objectType.
	 */
	public class ObjectTypeSelectorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(TableDSLGrammarAccess.this.getGrammar(), "org.lorrero.els5.dsl.TableDSL.ObjectTypeSelector");
		private final Assignment cObjectTypeAssignment = (Assignment)rule.eContents().get(1);
		private final Alternatives cObjectTypeAlternatives_0 = (Alternatives)cObjectTypeAssignment.eContents().get(0);
		private final RuleCall cObjectTypeOBJECT_TYPESTerminalRuleCall_0_0 = (RuleCall)cObjectTypeAlternatives_0.eContents().get(0);
		private final RuleCall cObjectTypeSTRINGTerminalRuleCall_0_1 = (RuleCall)cObjectTypeAlternatives_0.eContents().get(1);
		
		//ObjectTypeSelector:
		//	objectType = (OBJECT_TYPES | STRING);
		@Override public ParserRule getRule() { return rule; }

		//objectType = (OBJECT_TYPES | STRING)
		public Assignment getObjectTypeAssignment() { return cObjectTypeAssignment; }

		//OBJECT_TYPES | STRING
		public Alternatives getObjectTypeAlternatives_0() { return cObjectTypeAlternatives_0; }

		//OBJECT_TYPES
		public RuleCall getObjectTypeOBJECT_TYPESTerminalRuleCall_0_0() { return cObjectTypeOBJECT_TYPESTerminalRuleCall_0_0; }

		//STRING
		public RuleCall getObjectTypeSTRINGTerminalRuleCall_0_1() { return cObjectTypeSTRINGTerminalRuleCall_0_1; }
	}

	/**
	 * One Elements object per parser rule, filled once in the constructor and returned unchanged
	 * by the matching get...Access method. Fields prefixed with t hold terminal rules declared in
	 * TableDSL itself, as plain TerminalRule references.
	 */
	private final StartElements pStart;
	private final CreateTableElements pCreateTable;
	private final TableActionElements pTableAction;
	private final LoadDataElements pLoadData;
	private final TableInputPathElements pTableInputPath;
	private final OutputElements pOutput;
	private final OperationElements pOperation;
	private final SelectElements pSelect;
	private final RenameColumnElements pRenameColumn;
	private final RenameColumnPairElements pRenameColumnPair;
	private final RenameColumnToPairElements pRenameColumnToPair;
	private final RenameColumnPrependPairElements pRenameColumnPrependPair;
	private final RenameColumnAppendPairElements pRenameColumnAppendPair;
	private final RenameColumnReplacePairElements pRenameColumnReplacePair;
	private final ExtractElements pExtract;
	private final ExtractColumnMappingElements pExtractColumnMapping;
	private final SelectorElements pSelector;
	private final KeySelectorElements pKeySelector;
	private final TopNSelectorElements pTopNSelector;
	/**
	 * Declared between the TopNSelector and Comparator holders and assigned at the matching point
	 * of the constructor. The placement is textual only: the lookup needs nothing but the grammar
	 * field.
	 */
	private final TerminalRule tSELECTOR_KEYWORDS;
	private final ComparatorElements pComparator;
	private final SquashRowsElements pSquashRows;
	private final FilterElements pFilter;
	private final FilterDenylistElements pFilterDenylist;
	private final FilterExceptlistElements pFilterExceptlist;
	private final FilterRuleElements pFilterRule;
	private final FilterColumnRuleElements pFilterColumnRule;
	private final FilterObjectTypeRuleElements pFilterObjectTypeRule;
	private final ReduceElements pReduce;
	private final ColumnNameElements pColumnName;
	private final ObjectTypeSelectorElements pObjectTypeSelector;
	private final TerminalRule tOBJECT_TYPES;
	private final TerminalRule tCOLUMN_NAME_KEYWORDS;
	
	/**
	 * The TableDSL grammar found by internalFindGrammar. Every rule lookup in this class,
	 * including those in the inner classes, goes through getGrammar() and so through this field.
	 */
	private final Grammar grammar;

	/**
	 * Access object for the standard terminals grammar. It serves ID, INT, STRING, ML_COMMENT,
	 * SL_COMMENT, WS and ANY_OTHER, which this class does not look up itself.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice calls this constructor with the provider and the terminals access. All rule resolution
	 * happens here, so names or indexes that no longer match the grammar fail when this object is
	 * created, not when a getter is first called.
	 */
	@Inject
	public TableDSLGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// Must run first. The field initializers of every Elements class call getGrammar(), which
		// reads this field, so building any of them before this line would look rules up in a null
		// grammar.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// Elements objects are built one after another. The order among them does not matter,
		// because none reads another's fields; each resolves its own rule by name.
		this.pStart = new StartElements();
		this.pCreateTable = new CreateTableElements();
		this.pTableAction = new TableActionElements();
		this.pLoadData = new LoadDataElements();
		this.pTableInputPath = new TableInputPathElements();
		this.pOutput = new OutputElements();
		this.pOperation = new OperationElements();
		this.pSelect = new SelectElements();
		this.pRenameColumn = new RenameColumnElements();
		this.pRenameColumnPair = new RenameColumnPairElements();
		this.pRenameColumnToPair = new RenameColumnToPairElements();
		this.pRenameColumnPrependPair = new RenameColumnPrependPairElements();
		this.pRenameColumnAppendPair = new RenameColumnAppendPairElements();
		this.pRenameColumnReplacePair = new RenameColumnReplacePairElements();
		this.pExtract = new ExtractElements();
		this.pExtractColumnMapping = new ExtractColumnMappingElements();
		this.pSelector = new SelectorElements();
		this.pKeySelector = new KeySelectorElements();
		this.pTopNSelector = new TopNSelectorElements();
		// Terminal rules are fetched with the same name lookup and cast to TerminalRule. A rule of
		// another kind under this name would fail the cast here during construction.
		this.tSELECTOR_KEYWORDS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.lorrero.els5.dsl.TableDSL.SELECTOR_KEYWORDS");
		this.pComparator = new ComparatorElements();
		this.pSquashRows = new SquashRowsElements();
		this.pFilter = new FilterElements();
		this.pFilterDenylist = new FilterDenylistElements();
		this.pFilterExceptlist = new FilterExceptlistElements();
		this.pFilterRule = new FilterRuleElements();
		this.pFilterColumnRule = new FilterColumnRuleElements();
		this.pFilterObjectTypeRule = new FilterObjectTypeRuleElements();
		this.pReduce = new ReduceElements();
		this.pColumnName = new ColumnNameElements();
		this.pObjectTypeSelector = new ObjectTypeSelectorElements();
		// Resolved last, after all Elements objects. Like SELECTOR_KEYWORDS, these two terminals
		// belong to this grammar, whereas ID, INT and STRING are reached through gaTerminals.
		this.tOBJECT_TYPES = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.lorrero.els5.dsl.TableDSL.OBJECT_TYPES");
		this.tCOLUMN_NAME_KEYWORDS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.lorrero.els5.dsl.TableDSL.COLUMN_NAME_KEYWORDS");
	}
	
	/**
	 * Starts from the grammar the provider returns for this access object. It then steps down
	 * through the first used grammar at each level until it reaches the one named
	 * org.lorrero.els5.dsl.TableDSL. It returns null when the chain ends without a match, and also
	 * when the provider itself returns null.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The search starts from whatever the provider yields for this object and compares names.
		// A matching grammar anywhere along the chain of first used grammars is accepted,
		// including the starting one.
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// Calling equals on the string literal means a grammar with a null name does not throw
			// here; it simply counts as no match.
			if ("org.lorrero.els5.dsl.TableDSL".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Only the first used grammar is followed. A TableDSL grammar reachable solely
				// through a second or later used grammar is not found, and the method returns
				// null.
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		return grammar;
	}
	
	@Override
	public Grammar getGrammar() {
		// Set once in the constructor and never reassigned, so every rule lookup by this object
		// sees the same grammar. It holds null when internalFindGrammar found no match.
		return grammar;
	}
	

	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		// Returns the instance the constructor received; the terminal getters at the end of this
		// class delegate to it.
		return gaTerminals;
	}

	
	//Start:
	//	actions+=CreateTable actions+=TableAction*;
	public StartElements getStartAccess() {
		// Returns the holder built in the constructor. From it, callers reach the individual
		// keywords, assignments and rule calls of the Start rule.
		return pStart;
	}
	
	public ParserRule getStartRule() {
		// Reaches the rule through its holder, so this method and getStartAccess().getRule()
		// return the same ParserRule. The get...Rule methods below follow the same pattern for
		// their own rules.
		return getStartAccess().getRule();
	}

	
	//CreateTable:
	//	"create" "table" "from" TableInputPath ANY_OTHER*;
	public CreateTableElements getCreateTableAccess() {
		return pCreateTable;
	}
	
	public ParserRule getCreateTableRule() {
		// Returns the ParserRule found by name in CreateTableElements; it is the same object that
		// getCreateTableAccess().getRule() returns.
		return getCreateTableAccess().getRule();
	}

	
	//TableAction:
	//	(LoadData | Operation | Output) ANY_OTHER*;
	public TableActionElements getTableActionAccess() {
		return pTableAction;
	}
	
	public ParserRule getTableActionRule() {
		return getTableActionAccess().getRule();
	}

	
	//LoadData:
	//	"load" TableInputPath;
	public LoadDataElements getLoadDataAccess() {
		return pLoadData;
	}
	
	public ParserRule getLoadDataRule() {
		return getLoadDataAccess().getRule();
	}

	
	//TableInputPath:
	//	pathPatterns+=STRING ("," pathPatterns+=STRING)*;
	public TableInputPathElements getTableInputPathAccess() {
		return pTableInputPath;
	}
	
	public ParserRule getTableInputPathRule() {
		return getTableInputPathAccess().getRule();
	}

	
	//Output:
	//	"output" "to" outputPaths+=STRING ("," outputPaths+=STRING)*;
	public OutputElements getOutputAccess() {
		return pOutput;
	}
	
	public ParserRule getOutputRule() {
		return getOutputAccess().getRule();
	}

	
	//Operation:
	//	Select | RenameColumn | Extract | SquashRows | Filter | Reduce;
	public OperationElements getOperationAccess() {
		return pOperation;
	}
	
	public ParserRule getOperationRule() {
		return getOperationAccess().getRule();
	}

	
	//Select:
	//	"select" columnPatterns+=ColumnName ("," columnPatterns+=ColumnName)*;
	public SelectElements getSelectAccess() {
		return pSelect;
	}
	
	public ParserRule getSelectRule() {
		return getSelectAccess().getRule();
	}

	
	//RenameColumn:
	//	"rename" "column" renameTuples+=RenameColumnPair ("," renameTuples+=RenameColumnPair)*;
	public RenameColumnElements getRenameColumnAccess() {
		return pRenameColumn;
	}
	
	public ParserRule getRenameColumnRule() {
		// Returns the RenameColumn rule. The pair forms it accepts are reached separately through
		// the four RenameColumn...Pair accessors below.
		return getRenameColumnAccess().getRule();
	}

	
	//RenameColumnPair:
	//	RenameColumnToPair | RenameColumnAppendPair | RenameColumnPrependPair |
	//	RenameColumnReplacePair;
	public RenameColumnPairElements getRenameColumnPairAccess() {
		return pRenameColumnPair;
	}
	
	public ParserRule getRenameColumnPairRule() {
		return getRenameColumnPairAccess().getRule();
	}

	
	//RenameColumnToPair:
	//	oldName=STRING "to" newName=STRING;
	public RenameColumnToPairElements getRenameColumnToPairAccess() {
		return pRenameColumnToPair;
	}
	
	public ParserRule getRenameColumnToPairRule() {
		return getRenameColumnToPairAccess().getRule();
	}

	
	//RenameColumnPrependPair:
	//	oldName=STRING "prepend" prefix=STRING;
	public RenameColumnPrependPairElements getRenameColumnPrependPairAccess() {
		return pRenameColumnPrependPair;
	}
	
	public ParserRule getRenameColumnPrependPairRule() {
		return getRenameColumnPrependPairAccess().getRule();
	}

	
	//RenameColumnAppendPair:
	//	oldName=STRING "append" suffix=STRING;
	public RenameColumnAppendPairElements getRenameColumnAppendPairAccess() {
		return pRenameColumnAppendPair;
	}
	
	public ParserRule getRenameColumnAppendPairRule() {
		return getRenameColumnAppendPairAccess().getRule();
	}

	
	//RenameColumnReplacePair:
	//	oldName=STRING "replace" "with" replacement=STRING;
	public RenameColumnReplacePairElements getRenameColumnReplacePairAccess() {
		return pRenameColumnReplacePair;
	}
	
	public ParserRule getRenameColumnReplacePairRule() {
		return getRenameColumnReplacePairAccess().getRule();
	}

	
	//Extract:
	//	"extract" targets+=ExtractColumnMapping ("," targets+=ExtractColumnMapping)* "from" sourceColumn=STRING "select"
	//	selector=Selector "sort" "by" comparator=Comparator;
	public ExtractElements getExtractAccess() {
		// Callers use this holder to reach Extract's positional elements, for example the selector
		// assignment at index 6 through getSelectorAssignment_6().
		return pExtract;
	}
	
	public ParserRule getExtractRule() {
		return getExtractAccess().getRule();
	}

	
	//ExtractColumnMapping:
	//	targetColumn=STRING ("as" newName=STRING)?;
	public ExtractColumnMappingElements getExtractColumnMappingAccess() {
		return pExtractColumnMapping;
	}
	
	public ParserRule getExtractColumnMappingRule() {
		return getExtractColumnMappingAccess().getRule();
	}

	
	//Selector:
	//	KeySelector | TopNSelector;
	public SelectorElements getSelectorAccess() {
		return pSelector;
	}
	
	public ParserRule getSelectorRule() {
		return getSelectorAccess().getRule();
	}

	
	//KeySelector:
	//	key=SELECTOR_KEYWORDS;
	public KeySelectorElements getKeySelectorAccess() {
		return pKeySelector;
	}
	
	public ParserRule getKeySelectorRule() {
		return getKeySelectorAccess().getRule();
	}

	
	//TopNSelector:
	//	"TOP" n=INT;
	public TopNSelectorElements getTopNSelectorAccess() {
		return pTopNSelector;
	}
	
	public ParserRule getTopNSelectorRule() {
		return getTopNSelectorAccess().getRule();
	}

	//terminal SELECTOR_KEYWORDS
	public TerminalRule getSELECTOR_KEYWORDSRule() {
		// Returns the terminal resolved in the constructor. Both KeySelector's key and Reduce's
		// functions are assigned from it.
		return tSELECTOR_KEYWORDS;
	}

	
	//Comparator:
	//	keys+=ColumnName ("," keys+=ColumnName)*;
	public ComparatorElements getComparatorAccess() {
		return pComparator;
	}
	
	public ParserRule getComparatorRule() {
		return getComparatorAccess().getRule();
	}

	
	//SquashRows:
	//	"squash" "rows" "by" columns+=ColumnName ("," columns+=ColumnName)*;
	public SquashRowsElements getSquashRowsAccess() {
		return pSquashRows;
	}
	
	public ParserRule getSquashRowsRule() {
		return getSquashRowsAccess().getRule();
	}

	
	//Filter:
	//	"filter" denylist=FilterDenylist exceptlist=FilterExceptlist;
	public FilterElements getFilterAccess() {
		// The returned holder gives access to both mandatory parts of a filter, the deny
		// assignment at index 1 and the except assignment at index 2.
		return pFilter;
	}
	
	public ParserRule getFilterRule() {
		return getFilterAccess().getRule();
	}

	
	//FilterDenylist:
	//	"deny" denylist+=FilterRule ("," denylist+=FilterRule)*;
	public FilterDenylistElements getFilterDenylistAccess() {
		return pFilterDenylist;
	}
	
	public ParserRule getFilterDenylistRule() {
		return getFilterDenylistAccess().getRule();
	}

	
	//FilterExceptlist:
	//	"except" exceptlist+=FilterRule ("," exceptlist+=FilterRule)*;
	public FilterExceptlistElements getFilterExceptlistAccess() {
		return pFilterExceptlist;
	}
	
	public ParserRule getFilterExceptlistRule() {
		return getFilterExceptlistAccess().getRule();
	}

	
	//FilterRule:
	//	FilterColumnRule | FilterObjectTypeRule;
	public FilterRuleElements getFilterRuleAccess() {
		return pFilterRule;
	}
	
	public ParserRule getFilterRuleRule() {
		return getFilterRuleAccess().getRule();
	}

	
	//FilterColumnRule:
	//	("column" | "columns") columnPatterns+=ColumnName ("," columnPatterns+=ColumnName)*;
	public FilterColumnRuleElements getFilterColumnRuleAccess() {
		return pFilterColumnRule;
	}
	
	public ParserRule getFilterColumnRuleRule() {
		return getFilterColumnRuleAccess().getRule();
	}

	
	//FilterObjectTypeRule:
	//	("object" | "objects") "of" objectClasses+=ObjectTypeSelector ("," objectClasses+=ObjectTypeSelector)*;
	public FilterObjectTypeRuleElements getFilterObjectTypeRuleAccess() {
		return pFilterObjectTypeRule;
	}
	
	public ParserRule getFilterObjectTypeRuleRule() {
		return getFilterObjectTypeRuleAccess().getRule();
	}

	
	//Reduce:
	//	"reduce" objectClass=ObjectTypeSelector "to" functions+=SELECTOR_KEYWORDS ("," functions+=SELECTOR_KEYWORDS)*;
	public ReduceElements getReduceAccess() {
		// The holder exposes Reduce's single objectClass assignment and the two function
		// assignments, index 3 for the first name and 4_1 for every later one.
		return pReduce;
	}
	
	public ParserRule getReduceRule() {
		return getReduceAccess().getRule();
	}

	
	//ColumnName:
	//	columnName = (COLUMN_NAME_KEYWORDS | STRING);
	public ColumnNameElements getColumnNameAccess() {
		// ColumnName is shared by Select, Comparator, SquashRows and FilterColumnRule, so this
		// holder describes the column token form for all four.
		return pColumnName;
	}
	
	public ParserRule getColumnNameRule() {
		return getColumnNameAccess().getRule();
	}

	
	//ObjectTypeSelector:
	//	objectType = (OBJECT_TYPES | STRING);
	public ObjectTypeSelectorElements getObjectTypeSelectorAccess() {
		return pObjectTypeSelector;
	}
	
	public ParserRule getObjectTypeSelectorRule() {
		return getObjectTypeSelectorAccess().getRule();
	}

	//terminal OBJECT_TYPES
	public TerminalRule getOBJECT_TYPESRule() {
		// Returns the terminal resolved in the constructor; ObjectTypeSelector offers it as the
		// unquoted alternative to STRING.
		return tOBJECT_TYPES;
	}

	//terminal COLUMN_NAME_KEYWORDS
	public TerminalRule getCOLUMN_NAME_KEYWORDSRule() {
		// Returns the terminal resolved in the constructor; ColumnName offers it as the unquoted
		// alternative to STRING.
		return tCOLUMN_NAME_KEYWORDS;
	}

	//terminal ID
	public TerminalRule getIDRule() {
		// Delegates to the standard terminals access instead of a local field. The INT, STRING,
		// ML_COMMENT, SL_COMMENT, WS and ANY_OTHER getters below do the same.
		return gaTerminals.getIDRule();
	} 

	//terminal INT
	public TerminalRule getINTRule() {
		// INT is the terminal behind the n count of TopNSelector.
		return gaTerminals.getINTRule();
	} 

	//terminal STRING
	public TerminalRule getSTRINGRule() {
		// STRING is used by most value assignments in this grammar: paths, rename names, extract
		// columns, and the quoted forms of ColumnName and ObjectTypeSelector.
		return gaTerminals.getSTRINGRule();
	} 

	//terminal ML_COMMENT
	public TerminalRule getML_COMMENTRule() {
		// None of the parser rules above calls ML_COMMENT, SL_COMMENT or WS directly; this class
		// exposes them only through delegation.
		return gaTerminals.getML_COMMENTRule();
	} 

	//terminal SL_COMMENT
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	//terminal WS
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 

	//terminal ANY_OTHER
	public TerminalRule getANY_OTHERRule() {
		// ANY_OTHER is the terminal repeated at the end of CreateTable and TableAction.
		return gaTerminals.getANY_OTHERRule();
	} 
}
