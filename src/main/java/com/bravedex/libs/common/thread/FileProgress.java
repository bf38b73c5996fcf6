/*
 * Holds a total, a current count and the file being processed, readable publicly but settable only
 * from within this package.
 */
package com.bravedex.libs.common.thread;

import java.io.File;

import lombok.NonNull;

@Deprecated
public class FileProgress {

  private int   total;
  private int   current;
  private File  file;

  public FileProgress() {
    total   = 0;
    current = 0;
    // The file stays null until setFile runs, so callers of getFile must handle null.
    file    = null;
  }

  void setFile( @NonNull File newfile ) {
    this.file    = newfile;
  }

  public File getFile() {
    return file;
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
