/*
 * A model node that is both a CreateTable and a LoadData, holding a list of string path patterns.
 */
package org.lorrero.els5.dsl.tableDSL;

import org.eclipse.emf.common.util.EList;

public interface TableInputPath extends CreateTable, LoadData {
   EList<String> getPathPatterns();
}
