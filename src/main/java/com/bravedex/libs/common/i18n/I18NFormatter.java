package com.bravedex.libs.common.i18n;

/**
 * This class allows easy access to i18n formatted strings.
 *
 * @deprecated Prefer {@link I18NString}.
 */
@Deprecated
public final class I18NFormatter extends I18NString {
	
	/**
	 * Adds no behaviour of its own; the format goes straight to I18NString.
	 */
	public I18NFormatter(String format) {
	    super(format);
    }
    
}
