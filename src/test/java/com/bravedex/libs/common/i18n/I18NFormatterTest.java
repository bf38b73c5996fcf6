package com.bravedex.libs.common.i18n;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The deprecated formatter fills its format as I18NString does.
 */
public class I18NFormatterTest {

  @Test
  public void formatFillsArguments() {
    // Arguments fill the placeholders in order: 3 into %d, "words" into %s.
    assertEquals( "3 words in total", new I18NFormatter( "%d %s in total" ).format( 3, "words" ) );
  }

}
