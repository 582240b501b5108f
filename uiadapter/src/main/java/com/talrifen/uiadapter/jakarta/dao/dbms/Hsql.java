/*
 * Extends AbstractDbms and overrides the column data type hook with an empty body, so columns stay
 * as given.
 */
package com.talrifen.uiadapter.jakarta.dao.dbms;

import com.talrifen.uiadapter.jakarta.dao.AbstractDbms;
import com.talrifen.uiadapter.jakarta.dao.DbColumn;

public class Hsql extends AbstractDbms {

  public Hsql() {}

  @Override
  public void handleColumnDataType(DbColumn columnInfo) {}
  
}
