import java.util.Locale;
import java.util.ResourceBundle;

// Does the host's part: loads the Italian console strings and prints the text of each key given.
public class ShowStrings
{
    public static void main(String[] args)
    {
	ResourceBundle bundle = ResourceBundle.getBundle(
	    "com.novell.application.console.consolesnapins.resources.ConsoleResourceBundle", Locale.ITALIAN);
	for (String key : args)
	{
	    // An unknown key throws MissingResourceException, stopping the run before any later keys
	    // print.
	    System.out.println(key + " = " + bundle.getString(key));
	}
    }
}
