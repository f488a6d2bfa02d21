/*
 * Checks that the Italian console bundle maps known keys to Italian text and fails on keys it
 * lacks.
 */
package com.novell.application.console.consolesnapins.resources;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class ConsoleResourceBundle_itTest 
{
    /**
     * JUnit 4 builds a new instance for each test, so every test loads its own bundle.
     */
    private final ResourceBundle bundle = ResourceBundle.getBundle(
	"com.novell.application.console.consolesnapins.resources.ConsoleResourceBundle", Locale.ITALIAN);

    @Test
    public void givesItalianText() 
    {
	// The escape is an accented a.
	assertEquals("Propriet\u00e0 di default", bundle.getString("GlobalPropertiesNameKey"));
	assertEquals("Esci", bundle.getString("ExitButtonNameKey"));
    }

    @Test(expected = MissingResourceException.class)
    public void unknownKeyIsMissing() 
    {
	// getString throws when neither this bundle nor its parents hold the key.
	bundle.getString("NoSuchKey");
    }
}
