/*
 * Supplies Italian display strings as key-value pairs through the standard ResourceBundle
 * mechanism, so a lookup under the Italian locale resolves these keys. The whole table lives in
 * one static array that getContents hands to ListResourceBundle. ListResourceBundle builds its key
 * lookup from that array. A key missing here falls back to the parent bundle in the lookup chain.
 */
package com.novell.application.console.consolesnapins.resources;

import java.util.ListResourceBundle;

/**
 * The _it suffix follows the ResourceBundle naming rule that ties this class to the Italian
 * locale, so renaming the class breaks locale selection for it.
 */
public final class ConsoleResourceBundle_it extends ListResourceBundle 
{

    /**
     * ListResourceBundle calls this when it builds its lookup table. Each inner array must hold
     * exactly a String key at index 0 and a non-null value at index 1, or loading the bundle
     * fails.
     */
    public Object[][] getContents() 
    {
	// Returns the shared static array itself rather than a copy, so a caller that writes into it
	// changes the table for every later reader in the class loader.
	return contents;
    }

    /**
     * Only the keys are matched by callers, so they must stay identical to the keys in the other
     * locale variants. Only the Italian values may change. The order of rows has no effect on
     * lookup. If a key appeared twice, the later row would overwrite the earlier one in the lookup
     * table.
     */
    private static final Object[][] contents = 
    {	
	// Global properties snapin strings
  	{ "GlobalPropertiesNameKey", "Proprietà di default" },
	{ "GlobalPropertiesDescriptionKey", "Salva le preferenze nel file delle proprietà" },

	// Toolbar buttons
  	{ "ExitButtonNameKey", "Esci" },
  	{ "ExitButtonDescriptionKey", "Esci da ConsoleOne" },
  	{ "ExitButtonTooltipKey", "Esci da ConsoleOne" },


	{ "SetAsRootButtonNameKey", "Imposta come radice" },
	{ "SetAsRootButtonDescriptionKey", "Imposta la selezione attuale come radice dell'albero" },
	{ "SetAsRootButtonTooltipKey", "Imposta come radice" },

  	{ "ShowMyWorldButtonNameKey", "Mostra My World" },
	{ "ShowMyWorldButtonDescriptionKey", "Imposta My World come radice dell'albero" },
	{ "ShowMyWorldButtonTooltipKey", "Mostra My World" },

  	{ "TableOfContentsButtonNameKey", "Sommario della Guida" },
	{ "TableOfContentsButtonDescriptionKey", "Mostra il sommario della Guida" },
	{ "TableOfContentsButtonTooltipKey", "Sommario della Guida" },

   	{ "RefreshButtonNameKey", "Agg." },
	{ "RefreshButtonDescriptionKey", "Aggiorna lo schermo di ConsoleOne" },
	{ "RefreshButtonTooltipKey", "Agg." },

   	{ "StopButtonNameKey", "Stop" },
	{ "StopButtonDescriptionKey", "Interrompi attività corrente" },
	{ "StopButtonTooltipKey", "Stop" },

   	{ "FindButtonNameKey", "Trova" },
	{ "FindButtonDescriptionKey", "Trova oggetti spazio dei nomi" },
	{ "FindButtonTooltipKey", "Trova" },

	// View selector
   	{ "DefaultViewNameKey", "&Vista console" },
	{ "DefaultViewDescriptionKey", "Fornisce icone di default e nomi per lo spazio dei nomi." },

	// Tools menu
  	{ "OptionsMenuItemKey", "&Opzioni..." },

	// Configurator menu
  	{ "ConfiguratorMenuName", "Menu Configuratore" },
  	{ "ConfiguratorMenuDescription", "Snap-in del menu Configuratore" },

	// menus
  	{ "MainMenuNameKey", "Menu della console" },
  	{ "MainMenuDescriptionKey", "Snap-in del menu Console" },

  	{ "FileMenuKey", "Fi&le" },
   	{ "NewMenuKey", "Nuo&vo" },
   	{ "ActionsMenuKey", "A&zioni" },
   	{ "PropertiesMenuItemKey", "&Proprietà..." },
   	{ "PreferencesMenuItemKey" , "Pre&ferenze" },
   	{ "ExitMenuItemKey", "&Esci" },
   	{ "EditMenuKey", "&Modifica" },
   	{ "ViewMenuKey", "&Visualizza" },
   	{ "SetAsRootMenuItemKey", "Imposta come radic&e" },
   	{ "GoUpOneLevelMenuItemKey", "&Su di un livello" },
   	{ "ShowMyWorldMenuItemKey", "Mostra My &World" },
   	{ "FilterMenuItemKey", "&Filtro..." },
	{ "EditFindMenuItemKey", "&Trova..." },
   	{ "RefreshMenuItemKey", "&Aggiorna" },
   	{ "ShowDescriptionBarMenuItemKey", "Mostra &titolo vista" },
   	{ "ToolsMenuKey", "&Strumenti" },
   	{ "HelpMenuKey", "Guid&a" },
   	{ "ContentsMenuItemKey", "&Sommario" },
	{ "TroubleshootingMenuItemKey", "Solu&zione dei problemi" },
   	{ "IndexMenuItemKey", "I&ndice" },
  	{ "SynchronizeMenuItemKey", "&Sincronizza la Guida..." },
   	{ "AboutShellMenuItemKey", "Inform&azioni su ConsoleOne..." },
   	{ "AboutSnapinsMenuItemKey", "In&formazioni sugli snap-in..." },
   	{ "NovellOnTheWebMenuKey", "&Novell sul Web" },
   	{ "ProductDocumentationMenuItemKey", "Documentazione &prodotto" },
   	{ "SupportMenuItemKey", "&Supporto" },
   	{ "NovellHomeMenuItemKey", "&Home Novell" },

	{ "DefaultResultModifierNameKey", "ResultModifier di default" },
	{ "DefaultResultModifierDescriptionKey", "Snap-in ResultModifier di default" },

	{ "PreferencesSnapinTabNameKey", "Visualizzazione" },
	{ "PreferencesSnapinMenuNameKey", "Opzioni" }, 
	{ "PreferencesSnapinShowViewTitleCBKey", "Mostra titolo vista" },

	// DefaultResultModifier constants
   	{ "NameTypeTabKey", "Nome e tipo" },
   	{ "NameStaticKey", "Nome:" },
   	{ "TypeStaticKey", "Tipo:" },
   	{ "SortTabKey", " Ordina " },
   	{ "SortByKey", "Ordina in base a" },
   	{ "UnsortedKey", "Nessuno" },
   	{ "SortByNameKey", "Nome" },
   	{ "SortByTypeKey", "Tipo" },
   	{ "SortByTypeNameKey", "Tipo e nome" },
   	{ "SortInKey", "Ordina in" },
   	{ "SortInAscendKey", "Ordine crescente" },
   	{ "SortInDecendKey", "Ordine decrescente" },
   	{ "DefaultResultModifierAllTypesKey", "[Tutti i tipi (*)]" },
   	{ "TypeDownLabelKey", "Vai a:" },
   	{ "Last", "Ultimo" }
   };  
}
