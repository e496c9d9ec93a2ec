/*
 * A Selector variant carrying a single int n that can be read and set.
 */
package org.lorrero.els5.dsl.tableDSL;

public interface TopNSelector extends Selector {
   int getN();

   void setN(int n);
}
