package com.bravedex.libs.common.i18n;

/**
 * A format string that gets filled with arguments in the default locale.
 */
public class I18NString {

  private String  format;

  /**
   * Keeps the format for later use.
   * 
   * @param format  The format as understood by {@link String#format(String, Object...)}.
   */
  public I18NString( String format ) {
    // The format is not checked here, only when format is called.
    this.format = format;
  }

  /**
   * Fills the format with the given arguments.
   * 
   * @param args  The arguments referenced by the format.
   * 
   * @return  The formatted string.
   */
  public String format( Object ... args ) {
    // The default locale drives number formatting; a format that doesn't fit the arguments throws
    // IllegalFormatException.
    return String.format( format, args );
  }

}
