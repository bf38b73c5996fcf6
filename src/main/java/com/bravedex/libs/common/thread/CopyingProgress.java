/*
 * Holds copy progress as a total, a current count and a primitive data type, readable publicly but
 * settable only from within this package.
 */
package com.bravedex.libs.common.thread;

import com.bravedex.libs.common.constants.Primitive;

import lombok.NonNull;

@Deprecated
public class CopyingProgress {

  private int        total;
  private int        current;
  private Primitive  datatype;

  public CopyingProgress() {
    total    = 0;
    current  = 0;
    datatype = Primitive.PByte;
  }

  void setDatatype( @NonNull Primitive newdatatype ) {
    datatype = newdatatype;
  }

  public Primitive getDatatype() {
    return datatype;
  }

  void setTotal( int newtotal ) {
    this.total = newtotal;
  }

  public int getTotal() {
    return total;
  }

  void setCurrent( int newcurrent ) {
    this.current = newcurrent;
  }

  public int getCurrent() {
    return current;
  }

}
