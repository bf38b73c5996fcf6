/*
 * Checks that the datatype setter of a copying progress and the file setter of a file progress
 * both throw NullPointerException on null and keep the value set before.
 */
package com.bravedex.libs.common.thread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;

import org.junit.Test;

import com.bravedex.libs.common.constants.Primitive;

/**
 * The progress setters reject null and keep the value set before.
 */
public class ProgressTest {

  @Test
  public void setDatatypeRejectsNull() {
    CopyingProgress progress = new CopyingProgress();
    // A valid value is set first, so the later getter can show that the rejected null left it
    // unchanged.
    progress.setDatatype( Primitive.PByte );
    assertThrows( NullPointerException.class, () -> progress.setDatatype( null ) );
    assertEquals( Primitive.PByte, progress.getDatatype() );
  }

  @Test
  public void setFileRejectsNull() {
    FileProgress progress = new FileProgress();
    File         file     = new File( "data.bin" );
    progress.setFile( file );
    assertThrows( NullPointerException.class, () -> progress.setFile( null ) );
    assertEquals( file, progress.getFile() );
  }

}
