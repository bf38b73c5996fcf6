/*
 * Holds a line-reading total and current count, readable publicly but settable only from this
 * package.
 */
package com.bravedex.libs.common.thread;

@Deprecated
public class LineReaderProgress {

  private int        total;
  private int        current;

  public LineReaderProgress() {
    total    = 0;
    current  = 0;
  }

  void setTotal( int newtotal ) {
    this.total = newtotal;
  }

  public int getTotal() {
    return total;
  }

  /**
   * No check keeps current between zero and total.
   */
  void setCurrent( int newcurrent ) {
    this.current = newcurrent;
  }

  public int getCurrent() {
    return current;
  }

}
