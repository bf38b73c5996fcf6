/*
 * Keeps the non-empty command-line words, turns each into its length and adds the lengths through
 * a reduce step that gets the running total back on each call; the total then goes to a settings
 * printer and into a summary formatted in the default locale.
 */
import java.util.Map;

import com.bravedex.libs.common.functionality.Filter;
import com.bravedex.libs.common.functionality.Reduce;
import com.bravedex.libs.common.functionality.Transform;
import com.bravedex.libs.common.i18n.I18NString;
import com.bravedex.libs.common.spi.Configurable;

/** Sums the lengths of the non-empty words given as arguments. */
public class Example {

  public static void main( String[] args ) {
    Filter<String>             nonEmpty = word -> !word.isEmpty();
    Transform<String, Integer> length   = word -> word.length();
    Reduce<Integer, Integer>   sum      = ( value, acc ) -> acc + value;
    Configurable               printer  = settings -> System.out.println( "settings: " + settings );
    Integer total = 0;
    int     count = 0;
    for( String word : args ) {
      // Empty words are skipped, so the arguments "ab", "" and "cde" give 5 letters in 2 words.
      if( nonEmpty.accept( word ) ) {
        total = sum.reduce( length.map( word ), total );
        count++;
      }
    }
    printer.configure( Map.of( "total", String.valueOf( total ) ) );
    System.out.println( new I18NString( "%,d letters in %d words" ).format( total, count ) );
  }

}
